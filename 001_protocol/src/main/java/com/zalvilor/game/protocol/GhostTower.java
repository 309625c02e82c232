/*
 * Defines eight protocol-buffer message classes for a tower feature, each an immutable message
 * with a mutable Builder, a PARSER and an OrBuilder read interface. Bytes come in through PARSER,
 * whose parsePartialFrom runs the message's stream constructor. Builders produce messages through
 * buildPartial, and build also rejects a result whose required fields are unset according to
 * isInitialized. Output goes through writeTo, which first calls getSerializedSize so that every
 * size, nested ones included, is cached in memoizedSerializedSize. The static block at the end
 * builds the file descriptor from the embedded schema and Reward's descriptor, and fills the
 * internal_static_* fields that each getDescriptor and internalGetFieldAccessorTable reads. Two
 * responses carry repeated Reward.RewardItem entries, and one nests a PBGhostTower.
 */
package com.zalvilor.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder that is never instantiated. It groups the message types and owns the shared
 * descriptor state declared at its end, which its static block fills when the class is first
 * initialized.
 */
public final class GhostTower {

    /**
     * Private, so the holder cannot be instantiated; every member reached from outside is static.
     */
    private GhostTower() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged. The assigner in the static
     * block likewise returns null instead of a registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read view shared by GhostTowerChanllageReq and its Builder. It adds no accessors because
     * that message declares no fields of its own.
     */
    public interface GhostTowerChanllageReqOrBuilder extends MessageOrBuilder {
    }


    /**
     * Message with no declared fields. On the wire it carries only the unknown fields a sender
     * included, and writeTo emits them again as stored.
     */
    public static final class GhostTowerChanllageReq extends GeneratedMessage implements GhostTowerChanllageReqOrBuilder {


        /**
         * Called from Builder.buildPartial. The unknown fields collected on the builder become
         * this message's unknown fields.
         */
        private GhostTowerChanllageReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }


        /**
         * Used only for the default instance. It sets no fields and reads no stream, so unknown
         * fields start as the empty default set.
         */
        private GhostTowerChanllageReq(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }


        /**
         * Shared empty instance returned by getDefaultInstance. Builder.mergeFrom compares against
         * it by identity to skip merging, so it must stay a single object.
         */
        private static final GhostTowerChanllageReq defaultInstance = new GhostTowerChanllageReq(true);

        static {
            // Runs after construction so that the default instance's fields hold their declared
            // defaults before any caller can get it. For this message there is nothing to set.
            defaultInstance.initFields();
        }

        public static GhostTowerChanllageReq getDefaultInstance() {
            return defaultInstance;
        }


