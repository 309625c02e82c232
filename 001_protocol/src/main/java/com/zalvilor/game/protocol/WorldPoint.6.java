package com.zalvilor.game.protocol;

import com.google.protobuf.GeneratedMessage;

import java.util.List;

/**
 * Holds the protobuf descriptor and reflection accessor table for PBSerializeData. Both static
 * fields must be assigned before any reflective access, such as getDescriptor or
 * internalGetFieldAccessorTable.
 */
public final class WorldPoint {
    private static com.google.protobuf.Descriptors.Descriptor
        internal_static_PBSerializeData_descriptor;
    private static GeneratedMessage.FieldAccessorTable
        internal_static_PBSerializeData_fieldAccessorTable;

    /**
     * Immutable message with twenty optional byte fields (param1 to param20) and five repeated
     * byte fields (param21 to param25). Presence for the optional fields is tracked in bitField0_.
     */
    public static final class PBSerializeData extends
            GeneratedMessage implements PBSerializeDataOrBuilder {

        /**
         * Every parseFrom and parseDelimitedFrom overload goes through this parser. The field is
         * public and not final, so reassigning it changes how all of them decode.
         */
        public static com.google.protobuf.Parser<PBSerializeData> PARSER =
                new com.google.protobuf.AbstractParser<PBSerializeData>() {
                    @Override
                    public PBSerializeData parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // parsePartialFrom builds straight from the stream without an
                        // initialization check. Since no field is required, the partial and full
                        // results are the same.
                        return new PBSerializeData(input, extensionRegistry);
                    }
                };

        /**
         * In the message, a set bit means the matching param1 to param20 field was present when
         * parsed or built. The list fields use no bits here.
         */
        private int bitField0_;
        private com.google.protobuf.ByteString param1_;
        private com.google.protobuf.ByteString param2_;
        private com.google.protobuf.ByteString param3_;
        private com.google.protobuf.ByteString param4_;
        private com.google.protobuf.ByteString param5_;
        private com.google.protobuf.ByteString param6_;
        private com.google.protobuf.ByteString param7_;
        private com.google.protobuf.ByteString param8_;
        private com.google.protobuf.ByteString param9_;
        private com.google.protobuf.ByteString param10_;
        private com.google.protobuf.ByteString param11_;
        private com.google.protobuf.ByteString param12_;
        private com.google.protobuf.ByteString param13_;
        private com.google.protobuf.ByteString param14_;
        private com.google.protobuf.ByteString param15_;
        private com.google.protobuf.ByteString param16_;
        private com.google.protobuf.ByteString param17_;
        private com.google.protobuf.ByteString param18_;
        private com.google.protobuf.ByteString param19_;
        private com.google.protobuf.ByteString param20_;
        /**
         * Repeated fields keep wire order. They are read-only once they belong to a built message.
         */
        private List<com.google.protobuf.ByteString> param21_;
        private List<com.google.protobuf.ByteString> param22_;
        private List<com.google.protobuf.ByteString> param23_;
        private List<com.google.protobuf.ByteString> param24_;
        private List<com.google.protobuf.ByteString> param25_;

