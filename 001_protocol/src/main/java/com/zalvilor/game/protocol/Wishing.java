/*
 * Defines four protocol buffer message types, each with an immutable message class and a mutable
 * Builder, plus the static setup that links them to their schema. WishingCountInfo holds a
 * Const.PlayerAttr and three int32 counts. WishingInfoSync holds a list of WishingCountInfo
 * entries and one int32. PlayerWishingReq holds a single Const.PlayerAttr, and PlayerWishingResp
 * holds an optional and a required int32. Data enters either through a Builder, whose buildPartial
 * copies values and presence bits into a new message, or through each type's PARSER, which runs a
 * private stream-reading constructor. The outer static block must run before any descriptor or
 * reflection access, and it needs the Const schema's descriptor first.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class that scopes the four message types and keeps the descriptor state they share.
 * The private constructor means it is never instantiated.
 */
final public class Wishing {
    private Wishing() {}
    /**
     * Leaves the registry unchanged because this schema declares no extensions. The method still
     * exists so callers can register every schema file the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view that both the message and its Builder implement, so code that only reads can
     * accept either. Each has* method reports a presence bit. Each get* method returns the stored
     * value, or the default when the field is absent.
     */
    public interface WishingCountInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:WishingCountInfo)
            MessageOrBuilder {

        /**
         * <code>required .PlayerAttr resourceType = 1;</code>
         */
        boolean hasResourceType();
        /**
         * <code>required .PlayerAttr resourceType = 1;</code>
         */
        Const.PlayerAttr getResourceType();

        /**
         * <code>required int32 todayFreeWishCount = 2;</code>
         */
        boolean hasTodayFreeWishCount();
        /**
         * <code>required int32 todayFreeWishCount = 2;</code>
         */
        int getTodayFreeWishCount();

        /**
         * <code>required int32 todayCostWishCount = 3;</code>
         */
        boolean hasTodayCostWishCount();
        /**
         * <code>required int32 todayCostWishCount = 3;</code>
         */
        int getTodayCostWishCount();

        /**
         * <code>required int32 todayExtraWishCount = 4;</code>
         */
        boolean hasTodayExtraWishCount();
        /**
         * <code>required int32 todayExtraWishCount = 4;</code>
         */
        int getTodayExtraWishCount();
    }
    /**
     * Protobuf type {@code WishingCountInfo}
     */
    public  static final class WishingCountInfo extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:WishingCountInfo)
            WishingCountInfoOrBuilder {
        /**
         * Fixed at zero. Java serialization of these messages goes through the writeReplace
         * override rather than through this class's field layout.
         */
        private static final long serialVersionUID = 0L;
        // Use WishingCountInfo.newBuilder() to construct.
        private WishingCountInfo(GeneratedMessage.Builder<?> builder) {
            // The superclass constructor takes whatever base state the builder carries before this
            // class stores its own fields.
            super(builder);
            // Takes over the builder's unknown fields, so fields this schema does not know survive
            // a parse, modify and serialize round trip.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to create the default instance in the static block below. Fields keep Java
         * zero values until initFields is called there.
         */
        private WishingCountInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message: no presence bits set, resourceType DIAMOND, all counts zero.
         * Builder.mergeFrom compares against it by identity so it can skip an empty merge.
         */
        private static final WishingCountInfo defaultInstance;
        public static WishingCountInfo getDefaultInstance() {
            return defaultInstance;
        }

        public WishingCountInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds tags the parsing constructor does not match, plus enum numbers Const.PlayerAttr
         * does not define. writeTo appends them after the known fields, so they are passed through
         * unchanged.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor, reached only through PARSER. It reads tags until readTag returns 0
         * at the end of input, and stores each known field and sets its bit. Anything else goes to
         * the unknown-field builder. If a field number repeats, the later value overwrites the
         * earlier one, so the last occurrence wins.
         */
        private WishingCountInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs first so that fields absent from the input keep their schema defaults rather
            // than Java zero values. Without it, resourceType_ would stay null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type. For example,
                    // field 3 sent as a varint gives (3 << 3) | 0 = 24, the case handled below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unmatched tags are kept as unknown fields. parseUnknownField returns
                        // false on an end-group tag, and that ends this message's loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint. valueOf returns null for a number the enum
                        // does not define. Such a value is kept as an unknown varint on field 1
                        // and bit 0x1 stays clear, so the message then fails isInitialized.
                        case 8: {
                            int rawValue = input.readEnum();
                            Const.PlayerAttr value = Const.PlayerAttr.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                resourceType_ = value;
                            }
                            break;
                        }
                        // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints. Each one sets its
                        // own presence bit before storing the value, so an explicit zero on the
                        // wire still counts as present.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            todayFreeWishCount_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            todayCostWishCount_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            todayExtraWishCount_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception. Builder.mergeFrom can then
                // merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O failures in the same exception type, again carrying the partial
                // message, so callers handle just one checked exception.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message handed out with an
                // exception has its unknown fields built and fixed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor that the outer class's static block assigns. Referencing that
         * outer field triggers the block if it has not run yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wishing.internal_static_WishingCountInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection table to this class and its Builder on first use. Later calls
            // return the already-bound table, and descriptor-based APIs use it to reach fields by
            // name.
            return Wishing.internal_static_WishingCountInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WishingCountInfo.class, Builder.class);
        }

        /**
         * Shared entry point for every parseFrom overload. parsePartialFrom builds through the
         * stream constructor without checking required fields. The AbstractParser parseFrom
         * methods add that check and throw when any required field is missing.
         */
        public static Parser<WishingCountInfo> PARSER =
                new AbstractParser<WishingCountInfo>() {
                    public WishingCountInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new WishingCountInfo(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WishingCountInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 resourceType, 0x2 todayFreeWishCount, 0x4 todayCostWishCount, 0x8
         * todayExtraWishCount. A set bit means the field was parsed or set, even to its default
         * value.
         */
        private int bitField0_;
        public static final int RESOURCETYPE_FIELD_NUMBER = 1;
        private Const.PlayerAttr resourceType_;
        /**
         * <code>required .PlayerAttr resourceType = 1;</code>
         */
        public boolean hasResourceType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .PlayerAttr resourceType = 1;</code>
         */
        public Const.PlayerAttr getResourceType() {
            // Returns DIAMOND when the field is absent. Only hasResourceType tells that apart from
            // an explicit DIAMOND.
            return resourceType_;
        }

        public static final int TODAYFREEWISHCOUNT_FIELD_NUMBER = 2;
        private int todayFreeWishCount_;
        /**
         * <code>required int32 todayFreeWishCount = 2;</code>
         */
        public boolean hasTodayFreeWishCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int32 todayFreeWishCount = 2;</code>
         */
        public int getTodayFreeWishCount() {
            // Returns 0 when the field is absent. Use hasTodayFreeWishCount to tell that apart
            // from a sent zero.
            return todayFreeWishCount_;
        }

        public static final int TODAYCOSTWISHCOUNT_FIELD_NUMBER = 3;
        private int todayCostWishCount_;
        /**
         * <code>required int32 todayCostWishCount = 3;</code>
         */
        public boolean hasTodayCostWishCount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 todayCostWishCount = 3;</code>
         */
        public int getTodayCostWishCount() {
            return todayCostWishCount_;
        }

        public static final int TODAYEXTRAWISHCOUNT_FIELD_NUMBER = 4;
        private int todayExtraWishCount_;
        /**
         * <code>required int32 todayExtraWishCount = 4;</code>
         */
        public boolean hasTodayExtraWishCount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required int32 todayExtraWishCount = 4;</code>
         */
        public int getTodayExtraWishCount() {
            return todayExtraWishCount_;
        }

        /**
         * Sets the values the getters return for absent fields. It leaves presence bits alone, so
         * writeTo still skips these defaults.
         */
        private void initFields() {
            resourceType_ = Const.PlayerAttr.DIAMOND;
            todayFreeWishCount_ = 0;
            todayCostWishCount_ = 0;
            todayExtraWishCount_ = 0;
        }
        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching is sound because
         * the message is not changed after construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // All four fields are required, and the first missing one makes the result false. For
            // example, a message with only resourceType and todayFreeWishCount set stops at the
            // todayCostWishCount check.
            if (!hasResourceType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTodayFreeWishCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTodayCostWishCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTodayExtraWishCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order, then the unknown fields. A field whose bit
         * is clear is skipped, whatever value it holds.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called only to fill the size cache before writing. The returned value is not used
            // here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Enums go on the wire as their declared number, not their Java ordinal, so
                // reordering enum constants does not change the encoding.
                output.writeEnum(1, resourceType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, todayFreeWishCount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, todayCostWishCount_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, todayExtraWishCount_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The cached value stays valid because the message is not
         * changed after construction.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each present field adds its tag size plus its value size. For example,
            // todayFreeWishCount = 5 costs 1 tag byte + 1 varint byte = 2, while a negative int32
            // costs 1 + 10 = 11 because it is sign-extended to 64 bits.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, resourceType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, todayFreeWishCount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, todayCostWishCount_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, todayExtraWishCount_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Delegates to the superclass, so Java serialization writes a replacement object in
            // place of this class's fields.
            return super.writeReplace();
        }

        public static WishingCountInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one complete message. Throws InvalidProtocolBufferException if the bytes are
            // malformed or a required field is missing.
            return PARSER.parseFrom(data);
        }
        public static WishingCountInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as the plain overload. No extensions are declared in this schema, so the
            // registry changes nothing here.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WishingCountInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Byte-array form of parseFrom, with the same required-field check.
            return PARSER.parseFrom(data);
        }
        public static WishingCountInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WishingCountInfo parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end, so the stream must hold exactly this one message.
            return PARSER.parseFrom(input);
        }
        public static WishingCountInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WishingCountInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then that many bytes, so several messages can share
            // one stream. Returns null when the stream is already at its end.
            return PARSER.parseDelimitedFrom(input);
        }
        public static WishingCountInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WishingCountInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads until the end of the coded stream or a limit the caller has pushed on it.
            return PARSER.parseFrom(input);
        }
        public static WishingCountInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder with every presence bit clear and resourceType at DIAMOND.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's present fields and its unknown fields. Passing the default
         * instance yields an empty builder because mergeFrom skips it.
         */
        public static Builder newBuilder(WishingCountInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Starts a builder preloaded with this message's present fields. Changes to the builder
         * never touch this message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this message is edited as part of an enclosing builder. The parent is notified
         * of changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code WishingCountInfo}
         */
        public  static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:WishingCountInfo)
                WishingCountInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor the message class returns. It is reachable from the Builder
                // class without an instance.
                return Wishing.internal_static_WishingCountInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Wishing.internal_static_WishingCountInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WishingCountInfo.class, Builder.class);
            }

            /**
             * Entry for standalone builders created through create().
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder tied to a parent, so its onChanged calls reach the enclosing builder.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The branch body is empty because this type has no message-typed fields that would
             * need a field builder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores every field to its default and clears its bit. build() then fails until all
             * four required fields are set again.
             */
            public Builder clear() {
                super.clear();
                resourceType_ = Const.PlayerAttr.DIAMOND;
                bitField0_ = (bitField0_ & ~0x00000001);
                todayFreeWishCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                todayCostWishCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                todayExtraWishCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Copies through buildPartial, so cloning works even while required fields are
             * missing. The presence bits carry over through mergeFrom.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Wishing.internal_static_WishingCountInfo_descriptor;
            }

            public WishingCountInfo getDefaultInstanceForType() {
                return WishingCountInfo.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when any required field is absent. Use
             * buildPartial to get the incomplete message anyway.
             */
            public WishingCountInfo build() {
                WishingCountInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value regardless of presence, but sets only the bits that are set here.
             * For example, builder bits 0x5 give a message where resourceType and
             * todayCostWishCount are present and the other two read as absent zeros.
             */
            public WishingCountInfo buildPartial() {
                WishingCountInfo result = new WishingCountInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.resourceType_ = resourceType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.todayFreeWishCount_ = todayFreeWishCount_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.todayCostWishCount_ = todayCostWishCount_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.todayExtraWishCount_ = todayExtraWishCount_;
                result.bitField0_ = to_bitField0_;
                // Records that the builder's state has been handed out, which the change tracking
                // of a parent builder relies on.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when the argument is a WishingCountInfo. Any other message type
             * falls back to the superclass's reflective merge by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof WishingCountInfo) {
                    return mergeFrom((WishingCountInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields present in other and leaves the rest untouched, then
             * appends other's unknown fields. The identity check is just a shortcut; another empty
             * message walks the checks with no effect.
             */
            public Builder mergeFrom(WishingCountInfo other) {
                if (other == WishingCountInfo.getDefaultInstance()) return this;
                if (other.hasResourceType()) {
                    setResourceType(other.getResourceType());
                }
                if (other.hasTodayFreeWishCount()) {
                    setTodayFreeWishCount(other.getTodayFreeWishCount());
                }
                if (other.hasTodayCostWishCount()) {
                    setTodayCostWishCount(other.getTodayCostWishCount());
                }
                if (other.hasTodayExtraWishCount()) {
                    setTodayExtraWishCount(other.getTodayExtraWishCount());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, unlike the message's version, because the builder can change between
             * calls.
             */
            public final boolean isInitialized() {
                if (!hasResourceType()) {

                    return false;
                }
                if (!hasTodayFreeWishCount()) {

                    return false;
                }
                if (!hasTodayCostWishCount()) {

                    return false;
                }
                if (!hasTodayExtraWishCount()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges even when parsing fails: the finally block merges whatever was read before
             * the exception, and the exception still propagates. Parsed present fields overwrite
             * fields already set here.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                WishingCountInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WishingCountInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_.
             */
            private int bitField0_;

            /**
             * Starts at DIAMOND, so getResourceType never returns null on a fresh or cleared
             * builder.
             */
            private Const.PlayerAttr resourceType_ = Const.PlayerAttr.DIAMOND;
            /**
             * <code>required .PlayerAttr resourceType = 1;</code>
             */
            public boolean hasResourceType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .PlayerAttr resourceType = 1;</code>
             */
            public Const.PlayerAttr getResourceType() {
                return resourceType_;
            }
            /**
             * <code>required .PlayerAttr resourceType = 1;</code>
             */
            public Builder setResourceType(Const.PlayerAttr value) {
                // A null is refused, since the field has no null form. clearResourceType is the
                // way to unset it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                resourceType_ = value;
                // Notifies a parent builder, if one exists, that this builder changed.
                onChanged();
                return this;
            }
            /**
             * <code>required .PlayerAttr resourceType = 1;</code>
             */
            public Builder clearResourceType() {
                // Clears the bit and restores DIAMOND, so an unset field and a cleared one behave
                // the same.
                bitField0_ = (bitField0_ & ~0x00000001);
                resourceType_ = Const.PlayerAttr.DIAMOND;
                onChanged();
                return this;
            }

            private int todayFreeWishCount_;
            /**
             * <code>required int32 todayFreeWishCount = 2;</code>
             */
            public boolean hasTodayFreeWishCount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required int32 todayFreeWishCount = 2;</code>
             */
            public int getTodayFreeWishCount() {
                return todayFreeWishCount_;
            }
            /**
             * <code>required int32 todayFreeWishCount = 2;</code>
             */
            public Builder setTodayFreeWishCount(int value) {
                // Any int is accepted, negatives included. Setting 0 still sets the bit, so the
                // zero is written out.
                bitField0_ |= 0x00000002;
                todayFreeWishCount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 todayFreeWishCount = 2;</code>
             */
            public Builder clearTodayFreeWishCount() {
                // Clears the bit and resets the value to 0, which makes build() fail again until
                // it is set.
                bitField0_ = (bitField0_ & ~0x00000002);
                todayFreeWishCount_ = 0;
                onChanged();
                return this;
            }

            private int todayCostWishCount_;
            /**
             * <code>required int32 todayCostWishCount = 3;</code>
             */
            public boolean hasTodayCostWishCount() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>required int32 todayCostWishCount = 3;</code>
             */
            public int getTodayCostWishCount() {
                return todayCostWishCount_;
            }
            /**
             * <code>required int32 todayCostWishCount = 3;</code>
             */
            public Builder setTodayCostWishCount(int value) {
                // Marks the count present even when value is 0, so build() treats the required
                // field as set.
                bitField0_ |= 0x00000004;
                todayCostWishCount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 todayCostWishCount = 3;</code>
             */
            public Builder clearTodayCostWishCount() {
                // After this call hasTodayCostWishCount is false, and writeTo omits field 3.
                bitField0_ = (bitField0_ & ~0x00000004);
                todayCostWishCount_ = 0;
                onChanged();
                return this;
            }

            private int todayExtraWishCount_;
            /**
             * <code>required int32 todayExtraWishCount = 4;</code>
             */
            public boolean hasTodayExtraWishCount() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>required int32 todayExtraWishCount = 4;</code>
             */
            public int getTodayExtraWishCount() {
                return todayExtraWishCount_;
            }
            /**
             * <code>required int32 todayExtraWishCount = 4;</code>
             */
            public Builder setTodayExtraWishCount(int value) {
                // Marks field 4 present, so writeTo emits it with tag 32.
                bitField0_ |= 0x00000008;
                todayExtraWishCount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 todayExtraWishCount = 4;</code>
             */
            public Builder clearTodayExtraWishCount() {
                // Unsets field 4, and isInitialized returns false afterwards.
                bitField0_ = (bitField0_ & ~0x00000008);
                todayExtraWishCount_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:WishingCountInfo)
        }

        static {
            // The default instance is built with the no-init constructor and then given its
            // defaults. bitField0_ stays 0, so it has no present fields, serializes to zero bytes
            // and reports isInitialized false.
            defaultInstance = new WishingCountInfo(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:WishingCountInfo)
    }

    /**
     * Read view for the list of WishingCountInfo entries and the int32 remainFreeCount. The
     * OrBuilder variants let a builder hand out live nested builders instead of built messages.
     */
    public interface WishingInfoSyncOrBuilder extends
            // @@protoc_insertion_point(interface_extends:WishingInfoSync)
            MessageOrBuilder {

        /**
         * <code>repeated .WishingCountInfo wishCount = 1;</code>
         */
        List<WishingCountInfo> 
        getWishCountList();
        /**
         * <code>repeated .WishingCountInfo wishCount = 1;</code>
         */
        WishingCountInfo getWishCount(int index);
        /**
         * <code>repeated .WishingCountInfo wishCount = 1;</code>
         */
        int getWishCountCount();
        /**
         * <code>repeated .WishingCountInfo wishCount = 1;</code>
         */
        List<? extends WishingCountInfoOrBuilder> 
        getWishCountOrBuilderList();
        /**
         * <code>repeated .WishingCountInfo wishCount = 1;</code>
         */
        WishingCountInfoOrBuilder getWishCountOrBuilder(
                int index);

        /**
         * <code>required int32 remainFreeCount = 2;</code>
         */
        boolean hasRemainFreeCount();
        /**
         * <code>required int32 remainFreeCount = 2;</code>
         */
        int getRemainFreeCount();
    }
    /**
     * Protobuf type {@code WishingInfoSync}
     */
    public  static final class WishingInfoSync extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:WishingInfoSync)
            WishingInfoSyncOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use WishingInfoSync.newBuilder() to construct.
        private WishingInfoSync(GeneratedMessage.Builder<?> builder) {
            // Superclass setup runs before this class stores the builder's unknown fields.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * No-init constructor used only by the static block that creates the default instance.
         */
        private WishingInfoSync(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message: an empty list, remainFreeCount 0 and no presence bit.
         * Builder.mergeFrom checks for it by identity.
         */
        private static final WishingInfoSync defaultInstance;
        public static WishingInfoSync getDefaultInstance() {
            return defaultInstance;
        }

        public WishingInfoSync getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor. Repeated entries are appended in wire order to a list created on
         * first sight. Bit 0x1 of mutable_bitField0_ records that the list was created here and
         * must be made read-only at the end.
         */
        private WishingInfoSync(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // Each occurrence adds one entry, read by WishingCountInfo.PARSER without
                        // its own required-field check. The outer isInitialized checks the entries
                        // instead.
                        case 10: {
                            // The list starts as the shared empty list, which cannot be added to,
                            // so a fresh ArrayList replaces it before the first add.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                wishCount_ = new ArrayList<WishingCountInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            wishCount_.add(
                                    input.readMessage(WishingCountInfo.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 16 is field 2 as a varint. This message uses its bit 0x1 for
                        // remainFreeCount, since the list needs no presence bit.
                        case 16: {
                            bitField0_ |= 0x00000001;
                            remainFreeCount_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only, also after a failure, so the partial message handed
                // out with the exception cannot be changed either.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    wishCount_ = Collections.unmodifiableList(wishCount_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wishing.internal_static_WishingInfoSync_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wishing.internal_static_WishingInfoSync_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WishingInfoSync.class, Builder.class);
        }

        /**
         * Parser used by every parseFrom overload and by enclosing messages. It returns partial
         * results, and the parseFrom methods check required fields afterwards.
         */
        public static Parser<WishingInfoSync> PARSER =
                new AbstractParser<WishingInfoSync>() {
                    public WishingInfoSync parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new WishingInfoSync(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WishingInfoSync> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x1 is used, for remainFreeCount. The list's presence is simply its size.
         */
        private int bitField0_;
        public static final int WISHCOUNT_FIELD_NUMBER = 1;
        /**
         * Either the shared empty list or a read-only list fixed when the message was parsed or
         * built.
         */
        private List<WishingCountInfo> wishCount_;
        /**
         * <code>repeated .WishingCountInfo wishCount = 1;</code>
         */
        public List<WishingCountInfo> getWishCountList() {
            // Returns the stored list itself, without a copy. Attempts to modify it throw.
            return wishCount_;
        }
        /**
         * <code>repeated .WishingCountInfo wishCount = 1;</code>
         */
        public List<? extends WishingCountInfoOrBuilder> 
        getWishCountOrBuilderList() {
            // The same list typed as the read view, again without copying.
            return wishCount_;
        }
        /**
         * <code>repeated .WishingCountInfo wishCount = 1;</code>
         */
        public int getWishCountCount() {
            // 0 when no entries were parsed or added.
            return wishCount_.size();
        }
        /**
         * <code>repeated .WishingCountInfo wishCount = 1;</code>
         */
        public WishingCountInfo getWishCount(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return wishCount_.get(index);
        }
        /**
         * <code>repeated .WishingCountInfo wishCount = 1;</code>
         */
        public WishingCountInfoOrBuilder getWishCountOrBuilder(
                int index) {
            return wishCount_.get(index);
        }

        public static final int REMAINFREECOUNT_FIELD_NUMBER = 2;
        private int remainFreeCount_;
        /**
         * <code>required int32 remainFreeCount = 2;</code>
         */
        public boolean hasRemainFreeCount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 remainFreeCount = 2;</code>
         */
        public int getRemainFreeCount() {
            return remainFreeCount_;
        }

        /**
         * Defaults for absent data: an empty list and a zero count, with no presence bit set.
         */
        private void initFields() {
            wishCount_ = Collections.emptyList();
            remainFreeCount_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Requires remainFreeCount and also that every entry passes its own check. An entry
         * missing todayExtraWishCount makes the whole message fail, while an empty list passes.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasRemainFreeCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getWishCountCount(); i++) {
                if (!getWishCount(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each entry as field 1 with a length prefix, in list order, before
         * remainFreeCount. The getSerializedSize call first fills the entries' own size caches.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < wishCount_.size(); i++) {
                output.writeMessage(1, wishCount_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(2, remainFreeCount_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each entry costs its tag, a length varint and its body. For example, an entry with
            // all four fields set to small values has a body of 2 + 2 + 2 + 2 = 8 bytes and adds 1
            // + 1 + 8 = 10.
            for (int i = 0; i < wishCount_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, wishCount_.get(i));
            }
            // remainFreeCount is counted only when present, matching what writeTo emits.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(2, remainFreeCount_);
            }
            // Unknown fields are included because writeTo writes them after the known ones.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static WishingInfoSync parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Also fails when any nested entry lacks a required field, because the check covers
            // the entries.
            return PARSER.parseFrom(data);
        }
        public static WishingInfoSync parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WishingInfoSync parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WishingInfoSync parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WishingInfoSync parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static WishingInfoSync parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WishingInfoSync parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed message, so several sync messages can follow each other in
            // one stream.
            return PARSER.parseDelimitedFrom(input);
        }
        public static WishingInfoSync parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WishingInfoSync parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static WishingInfoSync parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder in plain-list mode, with the shared empty list and no bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the prototype's entries, sharing its read-only list until the first edit,
         * plus its remainFreeCount if present.
         */
        public static Builder newBuilder(WishingInfoSync prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder whose edits are reported to an enclosing parent builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code WishingInfoSync}
         */
        public  static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:WishingInfoSync)
                WishingInfoSyncOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Wishing.internal_static_WishingInfoSync_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Wishing.internal_static_WishingInfoSync_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WishingInfoSync.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag alwaysUseFieldBuilders is on, the list moves into a
             * RepeatedFieldBuilder immediately. Otherwise that happens only on the first call that
             * needs nested builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getWishCountFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets whichever list form is active. The plain list goes back to the shared empty
             * list with its ownership bit cleared, while a field builder is emptied in place. Bit
             * 0x2 belongs to remainFreeCount.
             */
            public Builder clear() {
                super.clear();
                if (wishCountBuilder_ == null) {
                    wishCount_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    wishCountBuilder_.clear();
                }
                remainFreeCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                // Goes through buildPartial, so the clone and this builder start out sharing the
                // sealed list, and each copies it on its next edit.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Wishing.internal_static_WishingInfoSync_descriptor;
            }

            public WishingInfoSync getDefaultInstanceForType() {
                return WishingInfoSync.getDefaultInstance();
            }

            /**
             * Throws when remainFreeCount is missing or any entry is incomplete. A builder holding
             * only a list of complete entries still fails.
             */
            public WishingInfoSync build() {
                WishingInfoSync result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builder bits differ from message bits. Builder 0x1 means wishCount_ is an ArrayList
             * owned by this builder, and builder 0x2 means remainFreeCount is present and becomes
             * message bit 0x1. For example, builder bits 0x3 give message bits 0x1.
             */
            public WishingInfoSync buildPartial() {
                WishingInfoSync result = new WishingInfoSync(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (wishCountBuilder_ == null) {
                    // Seals the owned list and clears its ownership bit. The message keeps this
                    // list, and the next edit here copies it first through
                    // ensureWishCountIsMutable, so the built message is never changed.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        wishCount_ = Collections.unmodifiableList(wishCount_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.wishCount_ = wishCount_;
                } else {
                    // In field-builder mode the entries come from the field builder's own build
                    // step.
                    result.wishCount_ = wishCountBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.remainFreeCount_ = remainFreeCount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path for WishingInfoSync and the reflective superclass merge for any
             * other message type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof WishingInfoSync) {
                    return mergeFrom((WishingInfoSync)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's entries after this builder's entries, keeping their order.
             * remainFreeCount is overwritten only when other has it, and other's unknown fields
             * are merged last.
             */
            public Builder mergeFrom(WishingInfoSync other) {
                if (other == WishingInfoSync.getDefaultInstance()) return this;
                if (wishCountBuilder_ == null) {
                    // When this list is empty, other's read-only list is shared rather than
                    // copied. The ownership bit is cleared so that any later edit copies it first.
                    if (!other.wishCount_.isEmpty()) {
                        if (wishCount_.isEmpty()) {
                            wishCount_ = other.wishCount_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureWishCountIsMutable();
                            wishCount_.addAll(other.wishCount_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode, an empty field builder is discarded and replaced by
                    // other's shared list. It is recreated only if the library flag requires field
                    // builders; otherwise entries are appended as messages.
                    if (!other.wishCount_.isEmpty()) {
                        if (wishCountBuilder_.isEmpty()) {
                            wishCountBuilder_.dispose();
                            wishCountBuilder_ = null;
                            wishCount_ = other.wishCount_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            wishCountBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getWishCountFieldBuilder() : null;
                        } else {
                            wishCountBuilder_.addAllMessages(other.wishCount_);
                        }
                    }
                }
                if (other.hasRemainFreeCount()) {
                    setRemainFreeCount(other.getRemainFreeCount());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rule as the message: remainFreeCount must be present and every entry must be
             * complete. The result is not cached because the builder changes.
             */
            public final boolean isInitialized() {
                if (!hasRemainFreeCount()) {

                    return false;
                }
                for (int i = 0; i < getWishCountCount(); i++) {
                    if (!getWishCount(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Merges whatever part of the stream was parsed, even when an exception is thrown.
             * Parsed entries are appended after the existing ones.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                WishingInfoSync parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WishingInfoSync) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 means wishCount_ is an ArrayList owned by this builder. Bit 0x2 means
             * remainFreeCount is present.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list, so the first add must go through
             * ensureWishCountIsMutable.
             */
            private List<WishingCountInfo> wishCount_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: the first edit after sharing or building copies the list into a new
             * ArrayList, and later edits reuse it. For example, after build(), addWishCount copies
             * the n sealed entries and adds entry n + 1 to the copy.
             */
            private void ensureWishCountIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    wishCount_ = new ArrayList<WishingCountInfo>(wishCount_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until getWishCountFieldBuilder runs. Once it is set, wishCount_ is null and
             * every list accessor below goes through it.
             */
            private RepeatedFieldBuilder<
                    WishingCountInfo, WishingCountInfo.Builder, WishingCountInfoOrBuilder> wishCountBuilder_;

            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public List<WishingCountInfo> getWishCountList() {
                // In list mode this returns a read-only view of the live list, so later edits
                // through this builder show up in a view obtained earlier.
                if (wishCountBuilder_ == null) {
                    return Collections.unmodifiableList(wishCount_);
                } else {
                    return wishCountBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public int getWishCountCount() {
                // Counts through whichever list form is active.
                if (wishCountBuilder_ == null) {
                    return wishCount_.size();
                } else {
                    return wishCountBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public WishingCountInfo getWishCount(int index) {
                // Returns a built message even in field-builder mode, where the field builder
                // builds the entry on demand.
                if (wishCountBuilder_ == null) {
                    return wishCount_.get(index);
                } else {
                    return wishCountBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public Builder setWishCount(
                    int index, WishingCountInfo value) {
                // A null value is refused in list mode. The index must already exist, otherwise
                // the list throws IndexOutOfBoundsException.
                if (wishCountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWishCountIsMutable();
                    wishCount_.set(index, value);
                    onChanged();
                } else {
                    wishCountBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public Builder setWishCount(
                    int index, WishingCountInfo.Builder builderForValue) {
                // The given builder is built at call time, so later edits to it do not reach this
                // list. Its build() throws if its required fields are missing.
                if (wishCountBuilder_ == null) {
                    ensureWishCountIsMutable();
                    wishCount_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    wishCountBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public Builder addWishCount(WishingCountInfo value) {
                // Appends at the end. The first add after construction, sharing or building copies
                // the list into an owned ArrayList.
                if (wishCountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWishCountIsMutable();
                    wishCount_.add(value);
                    onChanged();
                } else {
                    wishCountBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public Builder addWishCount(
                    int index, WishingCountInfo value) {
                // The index may equal the current size to append at the end. Larger values throw
                // IndexOutOfBoundsException.
                if (wishCountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWishCountIsMutable();
                    wishCount_.add(index, value);
                    onChanged();
                } else {
                    wishCountBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public Builder addWishCount(
                    WishingCountInfo.Builder builderForValue) {
                // Builds the passed builder immediately, so its required fields must already be
                // set.
                if (wishCountBuilder_ == null) {
                    ensureWishCountIsMutable();
                    wishCount_.add(builderForValue.build());
                    onChanged();
                } else {
                    wishCountBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public Builder addWishCount(
                    int index, WishingCountInfo.Builder builderForValue) {
                if (wishCountBuilder_ == null) {
                    ensureWishCountIsMutable();
                    wishCount_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    wishCountBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public Builder addAllWishCount(
                    Iterable<? extends WishingCountInfo> values) {
                // Adds the values in iteration order after taking ownership of the list. Calls
                // onChanged once for the whole batch.
                if (wishCountBuilder_ == null) {
                    ensureWishCountIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, wishCount_);
                    onChanged();
                } else {
                    wishCountBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public Builder clearWishCount() {
                // Drops all entries. In list mode the list goes back to the shared empty list and
                // ownership is released.
                if (wishCountBuilder_ == null) {
                    wishCount_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    wishCountBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public Builder removeWishCount(int index) {
                // Later entries shift down by one. An out-of-range index throws
                // IndexOutOfBoundsException.
                if (wishCountBuilder_ == null) {
                    ensureWishCountIsMutable();
                    wishCount_.remove(index);
                    onChanged();
                } else {
                    wishCountBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public WishingCountInfo.Builder getWishCountBuilder(
                    int index) {
                // Moves this builder into field-builder mode for good and returns a live nested
                // builder. Edits to that builder change this entry directly.
                return getWishCountFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public WishingCountInfoOrBuilder getWishCountOrBuilder(
                    int index) {
                // Returns the stored message in list mode, or a builder-or-message view in
                // field-builder mode, without forcing a mode change.
                if (wishCountBuilder_ == null) {
                    return wishCount_.get(index);  } else {
                    return wishCountBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public List<? extends WishingCountInfoOrBuilder> 
            getWishCountOrBuilderList() {
                // Lets the caller read entries without forcing a mode change or building nested
                // builders.
                if (wishCountBuilder_ != null) {
                    return wishCountBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(wishCount_);
                }
            }
            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public WishingCountInfo.Builder addWishCountBuilder() {
                // Appends an entry that starts as the default instance, so none of its required
                // fields are set until the caller fills them.
                return getWishCountFieldBuilder().addBuilder(
                        WishingCountInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public WishingCountInfo.Builder addWishCountBuilder(
                    int index) {
                // Inserts a default entry at index, shifting later entries up. This forces
                // field-builder mode.
                return getWishCountFieldBuilder().addBuilder(
                        index, WishingCountInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .WishingCountInfo wishCount = 1;</code>
             */
            public List<WishingCountInfo.Builder> 
            getWishCountBuilderList() {
                // Live list of nested builders. Calling it switches this builder to field-builder
                // mode.
                return getWishCountFieldBuilder().getBuilderList();
            }
            /**
             * Hands the current list and its ownership flag to a new RepeatedFieldBuilder, then
             * sets wishCount_ to null so no code path reads the old list. isClean tells the field
             * builder whether parents still need change notices.
             */
            private RepeatedFieldBuilder<
                    WishingCountInfo, WishingCountInfo.Builder, WishingCountInfoOrBuilder> 
            getWishCountFieldBuilder() {
                if (wishCountBuilder_ == null) {
                    wishCountBuilder_ = new RepeatedFieldBuilder<
                            WishingCountInfo, WishingCountInfo.Builder, WishingCountInfoOrBuilder>(
                            wishCount_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    wishCount_ = null;
                }
                return wishCountBuilder_;
            }

            private int remainFreeCount_;
            /**
             * <code>required int32 remainFreeCount = 2;</code>
             */
            public boolean hasRemainFreeCount() {
                // Bit 0x2, not 0x1, because bit 0x1 of this builder tracks list ownership.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required int32 remainFreeCount = 2;</code>
             */
            public int getRemainFreeCount() {
                return remainFreeCount_;
            }
            /**
             * <code>required int32 remainFreeCount = 2;</code>
             */
            public Builder setRemainFreeCount(int value) {
                // Sets builder bit 0x2, which buildPartial maps to message bit 0x1.
                bitField0_ |= 0x00000002;
                remainFreeCount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 remainFreeCount = 2;</code>
             */
            public Builder clearRemainFreeCount() {
                // Unsets the only required scalar, so build() throws until it is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                remainFreeCount_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:WishingInfoSync)
        }

        static {
            // Default instance: empty list and no presence bits, so it serializes to zero bytes
            // and fails isInitialized.
            defaultInstance = new WishingInfoSync(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:WishingInfoSync)
    }

    /**
     * Read view with a single required resource type.
     */
    public interface PlayerWishingReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PlayerWishingReq)
            MessageOrBuilder {

        /**
         * <code>required .PlayerAttr resourceType = 1;</code>
         */
        boolean hasResourceType();
        /**
         * <code>required .PlayerAttr resourceType = 1;</code>
         */
        Const.PlayerAttr getResourceType();
    }
    /**
     * Protobuf type {@code PlayerWishingReq}
     */
    public  static final class PlayerWishingReq extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:PlayerWishingReq)
            PlayerWishingReqOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use PlayerWishingReq.newBuilder() to construct.
        private PlayerWishingReq(GeneratedMessage.Builder<?> builder) {
            // Superclass setup, then the builder's unknown fields are kept for pass-through.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private PlayerWishingReq(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty request with resourceType DIAMOND but no presence bit set.
         */
        private static final PlayerWishingReq defaultInstance;
        public static PlayerWishingReq getDefaultInstance() {
            return defaultInstance;
        }

        public PlayerWishingReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Keeps unmatched tags and undefined enum numbers so they are written back out unchanged.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor that handles only field 1 (tag 8). Everything else goes to the
         * unknown fields.
         */
        private PlayerWishingReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();
                            // A number Const.PlayerAttr does not define yields null. It is kept as
                            // an unknown varint, and hasResourceType stays false.
                            Const.PlayerAttr value = Const.PlayerAttr.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                resourceType_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Carries the partial request on the exception so a builder merge can keep what
                // was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wishing.internal_static_PlayerWishingReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wishing.internal_static_PlayerWishingReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerWishingReq.class, Builder.class);
        }

        /**
         * Parser behind every parseFrom overload. The full parseFrom variants reject a request
         * whose resourceType is absent.
         */
        public static Parser<PlayerWishingReq> PARSER =
                new AbstractParser<PlayerWishingReq>() {
                    public PlayerWishingReq parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PlayerWishingReq(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<PlayerWishingReq> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x1 is used, marking resourceType present.
         */
        private int bitField0_;
        public static final int RESOURCETYPE_FIELD_NUMBER = 1;
        private Const.PlayerAttr resourceType_;
        /**
         * <code>required .PlayerAttr resourceType = 1;</code>
         */
        public boolean hasResourceType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .PlayerAttr resourceType = 1;</code>
         */
        public Const.PlayerAttr getResourceType() {
            // Returns DIAMOND both when the field is absent and when DIAMOND was sent. Check
            // hasResourceType to tell them apart.
            return resourceType_;
        }

        /**
         * Sets the default DIAMOND without marking it present.
         */
        private void initFields() {
            resourceType_ = Const.PlayerAttr.DIAMOND;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * The single required field decides the result. A request carrying an enum number
         * Const.PlayerAttr does not define reads as missing it and fails.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasResourceType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits field 1 only when present, followed by the unknown fields, which include any
         * undefined enum number kept earlier.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, resourceType_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // With resourceType present this is 1 tag byte plus the varint of the enum number, for
            // example 2 bytes for a number below 128.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, resourceType_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PlayerWishingReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Throws when resourceType is missing, because the parser checks required fields.
            return PARSER.parseFrom(data);
        }
        public static PlayerWishingReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PlayerWishingReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PlayerWishingReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PlayerWishingReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PlayerWishingReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static PlayerWishingReq parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed request, and returns null when the stream is already at
            // its end.
            return PARSER.parseDelimitedFrom(input);
        }
        public static PlayerWishingReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PlayerWishingReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PlayerWishingReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder whose resourceType reads DIAMOND but is not yet marked present.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies resourceType only if the prototype has it, plus the prototype's unknown fields.
         */
        public static Builder newBuilder(PlayerWishingReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code PlayerWishingReq}
         */
        public  static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:PlayerWishingReq)
                PlayerWishingReqOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Wishing.internal_static_PlayerWishingReq_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Wishing.internal_static_PlayerWishingReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlayerWishingReq.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Empty branch because this type has no message-typed fields.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores DIAMOND and clears the bit, so build() fails until setResourceType is
             * called again.
             */
            public Builder clear() {
                super.clear();
                resourceType_ = Const.PlayerAttr.DIAMOND;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Copies through buildPartial, so it works without the required field set.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Wishing.internal_static_PlayerWishingReq_descriptor;
            }

            public PlayerWishingReq getDefaultInstanceForType() {
                return PlayerWishingReq.getDefaultInstance();
            }

            /**
             * Throws when resourceType was never set, even though the getter already returns
             * DIAMOND.
             */
            public PlayerWishingReq build() {
                PlayerWishingReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the value unconditionally and the presence bit only when set.
             */
            public PlayerWishingReq buildPartial() {
                PlayerWishingReq result = new PlayerWishingReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.resourceType_ = resourceType_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerWishingReq) {
                    return mergeFrom((PlayerWishingReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Takes resourceType from other only when other has it, then merges other's unknown
             * fields.
             */
            public Builder mergeFrom(PlayerWishingReq other) {
                if (other == PlayerWishingReq.getDefaultInstance()) return this;
                if (other.hasResourceType()) {
                    setResourceType(other.getResourceType());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached because the builder can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasResourceType()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges whatever part of the request was parsed, then rethrows any parse failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PlayerWishingReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerWishingReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            /**
             * Starts at DIAMOND, so the getter never returns null.
             */
            private Const.PlayerAttr resourceType_ = Const.PlayerAttr.DIAMOND;
            /**
             * <code>required .PlayerAttr resourceType = 1;</code>
             */
            public boolean hasResourceType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .PlayerAttr resourceType = 1;</code>
             */
            public Const.PlayerAttr getResourceType() {
                return resourceType_;
            }
            /**
             * <code>required .PlayerAttr resourceType = 1;</code>
             */
            public Builder setResourceType(Const.PlayerAttr value) {
                // A null is refused; clearResourceType is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                resourceType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required .PlayerAttr resourceType = 1;</code>
             */
            public Builder clearResourceType() {
                // Clears the bit and restores DIAMOND, matching a fresh builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                resourceType_ = Const.PlayerAttr.DIAMOND;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PlayerWishingReq)
        }

        static {
            // Default instance with no presence bit, which therefore fails isInitialized.
            defaultInstance = new PlayerWishingReq(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:PlayerWishingReq)
    }

    /**
     * Read view with an optional multiple and a required base value.
     */
    public interface PlayerWishingRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PlayerWishingResp)
            MessageOrBuilder {

        /**
         * <code>optional int32 multiple = 1;</code>
         */
        boolean hasMultiple();
        /**
         * <code>optional int32 multiple = 1;</code>
         */
        int getMultiple();

        /**
         * <code>required int32 baseValue = 2;</code>
         */
        boolean hasBaseValue();
        /**
         * <code>required int32 baseValue = 2;</code>
         */
        int getBaseValue();
    }
    /**
     * Protobuf type {@code PlayerWishingResp}
     */
    public  static final class PlayerWishingResp extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:PlayerWishingResp)
            PlayerWishingRespOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use PlayerWishingResp.newBuilder() to construct.
        private PlayerWishingResp(GeneratedMessage.Builder<?> builder) {
            // Superclass setup, then the builder's unknown fields are kept for pass-through.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private PlayerWishingResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty response with both fields at 0 and neither present.
         */
        private static final PlayerWishingResp defaultInstance;
        public static PlayerWishingResp getDefaultInstance() {
            return defaultInstance;
        }

        public PlayerWishingResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor for the two int32 fields. Other tags go to the unknown fields.
         */
        private PlayerWishingResp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tags 8 and 16 are fields 1 and 2 as varints. Each sets its presence bit
                        // before storing the value.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            multiple_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            baseValue_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Carries the partial response on the exception so a builder merge can keep what
                // was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wishing.internal_static_PlayerWishingResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wishing.internal_static_PlayerWishingResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerWishingResp.class, Builder.class);
        }

        /**
         * Parser behind every parseFrom overload. The full variants reject a response without
         * baseValue.
         */
        public static Parser<PlayerWishingResp> PARSER =
                new AbstractParser<PlayerWishingResp>() {
                    public PlayerWishingResp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PlayerWishingResp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<PlayerWishingResp> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1 marks multiple present, and bit 0x2 marks baseValue present.
         */
        private int bitField0_;
        public static final int MULTIPLE_FIELD_NUMBER = 1;
        private int multiple_;
        /**
         * <code>optional int32 multiple = 1;</code>
         */
        public boolean hasMultiple() {
            // multiple is optional, so false here is a normal state, and getMultiple then returns
            // 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 multiple = 1;</code>
         */
        public int getMultiple() {
            return multiple_;
        }

        public static final int BASEVALUE_FIELD_NUMBER = 2;
        private int baseValue_;
        /**
         * <code>required int32 baseValue = 2;</code>
         */
        public boolean hasBaseValue() {
            // Required field. false here makes isInitialized false.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int32 baseValue = 2;</code>
         */
        public int getBaseValue() {
            return baseValue_;
        }

        /**
         * Both default to 0 without being marked present.
         */
        private void initFields() {
            multiple_ = 0;
            baseValue_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Only baseValue is required, so a response without multiple is still complete.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasBaseValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes multiple and then baseValue, each only if present, and then the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, multiple_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, baseValue_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // For example, multiple = 3 and baseValue = 100 give (1 + 1) + (1 + 1) = 4 bytes,
            // since both values fit in one varint byte.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, multiple_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, baseValue_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PlayerWishingResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Throws when baseValue is missing. An absent multiple is accepted.
            return PARSER.parseFrom(data);
        }
        public static PlayerWishingResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PlayerWishingResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PlayerWishingResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PlayerWishingResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PlayerWishingResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static PlayerWishingResp parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed response, and returns null when the stream is already at
            // its end.
            return PARSER.parseDelimitedFrom(input);
        }
        public static PlayerWishingResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PlayerWishingResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PlayerWishingResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder with both bits clear.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's present fields, so an absent multiple stays absent.
         */
        public static Builder newBuilder(PlayerWishingResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code PlayerWishingResp}
         */
        public  static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:PlayerWishingResp)
                PlayerWishingRespOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Wishing.internal_static_PlayerWishingResp_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Wishing.internal_static_PlayerWishingResp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlayerWishingResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Empty branch because this type has no message-typed fields.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both values to 0 and clears both bits.
             */
            public Builder clear() {
                super.clear();
                multiple_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                baseValue_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Copies through buildPartial, so it works without baseValue set.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Wishing.internal_static_PlayerWishingResp_descriptor;
            }

            public PlayerWishingResp getDefaultInstanceForType() {
                return PlayerWishingResp.getDefaultInstance();
            }

            /**
             * For example, a builder with only setMultiple(2) throws here because baseValue is
             * required.
             */
            public PlayerWishingResp build() {
                PlayerWishingResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both values and carries over only the bits that are set. The bit positions
             * are the same as in the message.
             */
            public PlayerWishingResp buildPartial() {
                PlayerWishingResp result = new PlayerWishingResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.multiple_ = multiple_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.baseValue_ = baseValue_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerWishingResp) {
                    return mergeFrom((PlayerWishingResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field is overwritten only when other has it, so merging a response without
             * multiple keeps this builder's multiple.
             */
            public Builder mergeFrom(PlayerWishingResp other) {
                if (other == PlayerWishingResp.getDefaultInstance()) return this;
                if (other.hasMultiple()) {
                    setMultiple(other.getMultiple());
                }
                if (other.hasBaseValue()) {
                    setBaseValue(other.getBaseValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Only baseValue decides completeness. The result is not cached because the builder
             * changes.
             */
            public final boolean isInitialized() {
                if (!hasBaseValue()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges whatever part of the response was parsed, then rethrows any parse failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PlayerWishingResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerWishingResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            /**
             * Starts at 0 and is absent until setMultiple is called.
             */
            private int multiple_ ;
            /**
             * <code>optional int32 multiple = 1;</code>
             */
            public boolean hasMultiple() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional int32 multiple = 1;</code>
             */
            public int getMultiple() {
                return multiple_;
            }
            /**
             * <code>optional int32 multiple = 1;</code>
             */
            public Builder setMultiple(int value) {
                // Marks multiple present even for 0, so writeTo emits it.
                bitField0_ |= 0x00000001;
                multiple_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 multiple = 1;</code>
             */
            public Builder clearMultiple() {
                // Returns multiple to absent, so writeTo omits field 1.
                bitField0_ = (bitField0_ & ~0x00000001);
                multiple_ = 0;
                onChanged();
                return this;
            }

            private int baseValue_ ;
            /**
             * <code>required int32 baseValue = 2;</code>
             */
            public boolean hasBaseValue() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required int32 baseValue = 2;</code>
             */
            public int getBaseValue() {
                return baseValue_;
            }
            /**
             * <code>required int32 baseValue = 2;</code>
             */
            public Builder setBaseValue(int value) {
                // Satisfies the only required field for build().
                bitField0_ |= 0x00000002;
                baseValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 baseValue = 2;</code>
             */
            public Builder clearBaseValue() {
                // Clears the required field, so build() throws until baseValue is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                baseValue_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PlayerWishingResp)
        }

        static {
            // Default instance with no bits set. It fails isInitialized because baseValue is
            // required.
            defaultInstance = new PlayerWishingResp(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:PlayerWishingResp)
    }

    /**
     * Set once by the assigner in the static block below. The nested classes read it for
     * getDescriptor and reflection.
     */
    private static Descriptors.Descriptor
            internal_static_WishingCountInfo_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_WishingCountInfo_fieldAccessorTable;
    /**
     * Assigned from message position 1 by the static block's assigner.
     */
    private static Descriptors.Descriptor
            internal_static_WishingInfoSync_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_WishingInfoSync_fieldAccessorTable;
    /**
     * Assigned from message position 2 by the static block's assigner.
     */
    private static Descriptors.Descriptor
            internal_static_PlayerWishingReq_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_PlayerWishingReq_fieldAccessorTable;
    /**
     * Assigned from message position 3 by the static block's assigner.
     */
    private static Descriptors.Descriptor
            internal_static_PlayerWishingResp_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_PlayerWishingResp_fieldAccessorTable;

    /**
     * Returns the file-level descriptor that the static block has already assigned through the
     * assigner.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema for this file, read by internalBuildGeneratedFileFrom. It must agree
        // with the field numbers, wire types and required or optional rules that the classes above
        // encode directly.
        String[] descriptorData = {
                "\n\rWishing.proto\032\013Const.proto\"\212\001\n\020WishingC" +
                        "ountInfo\022!\n\014resourceType\030\001 \002(\0162\013.PlayerAt" +
                        "tr\022\032\n\022todayFreeWishCount\030\002 \002(\005\022\032\n\022todayCo" +
                        "stWishCount\030\003 \002(\005\022\033\n\023todayExtraWishCount" +
                        "\030\004 \002(\005\"P\n\017WishingInfoSync\022$\n\twishCount\030\001 " +
                        "\003(\0132\021.WishingCountInfo\022\027\n\017remainFreeCoun" +
                        "t\030\002 \002(\005\"5\n\020PlayerWishingReq\022!\n\014resourceT" +
                        "ype\030\001 \002(\0162\013.PlayerAttr\"8\n\021PlayerWishingR" +
                        "esp\022\020\n\010multiple\030\001 \001(\005\022\021\n\tbaseValue\030\002 \002(\005" +
                        "B\030\n\026com.hawk.game.protocol"
        };
        // Callback run once the file descriptor is built. It stores the root and looks up each
        // message by position, so indexes 0 to 3 must follow the order of message types in the
        // schema data.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_WishingCountInfo_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The strings are accessor stems. FieldAccessorTable finds
                        // getResourceType, hasResourceType, setResourceType and the rest by these
                        // names, so renaming an accessor without changing its stem breaks
                        // reflective access.
                        internal_static_WishingCountInfo_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_WishingCountInfo_descriptor,
                                new String[] { "ResourceType", "TodayFreeWishCount", "TodayCostWishCount", "TodayExtraWishCount", });
                        internal_static_WishingInfoSync_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // "WishCount" must match the getWishCount and addWishCount families for
                        // reflective access to the list to work.
                        internal_static_WishingInfoSync_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_WishingInfoSync_descriptor,
                                new String[] { "WishCount", "RemainFreeCount", });
                        internal_static_PlayerWishingReq_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        // The single stem matches the request's resourceType accessors.
                        internal_static_PlayerWishingReq_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_PlayerWishingReq_descriptor,
                                new String[] { "ResourceType", });
                        internal_static_PlayerWishingResp_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        // The stems match getMultiple and getBaseValue with their has, set and
                        // clear counterparts.
                        internal_static_PlayerWishingResp_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_PlayerWishingResp_descriptor,
                                new String[] { "Multiple", "BaseValue", });
                        // Returns null because this file has no extensions to register.
                        return null;
                    }
                };
        // Builds the descriptor with Const's descriptor as a dependency, needed because several
        // fields refer to Const.PlayerAttr. Calling Const.getDescriptor here runs Const's class
        // initialization first if it has not yet run.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.zalvilor.game.protocol.Const.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