        public GhostTowerChanllageReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose numbers this message does not recognise, so that a parse followed by
         * writeTo round-trips them. It is final and set once by each constructor.
         */
        private final UnknownFieldSet unknownFields;


        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }


        /**
         * Stream constructor behind PARSER. readTag returns 0 at end of input, which ends the
         * loop. Every other tag goes to parseUnknownField, which stores the field and returns
         * false only on an end-group tag, which also ends the loop. Example: the bytes 08 05 hold
         * field 1 as varint 5; the value is kept as an unknown field because this type declares no
         * field 1.
         */
        private GhostTowerChanllageReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches this partly parsed object to the exception, so
                // that Builder.mergeFrom can still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped so callers see one checked type,
                // InvalidProtocolBufferException, with the same message text and the partial
                // result attached.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. The unknown fields read so far are
                // therefore never left unset, even when this object reaches a caller as the
                // unfinished message of an exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();

            }
        }


        /**
         * Reading this field triggers GhostTower's static initialization if it has not run yet, so
         * the descriptor is in place by the time this returns.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return GhostTower.internal_static_GhostTowerChanllageReq_descriptor;
        }


        /**
         * Binds the reflective accessor table to this class and its Builder.
         * ensureFieldAccessorsInitialized does that work on first use and returns the same table
         * afterwards.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GhostTower.internal_static_GhostTowerChanllageReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GhostTowerChanllageReq.class, Builder.class);
        }


        /**
         * Shared parser. parsePartialFrom skips the required-field check. The inherited parseFrom
         * methods call it, then throw if isInitialized is false.
         */
        public static Parser<GhostTowerChanllageReq> PARSER = new AbstractParser<GhostTowerChanllageReq>() {

            public GhostTowerChanllageReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GhostTowerChanllageReq(input, extensionRegistry);
            }
        };


        public Parser<GhostTowerChanllageReq> getParserForType() {
            return PARSER;
        }


        /**
         * Empty because the message declares no fields. The default-instance block and the stream
         * constructor still call it first.
         */
        private void initFields() {


        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         * The message is immutable, so once computed the answer cannot change.
         */
        private byte memoizedIsInitialized = -1;


        /**
         * With no required fields the check cannot fail. The first call caches 1, and every later
         * call returns true from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }


        /**
         * getSerializedSize runs first so the size cache is filled before any bytes are written.
         * Here the only content written is the unknown-field set.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached encoded length, -1 until getSerializedSize first runs. It is valid to cache
         * because the message never changes after construction.
         */
        private int memoizedSerializedSize = -1;


        /**
         * The size is the unknown-field bytes alone. A message parsed from an empty byte array
         * therefore reports 0 and writes nothing.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;


            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }


        /**
         * Fixed version id for Java serialization; each message class in this holder declares the
         * same value.
         */
        private static final long serialVersionUID = 0L;


        /**
         * Defers to GeneratedMessage, whose replacement object holds the serialized protobuf
         * bytes. Java serialization therefore goes through the wire encoding, not field by field.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }


        /**
         * All parseFrom and parseDelimitedFrom overloads here forward to PARSER. They differ only
         * in input type and in whether an extension registry is given. Each reads one whole
         * message and throws InvalidProtocolBufferException if required fields are missing.
         */
        public static GhostTowerChanllageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GhostTowerChanllageReq) PARSER.parseFrom(data);
        }


        /**
         * The registry is passed on to parseUnknownField and to any nested reads. This message
         * declares no extensions of its own for it to match.
         */
        public static GhostTowerChanllageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GhostTowerChanllageReq) PARSER.parseFrom(data, extensionRegistry);
        }


        public static GhostTowerChanllageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GhostTowerChanllageReq) PARSER.parseFrom(data);
        }


        public static GhostTowerChanllageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GhostTowerChanllageReq) PARSER.parseFrom(data, extensionRegistry);
        }


        /**
         * Reads the stream to its end as one message, so it cannot pick several messages off one
         * stream back to back. parseDelimitedFrom is the form for that case.
         */
        public static GhostTowerChanllageReq parseFrom(InputStream input) throws IOException {
            return (GhostTowerChanllageReq) PARSER.parseFrom(input);
        }


        public static GhostTowerChanllageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTowerChanllageReq) PARSER.parseFrom(input, extensionRegistry);
        }


        /**
         * Reads a varint length prefix, then exactly that many bytes, so consecutive messages can
         * share one stream. At a clean end of stream, before any prefix, it returns null instead
         * of throwing.
         */
        public static GhostTowerChanllageReq parseDelimitedFrom(InputStream input) throws IOException {
            return (GhostTowerChanllageReq) PARSER.parseDelimitedFrom(input);
        }


        public static GhostTowerChanllageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTowerChanllageReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }


        /**
         * Parses from a caller-owned CodedInputStream until end of input or an end-group tag. The
         * stream is left positioned after what was consumed.
         */
        public static GhostTowerChanllageReq parseFrom(CodedInputStream input) throws IOException {
            return (GhostTowerChanllageReq) PARSER.parseFrom(input);
        }


        public static GhostTowerChanllageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTowerChanllageReq) PARSER.parseFrom(input, extensionRegistry);
        }


        /**
         * Returns a fresh empty builder; every builder path goes through Builder.create.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }


        public Builder newBuilderForType() {
            return newBuilder();
        }


        /**
         * Seeds a new builder by merging the prototype into it. Merging the default instance
         * changes nothing because of the identity check in mergeFrom.
         */
        public static Builder newBuilder(GhostTowerChanllageReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }


        /**
         * Starting point for making a changed copy. The message stays immutable, and the returned
         * builder holds a merged copy of its state.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }


        /**
         * Used when this message sits inside another builder. The parent is told through onChanged
         * whenever this builder changes.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Mutable counterpart to GhostTowerChanllageReq. Having no fields, it only gathers unknown
         * fields, through mergeFrom or the inherited unknown-field setters.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GhostTower.GhostTowerChanllageReqOrBuilder {


            public static final Descriptors.Descriptor getDescriptor() {
                return GhostTower.internal_static_GhostTowerChanllageReq_descriptor;
            }


            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GhostTower.internal_static_GhostTowerChanllageReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GhostTower.GhostTowerChanllageReq.class, Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }


            /**
             * Nested form: super(parent) links the parent so that this builder's onChanged calls
             * can reach it.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) ;
            }


            private static Builder create() {
                return new Builder();
            }


            /**
             * Resets the unknown fields through super.clear; there are no own fields to reset.
             */
            public Builder clear() {
                super.clear();


                return this;
            }


            /**
             * Snapshot copy. buildPartial freezes the current state without checking required
             * fields, and a fresh builder merges that state, so the clone and this builder can
             * then change independently.
             */
            public Builder clone() {
                return ((Builder) create()).mergeFrom(buildPartial());
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return GhostTower.internal_static_GhostTowerChanllageReq_descriptor;
            }


            public GhostTower.GhostTowerChanllageReq getDefaultInstanceForType() {
                return GhostTower.GhostTowerChanllageReq.getDefaultInstance();
            }


            /**
             * Gives the same result as buildPartial, but throws UninitializedMessageException when
             * isInitialized fails. For this type the check always passes.
             */
            public GhostTower.GhostTowerChanllageReq build() {
                GhostTower.GhostTowerChanllageReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Creates the message from this builder's state, then calls onBuilt. onBuilt lets a
             * parent-linked builder mark itself clean until its next change.
             */
            public GhostTower.GhostTowerChanllageReq buildPartial() {
                GhostTower.GhostTowerChanllageReq result = new GhostTower.GhostTowerChanllageReq((GeneratedMessage.Builder) this);


                onBuilt();
                return result;
            }


            /**
             * Generic merge entry. A message of this exact type takes the typed path. Any other
             * Message goes to the reflective merge in the superclass, which throws if the
             * descriptors differ.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GhostTower.GhostTowerChanllageReq) {
                    return mergeFrom((GhostTower.GhostTowerChanllageReq) other);
                }
                super.mergeFrom(other);
                return this;
            }


            /**
             * The identity check against the default instance skips work when there is nothing to
             * merge. Otherwise only unknown fields exist to combine, and they are merged into
             * those already held.
             */
            public Builder mergeFrom(GhostTower.GhostTowerChanllageReq other) {
                if (other == GhostTower.GhostTowerChanllageReq.getDefaultInstance()) {
                    return this;
                }

                mergeUnknownFields(other.getUnknownFields());
                return this;
            }


            /**
             * No required fields, so a builder of this type can always be built.
             */
            public final boolean isInitialized() {
                return true;
            }


            /**
             * Parses into a temporary message, then merges it. If parsing fails, the exception's
             * unfinished message is captured and still merged in the finally block before the
             * exception propagates, so the builder keeps every field read before the error.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GhostTower.GhostTowerChanllageReq parsedMessage = null;
                try {
                    parsedMessage = (GhostTower.GhostTowerChanllageReq) GhostTower.GhostTowerChanllageReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GhostTower.GhostTowerChanllageReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

    }

    /**
     * Read view over two required int32 values, posX and poxY. Each getter returns 0 when the
     * matching has-method is false.
     */
    public interface GhostTowerChanllageRespOrBuilder extends MessageOrBuilder {
        boolean hasPosX();

        int getPosX();

        boolean hasPoxY();

        int getPoxY();
    }

    /**
     * Message with two required int32 fields, posX (field 1) and poxY (field 2). Presence is
     * tracked in bitField0_, bit 0x1 for posX and 0x2 for poxY, because a stored 0 alone cannot
     * tell unset from set to zero.
     */
    public static final class GhostTowerChanllageResp extends GeneratedMessage implements GhostTowerChanllageRespOrBuilder {


        /**
         * Builder path. buildPartial assigns the values and presence bits right after this
         * returns.
         */
        private GhostTowerChanllageResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }


        private GhostTowerChanllageResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }


        /**
         * The default instance has both values at 0 and no presence bits. It therefore fails
         * isInitialized and can never come out of build.
         */
        private static final GhostTowerChanllageResp defaultInstance = new GhostTowerChanllageResp(true);

        static {
            defaultInstance.initFields();
        }

        public static GhostTowerChanllageResp getDefaultInstance() {
            return defaultInstance;
        }


        public GhostTowerChanllageResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;


        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }


        /**
         * Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is field 2 with varint
         * wire type (2 << 3 | 0). When a tag repeats, the later value overwrites the earlier one.
         * Example: the bytes 08 03 10 07 give posX 3, poxY 7 and bitField0_ 0x3. Field 1 sent with
         * another wire type, such as tag 10, lands in the unknown fields.
         */
        private GhostTowerChanllageResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 0x1;
                            // readInt32 reads a varint and truncates it to 32 bits. A negative
                            // value sent as a ten-byte sign-extended varint therefore reads back
                            // as the same negative int.
                            this.posX_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 0x2;
                            this.poxY_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen here whether or not the loop finished. The object
                // passed to setUnfinishedMessage is thus complete except for the fields not yet
                // reached.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();

            }
        }


        public static final Descriptors.Descriptor getDescriptor() {
            return GhostTower.internal_static_GhostTowerChanllageResp_descriptor;
        }


        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GhostTower.internal_static_GhostTowerChanllageResp_fieldAccessorTable.ensureFieldAccessorsInitialized(GhostTowerChanllageResp.class, Builder.class);
        }


        /**
         * Parser for this type. parseFrom callers get an exception for input missing either field.
         * parsePartialFrom returns the object, and its has-methods report what arrived.
         */
        public static Parser<GhostTowerChanllageResp> PARSER = new AbstractParser<GhostTowerChanllageResp>() {

            public GhostTowerChanllageResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GhostTowerChanllageResp(input, extensionRegistry);
            }
        };

        /**
         * Presence bits: 0x1 for posX and 0x2 for poxY. They are written only by the stream
         * constructor and by Builder.buildPartial, and never change after that.
         */
        private int bitField0_;
        /**
         * Field number for posX; writeInt32(1, ...) turns it into tag 8.
         */
        public static final int POSX_FIELD_NUMBER = 1;
        private int posX_;


        public Parser<GhostTowerChanllageResp> getParserForType() {
            return PARSER;
        }


        /**
         * Bit test. Example: with bitField0_ 0x2 (only poxY set), 0x2 & 0x1 is 0, so this returns
         * false.
         */
        public boolean hasPosX() {
            return ((this.bitField0_ & 0x1) == 1);
        }


        public int getPosX() {
            return this.posX_;
        }

        /**
         * Field number for poxY; writeInt32(2, ...) turns it into tag 16.
         */
        public static final int POXY_FIELD_NUMBER = 2;
        private int poxY_;


        /**
         * Compares the masked value with 2, not 1, because bit 0x2 masks to 2 when set.
         */
        public boolean hasPoxY() {
            return ((this.bitField0_ & 0x2) == 2);
        }


        public int getPoxY() {
            return this.poxY_;
        }


        /**
         * Zeroes both values; the getters return these when the fields are absent.
         */
        private void initFields() {
            this.posX_ = 0;
            this.poxY_ = 0;
        }

        private byte memoizedIsInitialized = -1;


        /**
         * Checks posX, then poxY. It caches 0 at the first missing field, or 1 when both are
         * present. Example: parsing the bytes 08 03 gives posX only, so the first call stores 0
         * and returns false.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return (isInitialized == 1);
            }

            if (!hasPosX()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPoxY()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Writes posX, then poxY, in field-number order, each only when its bit is set, and then
         * the unknown fields. An unset field writes nothing, not a zero.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt32(1, this.posX_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeInt32(2, this.poxY_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;


        /**
         * Sums the tag byte and the varint length for each set field. Example: posX 5 takes 1 + 1
         * bytes and poxY 300 takes 1 + 2, for 5 bytes in total. A negative posX such as -1 costs 1
         * + 10 bytes, because int32 negatives are sign-extended to ten varint bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.posX_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.poxY_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }


        private static final long serialVersionUID = 0L;


        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }


        /**
         * Same forwarding as the other parse methods. A normal return guarantees both has-methods
         * are true, because missing required fields make the parse throw.
         */
        public static GhostTowerChanllageResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GhostTowerChanllageResp) PARSER.parseFrom(data);
        }


        public static GhostTowerChanllageResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GhostTowerChanllageResp) PARSER.parseFrom(data, extensionRegistry);
        }


        public static GhostTowerChanllageResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GhostTowerChanllageResp) PARSER.parseFrom(data);
        }


        public static GhostTowerChanllageResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GhostTowerChanllageResp) PARSER.parseFrom(data, extensionRegistry);
        }


        public static GhostTowerChanllageResp parseFrom(InputStream input) throws IOException {
            return (GhostTowerChanllageResp) PARSER.parseFrom(input);
        }


        public static GhostTowerChanllageResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTowerChanllageResp) PARSER.parseFrom(input, extensionRegistry);
        }


        /**
         * Length-prefixed read for streams that carry many of these responses back to back. It
         * returns null when the stream ends before a prefix.
         */
        public static GhostTowerChanllageResp parseDelimitedFrom(InputStream input) throws IOException {
            return (GhostTowerChanllageResp) PARSER.parseDelimitedFrom(input);
        }


        public static GhostTowerChanllageResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTowerChanllageResp) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }


        public static GhostTowerChanllageResp parseFrom(CodedInputStream input) throws IOException {
            return (GhostTowerChanllageResp) PARSER.parseFrom(input);
        }


        public static GhostTowerChanllageResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTowerChanllageResp) PARSER.parseFrom(input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return Builder.create();
        }


        public Builder newBuilderForType() {
            return newBuilder();
        }


        /**
         * Copies a prototype into a new builder by merging its set fields. Unset fields stay
         * unset, so the prototype's presence bits carry over exactly.
         */
        public static Builder newBuilder(GhostTowerChanllageResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }


        public Builder toBuilder() {
            return newBuilder(this);
        }


        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Mutable counterpart that keeps its own values and presence bits, separate from any
         * message it has built. Building copies them out.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GhostTower.GhostTowerChanllageRespOrBuilder {
            /**
             * Builder-side presence bits with the same layout as the message: 0x1 for posX, 0x2
             * for poxY.
             */
            private int bitField0_;


            public static final Descriptors.Descriptor getDescriptor() {
                return GhostTower.internal_static_GhostTowerChanllageResp_descriptor;
            }


            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GhostTower.internal_static_GhostTowerChanllageResp_fieldAccessorTable.ensureFieldAccessorsInitialized(GhostTower.GhostTowerChanllageResp.class, Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }


            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) ;
            }


            private static Builder create() {
                return new Builder();
            }


            /**
             * Resets both values and clears each bit. 0xFFFFFFFE is ~0x1 and drops posX's bit;
             * 0xFFFFFFFD is ~0x2 and drops poxY's bit.
             */
            public Builder clear() {
                super.clear();
                this.posX_ = 0;
                this.bitField0_ &= 0xFFFFFFFE;
                this.poxY_ = 0;
                this.bitField0_ &= 0xFFFFFFFD;
                return this;
            }


            /**
             * Builds a partial snapshot without validation and merges it into a fresh builder, so
             * only set fields carry their bits into the clone.
             */
            public Builder clone() {
                return ((Builder) create()).mergeFrom(buildPartial());
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return GhostTower.internal_static_GhostTowerChanllageResp_descriptor;
            }


            public GhostTower.GhostTowerChanllageResp getDefaultInstanceForType() {
                return GhostTower.GhostTowerChanllageResp.getDefaultInstance();
            }


            /**
             * Throws when either value was never set. Example: newBuilder().setPosX(1).build()
             * fails because poxY's bit is still 0.
             */
            public GhostTower.GhostTowerChanllageResp build() {
                GhostTower.GhostTowerChanllageResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Values are copied unconditionally, while presence is copied bit by bit into
             * to_bitField0_. An unset field therefore arrives as 0 with its bit clear. Example:
             * builder bits 0x1 with posX 9 give a message with posX 9, poxY 0 and bitField0_ 0x1.
             */
            public GhostTower.GhostTowerChanllageResp buildPartial() {
                GhostTower.GhostTowerChanllageResp result = new GhostTower.GhostTowerChanllageResp((GeneratedMessage.Builder) this);

                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                result.posX_ = this.posX_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 0x2;
                }
                result.poxY_ = this.poxY_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }


            public Builder mergeFrom(Message other) {
                if (other instanceof GhostTower.GhostTowerChanllageResp) {
                    return mergeFrom((GhostTower.GhostTowerChanllageResp) other);
                }
                super.mergeFrom(other);
                return this;
            }


            /**
             * Only fields set on other overwrite this builder's values. Example: this holds posX 3
             * and poxY 4, and other holds posX 7 only; afterwards posX is 7 and poxY stays 4.
             */
            public Builder mergeFrom(GhostTower.GhostTowerChanllageResp other) {
                if (other == GhostTower.GhostTowerChanllageResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPosX()) {
                    setPosX(other.getPosX());
                }
                if (other.hasPoxY()) {
                    setPoxY(other.getPoxY());
                }

                mergeUnknownFields(other.getUnknownFields());
                return this;
            }


            /**
             * Not cached, unlike the message's version, because the builder can change between
             * calls.
             */
            public final boolean isInitialized() {
                if (!hasPosX()) {
                    return false;
                }
                if (!hasPoxY()) {
                    return false;
                }
                return true;
            }


            /**
             * Fields present in the input overwrite existing values through the typed mergeFrom.
             * On a parse error, whatever was read is merged before the exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GhostTower.GhostTowerChanllageResp parsedMessage = null;
                try {
                    parsedMessage = (GhostTower.GhostTowerChanllageResp) GhostTower.GhostTowerChanllageResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GhostTower.GhostTowerChanllageResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of posX; it has meaning only while bit 0x1 is set.
             */
            private int posX_;


            public boolean hasPosX() {
                return ((this.bitField0_ & 0x1) == 1);
            }


            public int getPosX() {
                return this.posX_;
            }


            /**
             * Marks posX present even for 0, so setPosX(0) makes hasPosX true and causes tag 8 to
             * be written with value 0. onChanged tells a parent builder, if any, that this one has
             * changed.
             */
            public Builder setPosX(int value) {
                this.bitField0_ |= 0x1;
                this.posX_ = value;
                onChanged();
                return this;
            }


            /**
             * Clears the bit and zeroes the value. The field is again left out of output, and
             * build fails until it is set.
             */
            public Builder clearPosX() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.posX_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of poxY; it has meaning only while bit 0x2 is set.
             */
            private int poxY_;


            public boolean hasPoxY() {
                return ((this.bitField0_ & 0x2) == 2);
            }


            public int getPoxY() {
                return this.poxY_;
            }


            /**
             * Sets bit 0x2 and stores the value, then tells the parent through onChanged.
             */
            public Builder setPoxY(int value) {
                this.bitField0_ |= 0x2;
                this.poxY_ = value;
                onChanged();
                return this;
            }


            /**
             * The mask 0xFFFFFFFD keeps every bit except 0x2, so posX's presence is untouched.
             */
            public Builder clearPoxY() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.poxY_ = 0;
                onChanged();
                return this;
            }
        }

    }

    /**
     * Read view with one required int32, stageId.
     */
    public interface TowerGhostDetailReqOrBuilder extends MessageOrBuilder {
        boolean hasStageId();

        int getStageId();
    }

    /**
     * Request holding one required int32, stageId, as field 1. Presence is bit 0x1 of bitField0_.
     */
    public static final class TowerGhostDetailReq extends GeneratedMessage implements TowerGhostDetailReqOrBuilder {


        private TowerGhostDetailReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }


        private TowerGhostDetailReq(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }


        /**
         * The default instance has stageId 0 and no presence bit, so hasStageId is false and
         * isInitialized returns false for it.
         */
        private static final TowerGhostDetailReq defaultInstance = new TowerGhostDetailReq(true);

        static {
            defaultInstance.initFields();
        }

        public static TowerGhostDetailReq getDefaultInstance() {
            return defaultInstance;
        }


        public TowerGhostDetailReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;


        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }


        /**
         * Tag 8 (field 1, varint) sets bit 0x1 and reads stageId; a later tag 8 replaces the
         * earlier value. Any other tag, including field 1 with a non-varint wire type, goes to the
         * unknown fields.
         */
        private TowerGhostDetailReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 0x1;
                            this.stageId_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                // The partly read request goes out with the exception. stageId is filled only if
                // tag 8 was reached before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();

            }
        }


        public static final Descriptors.Descriptor getDescriptor() {
            return GhostTower.internal_static_TowerGhostDetailReq_descriptor;
        }


        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GhostTower.internal_static_TowerGhostDetailReq_fieldAccessorTable.ensureFieldAccessorsInitialized(TowerGhostDetailReq.class, Builder.class);
        }


        /**
         * Parser for this request. parseFrom on input that lacks tag 8 throws, because
         * isInitialized then reports false.
         */
        public static Parser<TowerGhostDetailReq> PARSER = new AbstractParser<TowerGhostDetailReq>() {

            public GhostTower.TowerGhostDetailReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GhostTower.TowerGhostDetailReq(input, extensionRegistry);
            }
        };

        /**
         * Presence bits; only 0x1 is used, for stageId.
         */
        private int bitField0_;
        public static final int STAGEID_FIELD_NUMBER = 1;
        private int stageId_;


        public Parser<TowerGhostDetailReq> getParserForType() {
            return PARSER;
        }


        /**
         * True only if stageId arrived on the wire or was set on a builder. A stageId of 0 that
         * arrived still counts as present.
         */
        public boolean hasStageId() {
            return ((this.bitField0_ & 0x1) == 1);
        }


        public int getStageId() {
            return this.stageId_;
        }


        /**
         * Sets stageId to 0, the value getStageId returns when the field is absent.
         */
        private void initFields() {
            this.stageId_ = 0;
        }

        private byte memoizedIsInitialized = -1;


        /**
         * With a single required field, the result is 1 exactly when bit 0x1 is set. It is cached
         * after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return (isInitialized == 1);
            }

            if (!hasStageId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Writes stageId only when present, followed by the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt32(1, this.stageId_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;


        /**
         * Example: stageId 12 costs 1 tag byte plus 1 value byte, so 2 bytes before unknown
         * fields. stageId 200 needs two varint bytes, for 3 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.stageId_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }


        private static final long serialVersionUID = 0L;


        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }


        public static GhostTower.TowerGhostDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GhostTower.TowerGhostDetailReq) PARSER.parseFrom(data);
        }


        public static GhostTower.TowerGhostDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GhostTower.TowerGhostDetailReq) PARSER.parseFrom(data, extensionRegistry);
        }


        public static GhostTower.TowerGhostDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GhostTower.TowerGhostDetailReq) PARSER.parseFrom(data);
        }


        public static GhostTower.TowerGhostDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GhostTower.TowerGhostDetailReq) PARSER.parseFrom(data, extensionRegistry);
        }


        public static GhostTower.TowerGhostDetailReq parseFrom(InputStream input) throws IOException {
            return (GhostTower.TowerGhostDetailReq) PARSER.parseFrom(input);
        }


        public static GhostTower.TowerGhostDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.TowerGhostDetailReq) PARSER.parseFrom(input, extensionRegistry);
        }


        /**
         * Length-prefixed variant for streams carrying several requests. It returns null on a
         * clean end of stream.
         */
        public static GhostTower.TowerGhostDetailReq parseDelimitedFrom(InputStream input) throws IOException {
            return (GhostTower.TowerGhostDetailReq) PARSER.parseDelimitedFrom(input);
        }


        public static GhostTower.TowerGhostDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.TowerGhostDetailReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }


        public static GhostTower.TowerGhostDetailReq parseFrom(CodedInputStream input) throws IOException {
            return (GhostTower.TowerGhostDetailReq) PARSER.parseFrom(input);
        }


        public static GhostTower.TowerGhostDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.TowerGhostDetailReq) PARSER.parseFrom(input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return Builder.create();
        }


        public Builder newBuilderForType() {
            return newBuilder();
        }


        /**
         * Copies the prototype's stageId and presence bit into a fresh builder through mergeFrom.
         */
        public static Builder newBuilder(GhostTower.TowerGhostDetailReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }


        public Builder toBuilder() {
            return newBuilder(this);
        }


        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Mutable counterpart holding stageId and its presence bit 0x1 in its own bitField0_.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GhostTower.TowerGhostDetailReqOrBuilder {
            private int bitField0_;


            public static final Descriptors.Descriptor getDescriptor() {
                return GhostTower.internal_static_TowerGhostDetailReq_descriptor;
            }


            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GhostTower.internal_static_TowerGhostDetailReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GhostTower.TowerGhostDetailReq.class, Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }


            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) ;
            }


            private static Builder create() {
                return new Builder();
            }


            /**
             * Zeroes stageId and clears bit 0x1 with the mask 0xFFFFFFFE (~0x1).
             */
            public Builder clear() {
                super.clear();
                this.stageId_ = 0;
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }


            public Builder clone() {
                return ((Builder) create()).mergeFrom(buildPartial());
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return GhostTower.internal_static_TowerGhostDetailReq_descriptor;
            }


            public GhostTower.TowerGhostDetailReq getDefaultInstanceForType() {
                return GhostTower.TowerGhostDetailReq.getDefaultInstance();
            }


            /**
             * Example: newBuilder().build() throws because stageId was never set, while
             * newBuilder().setStageId(0).build() succeeds, since presence matters and not the
             * value.
             */
            public GhostTower.TowerGhostDetailReq build() {
                GhostTower.TowerGhostDetailReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * The presence bit is copied only if set, while the value is copied either way. An
             * unset stageId arrives as 0 with hasStageId false.
             */
            public GhostTower.TowerGhostDetailReq buildPartial() {
                GhostTower.TowerGhostDetailReq result = new GhostTower.TowerGhostDetailReq((GeneratedMessage.Builder) this);

                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                result.stageId_ = this.stageId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }


            public Builder mergeFrom(Message other) {
                if (other instanceof GhostTower.TowerGhostDetailReq) {
                    return mergeFrom((GhostTower.TowerGhostDetailReq) other);
                }
                super.mergeFrom(other);
                return this;
            }


            /**
             * Overwrites stageId only when other has it set. Unknown fields are combined in every
             * case except when other is the default instance itself.
             */
            public Builder mergeFrom(GhostTower.TowerGhostDetailReq other) {
                if (other == GhostTower.TowerGhostDetailReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStageId()) {
                    setStageId(other.getStageId());
                }

                mergeUnknownFields(other.getUnknownFields());
                return this;
            }


            /**
             * Recomputed on every call because the builder can change. True exactly when bit 0x1
             * is set.
             */
            public final boolean isInitialized() {
                if (!hasStageId()) {
                    return false;
                }
                return true;
            }


            /**
             * Merges the parsed input into this builder. Partial input is still merged before the
             * parse exception propagates.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GhostTower.TowerGhostDetailReq parsedMessage = null;
                try {
                    parsedMessage = (GhostTower.TowerGhostDetailReq) GhostTower.TowerGhostDetailReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GhostTower.TowerGhostDetailReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int stageId_;


            public boolean hasStageId() {
                return ((this.bitField0_ & 0x1) == 1);
            }


            public int getStageId() {
                return this.stageId_;
            }


            /**
             * Sets bit 0x1 together with the value, then notifies a parent builder through
             * onChanged.
             */
            public Builder setStageId(int value) {
                this.bitField0_ |= 0x1;
                this.stageId_ = value;
                onChanged();
                return this;
            }


            /**
             * Clears bit 0x1 and zeroes stageId, so the field is omitted from output and build
             * fails again.
             */
            public Builder clearStageId() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.stageId_ = 0;
                onChanged();
                return this;
            }
        }

    }

    /**
     * Read view over a required stageId and a repeated list of Reward.RewardItem values, exposed
     * both as a list and by index.
     */
    public interface AttackGhostSucessRespOrBuilder extends MessageOrBuilder {
        boolean hasStageId();

        int getStageId();

        List<Reward.RewardItem> getRewardsList();

        Reward.RewardItem getRewards(int index);

        int getRewardsCount();

        List<? extends Reward.RewardItemOrBuilder> getRewardsOrBuilderList();

        Reward.RewardItemOrBuilder getRewardsOrBuilder(int index);
    }

    /**
     * Response with a required int32 stageId (field 1, presence bit 0x1) and repeated
     * Reward.RewardItem entries (field 2). The repeated field has no presence bit; an empty list
     * simply writes nothing.
     */
    public static final class AttackGhostSucessResp extends GeneratedMessage implements AttackGhostSucessRespOrBuilder {


        private AttackGhostSucessResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }


        private AttackGhostSucessResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }


        private static final AttackGhostSucessResp defaultInstance = new AttackGhostSucessResp(true);

        static {
            defaultInstance.initFields();
        }

        public static AttackGhostSucessResp getDefaultInstance() {
            return defaultInstance;
        }


        public AttackGhostSucessResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;


        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }


        /**
         * Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2). Each occurrence
         * appends one RewardItem, read by that type's PARSER, so the list keeps wire order. Tag 8
         * carries stageId as in the other messages.
         */
        private AttackGhostSucessResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            // Local flag. Bit 0x2 records that this parse has swapped the shared empty list from
            // initFields for its own ArrayList, so the first tag 18 allocates and later ones only
            // append.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 0x1;
                            this.stageId_ = input.readInt32();
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 0x2) != 2) {
                                // A new list is needed because initFields left rewards_ as
                                // Collections.emptyList(), which rejects add.
                                this.rewards_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x2;
                            }
                            // readMessage reads a length prefix, then parses exactly that many
                            // bytes with the nested parser, passing the same extension registry
                            // down.
                            this.rewards_.add(input.readMessage(Reward.RewardItem.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only only if this parse created it. Without any tag 18, the
                // empty list from initFields stays in place. This also runs on failure, so a
                // partial message's list is read-only too.
                if ((mutable_bitField0_ & 0x2) == 2) {
                    this.rewards_ = Collections.unmodifiableList(this.rewards_);
                }

                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();

            }
        }


        public static final Descriptors.Descriptor getDescriptor() {
            return GhostTower.internal_static_AttackGhostSucessResp_descriptor;
        }


        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GhostTower.internal_static_AttackGhostSucessResp_fieldAccessorTable.ensureFieldAccessorsInitialized(AttackGhostSucessResp.class, Builder.class);
        }


        public static Parser<AttackGhostSucessResp> PARSER = new AbstractParser<AttackGhostSucessResp>() {

            public GhostTower.AttackGhostSucessResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GhostTower.AttackGhostSucessResp(input, extensionRegistry);
            }
        };

        private int bitField0_;
        public static final int STAGEID_FIELD_NUMBER = 1;
        private int stageId_;


        public Parser<AttackGhostSucessResp> getParserForType() {
            return PARSER;
        }


        public boolean hasStageId() {
            return ((this.bitField0_ & 0x1) == 1);
        }


        public int getStageId() {
            return this.stageId_;
        }

        public static final int REWARDS_FIELD_NUMBER = 2;
        /**
         * Either the empty list from initFields or the list handed over by the parse or by
         * Builder.buildPartial. Callers get this object directly.
         */
        private List<Reward.RewardItem> rewards_;


        /**
         * Returns the stored list itself, without copying it.
         */
        public List<Reward.RewardItem> getRewardsList() {
            return this.rewards_;
        }


        /**
         * The same list, typed as the OrBuilder view; no copy is made.
         */
        public List<? extends Reward.RewardItemOrBuilder> getRewardsOrBuilderList() {
            return this.rewards_;
        }


        /**
         * Element count of the stored list; 0 when no tag 18 was read.
         */
        public int getRewardsCount() {
            return this.rewards_.size();
        }


        /**
         * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
         */
        public Reward.RewardItem getRewards(int index) {
            return this.rewards_.get(index);
        }


        public Reward.RewardItemOrBuilder getRewardsOrBuilder(int index) {
            return this.rewards_.get(index);
        }


        /**
         * stageId starts at 0 and rewards at the shared empty list, so the getters work on the
         * default instance without null checks.
         */
        private void initFields() {
            this.stageId_ = 0;
            this.rewards_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;


        /**
         * stageId must be present, and then every reward must report itself initialized. The first
         * failing element stops the loop and caches 0. Example: stageId is set and there are three
         * rewards, the second uninitialized; the result is false after two elements are checked.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return (isInitialized == 1);
            }

            if (!hasStageId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getRewardsCount(); i++) {

                if (!getRewards(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Writes stageId, then each reward in list order under field 2. Every element gets its own
         * tag and length prefix.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt32(1, this.stageId_);
            }
            for (int i = 0; i < this.rewards_.size(); i++) {
                output.writeMessage(2, this.rewards_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;


        /**
         * Example: stageId 7 costs 2 bytes. Two rewards whose bodies are 4 bytes each cost 1 tag
         * byte + 1 length byte + 4 = 6 bytes each. That gives 14 bytes before unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.stageId_);
            }
            for (int i = 0; i < this.rewards_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.rewards_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }


        private static final long serialVersionUID = 0L;


        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }


        public static GhostTower.AttackGhostSucessResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GhostTower.AttackGhostSucessResp) PARSER.parseFrom(data);
        }


        public static GhostTower.AttackGhostSucessResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GhostTower.AttackGhostSucessResp) PARSER.parseFrom(data, extensionRegistry);
        }


        public static GhostTower.AttackGhostSucessResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GhostTower.AttackGhostSucessResp) PARSER.parseFrom(data);
        }


        public static GhostTower.AttackGhostSucessResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GhostTower.AttackGhostSucessResp) PARSER.parseFrom(data, extensionRegistry);
        }


        public static GhostTower.AttackGhostSucessResp parseFrom(InputStream input) throws IOException {
            return (GhostTower.AttackGhostSucessResp) PARSER.parseFrom(input);
        }


        public static GhostTower.AttackGhostSucessResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.AttackGhostSucessResp) PARSER.parseFrom(input, extensionRegistry);
        }


        public static GhostTower.AttackGhostSucessResp parseDelimitedFrom(InputStream input) throws IOException {
            return (GhostTower.AttackGhostSucessResp) PARSER.parseDelimitedFrom(input);
        }


        public static GhostTower.AttackGhostSucessResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.AttackGhostSucessResp) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }


        public static GhostTower.AttackGhostSucessResp parseFrom(CodedInputStream input) throws IOException {
            return (GhostTower.AttackGhostSucessResp) PARSER.parseFrom(input);
        }


        public static GhostTower.AttackGhostSucessResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.AttackGhostSucessResp) PARSER.parseFrom(input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return Builder.create();
        }


        public Builder newBuilderForType() {
            return newBuilder();
        }


        /**
         * The new builder adopts the prototype's reward list as is, without copying. The builder's
         * first edit copies it, because ownership bit 0x2 stays clear.
         */
        public static Builder newBuilder(GhostTower.AttackGhostSucessResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }


        public Builder toBuilder() {
            return newBuilder(this);
        }


        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Builder that keeps the rewards in one of two modes: a plain list in rewards_, or a
         * RepeatedFieldBuilder in rewardsBuilder_ once nested builder access begins. Only one is
         * in use at a time; while rewardsBuilder_ is non-null, rewards_ is null.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GhostTower.AttackGhostSucessRespOrBuilder {
            /**
             * Bit 0x1 marks stageId present. Bit 0x2 does not mean presence: it means rewards_ is
             * an ArrayList owned by this builder and may be changed in place.
             */
            private int bitField0_;


            public static final Descriptors.Descriptor getDescriptor() {
                return GhostTower.internal_static_AttackGhostSucessResp_descriptor;
            }


            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GhostTower.internal_static_AttackGhostSucessResp_fieldAccessorTable.ensureFieldAccessorsInitialized(GhostTower.AttackGhostSucessResp.class, Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }


            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is true, the reward field builder is
             * created at once instead of on first nested access.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getRewardsFieldBuilder();
                }
            }


            private static Builder create() {
                return new Builder();
            }


            /**
             * In list mode the list returns to the shared empty list and the ownership bit is
             * cleared, so the next edit copies. In builder mode the RepeatedFieldBuilder empties
             * itself and stays in use.
             */
            public Builder clear() {
                super.clear();
                this.stageId_ = 0;
                this.bitField0_ &= 0xFFFFFFFE;
                if (this.rewardsBuilder_ == null) {
                    this.rewards_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    this.rewardsBuilder_.clear();
                }
                return this;
            }


            public Builder clone() {
                return ((Builder) create()).mergeFrom(buildPartial());
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return GhostTower.internal_static_AttackGhostSucessResp_descriptor;
            }


            public GhostTower.AttackGhostSucessResp getDefaultInstanceForType() {
                return GhostTower.AttackGhostSucessResp.getDefaultInstance();
            }


            public GhostTower.AttackGhostSucessResp build() {
                GhostTower.AttackGhostSucessResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * In list mode an owned list is wrapped read-only and the ownership bit is dropped.
             * The built message and this builder then share that list until the builder's next
             * edit copies it. Only bit 0x1 goes into to_bitField0_, because the list has no
             * presence bit. In builder mode the RepeatedFieldBuilder produces the list.
             */
            public GhostTower.AttackGhostSucessResp buildPartial() {
                GhostTower.AttackGhostSucessResp result = new GhostTower.AttackGhostSucessResp((GeneratedMessage.Builder) this);

                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                result.stageId_ = this.stageId_;
                if (this.rewardsBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) == 2) {
                        this.rewards_ = Collections.unmodifiableList(this.rewards_);
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    result.rewards_ = this.rewards_;
                } else {
                    result.rewards_ = this.rewardsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }


            public Builder mergeFrom(Message other) {
                if (other instanceof GhostTower.AttackGhostSucessResp) {
                    return mergeFrom((GhostTower.AttackGhostSucessResp) other);
                }
                super.mergeFrom(other);
                return this;
            }


            /**
             * stageId is overwritten if other has it. Rewards from other are appended after this
             * builder's own and never replace them. Example: this holds rewards [a] and other
             * holds [b, c]; the result is [a, b, c].
             */
            public Builder mergeFrom(GhostTower.AttackGhostSucessResp other) {
                if (other == GhostTower.AttackGhostSucessResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStageId()) {
                    setStageId(other.getStageId());
                }
                if (this.rewardsBuilder_ == null) {
                    if (!other.rewards_.isEmpty()) {
                        // When this list is empty there is nothing to keep. Other's list is
                        // adopted as is and the ownership bit cleared, so a later add copies it
                        // first instead of writing into other's list.
                        if (this.rewards_.isEmpty()) {
                            this.rewards_ = other.rewards_;
                            this.bitField0_ &= 0xFFFFFFFD;
                        } else {
                            // Copies first if the current list is shared, then appends all of
                            // other's elements behind the existing ones.
                            ensureRewardsIsMutable();
                            this.rewards_.addAll(other.rewards_);
                        }
                        onChanged();
                    }
                } else if (!other.rewards_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly, the
                    // same shortcut as in list mode. A new field builder is created right away
                    // only when alwaysUseFieldBuilders is on.
                    if (this.rewardsBuilder_.isEmpty()) {
                        this.rewardsBuilder_.dispose();
                        this.rewardsBuilder_ = null;
                        this.rewards_ = other.rewards_;
                        this.bitField0_ &= 0xFFFFFFFD;
                        this.rewardsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getRewardsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's after
                        // them.
                        this.rewardsBuilder_.addAllMessages(other.rewards_);
                    }
                }

                mergeUnknownFields(other.getUnknownFields());
                return this;
            }


            /**
             * Recomputed on every call. It walks the current rewards through getRewards, which
             * works in either storage mode.
             */
            public final boolean isInitialized() {
                if (!hasStageId()) {
                    return false;
                }
                for (int i = 0; i < getRewardsCount(); i++) {

                    if (!getRewards(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }


            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GhostTower.AttackGhostSucessResp parsedMessage = null;
                try {
                    parsedMessage = (GhostTower.AttackGhostSucessResp) GhostTower.AttackGhostSucessResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GhostTower.AttackGhostSucessResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of stageId; it has meaning only while bit 0x1 is set.
             */
            private int stageId_;


            public boolean hasStageId() {
                return ((this.bitField0_ & 0x1) == 1);
            }


            public int getStageId() {
                return this.stageId_;
            }


            /**
             * Sets presence bit 0x1 along with the value, so setStageId(0) still satisfies
             * isInitialized.
             */
            public Builder setStageId(int value) {
                this.bitField0_ |= 0x1;
                this.stageId_ = value;
                onChanged();
                return this;
            }


            public Builder clearStageId() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.stageId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, which cannot be modified. ensureRewardsIsMutable
             * replaces it with an owned ArrayList before any change.
             */
            private List<Reward.RewardItem> rewards_ = Collections.emptyList();
            /**
             * Null until a nested-builder accessor or alwaysUseFieldBuilders creates it. From then
             * on it owns the elements, and rewards_ is null.
             */
            private RepeatedFieldBuilder<Reward.RewardItem, Reward.RewardItem.Builder, Reward.RewardItemOrBuilder> rewardsBuilder_;

            /**
             * Copy on write. While bit 0x2 is clear the current list may be shared or read-only,
             * so it is copied into a new ArrayList and the bit set. Example: after buildPartial
             * with 2 rewards, the first addRewards copies both into a new list and appends, and
             * the built message's list stays at 2.
             */
            private void ensureRewardsIsMutable() {
                if ((this.bitField0_ & 0x2) != 2) {
                    this.rewards_ = new ArrayList<>(this.rewards_);
                    this.bitField0_ |= 0x2;
                }
            }


            /**
             * A read-only wrapper, not a copy. Later edits to the same owned list show through it,
             * but once the list is replaced by a copy the view keeps the old contents.
             */
            public List<Reward.RewardItem> getRewardsList() {
                if (this.rewardsBuilder_ == null) {
                    return Collections.unmodifiableList(this.rewards_);
                }
                return this.rewardsBuilder_.getMessageList();
            }


            /**
             * Reads the count from whichever storage mode is active.
             */
            public int getRewardsCount() {
                if (this.rewardsBuilder_ == null) {
                    return this.rewards_.size();
                }
                return this.rewardsBuilder_.getCount();
            }


            /**
             * Returns the element at index from the active storage. In list mode a bad index
             * throws IndexOutOfBoundsException.
             */
            public Reward.RewardItem getRewards(int index) {
                if (this.rewardsBuilder_ == null) {
                    return this.rewards_.get(index);
                }
                return (Reward.RewardItem) this.rewardsBuilder_.getMessage(index);
            }


            /**
             * In list mode, null is rejected with NullPointerException before anything changes.
             * The index must already exist, since set never grows the list.
             */
            public Builder setRewards(int index, Reward.RewardItem value) {
                if (this.rewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRewardsIsMutable();
                    this.rewards_.set(index, value);
                    onChanged();
                } else {
                    this.rewardsBuilder_.setMessage(index, value);
                }
                return this;
            }


            /**
             * builderForValue.build() runs now, so later changes to that builder are not reflected
             * here. build throws if the element lacks required fields.
             */
            public Builder setRewards(int index, Reward.RewardItem.Builder builderForValue) {
                if (this.rewardsBuilder_ == null) {
                    ensureRewardsIsMutable();
                    this.rewards_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.rewardsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }


            /**
             * Appends at the end after any copy-on-write. A null value throws before the list is
             * copied.
             */
            public Builder addRewards(Reward.RewardItem value) {
                if (this.rewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRewardsIsMutable();
                    this.rewards_.add(value);
                    onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(value);
                }
                return this;
            }


            /**
             * Inserts at index and shifts later elements right. An index equal to the count
             * appends, and a larger one throws IndexOutOfBoundsException.
             */
            public Builder addRewards(int index, Reward.RewardItem value) {
                if (this.rewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRewardsIsMutable();
                    this.rewards_.add(index, value);
                    onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(index, value);
                }
                return this;
            }


            /**
             * Builds the given builder's message immediately and appends that snapshot.
             */
            public Builder addRewards(Reward.RewardItem.Builder builderForValue) {
                if (this.rewardsBuilder_ == null) {
                    ensureRewardsIsMutable();
                    this.rewards_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }


            /**
             * Builds immediately and inserts at index, with the same index rules as the value
             * form.
             */
            public Builder addRewards(int index, Reward.RewardItem.Builder builderForValue) {
                if (this.rewardsBuilder_ == null) {
                    ensureRewardsIsMutable();
                    this.rewards_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }


            /**
             * Appends every element of values in iteration order into the owned list, through the
             * addAll helper inherited from the builder superclass.
             */
            public Builder addAllRewards(Iterable<? extends Reward.RewardItem> values) {
                if (this.rewardsBuilder_ == null) {
                    ensureRewardsIsMutable();
                    addAll(values, this.rewards_);
                    onChanged();
                } else {
                    this.rewardsBuilder_.addAllMessages(values);
                }
                return this;
            }


            /**
             * Drops the list instead of emptying it in place, because the current list may be
             * shared with a built message.
             */
            public Builder clearRewards() {
                if (this.rewardsBuilder_ == null) {
                    this.rewards_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                    onChanged();
                } else {
                    this.rewardsBuilder_.clear();
                }
                return this;
            }


            /**
             * Copies first if the list is shared, then removes. An invalid index throws after the
             * copy, leaving the builder with an owned copy of the same contents.
             */
            public Builder removeRewards(int index) {
                if (this.rewardsBuilder_ == null) {
                    ensureRewardsIsMutable();
                    this.rewards_.remove(index);
                    onChanged();
                } else {
                    this.rewardsBuilder_.remove(index);
                }
                return this;
            }


            /**
             * Switches this builder to field-builder mode for good and returns an editable builder
             * for the element at index. Edits through it appear in the next build.
             */
            public Reward.RewardItem.Builder getRewardsBuilder(int index) {
                return (Reward.RewardItem.Builder) getRewardsFieldBuilder().getBuilder(index);
            }


            /**
             * In list mode it returns the stored message itself. In builder mode it returns the
             * element's builder or message, whichever the field builder currently holds.
             */
            public Reward.RewardItemOrBuilder getRewardsOrBuilder(int index) {
                if (this.rewardsBuilder_ == null) {
                    return this.rewards_.get(index);
                }
                return (Reward.RewardItemOrBuilder) this.rewardsBuilder_.getMessageOrBuilder(index);
            }


            /**
             * In builder mode the field builder's live view is returned; otherwise a read-only
             * wrapper over rewards_.
             */
            public List<? extends Reward.RewardItemOrBuilder> getRewardsOrBuilderList() {
                if (this.rewardsBuilder_ != null) {
                    return this.rewardsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.rewards_);
            }


            /**
             * Appends a default RewardItem and returns its builder. The element is filled in only
             * through that builder.
             */
            public Reward.RewardItem.Builder addRewardsBuilder() {
                return (Reward.RewardItem.Builder) getRewardsFieldBuilder().addBuilder(Reward.RewardItem.getDefaultInstance());
            }


            /**
             * Inserts a default RewardItem at index and returns its builder, switching to
             * field-builder mode.
             */
            public Reward.RewardItem.Builder addRewardsBuilder(int index) {
                return (Reward.RewardItem.Builder) getRewardsFieldBuilder().addBuilder(index, Reward.RewardItem.getDefaultInstance());
            }


            /**
             * Switches to field-builder mode and returns one builder per element, in list order.
             */
            public List<Reward.RewardItem.Builder> getRewardsBuilderList() {
                return getRewardsFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list, whether this builder owns it (bit 0x2), the parent link and
             * the clean flag to a new RepeatedFieldBuilder. It then nulls rewards_ so no accessor
             * reads the old list. The creation runs once, and later calls return the same field
             * builder.
             */
            private RepeatedFieldBuilder<Reward.RewardItem, Reward.RewardItem.Builder, Reward.RewardItemOrBuilder> getRewardsFieldBuilder() {
                if (this.rewardsBuilder_ == null) {
                    this.rewardsBuilder_ = new RepeatedFieldBuilder(this.rewards_, ((this.bitField0_ & 0x2) == 2), getParentForChildren(), isClean());


                    this.rewards_ = null;
                }
                return this.rewardsBuilder_;
            }
        }

    }

    /**
     * Read view with no accessors, because the request carries no fields.
     */
    public interface CollectTowerProdutionReqOrBuilder extends MessageOrBuilder {
    }

    /**
     * Request with no declared fields, shaped like GhostTowerChanllageReq. Only unknown fields
     * travel, so an empty request encodes to zero bytes.
     */
    public static final class CollectTowerProdutionReq extends GeneratedMessage implements CollectTowerProdutionReqOrBuilder {


        private CollectTowerProdutionReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }


        private CollectTowerProdutionReq(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }


        private static final CollectTowerProdutionReq defaultInstance = new CollectTowerProdutionReq(true);

        static {
            defaultInstance.initFields();
        }

        public static CollectTowerProdutionReq getDefaultInstance() {
            return defaultInstance;
        }


        public CollectTowerProdutionReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;


        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }


        /**
         * Every nonzero tag is kept as an unknown field. Only tag 0 or an end-group tag stops the
         * loop.
         */
        private CollectTowerProdutionReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                // The unfinished message carries whatever unknown fields were read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();

            }
        }


        public static final Descriptors.Descriptor getDescriptor() {
            return GhostTower.internal_static_CollectTowerProdutionReq_descriptor;
        }


        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GhostTower.internal_static_CollectTowerProdutionReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CollectTowerProdutionReq.class, Builder.class);
        }


        public static Parser<CollectTowerProdutionReq> PARSER = new AbstractParser<CollectTowerProdutionReq>() {

            public GhostTower.CollectTowerProdutionReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GhostTower.CollectTowerProdutionReq(input, extensionRegistry);
            }
        };


        public Parser<CollectTowerProdutionReq> getParserForType() {
            return PARSER;
        }


        private void initFields() {


        }

        private byte memoizedIsInitialized = -1;


        /**
         * No required fields, so this caches 1 on the first call and returns true from then on.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return (isInitialized == 1);
            }

            this.memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Writes only the unknown fields, after getSerializedSize has cached the length.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;


        /**
         * The size is the unknown-field bytes; a request built with no unknown fields reports 0.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;


            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }


        private static final long serialVersionUID = 0L;


        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }


        public static GhostTower.CollectTowerProdutionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GhostTower.CollectTowerProdutionReq) PARSER.parseFrom(data);
        }


        public static GhostTower.CollectTowerProdutionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GhostTower.CollectTowerProdutionReq) PARSER.parseFrom(data, extensionRegistry);
        }


        public static GhostTower.CollectTowerProdutionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GhostTower.CollectTowerProdutionReq) PARSER.parseFrom(data);
        }


        public static GhostTower.CollectTowerProdutionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GhostTower.CollectTowerProdutionReq) PARSER.parseFrom(data, extensionRegistry);
        }


        public static GhostTower.CollectTowerProdutionReq parseFrom(InputStream input) throws IOException {
            return (GhostTower.CollectTowerProdutionReq) PARSER.parseFrom(input);
        }


        public static GhostTower.CollectTowerProdutionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.CollectTowerProdutionReq) PARSER.parseFrom(input, extensionRegistry);
        }


        public static GhostTower.CollectTowerProdutionReq parseDelimitedFrom(InputStream input) throws IOException {
            return (GhostTower.CollectTowerProdutionReq) PARSER.parseDelimitedFrom(input);
        }


        public static GhostTower.CollectTowerProdutionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.CollectTowerProdutionReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }


        public static GhostTower.CollectTowerProdutionReq parseFrom(CodedInputStream input) throws IOException {
            return (GhostTower.CollectTowerProdutionReq) PARSER.parseFrom(input);
        }


        public static GhostTower.CollectTowerProdutionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.CollectTowerProdutionReq) PARSER.parseFrom(input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return Builder.create();
        }


        public Builder newBuilderForType() {
            return newBuilder();
        }


        public static Builder newBuilder(GhostTower.CollectTowerProdutionReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }


        public Builder toBuilder() {
            return newBuilder(this);
        }


        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Builder with no fields of its own. It gathers only unknown fields, and any state it
         * holds can always be built.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GhostTower.CollectTowerProdutionReqOrBuilder {


            public static final Descriptors.Descriptor getDescriptor() {
                return GhostTower.internal_static_CollectTowerProdutionReq_descriptor;
            }


            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GhostTower.internal_static_CollectTowerProdutionReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GhostTower.CollectTowerProdutionReq.class, Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }


            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) ;
            }


            private static Builder create() {
                return new Builder();
            }


            /**
             * Resets only the inherited unknown-field state.
             */
            public Builder clear() {
                super.clear();


                return this;
            }


            public Builder clone() {
                return ((Builder) create()).mergeFrom(buildPartial());
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return GhostTower.internal_static_CollectTowerProdutionReq_descriptor;
            }


            public GhostTower.CollectTowerProdutionReq getDefaultInstanceForType() {
                return GhostTower.CollectTowerProdutionReq.getDefaultInstance();
            }


            public GhostTower.CollectTowerProdutionReq build() {
                GhostTower.CollectTowerProdutionReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Creates the request from the builder's unknown fields and marks a parent-linked
             * builder clean through onChanged's counterpart, onBuilt.
             */
            public GhostTower.CollectTowerProdutionReq buildPartial() {
                GhostTower.CollectTowerProdutionReq result = new GhostTower.CollectTowerProdutionReq((GeneratedMessage.Builder) this);


                onBuilt();
                return result;
            }


            public Builder mergeFrom(Message other) {
                if (other instanceof GhostTower.CollectTowerProdutionReq) {
                    return mergeFrom((GhostTower.CollectTowerProdutionReq) other);
                }
                super.mergeFrom(other);
                return this;
            }


            /**
             * Skips the default instance by identity; otherwise combines the other request's
             * unknown fields into this builder's.
             */
            public Builder mergeFrom(GhostTower.CollectTowerProdutionReq other) {
                if (other == GhostTower.CollectTowerProdutionReq.getDefaultInstance()) {
                    return this;
                }

                mergeUnknownFields(other.getUnknownFields());
                return this;
            }


            public final boolean isInitialized() {
                return true;
            }


            /**
             * Merges a parsed request, keeping partial input on failure before the exception
             * propagates.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GhostTower.CollectTowerProdutionReq parsedMessage = null;
                try {
                    parsedMessage = (GhostTower.CollectTowerProdutionReq) GhostTower.CollectTowerProdutionReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GhostTower.CollectTowerProdutionReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

    }

    /**
     * Read view over a required int64 productionTime and a repeated list of rewards.
     */
    public interface CollectTowerProdutionRespOrBuilder extends MessageOrBuilder {
        boolean hasProductionTime();

        long getProductionTime();

        List<Reward.RewardItem> getRewardsList();

        Reward.RewardItem getRewards(int index);

        int getRewardsCount();

        List<? extends Reward.RewardItemOrBuilder> getRewardsOrBuilderList();

        Reward.RewardItemOrBuilder getRewardsOrBuilder(int index);
    }

    /**
     * Response with a required int64 productionTime (field 1, bit 0x1) and repeated
     * Reward.RewardItem entries (field 2). Storage, copy-on-write and merge rules for the list
     * match AttackGhostSucessResp.
     */
    public static final class CollectTowerProdutionResp extends GeneratedMessage implements CollectTowerProdutionRespOrBuilder {


        private CollectTowerProdutionResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }


        private CollectTowerProdutionResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }


        private static final CollectTowerProdutionResp defaultInstance = new CollectTowerProdutionResp(true);

        static {
            defaultInstance.initFields();
        }

        public static CollectTowerProdutionResp getDefaultInstance() {
            return defaultInstance;
        }


        public CollectTowerProdutionResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;


        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }


        /**
         * Tag 8 reads productionTime with readInt64, keeping all 64 bits. Tag 18 appends one
         * RewardItem each time it appears. Example: 08 E8 07 is tag 8 followed by 1000 as a
         * two-byte varint.
         */
        private CollectTowerProdutionResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            // Local flag whose bit 0x2 marks that this parse created its own reward list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 0x1;
                            this.productionTime_ = input.readInt64();
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 0x2) != 2) {
                                // Replaces the shared empty list on the first tag 18, since that
                                // list cannot be added to.
                                this.rewards_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.rewards_.add(input.readMessage(Reward.RewardItem.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if the parse created one; the empty default is left as is.
                if ((mutable_bitField0_ & 0x2) == 2) {
                    this.rewards_ = Collections.unmodifiableList(this.rewards_);
                }

                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();

            }
        }


        public static final Descriptors.Descriptor getDescriptor() {
            return GhostTower.internal_static_CollectTowerProdutionResp_descriptor;
        }


        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GhostTower.internal_static_CollectTowerProdutionResp_fieldAccessorTable.ensureFieldAccessorsInitialized(CollectTowerProdutionResp.class, Builder.class);
        }


        public static Parser<CollectTowerProdutionResp> PARSER = new AbstractParser<CollectTowerProdutionResp>() {

            public GhostTower.CollectTowerProdutionResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GhostTower.CollectTowerProdutionResp(input, extensionRegistry);
            }
        };

        /**
         * Presence bits; only 0x1 is used, for productionTime.
         */
        private int bitField0_;
        public static final int PRODUCTIONTIME_FIELD_NUMBER = 1;
        /**
         * Holds the 64-bit value; 0L when absent, with bit 0x1 clear.
         */
        private long productionTime_;


        public Parser<CollectTowerProdutionResp> getParserForType() {
            return PARSER;
        }


        public boolean hasProductionTime() {
            return ((this.bitField0_ & 0x1) == 1);
        }


        public long getProductionTime() {
            return this.productionTime_;
        }

        public static final int REWARDS_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list or a list supplied by parsing or by Builder.buildPartial.
         */
        private List<Reward.RewardItem> rewards_;


        public List<Reward.RewardItem> getRewardsList() {
            return this.rewards_;
        }


        public List<? extends Reward.RewardItemOrBuilder> getRewardsOrBuilderList() {
            return this.rewards_;
        }


        public int getRewardsCount() {
            return this.rewards_.size();
        }


        public Reward.RewardItem getRewards(int index) {
            return this.rewards_.get(index);
        }


        public Reward.RewardItemOrBuilder getRewardsOrBuilder(int index) {
            return this.rewards_.get(index);
        }


        private void initFields() {
            this.productionTime_ = 0L;
            this.rewards_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;


        /**
         * productionTime must be present and each reward initialized. The first failure caches 0,
         * so later calls skip the loop.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return (isInitialized == 1);
            }

            if (!hasProductionTime()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getRewardsCount(); i++) {

                if (!getRewards(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Writes productionTime with writeInt64 when present, then every reward under field 2 in
         * list order, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt64(1, this.productionTime_);
            }
            for (int i = 0; i < this.rewards_.size(); i++) {
                output.writeMessage(2, this.rewards_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;


        /**
         * Example: productionTime 1000 costs 1 tag byte + 2 value bytes = 3, and a negative value
         * costs 1 + 10 = 11. Each reward adds a tag byte, its length prefix and its body.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.productionTime_);
            }
            for (int i = 0; i < this.rewards_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.rewards_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }


        private static final long serialVersionUID = 0L;


        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }


        public static GhostTower.CollectTowerProdutionResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GhostTower.CollectTowerProdutionResp) PARSER.parseFrom(data);
        }


        public static GhostTower.CollectTowerProdutionResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GhostTower.CollectTowerProdutionResp) PARSER.parseFrom(data, extensionRegistry);
        }


        public static GhostTower.CollectTowerProdutionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GhostTower.CollectTowerProdutionResp) PARSER.parseFrom(data);
        }


        public static GhostTower.CollectTowerProdutionResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GhostTower.CollectTowerProdutionResp) PARSER.parseFrom(data, extensionRegistry);
        }


        public static GhostTower.CollectTowerProdutionResp parseFrom(InputStream input) throws IOException {
            return (GhostTower.CollectTowerProdutionResp) PARSER.parseFrom(input);
        }


        public static GhostTower.CollectTowerProdutionResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.CollectTowerProdutionResp) PARSER.parseFrom(input, extensionRegistry);
        }


        public static GhostTower.CollectTowerProdutionResp parseDelimitedFrom(InputStream input) throws IOException {
            return (GhostTower.CollectTowerProdutionResp) PARSER.parseDelimitedFrom(input);
        }


        public static GhostTower.CollectTowerProdutionResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.CollectTowerProdutionResp) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }


        public static GhostTower.CollectTowerProdutionResp parseFrom(CodedInputStream input) throws IOException {
            return (GhostTower.CollectTowerProdutionResp) PARSER.parseFrom(input);
        }


        public static GhostTower.CollectTowerProdutionResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.CollectTowerProdutionResp) PARSER.parseFrom(input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return Builder.create();
        }


        public Builder newBuilderForType() {
            return newBuilder();
        }


        public static Builder newBuilder(GhostTower.CollectTowerProdutionResp prototype) {
            // The new builder adopts the prototype's reward list without copying until its first
            // edit.
            return newBuilder().mergeFrom(prototype);
        }


        public Builder toBuilder() {
            return newBuilder(this);
        }


        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Builder with the same two-mode reward storage as AttackGhostSucessResp.Builder;
         * productionTime is tracked by bit 0x1.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GhostTower.CollectTowerProdutionRespOrBuilder {
            /**
             * Bit 0x1 is productionTime's presence, and bit 0x2 marks an owned, mutable rewards_
             * list.
             */
            private int bitField0_;


            public static final Descriptors.Descriptor getDescriptor() {
                return GhostTower.internal_static_CollectTowerProdutionResp_descriptor;
            }


            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GhostTower.internal_static_CollectTowerProdutionResp_fieldAccessorTable.ensureFieldAccessorsInitialized(GhostTower.CollectTowerProdutionResp.class, Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }


            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Creates the reward field builder immediately only when alwaysUseFieldBuilders is
                // on.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getRewardsFieldBuilder();
                }
            }


            private static Builder create() {
                return new Builder();
            }


            /**
             * Zeroes productionTime and clears its bit. In list mode it resets to the shared empty
             * list and drops ownership; in builder mode the field builder clears itself.
             */
            public Builder clear() {
                super.clear();
                this.productionTime_ = 0L;
                this.bitField0_ &= 0xFFFFFFFE;
                if (this.rewardsBuilder_ == null) {
                    this.rewards_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    this.rewardsBuilder_.clear();
                }
                return this;
            }


            public Builder clone() {
                return ((Builder) create()).mergeFrom(buildPartial());
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return GhostTower.internal_static_CollectTowerProdutionResp_descriptor;
            }


            public GhostTower.CollectTowerProdutionResp getDefaultInstanceForType() {
                return GhostTower.CollectTowerProdutionResp.getDefaultInstance();
            }


            public GhostTower.CollectTowerProdutionResp build() {
                GhostTower.CollectTowerProdutionResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Copies productionTime with its bit. An owned reward list is frozen and then shared
             * with the result, so the next edit here copies before writing.
             */
            public GhostTower.CollectTowerProdutionResp buildPartial() {
                GhostTower.CollectTowerProdutionResp result = new GhostTower.CollectTowerProdutionResp((GeneratedMessage.Builder) this);

                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                result.productionTime_ = this.productionTime_;
                if (this.rewardsBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) == 2) {
                        this.rewards_ = Collections.unmodifiableList(this.rewards_);
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    result.rewards_ = this.rewards_;
                } else {
                    result.rewards_ = this.rewardsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }


            public Builder mergeFrom(Message other) {
                if (other instanceof GhostTower.CollectTowerProdutionResp) {
                    return mergeFrom((GhostTower.CollectTowerProdutionResp) other);
                }
                super.mergeFrom(other);
                return this;
            }


            /**
             * productionTime is overwritten only if set on other, and other's rewards are appended
             * after the current ones. Example: productionTime 5 with [a], merged with
             * productionTime 8 and [b], gives 8 and [a, b].
             */
            public Builder mergeFrom(GhostTower.CollectTowerProdutionResp other) {
                if (other == GhostTower.CollectTowerProdutionResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasProductionTime()) {
                    setProductionTime(other.getProductionTime());
                }
                if (this.rewardsBuilder_ == null) {
                    if (!other.rewards_.isEmpty()) {
                        // An empty list here lets other's list be taken over without copying.
                        // Clearing the ownership bit makes any later edit copy first.
                        if (this.rewards_.isEmpty()) {
                            this.rewards_ = other.rewards_;
                            this.bitField0_ &= 0xFFFFFFFD;
                        } else {
                            ensureRewardsIsMutable();
                            this.rewards_.addAll(other.rewards_);
                        }
                        onChanged();
                    }
                } else if (!other.rewards_.isEmpty()) {
                    // An empty field builder is dropped in favour of other's list, as in list
                    // mode.
                    if (this.rewardsBuilder_.isEmpty()) {
                        this.rewardsBuilder_.dispose();
                        this.rewardsBuilder_ = null;
                        this.rewards_ = other.rewards_;
                        this.bitField0_ &= 0xFFFFFFFD;
                        this.rewardsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getRewardsFieldBuilder() : null;
                    } else {
                        this.rewardsBuilder_.addAllMessages(other.rewards_);
                    }
                }

                mergeUnknownFields(other.getUnknownFields());
                return this;
            }


            /**
             * Recomputed each call: productionTime must be set and every current reward
             * initialized.
             */
            public final boolean isInitialized() {
                if (!hasProductionTime()) {
                    return false;
                }
                for (int i = 0; i < getRewardsCount(); i++) {

                    if (!getRewards(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }


            /**
             * Merges the parsed input, appending its rewards. Partial input is still merged if
             * parsing fails.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GhostTower.CollectTowerProdutionResp parsedMessage = null;
                try {
                    parsedMessage = (GhostTower.CollectTowerProdutionResp) GhostTower.CollectTowerProdutionResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GhostTower.CollectTowerProdutionResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long productionTime_;


            public boolean hasProductionTime() {
                return ((this.bitField0_ & 0x1) == 1);
            }


            public long getProductionTime() {
                return this.productionTime_;
            }


            /**
             * Sets presence bit 0x1 together with the value; 0L still counts as set.
             */
            public Builder setProductionTime(long value) {
                this.bitField0_ |= 0x1;
                this.productionTime_ = value;
                onChanged();
                return this;
            }


            /**
             * Clears bit 0x1 and zeroes the value, so build fails until it is set again.
             */
            public Builder clearProductionTime() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.productionTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list and is replaced with an owned ArrayList before the
             * first change.
             */
            private List<Reward.RewardItem> rewards_ = Collections.emptyList();
            /**
             * Null until nested-builder access or alwaysUseFieldBuilders creates it; from then on
             * rewards_ is null.
             */
            private RepeatedFieldBuilder<Reward.RewardItem, Reward.RewardItem.Builder, Reward.RewardItemOrBuilder> rewardsBuilder_;

            /**
             * Copies the current list into a new ArrayList when it is not owned (bit 0x2 clear),
             * then marks it owned so later edits happen in place.
             */
            private void ensureRewardsIsMutable() {
                if ((this.bitField0_ & 0x2) != 2) {
                    this.rewards_ = new ArrayList<>(this.rewards_);
                    this.bitField0_ |= 0x2;
                }
            }


            /**
             * Read-only wrapper over the active list rather than a copy.
             */
            public List<Reward.RewardItem> getRewardsList() {
                if (this.rewardsBuilder_ == null) {
                    return Collections.unmodifiableList(this.rewards_);
                }
                return this.rewardsBuilder_.getMessageList();
            }


            public int getRewardsCount() {
                if (this.rewardsBuilder_ == null) {
                    return this.rewards_.size();
                }
                return this.rewardsBuilder_.getCount();
            }


            public Reward.RewardItem getRewards(int index) {
                if (this.rewardsBuilder_ == null) {
                    return this.rewards_.get(index);
                }
                return (Reward.RewardItem) this.rewardsBuilder_.getMessage(index);
            }


            /**
             * A null value is rejected in list mode before the list is copied. The index must
             * already exist.
             */
            public Builder setRewards(int index, Reward.RewardItem value) {
                if (this.rewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRewardsIsMutable();
                    this.rewards_.set(index, value);
                    onChanged();
                } else {
                    this.rewardsBuilder_.setMessage(index, value);
                }
                return this;
            }


            /**
             * Builds the given builder now and stores the snapshot, so later edits to that builder
             * do not reach this list.
             */
            public Builder setRewards(int index, Reward.RewardItem.Builder builderForValue) {
                if (this.rewardsBuilder_ == null) {
                    ensureRewardsIsMutable();
                    this.rewards_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.rewardsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }


            /**
             * Appends after copy-on-write; null throws NullPointerException before any change.
             */
            public Builder addRewards(Reward.RewardItem value) {
                if (this.rewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRewardsIsMutable();
                    this.rewards_.add(value);
                    onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(value);
                }
                return this;
            }


            /**
             * Inserts at index; an index past the count throws IndexOutOfBoundsException.
             */
            public Builder addRewards(int index, Reward.RewardItem value) {
                if (this.rewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRewardsIsMutable();
                    this.rewards_.add(index, value);
                    onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(index, value);
                }
                return this;
            }


            public Builder addRewards(Reward.RewardItem.Builder builderForValue) {
                if (this.rewardsBuilder_ == null) {
                    ensureRewardsIsMutable();
                    this.rewards_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }


            public Builder addRewards(int index, Reward.RewardItem.Builder builderForValue) {
                if (this.rewardsBuilder_ == null) {
                    ensureRewardsIsMutable();
                    this.rewards_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }


            /**
             * Appends every element of values in iteration order into the owned list.
             */
            public Builder addAllRewards(Iterable<? extends Reward.RewardItem> values) {
                if (this.rewardsBuilder_ == null) {
                    ensureRewardsIsMutable();
                    addAll(values, this.rewards_);
                    onChanged();
                } else {
                    this.rewardsBuilder_.addAllMessages(values);
                }
                return this;
            }


            /**
             * Replaces the list instead of emptying it, since a built message may still share it.
             */
            public Builder clearRewards() {
                if (this.rewardsBuilder_ == null) {
                    this.rewards_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                    onChanged();
                } else {
                    this.rewardsBuilder_.clear();
                }
                return this;
            }


            /**
             * Copies a shared list first, then removes the element at index.
             */
            public Builder removeRewards(int index) {
                if (this.rewardsBuilder_ == null) {
                    ensureRewardsIsMutable();
                    this.rewards_.remove(index);
                    onChanged();
                } else {
                    this.rewardsBuilder_.remove(index);
                }
                return this;
            }


            /**
             * Switches to field-builder mode and returns an editable builder for the element at
             * index.
             */
            public Reward.RewardItem.Builder getRewardsBuilder(int index) {
                return (Reward.RewardItem.Builder) getRewardsFieldBuilder().getBuilder(index);
            }


            public Reward.RewardItemOrBuilder getRewardsOrBuilder(int index) {
                if (this.rewardsBuilder_ == null) {
                    return this.rewards_.get(index);
                }
                return (Reward.RewardItemOrBuilder) this.rewardsBuilder_.getMessageOrBuilder(index);
            }


            public List<? extends Reward.RewardItemOrBuilder> getRewardsOrBuilderList() {
                if (this.rewardsBuilder_ != null) {
                    return this.rewardsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.rewards_);
            }


            /**
             * Appends a default RewardItem and returns its builder in field-builder mode.
             */
            public Reward.RewardItem.Builder addRewardsBuilder() {
                return (Reward.RewardItem.Builder) getRewardsFieldBuilder().addBuilder(Reward.RewardItem.getDefaultInstance());
            }


            public Reward.RewardItem.Builder addRewardsBuilder(int index) {
                return (Reward.RewardItem.Builder) getRewardsFieldBuilder().addBuilder(index, Reward.RewardItem.getDefaultInstance());
            }


            public List<Reward.RewardItem.Builder> getRewardsBuilderList() {
                return getRewardsFieldBuilder().getBuilderList();
            }

            /**
             * Moves the current list and its ownership flag into a new RepeatedFieldBuilder linked
             * to the parent, then nulls rewards_. It is created at most once.
             */
            private RepeatedFieldBuilder<Reward.RewardItem, Reward.RewardItem.Builder, Reward.RewardItemOrBuilder> getRewardsFieldBuilder() {
                if (this.rewardsBuilder_ == null) {
                    this.rewardsBuilder_ = new RepeatedFieldBuilder(this.rewards_, ((this.bitField0_ & 0x2) == 2), getParentForChildren(), isClean());


                    this.rewards_ = null;
                }
                return this.rewardsBuilder_;
            }
        }

    }

    /**
     * Read view over one required nested PBGhostTower.
     */
    public interface GhostTowerInfoRespOrBuilder extends MessageOrBuilder {
        boolean hasTowerInfo();

        GhostTower.PBGhostTower getTowerInfo();

        GhostTower.PBGhostTowerOrBuilder getTowerInfoOrBuilder();
    }

    /**
     * Response wrapping one required PBGhostTower as field 1, with presence bit 0x1. Its field is
     * itself a message, and that message's required fields must also be set for this one to count
     * as initialized.
     */
    public static final class GhostTowerInfoResp extends GeneratedMessage implements GhostTowerInfoRespOrBuilder {


        private GhostTowerInfoResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }


        private GhostTowerInfoResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }


        private static final GhostTowerInfoResp defaultInstance = new GhostTowerInfoResp(true);

        static {
            defaultInstance.initFields();
        }

        public static GhostTowerInfoResp getDefaultInstance() {
            return defaultInstance;
        }


        public GhostTowerInfoResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;


        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }


        /**
         * Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If it appears twice,
         * the second copy is merged into the first instead of replacing it. Example: the first
         * occurrence sets stageId 4 and the second sets only productTime 9; the result has stageId
         * 4 and productTime 9.
         */
        private GhostTowerInfoResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            GhostTower.PBGhostTower.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x1) == 1) {
                                // Taken only from the second occurrence on, because bit 0x1 is
                                // still clear while the first is read.
                                subBuilder = this.towerInfo_.toBuilder();
                            }
                            this.towerInfo_ = (GhostTower.PBGhostTower) input.readMessage(GhostTower.PBGhostTower.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // Fields set in the newer copy overwrite those of the earlier one,
                                // and fields it lacks keep their earlier values.
                                subBuilder.mergeFrom(this.towerInfo_);
                                this.towerInfo_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the nested read returns, so a failed
                            // nested read leaves hasTowerInfo false.
                            this.bitField0_ |= 0x1;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();

            }
        }


        public static final Descriptors.Descriptor getDescriptor() {
            return GhostTower.internal_static_GhostTowerInfoResp_descriptor;
        }


        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GhostTower.internal_static_GhostTowerInfoResp_fieldAccessorTable.ensureFieldAccessorsInitialized(GhostTowerInfoResp.class, Builder.class);
        }


        public static Parser<GhostTowerInfoResp> PARSER = new AbstractParser<GhostTowerInfoResp>() {

            public GhostTower.GhostTowerInfoResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GhostTower.GhostTowerInfoResp(input, extensionRegistry);
            }
        };

        /**
         * Presence bits; only 0x1 is used, for towerInfo.
         */
        private int bitField0_;
        public static final int TOWERINFO_FIELD_NUMBER = 1;
        /**
         * Holds the PBGhostTower default instance until a value is parsed or built in, so
         * getTowerInfo on an absent field returns that default.
         */
        private GhostTower.PBGhostTower towerInfo_;


        public Parser<GhostTowerInfoResp> getParserForType() {
            return PARSER;
        }


        public boolean hasTowerInfo() {
            return ((this.bitField0_ & 0x1) == 1);
        }


        /**
         * Returns the default PBGhostTower instance, not null, when the field is absent.
         */
        public GhostTower.PBGhostTower getTowerInfo() {
            return this.towerInfo_;
        }


        public GhostTower.PBGhostTowerOrBuilder getTowerInfoOrBuilder() {
            return this.towerInfo_;
        }


        private void initFields() {
            this.towerInfo_ = GhostTower.PBGhostTower.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;


        /**
         * The wrapper must be present, and then the nested record must pass its own check.
         * Example: towerInfo holds stageId but no productTime, so the nested check fails and 0 is
         * cached.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return (isInitialized == 1);
            }

            if (!hasTowerInfo()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getTowerInfo().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }


        /**
         * getSerializedSize runs first because writeMessage writes a length prefix taken from the
         * nested message's size, which this call has already computed and cached.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeMessage(1, this.towerInfo_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;


        /**
         * Example: a nested record with stageId 3 (2 bytes) and productTime 1000 (3 bytes) is 5
         * bytes. The outer message adds 1 tag byte and 1 length byte, for 7.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.towerInfo_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }


        private static final long serialVersionUID = 0L;


        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }


        public static GhostTower.GhostTowerInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GhostTower.GhostTowerInfoResp) PARSER.parseFrom(data);
        }


        public static GhostTower.GhostTowerInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GhostTower.GhostTowerInfoResp) PARSER.parseFrom(data, extensionRegistry);
        }


        public static GhostTower.GhostTowerInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GhostTower.GhostTowerInfoResp) PARSER.parseFrom(data);
        }


        public static GhostTower.GhostTowerInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GhostTower.GhostTowerInfoResp) PARSER.parseFrom(data, extensionRegistry);
        }


        public static GhostTower.GhostTowerInfoResp parseFrom(InputStream input) throws IOException {
            return (GhostTower.GhostTowerInfoResp) PARSER.parseFrom(input);
        }


        public static GhostTower.GhostTowerInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.GhostTowerInfoResp) PARSER.parseFrom(input, extensionRegistry);
        }


        public static GhostTower.GhostTowerInfoResp parseDelimitedFrom(InputStream input) throws IOException {
            return (GhostTower.GhostTowerInfoResp) PARSER.parseDelimitedFrom(input);
        }


        public static GhostTower.GhostTowerInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.GhostTowerInfoResp) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }


        public static GhostTower.GhostTowerInfoResp parseFrom(CodedInputStream input) throws IOException {
            return (GhostTower.GhostTowerInfoResp) PARSER.parseFrom(input);
        }


        public static GhostTower.GhostTowerInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.GhostTowerInfoResp) PARSER.parseFrom(input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return Builder.create();
        }


        public Builder newBuilderForType() {
            return newBuilder();
        }


        public static Builder newBuilder(GhostTower.GhostTowerInfoResp prototype) {
            // Copies a prototype through mergeFrom, which merges the nested record instead of
            // replacing it.
            return newBuilder().mergeFrom(prototype);
        }


        public Builder toBuilder() {
            return newBuilder(this);
        }


        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Builder keeping towerInfo in one of two modes: the plain towerInfo_ value, or a
         * SingleFieldBuilder in towerInfoBuilder_. Once the latter exists, towerInfo_ is null.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GhostTower.GhostTowerInfoRespOrBuilder {
            /**
             * Only bit 0x1 is used, marking towerInfo present.
             */
            private int bitField0_;


            public static final Descriptors.Descriptor getDescriptor() {
                return GhostTower.internal_static_GhostTowerInfoResp_descriptor;
            }


            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GhostTower.internal_static_GhostTowerInfoResp_fieldAccessorTable.ensureFieldAccessorsInitialized(GhostTower.GhostTowerInfoResp.class, Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }


            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Creates the nested field builder at once when alwaysUseFieldBuilders is on.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getTowerInfoFieldBuilder();
                }
            }


            private static Builder create() {
                return new Builder();
            }


            /**
             * In either mode the nested value goes back to the default record, and bit 0x1 is then
             * cleared.
             */
            public Builder clear() {
                super.clear();
                if (this.towerInfoBuilder_ == null) {
                    this.towerInfo_ = GhostTower.PBGhostTower.getDefaultInstance();
                } else {
                    this.towerInfoBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }


            public Builder clone() {
                return ((Builder) create()).mergeFrom(buildPartial());
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return GhostTower.internal_static_GhostTowerInfoResp_descriptor;
            }


            public GhostTower.GhostTowerInfoResp getDefaultInstanceForType() {
                return GhostTower.GhostTowerInfoResp.getDefaultInstance();
            }


            public GhostTower.GhostTowerInfoResp build() {
                GhostTower.GhostTowerInfoResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * The presence bit is copied only when set. In plain mode the stored message is passed
             * on; in builder mode the SingleFieldBuilder supplies the nested message from its
             * current state.
             */
            public GhostTower.GhostTowerInfoResp buildPartial() {
                GhostTower.GhostTowerInfoResp result = new GhostTower.GhostTowerInfoResp((GeneratedMessage.Builder) this);

                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                if (this.towerInfoBuilder_ == null) {
                    result.towerInfo_ = this.towerInfo_;
                } else {
                    result.towerInfo_ = (GhostTower.PBGhostTower) this.towerInfoBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }


            public Builder mergeFrom(Message other) {
                if (other instanceof GhostTower.GhostTowerInfoResp) {
                    return mergeFrom((GhostTower.GhostTowerInfoResp) other);
                }
                super.mergeFrom(other);
                return this;
            }


            /**
             * Uses mergeTowerInfo instead of setTowerInfo, so a nested record already held here is
             * merged field by field rather than replaced.
             */
            public Builder mergeFrom(GhostTower.GhostTowerInfoResp other) {
                if (other == GhostTower.GhostTowerInfoResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTowerInfo()) {
                    mergeTowerInfo(other.getTowerInfo());
                }

                mergeUnknownFields(other.getUnknownFields());
                return this;
            }


            /**
             * Recomputed each call: presence first, then the nested record's own required fields.
             */
            public final boolean isInitialized() {
                if (!hasTowerInfo()) {
                    return false;
                }
                if (!getTowerInfo().isInitialized()) {
                    return false;
                }
                return true;
            }


            /**
             * Merges parsed input, so a towerInfo arriving on the wire is merged into any record
             * already held.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GhostTower.GhostTowerInfoResp parsedMessage = null;
                try {
                    parsedMessage = (GhostTower.GhostTowerInfoResp) GhostTower.GhostTowerInfoResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GhostTower.GhostTowerInfoResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the nested record, starting at the default instance.
             */
            private GhostTower.PBGhostTower towerInfo_ = GhostTower.PBGhostTower.getDefaultInstance();
            /**
             * Null until nested builder access or alwaysUseFieldBuilders creates it.
             */
            private SingleFieldBuilder<GhostTower.PBGhostTower, GhostTower.PBGhostTower.Builder, GhostTower.PBGhostTowerOrBuilder> towerInfoBuilder_;


            public boolean hasTowerInfo() {
                return ((this.bitField0_ & 0x1) == 1);
            }


            /**
             * Reads from whichever mode is active; it returns the default record when nothing was
             * set.
             */
            public GhostTower.PBGhostTower getTowerInfo() {
                if (this.towerInfoBuilder_ == null) {
                    return this.towerInfo_;
                }
                return (GhostTower.PBGhostTower) this.towerInfoBuilder_.getMessage();
            }


            /**
             * Replaces the whole nested value. In plain mode null throws before any change. Bit
             * 0x1 is set in both modes.
             */
            public Builder setTowerInfo(GhostTower.PBGhostTower value) {
                if (this.towerInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.towerInfo_ = value;
                    onChanged();
                } else {
                    this.towerInfoBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }


            /**
             * Builds the given builder now, so later edits to it are not reflected, and marks the
             * field present.
             */
            public Builder setTowerInfo(GhostTower.PBGhostTower.Builder builderForValue) {
                if (this.towerInfoBuilder_ == null) {
                    this.towerInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.towerInfoBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x1;
                return this;
            }


            /**
             * In plain mode, a value already set and not the default instance is merged field by
             * field through a temporary builder; otherwise value is taken as is. Example: current
             * stageId 2 and productTime 5, merged with a value holding only productTime 8, gives
             * stageId 2 and productTime 8.
             */
            public Builder mergeTowerInfo(GhostTower.PBGhostTower value) {
                if (this.towerInfoBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) == 1 && this.towerInfo_ != GhostTower.PBGhostTower.getDefaultInstance()) {
                        this.towerInfo_ = GhostTower.PBGhostTower.newBuilder(this.towerInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.towerInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.towerInfoBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }


            /**
             * Resets to the default record in either mode and clears bit 0x1, so the field is
             * omitted and build fails.
             */
            public Builder clearTowerInfo() {
                if (this.towerInfoBuilder_ == null) {
                    this.towerInfo_ = GhostTower.PBGhostTower.getDefaultInstance();
                    onChanged();
                } else {
                    this.towerInfoBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }


            /**
             * Marks the field present at once, even if the caller never edits the returned
             * builder, so it will be written and validated.
             */
            public GhostTower.PBGhostTower.Builder getTowerInfoBuilder() {
                this.bitField0_ |= 0x1;
                onChanged();
                return (GhostTower.PBGhostTower.Builder) getTowerInfoFieldBuilder().getBuilder();
            }


            /**
             * Returns the live builder view in builder mode, or the stored message otherwise.
             */
            public GhostTower.PBGhostTowerOrBuilder getTowerInfoOrBuilder() {
                if (this.towerInfoBuilder_ != null) {
                    return (GhostTower.PBGhostTowerOrBuilder) this.towerInfoBuilder_.getMessageOrBuilder();
                }
                return this.towerInfo_;
            }

            /**
             * Moves the current value into a SingleFieldBuilder with the parent link and clean
             * flag, then nulls towerInfo_. It is created at most once.
             */
            private SingleFieldBuilder<GhostTower.PBGhostTower, GhostTower.PBGhostTower.Builder, GhostTower.PBGhostTowerOrBuilder> getTowerInfoFieldBuilder() {
                if (this.towerInfoBuilder_ == null) {
                    this.towerInfoBuilder_ = new SingleFieldBuilder<>(this.towerInfo_, getParentForChildren(), isClean());


                    this.towerInfo_ = null;
                }
                return this.towerInfoBuilder_;
            }
        }

    }

    /**
     * Read view with a required int32 stageId and a required int64 productTime.
     */
    public interface PBGhostTowerOrBuilder extends MessageOrBuilder {
        boolean hasStageId();

        int getStageId();

        boolean hasProductTime();

        long getProductTime();
    }

    /**
     * Record with two required values: int32 stageId (field 1, bit 0x1) and int64 productTime
     * (field 2, bit 0x2). GhostTowerInfoResp nests it as towerInfo.
     */
    public static final class PBGhostTower extends GeneratedMessage implements PBGhostTowerOrBuilder {


        private PBGhostTower(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }


        private PBGhostTower(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }


        /**
         * Default record with both values 0 and no bits. It fails isInitialized, but serves as the
         * placeholder in GhostTowerInfoResp.
         */
        private static final PBGhostTower defaultInstance = new PBGhostTower(true);

        static {
            defaultInstance.initFields();
        }

        public static PBGhostTower getDefaultInstance() {
            return defaultInstance;
        }


        public PBGhostTower getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;


        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }


        /**
         * Tag 8 reads stageId as int32 and tag 16 reads productTime as int64. Example: the bytes
         * 08 04 10 09 give stageId 4, productTime 9 and bits 0x3. A repeated tag replaces the
         * earlier value.
         */
        private PBGhostTower(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 0x1;
                            this.stageId_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 0x2;
                            this.productTime_ = input.readInt64();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();

            }
        }


        public static final Descriptors.Descriptor getDescriptor() {
            return GhostTower.internal_static_PBGhostTower_descriptor;
        }


        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GhostTower.internal_static_PBGhostTower_fieldAccessorTable.ensureFieldAccessorsInitialized(PBGhostTower.class, Builder.class);
        }


        public static Parser<PBGhostTower> PARSER = new AbstractParser<PBGhostTower>() {

            public GhostTower.PBGhostTower parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GhostTower.PBGhostTower(input, extensionRegistry);
            }
        };

        /**
         * Presence bits: 0x1 for stageId and 0x2 for productTime.
         */
        private int bitField0_;
        public static final int STAGEID_FIELD_NUMBER = 1;
        private int stageId_;


        public Parser<PBGhostTower> getParserForType() {
            return PARSER;
        }


        public boolean hasStageId() {
            return ((this.bitField0_ & 0x1) == 1);
        }


        public int getStageId() {
            return this.stageId_;
        }

        public static final int PRODUCTTIME_FIELD_NUMBER = 2;
        private long productTime_;


        /**
         * Masks bit 0x2 and compares with 2; true even for a productTime of 0 that was set.
         */
        public boolean hasProductTime() {
            return ((this.bitField0_ & 0x2) == 2);
        }


        public long getProductTime() {
            return this.productTime_;
        }


        private void initFields() {
            this.stageId_ = 0;
            this.productTime_ = 0L;
        }

        private byte memoizedIsInitialized = -1;


        /**
         * Both values are required. The first missing one caches 0; when both are present 1 is
         * cached.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return (isInitialized == 1);
            }

            if (!hasStageId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasProductTime()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Writes stageId as int32 and then productTime as int64, each only when present, followed
         * by unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt32(1, this.stageId_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeInt64(2, this.productTime_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;


        /**
         * Example: stageId 150 costs 1 + 2 = 3 bytes and productTime 9 costs 1 + 1 = 2, so 5
         * bytes. GhostTowerInfoResp's length prefix is taken from this value.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.stageId_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.productTime_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }


        private static final long serialVersionUID = 0L;


        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }


        public static GhostTower.PBGhostTower parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GhostTower.PBGhostTower) PARSER.parseFrom(data);
        }


        public static GhostTower.PBGhostTower parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GhostTower.PBGhostTower) PARSER.parseFrom(data, extensionRegistry);
        }


        public static GhostTower.PBGhostTower parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GhostTower.PBGhostTower) PARSER.parseFrom(data);
        }


        public static GhostTower.PBGhostTower parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GhostTower.PBGhostTower) PARSER.parseFrom(data, extensionRegistry);
        }


        public static GhostTower.PBGhostTower parseFrom(InputStream input) throws IOException {
            return (GhostTower.PBGhostTower) PARSER.parseFrom(input);
        }


        public static GhostTower.PBGhostTower parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.PBGhostTower) PARSER.parseFrom(input, extensionRegistry);
        }


        public static GhostTower.PBGhostTower parseDelimitedFrom(InputStream input) throws IOException {
            return (GhostTower.PBGhostTower) PARSER.parseDelimitedFrom(input);
        }


        public static GhostTower.PBGhostTower parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.PBGhostTower) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }


        public static GhostTower.PBGhostTower parseFrom(CodedInputStream input) throws IOException {
            return (GhostTower.PBGhostTower) PARSER.parseFrom(input);
        }


        public static GhostTower.PBGhostTower parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GhostTower.PBGhostTower) PARSER.parseFrom(input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return Builder.create();
        }


        public Builder newBuilderForType() {
            return newBuilder();
        }


        public static Builder newBuilder(GhostTower.PBGhostTower prototype) {
            // Copies the prototype's set values and bits into a fresh builder.
            return newBuilder().mergeFrom(prototype);
        }


        public Builder toBuilder() {
            return newBuilder(this);
        }


        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Mutable counterpart holding both values and their presence bits.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GhostTower.PBGhostTowerOrBuilder {
            private int bitField0_;


            public static final Descriptors.Descriptor getDescriptor() {
                return GhostTower.internal_static_PBGhostTower_descriptor;
            }


            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GhostTower.internal_static_PBGhostTower_fieldAccessorTable.ensureFieldAccessorsInitialized(GhostTower.PBGhostTower.class, Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }


            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) ;
            }


            private static Builder create() {
                return new Builder();
            }


            /**
             * Zeroes both values and clears each bit with ~0x1 and ~0x2.
             */
            public Builder clear() {
                super.clear();
                this.stageId_ = 0;
                this.bitField0_ &= 0xFFFFFFFE;
                this.productTime_ = 0L;
                this.bitField0_ &= 0xFFFFFFFD;
                return this;
            }


            public Builder clone() {
                return ((Builder) create()).mergeFrom(buildPartial());
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return GhostTower.internal_static_PBGhostTower_descriptor;
            }


            public GhostTower.PBGhostTower getDefaultInstanceForType() {
                return GhostTower.PBGhostTower.getDefaultInstance();
            }


            public GhostTower.PBGhostTower build() {
                GhostTower.PBGhostTower result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Values are always copied and bits only when set. Example: builder bits 0x2 with
             * productTime 9 give stageId 0, productTime 9 and bitField0_ 0x2.
             */
            public GhostTower.PBGhostTower buildPartial() {
                GhostTower.PBGhostTower result = new GhostTower.PBGhostTower((GeneratedMessage.Builder) this);

                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                result.stageId_ = this.stageId_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 0x2;
                }
                result.productTime_ = this.productTime_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }


            public Builder mergeFrom(Message other) {
                if (other instanceof GhostTower.PBGhostTower) {
                    return mergeFrom((GhostTower.PBGhostTower) other);
                }
                super.mergeFrom(other);
                return this;
            }


            /**
             * Each value is overwritten only if set on other; unset fields keep this builder's
             * values.
             */
            public Builder mergeFrom(GhostTower.PBGhostTower other) {
                if (other == GhostTower.PBGhostTower.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStageId()) {
                    setStageId(other.getStageId());
                }
                if (other.hasProductTime()) {
                    setProductTime(other.getProductTime());
                }

                mergeUnknownFields(other.getUnknownFields());
                return this;
            }


            /**
             * Recomputed each call; both bits must be set.
             */
            public final boolean isInitialized() {
                if (!hasStageId()) {
                    return false;
                }
                if (!hasProductTime()) {
                    return false;
                }
                return true;
            }


            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GhostTower.PBGhostTower parsedMessage = null;
                try {
                    parsedMessage = (GhostTower.PBGhostTower) GhostTower.PBGhostTower.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GhostTower.PBGhostTower) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int stageId_;


            public boolean hasStageId() {
                return ((this.bitField0_ & 0x1) == 1);
            }


            public int getStageId() {
                return this.stageId_;
            }


            /**
             * Sets bit 0x1 together with the value and notifies a parent builder, such as one
             * reached through GhostTowerInfoResp.Builder.getTowerInfoBuilder.
             */
            public Builder setStageId(int value) {
                this.bitField0_ |= 0x1;
                this.stageId_ = value;
                onChanged();
                return this;
            }


            public Builder clearStageId() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.stageId_ = 0;
                onChanged();
                return this;
            }

            private long productTime_;


            public boolean hasProductTime() {
                return ((this.bitField0_ & 0x2) == 2);
            }


            public long getProductTime() {
                return this.productTime_;
            }


            /**
             * Sets bit 0x2 together with the value, so 0L still counts as present.
             */
            public Builder setProductTime(long value) {
                this.bitField0_ |= 0x2;
                this.productTime_ = value;
                onChanged();
                return this;
            }


            /**
             * Clears only bit 0x2 with the mask 0xFFFFFFFD and zeroes the value.
             */
            public Builder clearProductTime() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.productTime_ = 0L;
                onChanged();
                return this;
            }
        }

    }

    /**
     * Per-message descriptor and accessor table, assigned once by the static block below. Every
     * getDescriptor and internalGetFieldAccessorTable above reads these fields.
     */
    private static Descriptors.Descriptor internal_static_GhostTowerChanllageReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_GhostTowerChanllageReq_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_GhostTowerChanllageResp_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_GhostTowerChanllageResp_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_TowerGhostDetailReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_TowerGhostDetailReq_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_AttackGhostSucessResp_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_AttackGhostSucessResp_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_CollectTowerProdutionReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_CollectTowerProdutionReq_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_CollectTowerProdutionResp_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_CollectTowerProdutionResp_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_GhostTowerInfoResp_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_GhostTowerInfoResp_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_PBGhostTower_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_PBGhostTower_fieldAccessorTable;
    /**
     * File-level descriptor for the whole schema, set by the assigner before any per-message
     * field.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Returns the file descriptor. Calling it from outside runs the static block first, so it is
     * set by then.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


    static {
        // Serialized form of GhostTower.proto, which depends on Reward.proto.
        String[] descriptorData = {"\n\020GhostTower.proto\032\fReward.proto\"\030\n\026GhostTowerChanllageReq\"5\n\027GhostTowerChanllageResp\022\f\n\004posX\030\001 \002(\005\022\f\n\004poxY\030\002 \002(\005\"&\n\023TowerGhostDetailReq\022\017\n\007stageId\030\001 \002(\005\"F\n\025AttackGhostSucessResp\022\017\n\007stageId\030\001 \002(\005\022\034\n\007rewards\030\002 \003(\0132\013.RewardItem\"\032\n\030CollectTowerProdutionReq\"Q\n\031CollectTowerProdutionResp\022\026\n\016productionTime\030\001 \002(\003\022\034\n\007rewards\030\002 \003(\0132\013.RewardItem\"6\n\022GhostTowerInfoResp\022 \n\ttowerInfo\030\001 \002(\0132\r.PBGhostTower\"4\n\fPBGhostTower\022\017\n\007stageId\030\001 \002(\005\022\023\n\013productTime\030\002 \002(\003B\030\n\026com.hawk.game.protocol"};

        // Callback that internalBuildGeneratedFileFrom invokes with the built file descriptor; it
        // fills each static descriptor field above.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GhostTower.descriptor = root;
                // Indexes 0 to 7 follow the order of the message types in the schema. Each index
                // must match the class whose field it fills, or a class would get another
                // message's descriptor.
                GhostTower.internal_static_GhostTowerChanllageReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
                // Empty name array, because this message has no fields for reflective access.
                GhostTower.internal_static_GhostTowerChanllageReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GhostTower.internal_static_GhostTowerChanllageReq_descriptor, new String[0]);

                GhostTower.internal_static_GhostTowerChanllageResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
                // The names are accessor suffixes. "PosX" lets the table find getPosX, hasPosX and
                // the builder's setPosX and clearPosX by reflection, so each name must match the
                // methods exactly.
                GhostTower.internal_static_GhostTowerChanllageResp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GhostTower.internal_static_GhostTowerChanllageResp_descriptor, new String[]{"PosX", "PoxY"});

                GhostTower.internal_static_TowerGhostDetailReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
                GhostTower.internal_static_TowerGhostDetailReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GhostTower.internal_static_TowerGhostDetailReq_descriptor, new String[]{"StageId"});

                GhostTower.internal_static_AttackGhostSucessResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
                // "Rewards" resolves the repeated accessors, such as getRewardsList,
                // getRewardsCount and addRewards, on the message and its builder.
                GhostTower.internal_static_AttackGhostSucessResp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GhostTower.internal_static_AttackGhostSucessResp_descriptor, new String[]{"StageId", "Rewards"});

                GhostTower.internal_static_CollectTowerProdutionReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
                GhostTower.internal_static_CollectTowerProdutionReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GhostTower.internal_static_CollectTowerProdutionReq_descriptor, new String[0]);

                GhostTower.internal_static_CollectTowerProdutionResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
                // Suffixes for ProductionTime's scalar accessors and the repeated Rewards
                // accessors of CollectTowerProdutionResp.
                GhostTower.internal_static_CollectTowerProdutionResp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GhostTower.internal_static_CollectTowerProdutionResp_descriptor, new String[]{"ProductionTime", "Rewards"});

                GhostTower.internal_static_GhostTowerInfoResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
                // "TowerInfo" resolves the nested-message accessors, including getTowerInfoBuilder
                // on the builder.
                GhostTower.internal_static_GhostTowerInfoResp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GhostTower.internal_static_GhostTowerInfoResp_descriptor, new String[]{"TowerInfo"});

                GhostTower.internal_static_PBGhostTower_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
                // Suffixes for PBGhostTower's two scalar fields, in field-number order.
                GhostTower.internal_static_PBGhostTower_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GhostTower.internal_static_PBGhostTower_descriptor, new String[]{"StageId", "ProductTime"});


                // Returns no extension registry, because there are no extensions to add after
                // assignment.
                return null;
            }
        };


        // Parses the embedded schema with Reward's descriptor as its only dependency, then calls
        // the assigner. Calling Reward.getDescriptor() here makes Reward initialize first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Reward.getDescriptor()}, assigner);
    }
}
