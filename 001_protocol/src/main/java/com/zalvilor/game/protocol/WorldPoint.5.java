package com.zalvilor.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WorldPoint {
    private static Descriptors.Descriptor internal_static_PBSerializeData_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_PBSerializeData_fieldAccessorTable;

    /**
     * An immutable message with twenty optional bytes fields (1 to 20) and five repeated bytes
     * fields (21 to 25). Presence of the singular fields is tracked per bit in bitField0_, with
     * bit n - 1 for field n.
     */
    public static final class PBSerializeData extends GeneratedMessage implements PBSerializeDataOrBuilder {
        private static final PBSerializeData defaultInstance;
        private final UnknownFieldSet unknownFields;
        private PBSerializeData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults go in before parsing, so every field absent from the input reads as
            // ByteString.EMPTY or an empty list instead of null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, so case 0 is the normal way out
                    // of the loop. Every other tag is the field number shifted left by three, OR'd
                    // with wire type 2 for length-delimited bytes. For example, field 1 gives (1
                    // << 3) | 2 = 10, and field 25 gives (25 << 3) | 2 = 202.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The default branch comes before the numbered cases in the source, but
                        // switch matching does not depend on order, so it only catches tags with
                        // no case of their own. Unrecognised fields are kept in unknownFields and
                        // written back out by writeTo, so they survive a parse and reserialise
                        // round trip.
                        default:
                            // parseUnknownField returns false when it reads an end-group tag. That
                            // ends this message just as tag 0 does.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10: {
                            // If a singular field appears more than once in the input, the last
                            // value wins. Its presence bit stays set either way.
                            bitField0_ |= 1;
                            param1_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 2;
                            param2_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 4;
                            param3_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 8;
                            param4_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 16;
                            param5_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 32;
                            param6_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 64;
                            param7_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 128;
                            param8_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 256;
                            param9_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 512;
                            param10_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 1024;
                            param11_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 2048;
                            param12_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 4096;
                            param13_ = input.readBytes();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 8192;
                            param14_ = input.readBytes();
                            break;
                        }
                        case 122: {
                            bitField0_ |= 16384;
                            param15_ = input.readBytes();
                            break;
                        }
                        case 130: {
                            bitField0_ |= 32768;
                            param16_ = input.readBytes();
                            break;
                        }
                        case 138: {
                            bitField0_ |= 65536;
                            param17_ = input.readBytes();
                            break;
                        }
                        case 146: {
                            bitField0_ |= 131072;
                            param18_ = input.readBytes();
                            break;
                        }
                        case 154: {
                            bitField0_ |= 262144;
                            param19_ = input.readBytes();
                            break;
                        }
                        case 162: {
                            bitField0_ |= 524288;
                            param20_ = input.readBytes();
                            break;
                        }
                        case 170: {
                            // mutable_bitField0_ is separate from bitField0_. It only records
                            // which repeated lists have been swapped from the shared empty list to
                            // a private ArrayList during this parse. The bits 1048576 through
                            // 16777216 are 1 << 20 through 1 << 24, one per field 21 to 25.
                            if ((mutable_bitField0_ & 1048576) != 1048576) {
                                param21_ = new ArrayList<ByteString>();
                                mutable_bitField0_ |= 1048576;
                            }
                            // Each occurrence of a repeated field appends, so duplicates are kept
                            // in input order.
                            param21_.add(input.readBytes());
                            break;
                        }
                        case 178: {
                            if ((mutable_bitField0_ & 2097152) != 2097152) {
                                param22_ = new ArrayList<ByteString>();
                                mutable_bitField0_ |= 2097152;
                            }
                            param22_.add(input.readBytes());
                            break;
                        }
                        case 186: {
                            if ((mutable_bitField0_ & 4194304) != 4194304) {
                                param23_ = new ArrayList<ByteString>();
                                mutable_bitField0_ |= 4194304;
                            }
                            param23_.add(input.readBytes());
                            break;
                        }
                        case 194: {
                            if ((mutable_bitField0_ & 8388608) != 8388608) {
                                param24_ = new ArrayList<ByteString>();
                                mutable_bitField0_ |= 8388608;
                            }
                            param24_.add(input.readBytes());
                            break;
                        }
                        case 202: {
                            if ((mutable_bitField0_ & 16777216) != 16777216) {
                                param25_ = new ArrayList<ByteString>();
                                mutable_bitField0_ |= 16777216;
                            }
                            param25_.add(input.readBytes());
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException from the stream is rewrapped so callers only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1048576) == 1048576) {
                    param21_ = Collections.unmodifiableList(param21_);
                }
                if ((mutable_bitField0_ & 2097152) == 2097152) {
                    param22_ = Collections.unmodifiableList(param22_);
                }
                if ((mutable_bitField0_ & 4194304) == 4194304) {
                    param23_ = Collections.unmodifiableList(param23_);
                }
                if ((mutable_bitField0_ & 8388608) == 8388608) {
                    param24_ = Collections.unmodifiableList(param24_);
                }
                if ((mutable_bitField0_ & 16777216) == 16777216) {
                    param25_ = Collections.unmodifiableList(param25_);
                }
                // unknownFields is final and is assigned only here, so it is set exactly once
                // whether parsing finishes or throws.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_PBSerializeData_descriptor;
        }

        /**
         * This binds reflection-based field access to this class and its Builder on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_PBSerializeData_fieldAccessorTable.ensureFieldAccessorsInitialized(PBSerializeData.class, Builder.class);
        }

        public static Parser<PBSerializeData> PARSER;
        static {
            // parsePartialFrom returns whatever was read. isInitialized is always true here, so
            // partial and full parses accept the same input.
            PARSER = new AbstractParser<PBSerializeData>() {
                @Override
                public PBSerializeData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new PBSerializeData(input, extensionRegistry);
                }
            };
        }
        /**
         * Bit n - 1 is set when field n was read from the input. An absent field and a field
         * present with empty bytes differ only in this bit.
         */
        private int bitField0_;
        public static final int PARAM1_FIELD_NUMBER = 1;
        private ByteString param1_;

        public Parser<PBSerializeData> getParserForType() {
            return PARSER;
        }

        /**
         * Shared immutable defaults are assigned here. The parsing constructor replaces a list
         * only when at least one element arrives.
         */
        private void initFields() {
            param1_ = ByteString.EMPTY;
            param2_ = ByteString.EMPTY;
            param3_ = ByteString.EMPTY;
            param4_ = ByteString.EMPTY;
            param5_ = ByteString.EMPTY;
            param6_ = ByteString.EMPTY;
            param7_ = ByteString.EMPTY;
            param8_ = ByteString.EMPTY;
            param9_ = ByteString.EMPTY;
            param10_ = ByteString.EMPTY;
            param11_ = ByteString.EMPTY;
            param12_ = ByteString.EMPTY;
            param13_ = ByteString.EMPTY;
            param14_ = ByteString.EMPTY;
            param15_ = ByteString.EMPTY;
            param16_ = ByteString.EMPTY;
            param17_ = ByteString.EMPTY;
            param18_ = ByteString.EMPTY;
            param19_ = ByteString.EMPTY;
            param20_ = ByteString.EMPTY;
            param21_ = Collections.emptyList();
            param22_ = Collections.emptyList();
            param23_ = Collections.emptyList();
            param24_ = Collections.emptyList();
            param25_ = Collections.emptyList();
        }

        /**
         * -1 means unchecked, 1 means initialized. This message has no required fields, so the
         * check always ends up true.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // The result is stored so that later calls return from the cache above.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // This is called for its side effect. It fills the size cache before any bytes are
            // written, and the return value is deliberately ignored.
            getSerializedSize();
            // The write order here must produce the same bytes that getSerializedSize counted.
            // Singular fields go in field-number order and only when their bit is set. Repeated
            // fields follow, then unknown fields.
            if ((bitField0_ & 1) == 1) {
                output.writeBytes(1, param1_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeBytes(2, param2_);
            }
            if ((bitField0_ & 4) == 4) {
                output.writeBytes(3, param3_);
            }
            if ((bitField0_ & 8) == 8) {
                output.writeBytes(4, param4_);
            }
            if ((bitField0_ & 16) == 16) {
                output.writeBytes(5, param5_);
            }
            if ((bitField0_ & 32) == 32) {
                output.writeBytes(6, param6_);
            }
            if ((bitField0_ & 64) == 64) {
                output.writeBytes(7, param7_);
            }
            if ((bitField0_ & 128) == 128) {
                output.writeBytes(8, param8_);
            }
            if ((bitField0_ & 256) == 256) {
                output.writeBytes(9, param9_);
            }
            if ((bitField0_ & 512) == 512) {
                output.writeBytes(10, param10_);
            }
            if ((bitField0_ & 1024) == 1024) {
                output.writeBytes(11, param11_);
            }
            if ((bitField0_ & 2048) == 2048) {
                output.writeBytes(12, param12_);
            }
            if ((bitField0_ & 4096) == 4096) {
                output.writeBytes(13, param13_);
            }
            if ((bitField0_ & 8192) == 8192) {
                output.writeBytes(14, param14_);
            }
            if ((bitField0_ & 16384) == 16384) {
                output.writeBytes(15, param15_);
            }
            if ((bitField0_ & 32768) == 32768) {
                output.writeBytes(16, param16_);
            }
            if ((bitField0_ & 65536) == 65536) {
                output.writeBytes(17, param17_);
            }
            if ((bitField0_ & 131072) == 131072) {
                output.writeBytes(18, param18_);
            }
            if ((bitField0_ & 262144) == 262144) {
                output.writeBytes(19, param19_);
            }
            if ((bitField0_ & 524288) == 524288) {
                output.writeBytes(20, param20_);
            }
            // Each list element is written as its own tagged entry, so an empty list writes
            // nothing.
            for (int i = 0; i < param21_.size(); i++) {
                output.writeBytes(21, param21_.get(i));
            }
            for (int i = 0; i < param22_.size(); i++) {
                output.writeBytes(22, param22_.get(i));
            }
            for (int i = 0; i < param23_.size(); i++) {
                output.writeBytes(23, param23_.get(i));
            }
            for (int i = 0; i < param24_.size(); i++) {
                output.writeBytes(24, param24_.get(i));
            }
            for (int i = 0; i < param25_.size(); i++) {
                output.writeBytes(25, param25_.get(i));
            }
            // Unknown fields kept from parsing are appended last, after all known fields.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        private static final long serialVersionUID = 0L;

        public static final int PARAM2_FIELD_NUMBER = 2;
        private ByteString param2_;

        public static final int PARAM3_FIELD_NUMBER = 3;
        private ByteString param3_;

        public static final int PARAM4_FIELD_NUMBER = 4;
        private ByteString param4_;

        public static final int PARAM5_FIELD_NUMBER = 5;
        private ByteString param5_;

        public static final int PARAM6_FIELD_NUMBER = 6;
        private ByteString param6_;

        public static final int PARAM7_FIELD_NUMBER = 7;
        private ByteString param7_;

        public static final int PARAM8_FIELD_NUMBER = 8;
        private ByteString param8_;

        public static final int PARAM9_FIELD_NUMBER = 9;
        private ByteString param9_;

        public static final int PARAM10_FIELD_NUMBER = 10;
        private ByteString param10_;

        public static final int PARAM11_FIELD_NUMBER = 11;
        private ByteString param11_;

        public static final int PARAM12_FIELD_NUMBER = 12;
        private ByteString param12_;

        public static final int PARAM13_FIELD_NUMBER = 13;
        private ByteString param13_;

        public static final int PARAM14_FIELD_NUMBER = 14;
        private ByteString param14_;

        public static final int PARAM15_FIELD_NUMBER = 15;
        private ByteString param15_;

        public static final int PARAM16_FIELD_NUMBER = 16;
        private ByteString param16_;

        public static final int PARAM17_FIELD_NUMBER = 17;
        private ByteString param17_;

        public static final int PARAM18_FIELD_NUMBER = 18;
        private ByteString param18_;

        public static final int PARAM19_FIELD_NUMBER = 19;
        private ByteString param19_;

        public static final int PARAM20_FIELD_NUMBER = 20;
        private ByteString param20_;

        public static final int PARAM21_FIELD_NUMBER = 21;
        private java.util.List<ByteString> param21_;

        public static final int PARAM22_FIELD_NUMBER = 22;
        private java.util.List<ByteString> param22_;

        public static final int PARAM23_FIELD_NUMBER = 23;
        private java.util.List<ByteString> param23_;

        public static final int PARAM24_FIELD_NUMBER = 24;
        private java.util.List<ByteString> param24_;

        public static final int PARAM25_FIELD_NUMBER = 25;
        private java.util.List<ByteString> param25_;

        static {
            // The default instance gets the same empty values as a parsed message with no fields
            // set.
            defaultInstance = new PBSerializeData(true);
            defaultInstance.initFields();
        }

        /**
         * The result is cached in memoizedSerializedSize, with -1 meaning not yet computed. The
         * cache stays valid because every field is fixed once the constructor returns.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 1) == 1) {
                // computeBytesSize counts tag, length varint and payload. A 3-byte value in field
                // 1 costs 1 + 1 + 3 = 5. A field is counted only when its presence bit is set, so
                // a present but empty value still costs 2 bytes.
                size += CodedOutputStream.computeBytesSize(1, param1_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, param2_);
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, param3_);
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, param4_);
            }
            if ((bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, param5_);
            }
            if ((bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(6, param6_);
            }
            if ((bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeBytesSize(7, param7_);
            }
            if ((bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeBytesSize(8, param8_);
            }
            if ((bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeBytesSize(9, param9_);
            }
            if ((bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeBytesSize(10, param10_);
            }
            if ((bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeBytesSize(11, param11_);
            }
            if ((bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeBytesSize(12, param12_);
            }
            if ((bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeBytesSize(13, param13_);
            }
            if ((bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeBytesSize(14, param14_);
            }
            if ((bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeBytesSize(15, param15_);
            }
            if ((bitField0_ & 32768) == 32768) {
                size += CodedOutputStream.computeBytesSize(16, param16_);
            }
            if ((bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.computeBytesSize(17, param17_);
            }
            if ((bitField0_ & 131072) == 131072) {
                size += CodedOutputStream.computeBytesSize(18, param18_);
            }
            if ((bitField0_ & 262144) == 262144) {
                size += CodedOutputStream.computeBytesSize(19, param19_);
            }
            if ((bitField0_ & 524288) == 524288) {
                size += CodedOutputStream.computeBytesSize(20, param20_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < param21_.size(); i++) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(param21_.get(i));
                }
                size += dataSize;
                // Each element costs its length prefix plus data, from computeBytesSizeNoTag, plus
                // a tag. Tags from field 16 upward are at least 128 and need two varint bytes,
                // hence 2 per element. For example, two 3-byte entries in field 21 give (1 + 3) *
                // 2 = 8 data bytes plus 2 * 2 = 4 tag bytes, 12 in all.
                size += 2 * getParam21List().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < param22_.size(); i++) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(param22_.get(i));
                }
                size += dataSize;
                size += 2 * getParam22List().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < param23_.size(); i++) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(param23_.get(i));
                }
                size += dataSize;
                size += 2 * getParam23List().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < param24_.size(); i++) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(param24_.get(i));
                }
                size += dataSize;
                size += 2 * getParam24List().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < param25_.size(); i++) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(param25_.get(i));
                }
                size += dataSize;
                size += 2 * getParam25List().size();
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * These factory methods delegate to PARSER. Malformed bytes surface as
         * InvalidProtocolBufferException.
         */
        public static PBSerializeData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PBSerializeData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PBSerializeData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public boolean hasParam1() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public ByteString getParam1() {
            return param1_;
        }

        @Override
        public boolean hasParam2() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public ByteString getParam2() {
            return param2_;
        }

        @Override
        public boolean hasParam3() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public ByteString getParam3() {
            return param3_;
        }

        @Override
        public boolean hasParam4() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public ByteString getParam4() {
            return param4_;
        }

        @Override
        public boolean hasParam5() {
            return (bitField0_ & 16) == 16;
        }

        @Override
        public ByteString getParam5() {
            return param5_;
        }

        @Override
        public boolean hasParam6() {
            return (bitField0_ & 32) == 32;
        }

        @Override
        public ByteString getParam6() {
            return param6_;
        }

        @Override
        public boolean hasParam7() {
            return (bitField0_ & 64) == 64;
        }

        @Override
        public ByteString getParam7() {
            return param7_;
        }

        @Override
        public boolean hasParam8() {
            return (bitField0_ & 128) == 128;
        }

        @Override
        public ByteString getParam8() {
            return param8_;
        }

        @Override
        public boolean hasParam9() {
            return (bitField0_ & 256) == 256;
        }

        @Override
        public ByteString getParam9() {
            return param9_;
        }

        @Override
        public boolean hasParam10() {
            return (bitField0_ & 512) == 512;
        }

        @Override
        public ByteString getParam10() {
            return param10_;
        }

        @Override
        public boolean hasParam11() {
            return (bitField0_ & 1024) == 1024;
        }

        @Override
        public ByteString getParam11() {
            return param11_;
        }

        @Override
        public boolean hasParam12() {
            return (bitField0_ & 2048) == 2048;
        }

        @Override
        public ByteString getParam12() {
            return param12_;
        }

        @Override
        public boolean hasParam13() {
            return (bitField0_ & 4096) == 4096;
        }

        @Override
        public ByteString getParam13() {
            return param13_;
        }

        @Override
        public boolean hasParam14() {
            return (bitField0_ & 8192) == 8192;
        }

        @Override
        public ByteString getParam14() {
            return param14_;
        }

        @Override
        public boolean hasParam15() {
            return (bitField0_ & 16384) == 16384;
        }

        @Override
        public ByteString getParam15() {
            return param15_;
        }

        @Override
        public boolean hasParam16() {
            return (bitField0_ & 32768) == 32768;
        }

        @Override
        public ByteString getParam16() {
            return param16_;
        }

        @Override
        public boolean hasParam17() {
            return (bitField0_ & 65536) == 65536;
        }

        @Override
        public ByteString getParam17() {
            return param17_;
        }

        @Override
        public boolean hasParam18() {
            return (bitField0_ & 131072) == 131072;
        }

        @Override
        public ByteString getParam18() {
            return param18_;
        }

        @Override
        public boolean hasParam19() {
            return (bitField0_ & 262144) == 262144;
        }

        @Override
        public ByteString getParam19() {
            return param19_;
        }

        @Override
        public boolean hasParam20() {
            return (bitField0_ & 524288) == 524288;
        }

        @Override
        public ByteString getParam20() {
            return param20_;
        }

        @Override
        public List<ByteString> getParam21List() {
            return param21_;
        }

        @Override
        public int getParam21Count() {
            return param21_.size();
        }

        @Override
        public ByteString getParam21(int index) {
            return param21_.get(index);
        }

        @Override
        public List<ByteString> getParam22List() {
            return param22_;
        }

        @Override
        public int getParam22Count() {
            return param22_.size();
        }

        @Override
        public ByteString getParam22(int index) {
            return param22_.get(index);
        }

        @Override
        public List<ByteString> getParam23List() {
            return param23_;
        }

        @Override
        public int getParam23Count() {
            return param23_.size();
        }

        @Override
        public ByteString getParam23(int index) {
            return param23_.get(index);
        }

        @Override
        public List<ByteString> getParam24List() {
            return param24_;
        }

        @Override
        public int getParam24Count() {
            return param24_.size();
        }

        @Override
        public ByteString getParam24(int index) {
            return param24_.get(index);
        }

        @Override
        public List<ByteString> getParam25List() {
            return param25_;
        }

        @Override
        public int getParam25Count() {
            return param25_.size();
        }

        @Override
        public ByteString getParam25(int index) {
            return param25_.get(index);
        }
    }
}