        public static PBSerializeData parseFrom(byte[] data,
                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PBSerializeData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PBSerializeData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The delimited forms read a varint length prefix first, so several messages can be read
         * one after another from a single stream.
         */
        public static PBSerializeData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PBSerializeData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PBSerializeData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PBSerializeData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a fresh builder with all fields empty and no bits set.
         */
        public static PBSerializeData.Builder newBuilder() {
            return PBSerializeData.Builder.create();
        }

        @Override
        public PBSerializeData.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype by merge, so only the fields present in the prototype are set, and
         * its lists start out shared with it.
         */
        public static PBSerializeData.Builder newBuilder(PBSerializeData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public PBSerializeData.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder with a parent notifies that parent through onChanged, so an enclosing builder
         * knows to rebuild.
         */
        @Override
        protected PBSerializeData.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            PBSerializeData.Builder builder = new PBSerializeData.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<PBSerializeData.Builder>
                implements PBSerializeDataOrBuilder {

            /**
             * Builder defaults are ByteString.EMPTY and shared empty lists. A field with no bit
             * set still reads as empty bytes, never null.
             */
            private com.google.protobuf.ByteString param11_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString param12_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString param13_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString param14_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString param15_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString param16_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString param17_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString param18_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString param19_ = com.google.protobuf.ByteString.EMPTY;

            private com.google.protobuf.ByteString param20_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * This shared empty list must not be written to. Code that appends has to replace it
             * with its own list first, which is what the ensure...IsMutable calls in mergeFrom
             * precede.
             */
            private List<com.google.protobuf.ByteString> param21_ = java.util.Collections.emptyList();

            private List<com.google.protobuf.ByteString> param22_ = java.util.Collections.emptyList();

            private List<com.google.protobuf.ByteString> param23_ = java.util.Collections.emptyList();

            private List<com.google.protobuf.ByteString> param24_ = java.util.Collections.emptyList();

            private List<com.google.protobuf.ByteString> param25_ = java.util.Collections.emptyList();

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return WorldPoint.internal_static_PBSerializeData_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // ensureFieldAccessorsInitialized sets up reflection lazily on first use. The
                // descriptor field must already be assigned by then.
                return WorldPoint.internal_static_PBSerializeData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PBSerializeData.class, PBSerializeData.Builder.class);
            }

            private Builder() {
                // This message has no nested message fields, so there are no field builders to
                // create here.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Used by newBuilder and clone, so every top-level builder starts with no parent.
             */
            private static PBSerializeData.Builder create() {
                return new PBSerializeData.Builder();
            }

            /**
             * Every field goes back to its empty value and every bit is cleared. That covers both
             * the presence bits and the list-ownership bits, so after clear the lists are shared
             * empty lists again.
             */
            @Override
            public PBSerializeData.Builder clear() {
                super.clear();
                param1_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                param2_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                param3_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                param4_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                param5_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                param6_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                param7_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                param8_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000080);
                param9_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000100);
                param10_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000200);
                param11_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000400);
                param12_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000800);
                param13_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00001000);
                param14_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00002000);
                param15_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00004000);
                param16_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00008000);
                param17_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00010000);
                param18_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00020000);
                param19_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00040000);
                param20_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00080000);
                param21_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00100000);
                param22_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00200000);
                param23_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
                param24_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
                param25_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x01000000);
                return this;
            }

            @Override
            public PBSerializeData.Builder clone() {
                // The copy goes through buildPartial, which also freezes this builder's lists.
                // Both builders then copy a list before their next change to it, so neither sees
                // the other's edits.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return WorldPoint.internal_static_PBSerializeData_descriptor;
            }

            @Override
            public PBSerializeData getDefaultInstanceForType() {
                return PBSerializeData.getDefaultInstance();
            }

            @Override
            public PBSerializeData build() {
                PBSerializeData result = buildPartial();
                // isInitialized always returns true for this type, so build never throws here and
                // acts like buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PBSerializeData buildPartial() {
                // Bits 0 to 19 of the builder's bitField0_ are presence flags and are copied into
                // the message, so a message built with only param1 and param3 set gets bitField0_
                // 0x00000005. Bits 20 to 24 mean something else in the builder (the list is a
                // private mutable copy), so they are never copied.
                PBSerializeData result = new PBSerializeData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The bit is copied only when set. Values are copied either way, so an unset field
                // carries the builder's current default.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.param1_ = param1_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.param2_ = param2_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.param3_ = param3_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.param4_ = param4_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.param5_ = param5_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.param6_ = param6_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.param7_ = param7_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.param8_ = param8_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.param9_ = param9_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.param10_ = param10_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.param11_ = param11_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.param12_ = param12_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.param13_ = param13_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.param14_ = param14_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.param15_ = param15_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.param16_ = param16_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.param17_ = param17_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.param18_ = param18_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.param19_ = param19_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.param20_ = param20_;
                // Once a list is handed to the message it is wrapped read-only and its bit is
                // cleared, so the builder and the message share one list. Any later change through
                // this builder must first take a fresh copy, which keeps the built message
                // unchanged.
                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                    param21_ = java.util.Collections.unmodifiableList(param21_);
                    bitField0_ = (bitField0_ & ~0x00100000);
                }
                result.param21_ = param21_;
                if (((bitField0_ & 0x00200000) == 0x00200000)) {
                    param22_ = java.util.Collections.unmodifiableList(param22_);
                    bitField0_ = (bitField0_ & ~0x00200000);
                }
                result.param22_ = param22_;
                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                    param23_ = java.util.Collections.unmodifiableList(param23_);
                    bitField0_ = (bitField0_ & ~0x00400000);
                }
                result.param23_ = param23_;
                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                    param24_ = java.util.Collections.unmodifiableList(param24_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.param24_ = param24_;
                if (((bitField0_ & 0x01000000) == 0x01000000)) {
                    param25_ = java.util.Collections.unmodifiableList(param25_);
                    bitField0_ = (bitField0_ & ~0x01000000);
                }
                result.param25_ = param25_;
                // The message only gets presence bits for param1 to param20; the list fields have
                // no presence and are judged by emptiness.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public PBSerializeData.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof PBSerializeData) {
                    return mergeFrom((PBSerializeData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PBSerializeData.Builder mergeFrom(PBSerializeData other) {
                // Matching by identity on the default instance lets an empty merge return with no
                // work and no onChanged call.
                if (other == PBSerializeData.getDefaultInstance()) return this;
                // A singular field is overwritten only when it is present in other, so unset
                // fields in other never erase values already in this builder.
                if (other.hasParam1()) {
                    setParam1(other.getParam1());
                }
                if (other.hasParam2()) {
                    setParam2(other.getParam2());
                }
                if (other.hasParam3()) {
                    setParam3(other.getParam3());
                }
                if (other.hasParam4()) {
                    setParam4(other.getParam4());
                }
                if (other.hasParam5()) {
                    setParam5(other.getParam5());
                }
                if (other.hasParam6()) {
                    setParam6(other.getParam6());
                }
                if (other.hasParam7()) {
                    setParam7(other.getParam7());
                }
                if (other.hasParam8()) {
                    setParam8(other.getParam8());
                }
                if (other.hasParam9()) {
                    setParam9(other.getParam9());
                }
                if (other.hasParam10()) {
                    setParam10(other.getParam10());
                }
                if (other.hasParam11()) {
                    setParam11(other.getParam11());
                }
                if (other.hasParam12()) {
                    setParam12(other.getParam12());
                }
                if (other.hasParam13()) {
                    setParam13(other.getParam13());
                }
                if (other.hasParam14()) {
                    setParam14(other.getParam14());
                }
                if (other.hasParam15()) {
                    setParam15(other.getParam15());
                }
                if (other.hasParam16()) {
                    setParam16(other.getParam16());
                }
                if (other.hasParam17()) {
                    setParam17(other.getParam17());
                }
                if (other.hasParam18()) {
                    setParam18(other.getParam18());
                }
                if (other.hasParam19()) {
                    setParam19(other.getParam19());
                }
                if (other.hasParam20()) {
                    setParam20(other.getParam20());
                }
                // When this builder's list is empty, the other message's list is shared instead of
                // copied and the mutable bit is cleared. A later append then copies before
                // writing, so the other message is never changed. A non-empty list is appended in
                // order, so duplicates are kept.
                if (!other.param21_.isEmpty()) {
                    if (param21_.isEmpty()) {
                        param21_ = other.param21_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                    } else {
                        ensureParam21IsMutable();
                        param21_.addAll(other.param21_);
                    }
                    onChanged();
                }
                if (!other.param22_.isEmpty()) {
                    if (param22_.isEmpty()) {
                        param22_ = other.param22_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                    } else {
                        ensureParam22IsMutable();
                        param22_.addAll(other.param22_);
                    }
                    onChanged();
                }
                if (!other.param23_.isEmpty()) {
                    if (param23_.isEmpty()) {
                        param23_ = other.param23_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        ensureParam23IsMutable();
                        param23_.addAll(other.param23_);
                    }
                    onChanged();
                }
                if (!other.param24_.isEmpty()) {
                    if (param24_.isEmpty()) {
                        param24_ = other.param24_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        ensureParam24IsMutable();
                        param24_.addAll(other.param24_);
                    }
                    onChanged();
                }
                if (!other.param25_.isEmpty()) {
                    if (param25_.isEmpty()) {
                        param25_ = other.param25_;
                        bitField0_ = (bitField0_ & ~0x01000000);
                    } else {
                        ensureParam25IsMutable();
                        param25_.addAll(other.param25_);
                    }
                    onChanged();
                }
                // Unknown fields from other are kept, so bytes this schema does not name survive a
                // merge and a later serialize.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so every builder state counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public PBSerializeData.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PBSerializeData parsedMessage = null;
                // If parsing fails partway, the fields read before the error are still merged in
                // the finally block, and then the exception is rethrown. The caller can therefore
                // see a partly filled builder after an InvalidProtocolBufferException.
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PBSerializeData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence flags for param1 to param20 sit in bits 0 to 19 (param1 = 0x1, param10 =
             * 0x200, param20 = 0x80000). Bits 20 to 24 mark which of param21 to param25 this
             * builder owns as a mutable list.
             */
            private int bitField0_;

            private com.google.protobuf.ByteString param1_ = com.google.protobuf.ByteString.EMPTY;

            @Override
            public boolean hasParam1() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public com.google.protobuf.ByteString getParam1() {
                return param1_;
            }

            /**
             * Null is rejected, but ByteString.EMPTY is accepted and still sets the presence bit.
             * hasParam1 then returns true even though the value has no bytes.
             */
            public PBSerializeData.Builder setParam1(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit is set before the value is stored, and onChanged then tells any parent
                // builder about the change.
                bitField0_ |= 0x00000001;
                param1_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing drops the presence bit and restores the default instance's value, so
             * hasParam1 turns false and getParam1 returns that default.
             */
            public PBSerializeData.Builder clearParam1() {
                bitField0_ = (bitField0_ & ~0x00000001);
                param1_ = getDefaultInstance().getParam1();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString param2_ = com.google.protobuf.ByteString.EMPTY;

            @Override
            public boolean hasParam2() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public com.google.protobuf.ByteString getParam2() {
                return param2_;
            }

            public PBSerializeData.Builder setParam2(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                param2_ = value;
                onChanged();
                return this;
            }

            public PBSerializeData.Builder clearParam2() {
                bitField0_ = (bitField0_ & ~0x00000002);
                param2_ = getDefaultInstance().getParam2();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString param3_ = com.google.protobuf.ByteString.EMPTY;

            @Override
            public boolean hasParam3() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public com.google.protobuf.ByteString getParam3() {
                return param3_;
            }

            public PBSerializeData.Builder setParam3(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                param3_ = value;
                onChanged();
                return this;
            }

            public PBSerializeData.Builder clearParam3() {
                bitField0_ = (bitField0_ & ~0x00000004);
                param3_ = getDefaultInstance().getParam3();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString param4_ = com.google.protobuf.ByteString.EMPTY;

            @Override
            public boolean hasParam4() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public com.google.protobuf.ByteString getParam4() {
                return param4_;
            }

            public PBSerializeData.Builder setParam4(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                param4_ = value;
                onChanged();
                return this;
            }

            public PBSerializeData.Builder clearParam4() {
                bitField0_ = (bitField0_ & ~0x00000008);
                param4_ = getDefaultInstance().getParam4();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString param5_ = com.google.protobuf.ByteString.EMPTY;

            @Override
            public boolean hasParam5() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public com.google.protobuf.ByteString getParam5() {
                return param5_;
            }

            public PBSerializeData.Builder setParam5(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                param5_ = value;
                onChanged();
                return this;
            }

            public PBSerializeData.Builder clearParam5() {
                bitField0_ = (bitField0_ & ~0x00000010);
                param5_ = getDefaultInstance().getParam5();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString param6_ = com.google.protobuf.ByteString.EMPTY;

            @Override
            public boolean hasParam6() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public com.google.protobuf.ByteString getParam6() {
                return param6_;
            }

            public PBSerializeData.Builder setParam6(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                param6_ = value;
                onChanged();
                return this;
            }

            public PBSerializeData.Builder clearParam6() {
                bitField0_ = (bitField0_ & ~0x00000020);
                param6_ = getDefaultInstance().getParam6();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString param7_ = com.google.protobuf.ByteString.EMPTY;

            @Override
            public boolean hasParam7() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public com.google.protobuf.ByteString getParam7() {
                return param7_;
            }

            public PBSerializeData.Builder setParam7(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                param7_ = value;
                onChanged();
                return this;
            }

            public PBSerializeData.Builder clearParam7() {
                bitField0_ = (bitField0_ & ~0x00000040);
                param7_ = getDefaultInstance().getParam7();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString param8_ = com.google.protobuf.ByteString.EMPTY;

            @Override
            public boolean hasParam8() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public com.google.protobuf.ByteString getParam8() {
                return param8_;
            }

            public PBSerializeData.Builder setParam8(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                param8_ = value;
                onChanged();
                return this;
            }

            public PBSerializeData.Builder clearParam8() {
                bitField0_ = (bitField0_ & ~0x00000080);
                param8_ = getDefaultInstance().getParam8();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString param9_ = com.google.protobuf.ByteString.EMPTY;

            @Override
            public boolean hasParam9() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public com.google.protobuf.ByteString getParam9() {
                return param9_;
            }

            public PBSerializeData.Builder setParam9(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                param9_ = value;
                onChanged();
                return this;
            }

            public PBSerializeData.Builder clearParam9() {
                bitField0_ = (bitField0_ & ~0x00000100);
                param9_ = getDefaultInstance().getParam9();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString param10_ = com.google.protobuf.ByteString.EMPTY;

            @Override
            public boolean hasParam10() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public com.google.protobuf.ByteString getParam10() {
                return param10_;
            }

            public PBSerializeData.Builder setParam10(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                param10_ = value;
                onChanged();
                return this;
            }
        }
    }
}
