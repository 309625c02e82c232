/*
 * Defines four protobuf message types: a game info sync, a game-over result, a per-player kill
 * record and a player-quit notice. Each is an immutable message class paired with a mutable
 * Builder and a read-only OrBuilder interface. Incoming bytes go through each type's static PARSER
 * into a private parsing constructor that fills fields and presence bits. Outgoing data is
 * assembled in a Builder, frozen by buildPartial, sized by getSerializedSize and written by
 * writeTo. The game-over and quit messages embed Player.PlayerSnapshotPB values, and the game-over
 * message also nests a list of kill records. All reflective access reads the static descriptors
 * and accessor tables that the outer static initializer fills in, so that initializer, and the
 * Player descriptor it depends on, must have run before any descriptor method is used.
 */
package com.zalvilor.game.protocol;

/**
 * Pure holder: it has no instance state, and the nested types reach the shared schema objects
 * through its private static descriptor and accessor-table fields.
 */
public final class Lmjy {

    /**
     * Private so the holder is never instantiated; everything reachable from it is static or
     * nested.
     */
    private Lmjy() {
    }

    /**
     * The body is empty, so the registry passed in is returned to the caller unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    //游戏数据同步信息
    public static final class PBLMJYGameInfoSync extends
            com.google.protobuf.GeneratedMessage
            implements PBLMJYGameInfoSyncOrBuilder {
        // Use PBLMJYGameInfoSync.newBuilder() to construct.
        private PBLMJYGameInfoSync(
            final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial. The superclass constructor takes what it needs from
            // the builder, and the builder's collected unknown fields carry over so they survive a
            // build.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block that creates the default instance. It skips initFields
         * because that block calls it right afterwards, and it starts with an empty unknown-field
         * set.
         */
        private PBLMJYGameInfoSync(final boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet
                    .getDefaultInstance();
        }

        /**
         * Shared all-defaults instance, created once in the static block at the end of this class.
         * Builder.mergeFrom compares against it by identity to skip merges that would change
         * nothing.
         */
        private static final PBLMJYGameInfoSync defaultInstance;

        public static PBLMJYGameInfoSync getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public PBLMJYGameInfoSync getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tags this class does not recognize, kept from parsing or from the builder.
         * writeTo emits them after the known fields, so data under unrecognized tags is not
         * dropped when a message is re-serialized.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private PBLMJYGameInfoSync(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every field starts at its default before reading, so an absent tag leaves the
            // default value. Presence is tracked separately in bitField0_.
            initFields();
            // Local bits marking which repeated fields received a fresh mutable list during this
            // parse. Only 0x08 (destroyedNpc) is used here, and it is independent of bitField0_,
            // where 0x08 means quitCnt.
            int mutable_bitField0_ = 0;
            // Unrecognized tags accumulate in this builder, which is only frozen into the
            // message's set in the finally block.
            final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Loops tag by tag until end of input or until parseUnknownField reports a group
                // end. Each tag is the field number shifted left by three, ORed with the wire
                // type.
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag yields 0 when the input is exhausted, which ends the message.
                        case 0:
                            done = true;
                            break;
                        // Any tag not matched by a numbered case is kept in unknownFields. Placing
                        // the default label before those cases does not affect matching in a Java
                        // switch.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = (1 << 3) | 0, field 1 as a varint. If the tag occurs twice, the
                        // later value overwrites the earlier one.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            gameStartTime_ = input.readInt64();
                            break;
                        }
                        // Tag 16 = (2 << 3) | 0, field 2 as a varint int64.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            gameOverTime_ = input.readInt64();
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0, field 3 as a varint int32.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            battleCfgId_ = input.readInt32();
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2, one length-delimited string per occurrence, each
                        // appended in order. The list starts as the shared EMPTY instance from
                        // initFields, so a private list is allocated when the first element
                        // arrives.
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008)
                                    != 0x00000008) {
                                destroyedNpc_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // The raw bytes are stored without a UTF-8 check; the lazy string list
                            // converts an element to String only when it is read that way.
                            destroyedNpc_
                                    .add(input.readBytes());
                            break;
                        }
                        // Tag 40 = (5 << 3) | 0. In the message this field's presence bit is 0x08,
                        // while the builder uses 0x10 for the same field; buildPartial maps one to
                        // the other.
                        case 40: {
                            bitField0_ |= 0x00000008;
                            quitCnt_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so
                // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (final java.io.IOException e) {
                // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying
                // the partial message, the only checked exception this constructor declares.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. A list allocated during this parse is wrapped
                // unmodifiable, so the finished message cannot be altered through
                // getDestroyedNpcList.
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    destroyedNpc_ =
                            new com.google.protobuf.UnmodifiableLazyStringList(
                                    destroyedNpc_);
                }
                // Frozen once here rather than per tag, so each message gets exactly one immutable
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the schema descriptor stored by the outer static initializer, where this type is
         * message index 0.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Lmjy.internal_static_PBLMJYGameInfoSync_descriptor;
        }

        /**
         * Reflection support. The table is bound to this class and its Builder on first use, with
         * the accessor names listed for this type in the outer static block.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Lmjy.internal_static_PBLMJYGameInfoSync_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PBLMJYGameInfoSync.class,
                            Builder.class);
        }

        /**
         * Backs every parseFrom overload below. parsePartialFrom goes through the private parsing
         * constructor, and the library's non-partial parse methods then verify isInitialized.
         */
        public static com.google.protobuf.Parser<PBLMJYGameInfoSync> PARSER =
                new com.google.protobuf.AbstractParser<PBLMJYGameInfoSync>() {
                    @Override
                    public PBLMJYGameInfoSync parsePartialFrom(
                            final com.google.protobuf.CodedInputStream input,
                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new PBLMJYGameInfoSync(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<PBLMJYGameInfoSync>
        getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits of a built message: 0x01 gameStartTime, 0x02 gameOverTime, 0x04
         * battleCfgId, 0x08 quitCnt. destroyedNpc has no bit, since a repeated field counts as
         * present exactly when it is non-empty.
         */
        private int bitField0_;
        // optional int64 gameStartTime = 1;
        public static final int GAMESTARTTIME_FIELD_NUMBER = 1;
        /**
         * Holds 0 when absent; hasGameStartTime is the only way to tell an explicit 0 from an
         * unset field.
         */
        private long gameStartTime_;

        /**
         * <code>optional int64 gameStartTime = 1;</code>
         */
        @Override
        public boolean hasGameStartTime() {
            // Bit 0x01 comes either from tag 8 during parsing or from the builder's 0x01 in
            // buildPartial.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int64 gameStartTime = 1;</code>
         */
        @Override
        public long getGameStartTime() {
            return gameStartTime_;
        }

        // optional int64 gameOverTime = 2;
        public static final int GAMEOVERTIME_FIELD_NUMBER = 2;
        private long gameOverTime_;

        /**
         * <code>optional int64 gameOverTime = 2;</code>
         */
        @Override
        public boolean hasGameOverTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int64 gameOverTime = 2;</code>
         */
        @Override
        public long getGameOverTime() {
            return gameOverTime_;
        }

        // optional int32 battleCfgId = 3;
        public static final int BATTLECFGID_FIELD_NUMBER = 3;
        private int battleCfgId_;

        /**
         * <code>optional int32 battleCfgId = 3;</code>
         */
        @Override
        public boolean hasBattleCfgId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 battleCfgId = 3;</code>
         */
        @Override
        public int getBattleCfgId() {
            return battleCfgId_;
        }

        // repeated string destroyedNpc = 4;
        public static final int DESTROYEDNPC_FIELD_NUMBER = 4;
        /**
         * Holds the EMPTY list from initFields, an unmodifiable wrapper made at the end of
         * parsing, or the list handed over by the builder in buildPartial.
         */
        private com.google.protobuf.LazyStringList destroyedNpc_;

        /**
         * <code>repeated string destroyedNpc = 4;</code>
         */
        @Override
        public
        java.util.List<String>
        getDestroyedNpcList() {
            // Returns the stored list object itself, not a copy.
            return destroyedNpc_;
        }

        /**
         * <code>repeated string destroyedNpc = 4;</code>
         */
        @Override
        public int getDestroyedNpcCount() {
            return destroyedNpc_.size();
        }

        /**
         * <code>repeated string destroyedNpc = 4;</code>
         */
        @Override
        public String getDestroyedNpc(final int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying
            // list.
            return destroyedNpc_.get(index);
        }

        /**
         * <code>repeated string destroyedNpc = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDestroyedNpcBytes(final int index) {
            // Returns the element's UTF-8 bytes; writeTo and getSerializedSize use this form so
            // strings are not re-encoded on output.
            return destroyedNpc_.getByteString(index);
        }

        // optional int32 quitCnt = 5;
        public static final int QUITCNT_FIELD_NUMBER = 5;
        private int quitCnt_;

        /**
         * <code>optional int32 quitCnt = 5;</code>
         */
        @Override
        public boolean hasQuitCnt() {
            // Tests 0x08 here, while the builder's hasQuitCnt tests 0x10 for the same field.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int32 quitCnt = 5;</code>
         */
        @Override
        public int getQuitCnt() {
            return quitCnt_;
        }

        /**
         * Resets every field to its schema default. It is called by the parsing constructor and by
         * the static block for the default instance. The builder constructor does not call it,
         * because buildPartial assigns every field explicitly.
         */
        private void initFields() {
            gameStartTime_ = 0L;
            gameOverTime_ = 0L;
            battleCfgId_ = 0;
            destroyedNpc_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            quitCnt_ = 0;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because a
         * built message's fields do not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // This type checks no required or nested fields, so the first call stores 1 and every
            // call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The return value is ignored; the call only makes sure the size has been computed and
            // cached before the fields are written.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set. An
            // unset field produces no bytes, while an explicitly set 0 is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, gameStartTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, gameOverTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, battleCfgId_);
            }
            // Each element becomes its own tag-4 entry in list order; an empty list writes
            // nothing.
            for (int i = 0; i < destroyedNpc_.size(); i++) {
                output.writeBytes(4, destroyedNpc_.getByteString(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(5, quitCnt_);
            }
            // Unrecognized fields go out last, after all known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet; a real size is never negative.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // Returns the cached value when present; otherwise it sums the encoded sizes of the
            // set fields, the list entries and the unknown fields, then stores the total.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, gameStartTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, gameOverTime_);
            }
            // For a negative battleCfgId, computeInt32Size counts 11 bytes: one tag byte plus ten
            // varint bytes, because int32 negatives are sign-extended to 64 bits.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, battleCfgId_);
            }
            {
                // Sums payload sizes first; each payload is a length varint plus the bytes. For
                // example, "ab" costs 1 + 2 = 3 and "c" costs 1 + 1 = 2, so dataSize = 5.
                int dataSize = 0;
                for (int i = 0; i < destroyedNpc_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeBytesSizeNoTag(destroyedNpc_.getByteString(i));
                }
                size += dataSize;
                // Adds one tag byte per element, because tag 34 fits in a single varint byte. For
                // the two elements above, the total becomes 5 + 2 = 7.
                size += 1 * getDestroyedNpcList().size();
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, quitCnt_);
            }
            size += getUnknownFields().getSerializedSize();
            // Cached so later writeTo and size calls return at once; this holds because the
            // message is immutable.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is routed through the superclass's replacement object rather than
         * through this class's own fields.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER. The non-partial variants reject a message
         * whose isInitialized is false, which for this type does not occur.
         */
        public static PBLMJYGameInfoSync parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PBLMJYGameInfoSync parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PBLMJYGameInfoSync parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PBLMJYGameInfoSync parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PBLMJYGameInfoSync parseFrom(
                final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PBLMJYGameInfoSync parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read back to back from one stream.
         */
        public static PBLMJYGameInfoSync parseDelimitedFrom(
                final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PBLMJYGameInfoSync parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PBLMJYGameInfoSync parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PBLMJYGameInfoSync parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a fresh, empty builder; builders are not shared.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only the prototype's set
         * fields and its list elements are copied in.
         */
        public static Builder newBuilder(
                final PBLMJYGameInfoSync prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Editing the returned builder does not affect this message, which stays immutable.
            return newBuilder(this);
        }

        /**
         * Builder linked to a parent builder, used when this message is edited as a nested field
         * of another builder; the parent learns of changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
            final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code PBLMJYGameInfoSync}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements PBLMJYGameInfoSyncOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Lmjy.internal_static_PBLMJYGameInfoSync_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Lmjy.internal_static_PBLMJYGameInfoSync_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PBLMJYGameInfoSync.class,
                                Builder.class);
            }

            // Construct using com.zalvilor.game.protocol.Lmjy.PBLMJYGameInfoSync.newBuilder()
            private Builder() {
                // Kept for uniformity: this type has no nested message fields, so the flag check
                // below does nothing.
                maybeForceBuilderInitialization();
            }

            private Builder(
                final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field together with the builder's own bit for it. Builder bits: 0x01
             * gameStartTime, 0x02 gameOverTime, 0x04 battleCfgId, 0x08 means destroyedNpc holds a
             * private mutable list, 0x10 quitCnt.
             */
            @Override
            public Builder clear() {
                super.clear();
                gameStartTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                gameOverTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                battleCfgId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                // Returning to the shared EMPTY list and clearing 0x08 makes the next add copy
                // into a fresh list, instead of writing into a list a built message may already
                // hold.
                destroyedNpc_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                quitCnt_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through a partial build and a merge into a new builder. Both builders end
                // up sharing one unmodifiable list, and each copies it before its next change.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Lmjy.internal_static_PBLMJYGameInfoSync_descriptor;
            }

            @Override
            public PBLMJYGameInfoSync getDefaultInstanceForType() {
                return PBLMJYGameInfoSync.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when the result reports itself incomplete; for
             * this type isInitialized is always true, so build acts like buildPartial.
             */
            @Override
            public PBLMJYGameInfoSync build() {
                final PBLMJYGameInfoSync result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PBLMJYGameInfoSync buildPartial() {
                final PBLMJYGameInfoSync result = new PBLMJYGameInfoSync(
                        this);
                // from_ holds the builder's bits and to_ collects the message's bits. 0x01 to 0x04
                // pass through unchanged, while builder 0x10 (quitCnt) becomes message 0x08; for
                // example, builder bits 0x17 turn into message bits 0x0F.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied whether or not their bit is set; an unset field simply carries
                // its default.
                result.gameStartTime_ = gameStartTime_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.gameOverTime_ = gameOverTime_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.battleCfgId_ = battleCfgId_;
                // Freezes the builder's own list and drops ownership, so the message and the
                // builder share one unmodifiable list and any later builder change copies it
                // first.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    destroyedNpc_ =
                            new com.google.protobuf.UnmodifiableLazyStringList(
                                    destroyedNpc_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.destroyedNpc_ = destroyedNpc_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.quitCnt_ = quitCnt_;
                // Only the remapped bits reach the message. Builder bit 0x08, which tracks list
                // ownership rather than presence, is never copied across.
                result.bitField0_ = to_bitField0_;
                // Lets the base builder record that a message was produced from the current state.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                // A message of the same type takes the typed path below; any other message is
                // merged field by field by the superclass through descriptors.
                if (other instanceof PBLMJYGameInfoSync) {
                    return mergeFrom((PBLMJYGameInfoSync) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    final PBLMJYGameInfoSync other) {
                // Identity check only. Merging the shared default instance would change nothing,
                // so it returns early; a distinct empty message runs the checks below with the
                // same outcome.
                if (other == PBLMJYGameInfoSync.getDefaultInstance()) {
                    return this;
                }
                // Scalars are copied only when set in other, so a field unset there never clears a
                // value here.
                if (other.hasGameStartTime()) {
                    setGameStartTime(other.getGameStartTime());
                }
                if (other.hasGameOverTime()) {
                    setGameOverTime(other.getGameOverTime());
                }
                if (other.hasBattleCfgId()) {
                    setBattleCfgId(other.getBattleCfgId());
                }
                // Lists are appended to, never replaced.
                if (!other.destroyedNpc_.isEmpty()) {
                    // An empty list here adopts other's list without copying, and 0x08 is cleared
                    // to mark it as not owned. For example, merging ["a"] into [] shares that
                    // list; merging ["b"] afterwards copies it first and yields ["a", "b"].
                    if (destroyedNpc_.isEmpty()) {
                        destroyedNpc_ = other.destroyedNpc_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureDestroyedNpcIsMutable();
                        destroyedNpc_.addAll(other.destroyedNpc_);
                    }
                    onChanged();
                }
                if (other.hasQuitCnt()) {
                    setQuitCnt(other.getQuitCnt());
                }
                // Unrecognized fields from other are merged into this builder's set as well.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing in this type is required, so a builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole message from the stream and merges it in the finally block.
                PBLMJYGameInfoSync parsedMessage = null;
                try {
                    parsedMessage =
                            PBLMJYGameInfoSync.PARSER.parsePartialFrom(
                                    input, extensionRegistry);
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is still merged before the
                    // exception propagates, so this builder keeps every field read up to the
                    // failure.
                    parsedMessage = (PBLMJYGameInfoSync) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bit layout, distinct from the message's: 0x01 gameStartTime, 0x02
             * gameOverTime, 0x04 battleCfgId, 0x08 destroyedNpc list owned, 0x10 quitCnt.
             */
            private int bitField0_;

            // optional int64 gameStartTime = 1;
            private long gameStartTime_;

            /**
             * <code>optional int64 gameStartTime = 1;</code>
             */
            @Override
            public boolean hasGameStartTime() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int64 gameStartTime = 1;</code>
             */
            @Override
            public long getGameStartTime() {
                return gameStartTime_;
            }

            /**
             * <code>optional int64 gameStartTime = 1;</code>
             */
            public Builder setGameStartTime(final long value) {
                // Marks presence even for 0, so the value is then written to the wire; onChanged
                // notifies a parent builder, if there is one.
                bitField0_ |= 0x00000001;
                gameStartTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 gameStartTime = 1;</code>
             */
            public Builder clearGameStartTime() {
                // Clears presence and restores the default, so writeTo will omit the field.
                bitField0_ = (bitField0_ & ~0x00000001);
                gameStartTime_ = 0L;
                onChanged();
                return this;
            }

            // optional int64 gameOverTime = 2;
            private long gameOverTime_;

            /**
             * <code>optional int64 gameOverTime = 2;</code>
             */
            @Override
            public boolean hasGameOverTime() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int64 gameOverTime = 2;</code>
             */
            @Override
            public long getGameOverTime() {
                return gameOverTime_;
            }

            /**
             * <code>optional int64 gameOverTime = 2;</code>
             */
            public Builder setGameOverTime(final long value) {
                bitField0_ |= 0x00000002;
                gameOverTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 gameOverTime = 2;</code>
             */
            public Builder clearGameOverTime() {
                bitField0_ = (bitField0_ & ~0x00000002);
                gameOverTime_ = 0L;
                onChanged();
                return this;
            }

            // optional int32 battleCfgId = 3;
            private int battleCfgId_;

            /**
             * <code>optional int32 battleCfgId = 3;</code>
             */
            @Override
            public boolean hasBattleCfgId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional int32 battleCfgId = 3;</code>
             */
            @Override
            public int getBattleCfgId() {
                return battleCfgId_;
            }

            /**
             * <code>optional int32 battleCfgId = 3;</code>
             */
            public Builder setBattleCfgId(final int value) {
                // Like the other setters, it returns this so calls can be chained.
                bitField0_ |= 0x00000004;
                battleCfgId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 battleCfgId = 3;</code>
             */
            public Builder clearBattleCfgId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                battleCfgId_ = 0;
                onChanged();
                return this;
            }

            // repeated string destroyedNpc = 4;
            private com.google.protobuf.LazyStringList destroyedNpc_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write guard. Unless 0x08 shows that this builder already owns a private
             * list, the current list (EMPTY, adopted by merge, or shared with a built message) is
             * first copied into a new LazyStringArrayList.
             */
            private void ensureDestroyedNpcIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    destroyedNpc_ = new com.google.protobuf.LazyStringArrayList(
                            destroyedNpc_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * <code>repeated string destroyedNpc = 4;</code>
             */
            public java.util.List<String>
            getDestroyedNpcList() {
                // A read-only view of the current backing list. It stops reflecting later edits
                // once a copy-on-write replaces that list.
                return java.util.Collections
                        .unmodifiableList(destroyedNpc_);
            }

            /**
             * <code>repeated string destroyedNpc = 4;</code>
             */
            public int getDestroyedNpcCount() {
                return destroyedNpc_.size();
            }

            /**
             * <code>repeated string destroyedNpc = 4;</code>
             */
            public String getDestroyedNpc(final int index) {
                return destroyedNpc_.get(index);
            }

            /**
             * <code>repeated string destroyedNpc = 4;</code>
             */
            public com.google.protobuf.ByteString
            getDestroyedNpcBytes(final int index) {
                return destroyedNpc_.getByteString(index);
            }

            /**
             * <code>repeated string destroyedNpc = 4;</code>
             */
            public Builder setDestroyedNpc(
                final int index, final String value) {
                // Nulls are rejected before any copy, so a failed call leaves the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestroyedNpcIsMutable();
                // Replaces an existing element; an index outside 0..count-1 throws from the list.
                destroyedNpc_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string destroyedNpc = 4;</code>
             */
            public Builder addDestroyedNpc(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestroyedNpcIsMutable();
                destroyedNpc_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string destroyedNpc = 4;</code>
             */
            public Builder addAllDestroyedNpc(
                final Iterable<String> values) {
                // Takes ownership first, then appends through the base builder's addAll helper.
                ensureDestroyedNpcIsMutable();
                super.addAll(values, destroyedNpc_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string destroyedNpc = 4;</code>
             */
            public Builder clearDestroyedNpc() {
                // Reverts to the shared EMPTY list and drops ownership, so the next add allocates
                // again.
                destroyedNpc_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string destroyedNpc = 4;</code>
             */
            public Builder addDestroyedNpcBytes(
                    final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestroyedNpcIsMutable();
                // Stores the raw bytes with no UTF-8 check; they are decoded only when read back
                // as a String.
                destroyedNpc_.add(value);
                onChanged();
                return this;
            }

            // optional int32 quitCnt = 5;
            private int quitCnt_;

            /**
             * <code>optional int32 quitCnt = 5;</code>
             */
            @Override
            public boolean hasQuitCnt() {
                // Builder bit 0x10, which buildPartial maps to message bit 0x08.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional int32 quitCnt = 5;</code>
             */
            @Override
            public int getQuitCnt() {
                return quitCnt_;
            }

            /**
             * <code>optional int32 quitCnt = 5;</code>
             */
            public Builder setQuitCnt(final int value) {
                // Uses 0x10 because 0x08 in this builder already marks destroyedNpc's list
                // ownership.
                bitField0_ |= 0x00000010;
                quitCnt_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 quitCnt = 5;</code>
             */
            public Builder clearQuitCnt() {
                bitField0_ = (bitField0_ & ~0x00000010);
                quitCnt_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PBLMJYGameInfoSync)
        }

        static {
            // Builds the default instance through the no-init constructor and then fills in
            // defaults. bitField0_ stays 0, so every has method reports false on it.
            defaultInstance = new PBLMJYGameInfoSync(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:PBLMJYGameInfoSync)
    }

    //游戏结束
    public static final class PBLMJYGameOver extends
            com.google.protobuf.GeneratedMessage
            implements PBLMJYGameOverOrBuilder {
        // Use PBLMJYGameOver.newBuilder() to construct.
        private PBLMJYGameOver(
            final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial; unknown fields gathered by the builder carry over to
            // the message.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block for the default instance, which runs initFields
         * afterwards.
         */
        private PBLMJYGameOver(final boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet
                    .getDefaultInstance();
        }

        /**
         * Shared all-defaults instance; Builder.mergeFrom uses identity with it to skip merges
         * that would change nothing.
         */
        private static final PBLMJYGameOver defaultInstance;

        public static PBLMJYGameOver getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public PBLMJYGameOver getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags this class does not recognize, kept from parsing and written back by writeTo.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private PBLMJYGameOver(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults first, so unset nested fields hold the PlayerSnapshotPB default instance
            // rather than null, and the lists start empty.
            initFields();
            // Local bits for lists allocated during this parse: 0x04 teamPlayers, 0x08 killInfo.
            // These are unrelated to bitField0_, where 0x04 is awards and 0x08 is win.
            int mutable_bitField0_ = 0;
            final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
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
                        // Tag 8 = (1 << 3) | 0, the int64 gameUseTime.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            gameUseTime_ = input.readInt64();
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, a nested PlayerSnapshotPB. If this field has
                        // already appeared in the stream, the new occurrence is merged into the
                        // earlier one rather than replacing it.
                        case 18: {
                            Player.PlayerSnapshotPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                // Copies the earlier snapshot into a builder so the freshly read
                                // one can be layered on top.
                                subBuilder = vipsnapshot_.toBuilder();
                            }
                            vipsnapshot_ = input.readMessage(
                                    Player.PlayerSnapshotPB.PARSER,
                                    extensionRegistry);
                            // For example, a first occurrence sets one field and a second sets
                            // another; the result carries both, and the later value wins for any
                            // field set in both.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(vipsnapshot_);
                                vipsnapshot_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2, one snapshot per occurrence, appended in order; a
                        // private list is allocated on the first one.
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                teamPlayers_ =
                                        new java.util.ArrayList<Player.PlayerSnapshotPB>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            teamPlayers_.add(input.readMessage(
                                    Player.PlayerSnapshotPB.PARSER,
                                    extensionRegistry));
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2, one kill record per occurrence, appended in
                        // order.
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                killInfo_ =
                                        new java.util.ArrayList<PBLMJYKillInfo>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            killInfo_.add(input.readMessage(
                                    PBLMJYKillInfo.PARSER,
                                    extensionRegistry));
                            break;
                        }
                        // Tag 42 = (5 << 3) | 2. The raw bytes are stored and only decoded to a
                        // String when getAwards is first called.
                        case 42: {
                            bitField0_ |= 0x00000004;
                            awards_ = input.readBytes();
                            break;
                        }
                        // Tag 48 = (6 << 3) | 0, the bool win; in the message its presence bit is
                        // 0x08.
                        case 48: {
                            bitField0_ |= 0x00000008;
                            win_ = input.readBool();
                            break;
                        }
                        // Tag 56 = (7 << 3) | 0, the int32 overState; in the message its presence
                        // bit is 0x10.
                        case 56: {
                            bitField0_ |= 0x00000010;
                            overState_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike. Each list allocated during this parse is
                // wrapped unmodifiable, so the message cannot be changed through its getters.
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    teamPlayers_ = java.util.Collections.unmodifiableList(teamPlayers_);
                }
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    killInfo_ = java.util.Collections.unmodifiableList(killInfo_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // This type is message index 1 in the file descriptor.
            return Lmjy.internal_static_PBLMJYGameOver_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Lmjy.internal_static_PBLMJYGameOver_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PBLMJYGameOver.class,
                            Builder.class);
        }

        /**
         * Non-partial parses through this parser fail when the snapshot or any team player reports
         * itself uninitialized, following isInitialized below.
         */
        public static com.google.protobuf.Parser<PBLMJYGameOver> PARSER =
                new com.google.protobuf.AbstractParser<PBLMJYGameOver>() {
                    @Override
                    public PBLMJYGameOver parsePartialFrom(
                            final com.google.protobuf.CodedInputStream input,
                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new PBLMJYGameOver(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<PBLMJYGameOver>
        getParserForType() {
            return PARSER;
        }

        /**
         * Message presence bits: 0x01 gameUseTime, 0x02 vipsnapshot, 0x04 awards, 0x08 win, 0x10
         * overState. The two lists have no bits.
         */
        private int bitField0_;
        // optional int64 gameUseTime = 1;
        public static final int GAMEUSETIME_FIELD_NUMBER = 1;
        private long gameUseTime_;

        /**
         * <code>optional int64 gameUseTime = 1;</code>
         */
        @Override
        public boolean hasGameUseTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int64 gameUseTime = 1;</code>
         */
        @Override
        public long getGameUseTime() {
            return gameUseTime_;
        }

        // optional .PlayerSnapshotPB vipsnapshot = 2;
        public static final int VIPSNAPSHOT_FIELD_NUMBER = 2;
        /**
         * Holds the PlayerSnapshotPB default instance when the field was not set; hasVipsnapshot
         * tells the two cases apart.
         */
        private Player.PlayerSnapshotPB vipsnapshot_;

        /**
         * <code>optional .PlayerSnapshotPB vipsnapshot = 2;</code>
         */
        @Override
        public boolean hasVipsnapshot() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .PlayerSnapshotPB vipsnapshot = 2;</code>
         */
        @Override
        public Player.PlayerSnapshotPB getVipsnapshot() {
            return vipsnapshot_;
        }

        /**
         * <code>optional .PlayerSnapshotPB vipsnapshot = 2;</code>
         */
        @Override
        public Player.PlayerSnapshotPBOrBuilder getVipsnapshotOrBuilder() {
            // The stored message serves as its own read-only view, so no separate builder is
            // involved.
            return vipsnapshot_;
        }

        // repeated .PlayerSnapshotPB teamPlayers = 3;
        public static final int TEAMPLAYERS_FIELD_NUMBER = 3;
        private java.util.List<Player.PlayerSnapshotPB> teamPlayers_;

        /**
         * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
         */
        @Override
        public java.util.List<Player.PlayerSnapshotPB> getTeamPlayersList() {
            // Returns the stored list object, which is unmodifiable after parsing or buildPartial.
            return teamPlayers_;
        }

        /**
         * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
         */
        @Override
        public java.util.List<? extends Player.PlayerSnapshotPBOrBuilder>
        getTeamPlayersOrBuilderList() {
            // The same list as getTeamPlayersList, typed as the read-only view interface.
            return teamPlayers_;
        }

        /**
         * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
         */
        @Override
        public int getTeamPlayersCount() {
            return teamPlayers_.size();
        }

        /**
         * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
         */
        @Override
        public Player.PlayerSnapshotPB getTeamPlayers(final int index) {
            return teamPlayers_.get(index);
        }

        /**
         * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
         */
        @Override
        public Player.PlayerSnapshotPBOrBuilder getTeamPlayersOrBuilder(
                final int index) {
            return teamPlayers_.get(index);
        }

        // repeated .PBLMJYKillInfo killInfo = 4;
        public static final int KILLINFO_FIELD_NUMBER = 4;
        private java.util.List<PBLMJYKillInfo> killInfo_;

        /**
         * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
         */
        @Override
        public java.util.List<PBLMJYKillInfo> getKillInfoList() {
            // Returns the stored list itself; kill records appear in the order they were parsed or
            // added.
            return killInfo_;
        }

        /**
         * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
         */
        @Override
        public java.util.List<? extends PBLMJYKillInfoOrBuilder> getKillInfoOrBuilderList() {
            return killInfo_;
        }

        /**
         * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
         */
        @Override
        public int getKillInfoCount() {
            return killInfo_.size();
        }

        /**
         * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
         */
        @Override
        public PBLMJYKillInfo getKillInfo(int index) {
            return killInfo_.get(index);
        }

        /**
         * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
         */
        @Override
        public PBLMJYKillInfoOrBuilder getKillInfoOrBuilder(int index) {
            return killInfo_.get(index);
        }

        // optional string awards = 5;
        public static final int AWARDS_FIELD_NUMBER = 5;
        /**
         * Holds either a String or the raw ByteString from the wire; the two getters below convert
         * between the forms and cache the result.
         */
        private Object awards_;

        /**
         * <code>optional string awards = 5;</code>
         */
        @Override
        public boolean hasAwards() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string awards = 5;</code>
         */
        @Override
        public String getAwards() {
            // Decodes the bytes as UTF-8, but caches the String only when the bytes are valid
            // UTF-8. Otherwise the bytes stay stored, each call decodes again, and writeTo
            // reproduces the original bytes exactly.
            final Object ref = awards_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    awards_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string awards = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAwardsBytes() {
            // Encodes a String once and caches the ByteString, so repeated serialization does not
            // re-encode. The stored form may switch between String and bytes over time without
            // callers seeing any difference.
            final Object ref = awards_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                awards_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional bool win = 6;
        public static final int WIN_FIELD_NUMBER = 6;
        private boolean win_;

        /**
         * <code>optional bool win = 6;</code>
         */
        @Override
        public boolean hasWin() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional bool win = 6;</code>
         */
        @Override
        public boolean getWin() {
            return win_;
        }

        // optional int32 overState = 7;
        public static final int OVERSTATE_FIELD_NUMBER = 7;
        private int overState_;

        /**
         * <code>optional int32 overState = 7;</code>
         */
        @Override
        public boolean hasOverState() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int32 overState = 7;</code>
         */
        @Override
        public int getOverState() {
            return overState_;
        }

        /**
         * Resets all fields: awards to the empty string, both lists to empty lists, and the
         * snapshot to its default instance.
         */
        private void initFields() {
            gameUseTime_ = 0L;
            vipsnapshot_ = Player.PlayerSnapshotPB.getDefaultInstance();
            teamPlayers_ = java.util.Collections.emptyList();
            killInfo_ = java.util.Collections.emptyList();
            awards_ = "";
            win_ = false;
            overState_ = 0;
        }

        /**
         * Cache for isInitialized: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Checks the snapshot only when present, then every team player in order. The first
            // one that reports false stores 0 and returns.
            if (hasVipsnapshot()) {
                if (!getVipsnapshot().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getTeamPlayersCount(); i++) {
                if (!getTeamPlayers(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Nested messages are written with length prefixes, so computing this message's size
            // first also computes and caches each nested message's size.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, gameUseTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Written only when its bit is set, so the default instance held for an unset
                // field is never emitted.
                output.writeMessage(2, vipsnapshot_);
            }
            // Each team player becomes its own tag-3 entry in list order, followed by each kill
            // record as a tag-4 entry.
            for (int i = 0; i < teamPlayers_.size(); i++) {
                output.writeMessage(3, teamPlayers_.get(i));
            }
            for (int i = 0; i < killInfo_.size(); i++) {
                output.writeMessage(4, killInfo_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Written from the byte form, which also caches a ByteString in place of a String.
                output.writeBytes(5, getAwardsBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(6, win_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(7, overState_);
            }
            // Unrecognized fields go last.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // Returns the cached value when present; otherwise it sums every set field, list entry
            // and unknown field and stores the total.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, gameUseTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, vipsnapshot_);
            }
            for (int i = 0; i < teamPlayers_.size(); i++) {
                // Each nested entry costs tag + length varint + body. For example, a 10-byte kill
                // record costs 1 + 1 + 10 = 12.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, teamPlayers_.get(i));
            }
            for (int i = 0; i < killInfo_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, killInfo_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Tag, length and bytes; for example, a 3-byte awards string costs 1 + 1 + 3 = 5.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getAwardsBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // A set bool always costs 2 bytes: the one-byte tag 48 and a one-byte varint.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(6, win_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // A negative overState costs 11 bytes, because int32 negatives are sign-extended
                // to ten varint bytes, plus the tag.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, overState_);
            }
            size += getUnknownFields().getSerializedSize();
            // Cached; this holds because neither this message nor its nested messages change after
            // construction.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization goes through the superclass's replacement object.
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to PARSER and reject a message whose snapshot or team
         * players are incomplete.
         */
        public static PBLMJYGameOver parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PBLMJYGameOver parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PBLMJYGameOver parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PBLMJYGameOver parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PBLMJYGameOver parseFrom(
                final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PBLMJYGameOver parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so consecutive messages can share
         * one stream.
         */
        public static PBLMJYGameOver parseDelimitedFrom(
                final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PBLMJYGameOver parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PBLMJYGameOver parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PBLMJYGameOver parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts empty and merges the prototype, so its lists are adopted without copying and the
         * snapshot is merged in.
         */
        public static Builder newBuilder(
                final PBLMJYGameOver prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder linked to a parent builder, used when this message is edited as a nested field
         * elsewhere.
         */
        @Override
        protected Builder newBuilderForType(
            final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code PBLMJYGameOver}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements PBLMJYGameOverOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Lmjy.internal_static_PBLMJYGameOver_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Lmjy.internal_static_PBLMJYGameOver_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PBLMJYGameOver.class,
                                Builder.class);
            }

            // Construct using com.zalvilor.game.protocol.Lmjy.PBLMJYGameOver.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library's alwaysUseFieldBuilders flag is on, all three nested field
                // builders are created at once; otherwise each is created lazily on first need.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getVipsnapshotFieldBuilder();
                    getTeamPlayersFieldBuilder();
                    getKillInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Nested fields are reset through their field builder when one exists, because the
                // plain field is null once a builder has taken it over.
                super.clear();
                gameUseTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (vipsnapshotBuilder_ == null) {
                    vipsnapshot_ = Player.PlayerSnapshotPB.getDefaultInstance();
                } else {
                    vipsnapshotBuilder_.clear();
                }
                // Builder bit layout: 0x01 gameUseTime, 0x02 snapshot present, 0x04 and 0x08
                // ownership of the two lists, 0x10 awards, 0x20 win, 0x40 overState.
                bitField0_ = (bitField0_ & ~0x00000002);
                if (teamPlayersBuilder_ == null) {
                    teamPlayers_ = java.util.Collections.emptyList();
                    // Ownership bits are cleared only on the plain-list path; a field builder
                    // tracks its own list.
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    teamPlayersBuilder_.clear();
                }
                if (killInfoBuilder_ == null) {
                    killInfo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    killInfoBuilder_.clear();
                }
                awards_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                win_ = false;
                bitField0_ = (bitField0_ & ~0x00000020);
                overState_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            @Override
            public Builder clone() {
                // Clones through a partial build merged into a fresh builder; lists are shared
                // unmodifiable until either side changes them.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Lmjy.internal_static_PBLMJYGameOver_descriptor;
            }

            @Override
            public PBLMJYGameOver getDefaultInstanceForType() {
                return PBLMJYGameOver.getDefaultInstance();
            }

            @Override
            public PBLMJYGameOver build() {
                // Throws when the snapshot or any team player reports itself uninitialized.
                final PBLMJYGameOver result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PBLMJYGameOver buildPartial() {
                final PBLMJYGameOver result = new PBLMJYGameOver(
                        this);
                // Remaps builder bits to message bits: 0x01 and 0x02 stay the same, and 0x10,
                // 0x20, 0x40 become 0x04, 0x08, 0x10. For example, builder 0x73 becomes message
                // 0x1F.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.gameUseTime_ = gameUseTime_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Takes the plain value, or asks the field builder for its current message when
                // one has taken over.
                if (vipsnapshotBuilder_ == null) {
                    result.vipsnapshot_ = vipsnapshot_;
                } else {
                    result.vipsnapshot_ = vipsnapshotBuilder_.build();
                }
                if (teamPlayersBuilder_ == null) {
                    // Freezes an owned list and drops ownership, so the message and the builder
                    // share it and the builder copies before its next edit.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        teamPlayers_ = java.util.Collections.unmodifiableList(teamPlayers_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.teamPlayers_ = teamPlayers_;
                } else {
                    // With a field builder, the list comes from that builder instead of the plain
                    // field, which is null on this path.
                    result.teamPlayers_ = teamPlayersBuilder_.build();
                }
                if (killInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        killInfo_ = java.util.Collections.unmodifiableList(killInfo_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.killInfo_ = killInfo_;
                } else {
                    result.killInfo_ = killInfoBuilder_.build();
                }
                // List ownership bits 0x04 and 0x08 are skipped here, since they describe the
                // builder's storage, not presence.
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.awards_ = awards_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.win_ = win_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.overState_ = overState_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof PBLMJYGameOver) {
                    return mergeFrom((PBLMJYGameOver) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    final PBLMJYGameOver other) {
                // Identity check against the shared default instance, which has nothing to
                // contribute.
                if (other == PBLMJYGameOver.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGameUseTime()) {
                    setGameUseTime(other.getGameUseTime());
                }
                // Merged field by field through mergeVipsnapshot rather than replaced outright.
                if (other.hasVipsnapshot()) {
                    mergeVipsnapshot(other.getVipsnapshot());
                }
                // Two paths for each list. Without a field builder, the plain list is adopted or
                // appended as for destroyedNpc in the sync message. With one, an empty field
                // builder is disposed so other's list can be adopted without copying, then
                // recreated only if the global flag requires it.
                if (teamPlayersBuilder_ == null) {
                    if (!other.teamPlayers_.isEmpty()) {
                        if (teamPlayers_.isEmpty()) {
                            teamPlayers_ = other.teamPlayers_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureTeamPlayersIsMutable();
                            teamPlayers_.addAll(other.teamPlayers_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.teamPlayers_.isEmpty()) {
                        // Adopting is allowed only when the field builder holds no elements;
                        // otherwise other's messages are appended to it.
                        if (teamPlayersBuilder_.isEmpty()) {
                            teamPlayersBuilder_.dispose();
                            teamPlayersBuilder_ = null;
                            teamPlayers_ = other.teamPlayers_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            teamPlayersBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getTeamPlayersFieldBuilder() : null;
                        } else {
                            teamPlayersBuilder_.addAllMessages(other.teamPlayers_);
                        }
                    }
                }
                // Same two-path merge as teamPlayers, applied to the kill records with bit 0x08.
                if (killInfoBuilder_ == null) {
                    if (!other.killInfo_.isEmpty()) {
                        if (killInfo_.isEmpty()) {
                            killInfo_ = other.killInfo_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureKillInfoIsMutable();
                            killInfo_.addAll(other.killInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.killInfo_.isEmpty()) {
                        if (killInfoBuilder_.isEmpty()) {
                            killInfoBuilder_.dispose();
                            killInfoBuilder_ = null;
                            killInfo_ = other.killInfo_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            killInfoBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getKillInfoFieldBuilder() : null;
                        } else {
                            killInfoBuilder_.addAllMessages(other.killInfo_);
                        }
                    }
                }
                // Copies the stored Object (String or ByteString) directly with bit 0x10, so no
                // conversion takes place.
                if (other.hasAwards()) {
                    bitField0_ |= 0x00000010;
                    awards_ = other.awards_;
                    onChanged();
                }
                if (other.hasWin()) {
                    setWin(other.getWin());
                }
                if (other.hasOverState()) {
                    setOverState(other.getOverState());
                }
                // Unrecognized fields from other are merged too.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same checks as the message's isInitialized, but not cached, since a builder
                // keeps changing.
                if (hasVipsnapshot()) {
                    if (!getVipsnapshot().isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getTeamPlayersCount(); i++) {
                    if (!getTeamPlayers(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole message and merges it; on a parse error the partial result is
                // merged before the exception propagates.
                PBLMJYGameOver parsedMessage = null;
                try {
                    parsedMessage =
                            PBLMJYGameOver.PARSER.parsePartialFrom(
                                    input, extensionRegistry);
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PBLMJYGameOver) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bit layout as listed in clear: 0x01, 0x02, 0x04, 0x08, 0x10, 0x20, 0x40.
             */
            private int bitField0_;

            // optional int64 gameUseTime = 1;
            private long gameUseTime_;

            /**
             * <code>optional int64 gameUseTime = 1;</code>
             */
            @Override
            public boolean hasGameUseTime() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int64 gameUseTime = 1;</code>
             */
            @Override
            public long getGameUseTime() {
                return gameUseTime_;
            }

            /**
             * <code>optional int64 gameUseTime = 1;</code>
             */
            public Builder setGameUseTime(final long value) {
                bitField0_ |= 0x00000001;
                gameUseTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 gameUseTime = 1;</code>
             */
            public Builder clearGameUseTime() {
                bitField0_ = (bitField0_ & ~0x00000001);
                gameUseTime_ = 0L;
                onChanged();
                return this;
            }

            // optional .PlayerSnapshotPB vipsnapshot = 2;
            private Player.PlayerSnapshotPB vipsnapshot_ = Player.PlayerSnapshotPB.getDefaultInstance();
            /**
             * Null until getVipsnapshotBuilder or the global flag creates it. Once created it owns
             * the value and vipsnapshot_ becomes null, so every accessor checks which of the two
             * holds it.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Player.PlayerSnapshotPB, Player.PlayerSnapshotPB.Builder, Player.PlayerSnapshotPBOrBuilder> vipsnapshotBuilder_;

            /**
             * <code>optional .PlayerSnapshotPB vipsnapshot = 2;</code>
             */
            @Override
            public boolean hasVipsnapshot() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .PlayerSnapshotPB vipsnapshot = 2;</code>
             */
            @Override
            public Player.PlayerSnapshotPB getVipsnapshot() {
                // Reads from whichever of the plain field and the field builder currently holds
                // the value.
                if (vipsnapshotBuilder_ == null) {
                    return vipsnapshot_;
                } else {
                    return vipsnapshotBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .PlayerSnapshotPB vipsnapshot = 2;</code>
             */
            public Builder setVipsnapshot(final Player.PlayerSnapshotPB value) {
                // Replaces the snapshot and marks it present on either path.
                if (vipsnapshotBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    vipsnapshot_ = value;
                    onChanged();
                } else {
                    vipsnapshotBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .PlayerSnapshotPB vipsnapshot = 2;</code>
             */
            public Builder setVipsnapshot(
                    final Player.PlayerSnapshotPB.Builder builderForValue) {
                // Builds the passed builder at once, so later edits to that builder do not reach
                // this one.
                if (vipsnapshotBuilder_ == null) {
                    vipsnapshot_ = builderForValue.build();
                    onChanged();
                } else {
                    vipsnapshotBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .PlayerSnapshotPB vipsnapshot = 2;</code>
             */
            public Builder mergeVipsnapshot(final Player.PlayerSnapshotPB value) {
                // If a non-default snapshot is already set, the two are merged through a fresh
                // builder; otherwise value replaces it. For example, an existing snapshot with one
                // field set, merged with one that sets another field, ends up carrying both.
                if (vipsnapshotBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)
                            && vipsnapshot_ != Player.PlayerSnapshotPB.getDefaultInstance()) {
                        vipsnapshot_ =
                                Player.PlayerSnapshotPB.newBuilder(vipsnapshot_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        vipsnapshot_ = value;
                    }
                    onChanged();
                } else {
                    vipsnapshotBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .PlayerSnapshotPB vipsnapshot = 2;</code>
             */
            public Builder clearVipsnapshot() {
                // Clears presence on both paths; the plain path also restores the default
                // instance.
                if (vipsnapshotBuilder_ == null) {
                    vipsnapshot_ = Player.PlayerSnapshotPB.getDefaultInstance();
                    onChanged();
                } else {
                    vipsnapshotBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <code>optional .PlayerSnapshotPB vipsnapshot = 2;</code>
             */
            public Player.PlayerSnapshotPB.Builder getVipsnapshotBuilder() {
                // Marks the field present before returning, so even an untouched returned builder
                // makes hasVipsnapshot true and the snapshot gets written.
                bitField0_ |= 0x00000002;
                onChanged();
                return getVipsnapshotFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .PlayerSnapshotPB vipsnapshot = 2;</code>
             */
            @Override
            public Player.PlayerSnapshotPBOrBuilder getVipsnapshotOrBuilder() {
                if (vipsnapshotBuilder_ != null) {
                    return vipsnapshotBuilder_.getMessageOrBuilder();
                } else {
                    return vipsnapshot_;
                }
            }

            /**
             * <code>optional .PlayerSnapshotPB vipsnapshot = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Player.PlayerSnapshotPB, Player.PlayerSnapshotPB.Builder, Player.PlayerSnapshotPBOrBuilder>
            getVipsnapshotFieldBuilder() {
                // Hands the current value, the parent link and the clean flag to a new
                // SingleFieldBuilder; from then on the plain field stays null.
                if (vipsnapshotBuilder_ == null) {
                    vipsnapshotBuilder_ =
                            new com.google.protobuf.SingleFieldBuilder<
                                    Player.PlayerSnapshotPB, Player.PlayerSnapshotPB.Builder, Player.PlayerSnapshotPBOrBuilder>(
                                    vipsnapshot_,
                                    getParentForChildren(),
                                    isClean());
                    vipsnapshot_ = null;
                }
                return vipsnapshotBuilder_;
            }

            // repeated .PlayerSnapshotPB teamPlayers = 3;
            private java.util.List<Player.PlayerSnapshotPB> teamPlayers_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write guard: unless 0x04 shows a privately owned list, the current list
             * (empty, adopted, or shared with a built message) is copied into a new ArrayList
             * first.
             */
            private void ensureTeamPlayersIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    teamPlayers_ =
                            new java.util.ArrayList<Player.PlayerSnapshotPB>(teamPlayers_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Created lazily by getTeamPlayersFieldBuilder. Once it exists, teamPlayers_ is null
             * and every list operation goes through it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Player.PlayerSnapshotPB, Player.PlayerSnapshotPB.Builder, Player.PlayerSnapshotPBOrBuilder> teamPlayersBuilder_;

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public java.util.List<Player.PlayerSnapshotPB> getTeamPlayersList() {
                if (teamPlayersBuilder_ == null) {
                    // A read-only view of the current backing list; it stops reflecting edits once
                    // a copy-on-write replaces that list.
                    return java.util.Collections.unmodifiableList(teamPlayers_);
                } else {
                    return teamPlayersBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public int getTeamPlayersCount() {
                if (teamPlayersBuilder_ == null) {
                    return teamPlayers_.size();
                } else {
                    return teamPlayersBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public Player.PlayerSnapshotPB getTeamPlayers(final int index) {
                if (teamPlayersBuilder_ == null) {
                    return teamPlayers_.get(index);
                } else {
                    return teamPlayersBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public Builder setTeamPlayers(
                final int index, final Player.PlayerSnapshotPB value) {
                // Replaces an existing element; an index outside 0..count-1 throws. The null check
                // applies on the plain-list path.
                if (teamPlayersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTeamPlayersIsMutable();
                    teamPlayers_.set(index, value);
                    onChanged();
                } else {
                    teamPlayersBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public Builder setTeamPlayers(
                final int index,
                final Player.PlayerSnapshotPB.Builder builderForValue) {
                if (teamPlayersBuilder_ == null) {
                    ensureTeamPlayersIsMutable();
                    // The passed builder is built immediately and its message stored, so later
                    // edits to that builder do not show here.
                    teamPlayers_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    teamPlayersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public Builder addTeamPlayers(final Player.PlayerSnapshotPB value) {
                // Appends at the end; the plain path rejects null before copying the list.
                if (teamPlayersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTeamPlayersIsMutable();
                    teamPlayers_.add(value);
                    onChanged();
                } else {
                    teamPlayersBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public Builder addTeamPlayers(
                final int index, final Player.PlayerSnapshotPB value) {
                // Inserts at index and shifts later elements; index may equal the count to append.
                if (teamPlayersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTeamPlayersIsMutable();
                    teamPlayers_.add(index, value);
                    onChanged();
                } else {
                    teamPlayersBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public Builder addTeamPlayers(
                final Player.PlayerSnapshotPB.Builder builderForValue) {
                if (teamPlayersBuilder_ == null) {
                    ensureTeamPlayersIsMutable();
                    teamPlayers_.add(builderForValue.build());
                    onChanged();
                } else {
                    teamPlayersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public Builder addTeamPlayers(
                final int index,
                final Player.PlayerSnapshotPB.Builder builderForValue) {
                if (teamPlayersBuilder_ == null) {
                    ensureTeamPlayersIsMutable();
                    teamPlayers_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    teamPlayersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public Builder addAllTeamPlayers(
                final Iterable<? extends Player.PlayerSnapshotPB> values) {
                // Takes ownership, then appends all values in iteration order through the base
                // builder's helper.
                if (teamPlayersBuilder_ == null) {
                    ensureTeamPlayersIsMutable();
                    super.addAll(values, teamPlayers_);
                    onChanged();
                } else {
                    teamPlayersBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public Builder clearTeamPlayers() {
                // The plain path returns to an empty list and drops ownership; the field-builder
                // path clears in place.
                if (teamPlayersBuilder_ == null) {
                    teamPlayers_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    teamPlayersBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public Builder removeTeamPlayers(final int index) {
                // Removes the element and shifts later ones down; an out-of-range index throws.
                if (teamPlayersBuilder_ == null) {
                    ensureTeamPlayersIsMutable();
                    teamPlayers_.remove(index);
                    onChanged();
                } else {
                    teamPlayersBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public Player.PlayerSnapshotPB.Builder getTeamPlayersBuilder(
                    final int index) {
                // Switches the list to a field builder for good and returns an editable builder
                // for that element; its edits appear in later builds.
                return getTeamPlayersFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public Player.PlayerSnapshotPBOrBuilder getTeamPlayersOrBuilder(
                    final int index) {
                if (teamPlayersBuilder_ == null) {
                    return teamPlayers_.get(index);
                } else {
                    return teamPlayersBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public java.util.List<? extends Player.PlayerSnapshotPBOrBuilder>
            getTeamPlayersOrBuilderList() {
                if (teamPlayersBuilder_ != null) {
                    return teamPlayersBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(teamPlayers_);
                }
            }

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public Player.PlayerSnapshotPB.Builder addTeamPlayersBuilder() {
                // Appends a default snapshot and returns its builder for editing in place.
                return getTeamPlayersFieldBuilder().addBuilder(
                        Player.PlayerSnapshotPB.getDefaultInstance());
            }

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public Player.PlayerSnapshotPB.Builder addTeamPlayersBuilder(
                    final int index) {
                return getTeamPlayersFieldBuilder().addBuilder(
                        index, Player.PlayerSnapshotPB.getDefaultInstance());
            }

            /**
             * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
             */
            public java.util.List<Player.PlayerSnapshotPB.Builder>
            getTeamPlayersBuilderList() {
                // Returns the per-element builders from the field builder, creating it first if
                // needed.
                return getTeamPlayersFieldBuilder().getBuilderList();
            }

            /**
             * Passes the current list and whether this builder owns it (bit 0x04), so the field
             * builder knows to copy before changing a shared list.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Player.PlayerSnapshotPB, Player.PlayerSnapshotPB.Builder, Player.PlayerSnapshotPBOrBuilder>
            getTeamPlayersFieldBuilder() {
                if (teamPlayersBuilder_ == null) {
                    teamPlayersBuilder_ =
                            new com.google.protobuf.RepeatedFieldBuilder<
                                    Player.PlayerSnapshotPB, Player.PlayerSnapshotPB.Builder, Player.PlayerSnapshotPBOrBuilder>(
                                    teamPlayers_,
                                    ((bitField0_ & 0x00000004) == 0x00000004),
                                    getParentForChildren(),
                                    isClean());
                    teamPlayers_ = null;
                }
                return teamPlayersBuilder_;
            }

            // repeated .PBLMJYKillInfo killInfo = 4;
            private java.util.List<PBLMJYKillInfo> killInfo_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write guard for the kill records, keyed on ownership bit 0x08.
             */
            private void ensureKillInfoIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    killInfo_ =
                            new java.util.ArrayList<PBLMJYKillInfo>(killInfo_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Created lazily like teamPlayersBuilder_; once it exists, killInfo_ is null and all
             * operations go through it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    PBLMJYKillInfo, PBLMJYKillInfo.Builder, PBLMJYKillInfoOrBuilder> killInfoBuilder_;

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            @Override
            public java.util.List<PBLMJYKillInfo> getKillInfoList() {
                if (killInfoBuilder_ == null) {
                    // Read-only view of the current kill-record list.
                    return java.util.Collections.unmodifiableList(killInfo_);
                } else {
                    return killInfoBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            @Override
            public int getKillInfoCount() {
                if (killInfoBuilder_ == null) {
                    return killInfo_.size();
                } else {
                    return killInfoBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            @Override
            public PBLMJYKillInfo getKillInfo(int index) {
                if (killInfoBuilder_ == null) {
                    return killInfo_.get(index);
                } else {
                    return killInfoBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            public Builder setKillInfo(int index, PBLMJYKillInfo value) {
                // Replaces an existing kill record; the plain path rejects null and copies the
                // list first if it is shared.
                if (killInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKillInfoIsMutable();
                    killInfo_.set(index, value);
                    onChanged();
                } else {
                    killInfoBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            public Builder setKillInfo(
                int index, PBLMJYKillInfo.Builder builderForValue) {
                if (killInfoBuilder_ == null) {
                    ensureKillInfoIsMutable();
                    killInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    killInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            public Builder addKillInfo(PBLMJYKillInfo value) {
                // Appends one kill record, copying a shared list first on the plain path.
                if (killInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKillInfoIsMutable();
                    killInfo_.add(value);
                    onChanged();
                } else {
                    killInfoBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            public Builder addKillInfo(
                int index, PBLMJYKillInfo value) {
                if (killInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKillInfoIsMutable();
                    killInfo_.add(index, value);
                    onChanged();
                } else {
                    killInfoBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            public Builder addKillInfo(
                    PBLMJYKillInfo.Builder builderForValue) {
                if (killInfoBuilder_ == null) {
                    ensureKillInfoIsMutable();
                    killInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    killInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            public Builder addKillInfo(
                int index, PBLMJYKillInfo.Builder builderForValue) {
                if (killInfoBuilder_ == null) {
                    ensureKillInfoIsMutable();
                    killInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    killInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            public Builder addAllKillInfo(
                Iterable<? extends PBLMJYKillInfo> values) {
                // Takes ownership, then appends all records in iteration order.
                if (killInfoBuilder_ == null) {
                    ensureKillInfoIsMutable();
                    super.addAll(values, killInfo_);
                    onChanged();
                } else {
                    killInfoBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            public Builder clearKillInfo() {
                // The plain path returns to an empty list and drops ownership bit 0x08.
                if (killInfoBuilder_ == null) {
                    killInfo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    killInfoBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            public Builder removeKillInfo(int index) {
                if (killInfoBuilder_ == null) {
                    ensureKillInfoIsMutable();
                    killInfo_.remove(index);
                    onChanged();
                } else {
                    killInfoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            public PBLMJYKillInfo.Builder getKillInfoBuilder(
                int index) {
                // Moves the list into a field builder for good and returns the element's builder.
                return getKillInfoFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            @Override
            public PBLMJYKillInfoOrBuilder getKillInfoOrBuilder(
                int index) {
                if (killInfoBuilder_ == null) {
                    return killInfo_.get(index);
                } else {
                    return killInfoBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            @Override
            public java.util.List<? extends PBLMJYKillInfoOrBuilder>
            getKillInfoOrBuilderList() {
                if (killInfoBuilder_ != null) {
                    return killInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(killInfo_);
                }
            }

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            public PBLMJYKillInfo.Builder addKillInfoBuilder() {
                // Appends a default kill record and returns its builder.
                return getKillInfoFieldBuilder().addBuilder(
                    PBLMJYKillInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            public PBLMJYKillInfo.Builder addKillInfoBuilder(
                int index) {
                return getKillInfoFieldBuilder().addBuilder(
                    index, PBLMJYKillInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
             */
            public java.util.List<PBLMJYKillInfo.Builder>
            getKillInfoBuilderList() {
                return getKillInfoFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                PBLMJYKillInfo, PBLMJYKillInfo.Builder, PBLMJYKillInfoOrBuilder>
            getKillInfoFieldBuilder() {
                // Passes the list and its ownership flag (bit 0x08) into a new
                // RepeatedFieldBuilder, then nulls the plain field.
                if (killInfoBuilder_ == null) {
                    killInfoBuilder_ =
                            new com.google.protobuf.RepeatedFieldBuilder<
                                PBLMJYKillInfo, PBLMJYKillInfo.Builder, PBLMJYKillInfoOrBuilder>(
                                    killInfo_,
                                    ((bitField0_ & 0x00000008) == 0x00000008),
                                    getParentForChildren(),
                                    isClean());
                    killInfo_ = null;
                }
                return killInfoBuilder_;
            }

            // optional string awards = 5;
            private Object awards_ = "";

            /**
             * <code>optional string awards = 5;</code>
             */
            @Override
            public boolean hasAwards() {
                // Builder bit 0x10, which buildPartial maps to message bit 0x04.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string awards = 5;</code>
             */
            @Override
            public String getAwards() {
                // Unlike the message's getter, this one replaces the stored bytes with the decoded
                // String whether or not the bytes are valid UTF-8.
                final Object ref = awards_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    awards_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string awards = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAwardsBytes() {
                // Encodes and caches the bytes, so buildPartial passes the ByteString form to the
                // message.
                final Object ref = awards_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    awards_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string awards = 5;</code>
             */
            public Builder setAwards(
                    final String value) {
                // Rejects null before touching the presence bit, so a failed call leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                awards_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string awards = 5;</code>
             */
            public Builder clearAwards() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Restores the default taken from the default instance, which is the empty string
                // set by initFields.
                awards_ = getDefaultInstance().getAwards();
                onChanged();
                return this;
            }

            /**
             * <code>optional string awards = 5;</code>
             */
            public Builder setAwardsBytes(
                    final com.google.protobuf.ByteString value) {
                // Stores the bytes without a UTF-8 check; they are decoded only when read as a
                // String.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                awards_ = value;
                onChanged();
                return this;
            }

            // optional bool win = 6;
            private boolean win_;

            /**
             * <code>optional bool win = 6;</code>
             */
            @Override
            public boolean hasWin() {
                // Builder bit 0x20, which becomes message bit 0x08.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional bool win = 6;</code>
             */
            @Override
            public boolean getWin() {
                return win_;
            }

            /**
             * <code>optional bool win = 6;</code>
             */
            public Builder setWin(final boolean value) {
                // Marks presence even for false, so an explicit false is written.
                bitField0_ |= 0x00000020;
                win_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool win = 6;</code>
             */
            public Builder clearWin() {
                bitField0_ = (bitField0_ & ~0x00000020);
                win_ = false;
                onChanged();
                return this;
            }

            // optional int32 overState = 7;
            private int overState_;

            /**
             * <code>optional int32 overState = 7;</code>
             */
            @Override
            public boolean hasOverState() {
                // Builder bit 0x40, which becomes message bit 0x10.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional int32 overState = 7;</code>
             */
            @Override
            public int getOverState() {
                return overState_;
            }

            /**
             * <code>optional int32 overState = 7;</code>
             */
            public Builder setOverState(final int value) {
                // Marks presence even for 0, so the value is written.
                bitField0_ |= 0x00000040;
                overState_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 overState = 7;</code>
             */
            public Builder clearOverState() {
                bitField0_ = (bitField0_ & ~0x00000040);
                overState_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PBLMJYGameOver)
        }

        static {
            // Default instance with all bits 0, so every has method reports false on it.
            defaultInstance = new PBLMJYGameOver(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:PBLMJYGameOver)
    }

    /**
     * Kill record nested in the game-over message: an optional playerId string and an optional
     * int64 killCount, with the same parse, size, write and builder mechanics as the types above.
     */
    public static final class PBLMJYKillInfo extends
            com.google.protobuf.GeneratedMessage
            implements PBLMJYKillInfoOrBuilder {
        // Use PBLMJYKillInfo.newBuilder() to construct.
        private PBLMJYKillInfo(
            final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial; unknown fields carry over from the builder.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; the static block calls initFields afterwards.
         */
        private PBLMJYKillInfo(final boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet
                    .getDefaultInstance();
        }

        private static final PBLMJYKillInfo defaultInstance;

        public static PBLMJYKillInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public PBLMJYKillInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private PBLMJYKillInfo(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults first: playerId becomes the empty string and killCount 0.
            initFields();
            int mutable_bitField0_ = 0;
            final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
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
                        // Tag 10 = (1 << 3) | 2. The raw bytes are stored and decoded only when
                        // getPlayerId is called.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            playerId_ = input.readBytes();
                            break;
                        }
                        // Tag 16 = (2 << 3) | 0, the int64 killCount.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            killCount_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Unrecognized tags are frozen into one immutable set, on failure as well as on
                // success.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // This type is message index 2 in the file descriptor.
            return Lmjy.internal_static_PBLMJYKillInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Lmjy.internal_static_PBLMJYKillInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PBLMJYKillInfo.class,
                            Builder.class);
        }

        /**
         * Backs all parseFrom overloads; since nothing is required here, non-partial parses fail
         * only on malformed input.
         */
        public static com.google.protobuf.Parser<PBLMJYKillInfo> PARSER =
                new com.google.protobuf.AbstractParser<PBLMJYKillInfo>() {
                    @Override
                    public PBLMJYKillInfo parsePartialFrom(
                            final com.google.protobuf.CodedInputStream input,
                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new PBLMJYKillInfo(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<PBLMJYKillInfo>
        getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 playerId, 0x02 killCount; the builder uses the same layout.
         */
        private int bitField0_;
        // optional string playerId = 1;
        public static final int PLAYERID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw ByteString from the wire.
         */
        private Object playerId_;

        /**
         * <code>optional string playerId = 1;</code>
         */
        @Override
        public boolean hasPlayerId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string playerId = 1;</code>
         */
        @Override
        public String getPlayerId() {
            // Caches the decoded String only for valid UTF-8; invalid bytes stay stored and are
            // decoded again on each call.
            final Object ref = playerId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    playerId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string playerId = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPlayerIdBytes() {
            // Encodes a String once and caches the ByteString for the write path.
            final Object ref = playerId_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                playerId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int64 killCount = 2;
        public static final int KILLCOUNT_FIELD_NUMBER = 2;
        private long killCount_;

        /**
         * <code>optional int64 killCount = 2;</code>
         */
        @Override
        public boolean hasKillCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int64 killCount = 2;</code>
         */
        @Override
        public long getKillCount() {
            return killCount_;
        }

        private void initFields() {
            playerId_ = "";
            killCount_ = 0L;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No required or nested fields, so this stores 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Ensures the size is cached before writing; fields follow in number order when their
            // bits are set.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getPlayerIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, killCount_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // Returns the cached size or computes it. For example, playerId "p7" costs 1 + 1 + 2 =
            // 4 and killCount 3 costs 1 + 1 = 2, so the total is 6.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getPlayerIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, killCount_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to PARSER.
         */
        public static PBLMJYKillInfo parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PBLMJYKillInfo parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PBLMJYKillInfo parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PBLMJYKillInfo parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PBLMJYKillInfo parseFrom(
                final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PBLMJYKillInfo parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then that many bytes.
         */
        public static PBLMJYKillInfo parseDelimitedFrom(
                final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PBLMJYKillInfo parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PBLMJYKillInfo parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PBLMJYKillInfo parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts empty and merges the prototype's set fields.
         */
        public static Builder newBuilder(
                final PBLMJYKillInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
            final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code PBLMJYKillInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements PBLMJYKillInfoOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Lmjy.internal_static_PBLMJYKillInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Lmjy.internal_static_PBLMJYKillInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PBLMJYKillInfo.class,
                                Builder.class);
            }

            // Construct using com.zalvilor.game.protocol.Lmjy.PBLMJYKillInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Kept for uniformity: there are no nested message fields, so the flag check does
                // nothing.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Resets both fields and their bits 0x01 and 0x02.
                super.clear();
                playerId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                killCount_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through a partial build merged into a fresh builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Lmjy.internal_static_PBLMJYKillInfo_descriptor;
            }

            @Override
            public PBLMJYKillInfo getDefaultInstanceForType() {
                return PBLMJYKillInfo.getDefaultInstance();
            }

            @Override
            public PBLMJYKillInfo build() {
                // Never throws for this type, since isInitialized is always true.
                final PBLMJYKillInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PBLMJYKillInfo buildPartial() {
                final PBLMJYKillInfo result = new PBLMJYKillInfo(
                        this);
                // Builder and message share the same bit layout here, so each bit passes straight
                // through.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The stored Object is passed as is, String or ByteString, without conversion.
                result.playerId_ = playerId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.killCount_ = killCount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof PBLMJYKillInfo) {
                    return mergeFrom((PBLMJYKillInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    final PBLMJYKillInfo other) {
                // Identity check against the default instance skips a merge that would change
                // nothing.
                if (other == PBLMJYKillInfo.getDefaultInstance()) {
                    return this;
                }
                // Copies the stored Object (String or ByteString) directly with bit 0x01, so no
                // conversion takes place.
                if (other.hasPlayerId()) {
                    bitField0_ |= 0x00000001;
                    playerId_ = other.playerId_;
                    onChanged();
                }
                if (other.hasKillCount()) {
                    setKillCount(other.getKillCount());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing required, so a builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole message and merges it, merging the partial result too when
                // parsing fails.
                PBLMJYKillInfo parsedMessage = null;
                try {
                    parsedMessage =
                            PBLMJYKillInfo.PARSER.parsePartialFrom(
                                    input, extensionRegistry);
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PBLMJYKillInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string playerId = 1;
            private Object playerId_ = "";

            /**
             * <code>optional string playerId = 1;</code>
             */
            @Override
            public boolean hasPlayerId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string playerId = 1;</code>
             */
            @Override
            public String getPlayerId() {
                // Replaces the stored bytes with the decoded String regardless of UTF-8 validity.
                final Object ref = playerId_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    playerId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string playerId = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPlayerIdBytes() {
                // Encodes and caches the bytes once for later builds and writes.
                final Object ref = playerId_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    playerId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string playerId = 1;</code>
             */
            public Builder setPlayerId(
                    final String value) {
                // Rejects null before setting the bit, so a failed call changes nothing.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                playerId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string playerId = 1;</code>
             */
            public Builder clearPlayerId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the empty-string default taken from the default instance.
                playerId_ = getDefaultInstance().getPlayerId();
                onChanged();
                return this;
            }

            /**
             * <code>optional string playerId = 1;</code>
             */
            public Builder setPlayerIdBytes(
                    final com.google.protobuf.ByteString value) {
                // Stores the bytes unchecked; decoding happens only on a String read.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                playerId_ = value;
                onChanged();
                return this;
            }

            // optional int64 killCount = 2;
            private long killCount_;

            /**
             * <code>optional int64 killCount = 2;</code>
             */
            @Override
            public boolean hasKillCount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int64 killCount = 2;</code>
             */
            @Override
            public long getKillCount() {
                return killCount_;
            }

            /**
             * <code>optional int64 killCount = 2;</code>
             */
            public Builder setKillCount(final long value) {
                // Marks presence even for 0, so the count is written.
                bitField0_ |= 0x00000002;
                killCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 killCount = 2;</code>
             */
            public Builder clearKillCount() {
                bitField0_ = (bitField0_ & ~0x00000002);
                killCount_ = 0L;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PBLMJYKillInfo)
        }

        static {
            // Default instance with bits 0, so both has methods report false on it.
            defaultInstance = new PBLMJYKillInfo(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:PBLMJYKillInfo)
    }

    //玩家离开房间
    public static final class PBLMJYPlayerQuitRoom extends
            com.google.protobuf.GeneratedMessage
            implements PBLMJYPlayerQuitRoomOrBuilder {
        // Use PBLMJYPlayerQuitRoom.newBuilder() to construct.
        private PBLMJYPlayerQuitRoom(
            final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial; unknown fields carry over from the builder.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block for the default instance.
         */
        private PBLMJYPlayerQuitRoom(final boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet
                    .getDefaultInstance();
        }

        private static final PBLMJYPlayerQuitRoom defaultInstance;

        public static PBLMJYPlayerQuitRoom getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public PBLMJYPlayerQuitRoom getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private PBLMJYPlayerQuitRoom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults first, so an unset quiter holds the PlayerSnapshotPB default instance
            // rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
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
                        // Tag 10 = (1 << 3) | 2, a nested snapshot. A repeated occurrence is
                        // merged into the earlier one, as for vipsnapshot.
                        case 10: {
                            Player.PlayerSnapshotPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = quiter_.toBuilder();
                            }
                            quiter_ = input.readMessage(
                                    Player.PlayerSnapshotPB.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(quiter_);
                                quiter_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                    }
                }
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Unrecognized tags are frozen into one immutable set whether or not parsing
                // succeeded.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // This type is message index 3 in the file descriptor.
            return Lmjy.internal_static_PBLMJYPlayerQuitRoom_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Lmjy.internal_static_PBLMJYPlayerQuitRoom_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PBLMJYPlayerQuitRoom.class,
                            Builder.class);
        }

        /**
         * Non-partial parses through this parser fail when a present quiter reports itself
         * uninitialized.
         */
        public static com.google.protobuf.Parser<PBLMJYPlayerQuitRoom> PARSER =
                new com.google.protobuf.AbstractParser<PBLMJYPlayerQuitRoom>() {
                    @Override
                    public PBLMJYPlayerQuitRoom parsePartialFrom(
                            final com.google.protobuf.CodedInputStream input,
                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new PBLMJYPlayerQuitRoom(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<PBLMJYPlayerQuitRoom>
        getParserForType() {
            return PARSER;
        }

        /**
         * One presence bit: 0x01 quiter; the builder uses the same bit.
         */
        private int bitField0_;
        // optional .PlayerSnapshotPB quiter = 1;
        public static final int QUITER_FIELD_NUMBER = 1;
        /**
         * Holds the default snapshot instance when unset; hasQuiter tells the cases apart.
         */
        private Player.PlayerSnapshotPB quiter_;

        /**
         * <code>optional .PlayerSnapshotPB quiter = 1;</code>
         */
        @Override
        public boolean hasQuiter() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .PlayerSnapshotPB quiter = 1;</code>
         */
        @Override
        public Player.PlayerSnapshotPB getQuiter() {
            return quiter_;
        }

        /**
         * <code>optional .PlayerSnapshotPB quiter = 1;</code>
         */
        @Override
        public Player.PlayerSnapshotPBOrBuilder getQuiterOrBuilder() {
            // The stored message serves as its own read-only view.
            return quiter_;
        }

        private void initFields() {
            quiter_ = Player.PlayerSnapshotPB.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Only a present quiter is checked, and the answer is cached in memoizedIsInitialized.
            if (hasQuiter()) {
                if (!getQuiter().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Caching sizes first also caches the nested snapshot's size, which writeMessage needs
            // for its length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, quiter_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // Returns the cached value or computes tag + length varint + body for quiter. For
            // example, a 20-byte body costs 1 + 1 + 20 = 22, and a 200-byte body costs 1 + 2 + 200
            // = 203, since 200 needs a two-byte varint.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, quiter_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to PARSER.
         */
        public static PBLMJYPlayerQuitRoom parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PBLMJYPlayerQuitRoom parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PBLMJYPlayerQuitRoom parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PBLMJYPlayerQuitRoom parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PBLMJYPlayerQuitRoom parseFrom(
                final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PBLMJYPlayerQuitRoom parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then that many bytes.
         */
        public static PBLMJYPlayerQuitRoom parseDelimitedFrom(
                final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PBLMJYPlayerQuitRoom parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PBLMJYPlayerQuitRoom parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PBLMJYPlayerQuitRoom parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts empty and merges the prototype's quiter through mergeQuiter.
         */
        public static Builder newBuilder(
                final PBLMJYPlayerQuitRoom prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
            final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code PBLMJYPlayerQuitRoom}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements PBLMJYPlayerQuitRoomOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Lmjy.internal_static_PBLMJYPlayerQuitRoom_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Lmjy.internal_static_PBLMJYPlayerQuitRoom_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PBLMJYPlayerQuitRoom.class,
                                Builder.class);
            }

            // Construct using com.zalvilor.game.protocol.Lmjy.PBLMJYPlayerQuitRoom.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Creates the quiter field builder at once only when the library's global flag is
                // set.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getQuiterFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Resets quiter through its field builder when one exists, since the plain field
                // is then null.
                super.clear();
                if (quiterBuilder_ == null) {
                    quiter_ = Player.PlayerSnapshotPB.getDefaultInstance();
                } else {
                    quiterBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through a partial build merged into a fresh builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Lmjy.internal_static_PBLMJYPlayerQuitRoom_descriptor;
            }

            @Override
            public PBLMJYPlayerQuitRoom getDefaultInstanceForType() {
                return PBLMJYPlayerQuitRoom.getDefaultInstance();
            }

            @Override
            public PBLMJYPlayerQuitRoom build() {
                // Throws when a present quiter is incomplete.
                final PBLMJYPlayerQuitRoom result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PBLMJYPlayerQuitRoom buildPartial() {
                final PBLMJYPlayerQuitRoom result =
                        new PBLMJYPlayerQuitRoom(this);
                // Bit 0x01 passes straight through, since builder and message use the same layout.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Takes the plain value, or asks the field builder for its current message.
                if (quiterBuilder_ == null) {
                    result.quiter_ = quiter_;
                } else {
                    result.quiter_ = quiterBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof PBLMJYPlayerQuitRoom) {
                    return mergeFrom((PBLMJYPlayerQuitRoom) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    final PBLMJYPlayerQuitRoom other) {
                // Identity check against the shared default instance, which has nothing to
                // contribute.
                if (other == PBLMJYPlayerQuitRoom.getDefaultInstance()) {
                    return this;
                }
                if (other.hasQuiter()) {
                    // Merged field by field into any existing quiter rather than replaced.
                    mergeQuiter(other.getQuiter());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same check as the message's isInitialized, left uncached because a builder keeps
                // changing.
                if (hasQuiter()) {
                    if (!getQuiter().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole message and merges it, merging the partial result too on failure.
                PBLMJYPlayerQuitRoom parsedMessage = null;
                try {
                    parsedMessage =
                            PBLMJYPlayerQuitRoom.PARSER.parsePartialFrom(
                                    input, extensionRegistry);
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PBLMJYPlayerQuitRoom) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional .PlayerSnapshotPB quiter = 1;
            private Player.PlayerSnapshotPB quiter_ = Player.PlayerSnapshotPB.getDefaultInstance();
            /**
             * Null until getQuiterBuilder or the global flag creates it; afterwards it owns the
             * value and quiter_ is null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Player.PlayerSnapshotPB, Player.PlayerSnapshotPB.Builder, Player.PlayerSnapshotPBOrBuilder> quiterBuilder_;

            /**
             * <code>optional .PlayerSnapshotPB quiter = 1;</code>
             */
            public boolean hasQuiter() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .PlayerSnapshotPB quiter = 1;</code>
             */
            public Player.PlayerSnapshotPB getQuiter() {
                // Reads from whichever of the plain field and the field builder currently holds
                // the value.
                if (quiterBuilder_ == null) {
                    return quiter_;
                } else {
                    return quiterBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .PlayerSnapshotPB quiter = 1;</code>
             */
            public Builder setQuiter(final Player.PlayerSnapshotPB value) {
                // Replaces the snapshot and marks it present on either path.
                if (quiterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    quiter_ = value;
                    onChanged();
                } else {
                    quiterBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .PlayerSnapshotPB quiter = 1;</code>
             */
            public Builder setQuiter(
                    final Player.PlayerSnapshotPB.Builder builderForValue) {
                // Builds the passed builder at once, so its later edits do not reach this builder.
                if (quiterBuilder_ == null) {
                    quiter_ = builderForValue.build();
                    onChanged();
                } else {
                    quiterBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .PlayerSnapshotPB quiter = 1;</code>
             */
            public Builder mergeQuiter(final Player.PlayerSnapshotPB value) {
                // Merges into an existing non-default quiter through a fresh builder; otherwise
                // value replaces the stored one.
                if (quiterBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && quiter_ != Player.PlayerSnapshotPB.getDefaultInstance()) {
                        quiter_ =
                                Player.PlayerSnapshotPB.newBuilder(quiter_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        quiter_ = value;
                    }
                    onChanged();
                } else {
                    quiterBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .PlayerSnapshotPB quiter = 1;</code>
             */
            public Builder clearQuiter() {
                // Clears presence on both paths; the plain path also restores the default
                // instance.
                if (quiterBuilder_ == null) {
                    quiter_ = Player.PlayerSnapshotPB.getDefaultInstance();
                    onChanged();
                } else {
                    quiterBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>optional .PlayerSnapshotPB quiter = 1;</code>
             */
            public Player.PlayerSnapshotPB.Builder getQuiterBuilder() {
                // Marks the field present before returning, so an untouched returned builder still
                // makes hasQuiter true.
                bitField0_ |= 0x00000001;
                onChanged();
                return getQuiterFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .PlayerSnapshotPB quiter = 1;</code>
             */
            public Player.PlayerSnapshotPBOrBuilder getQuiterOrBuilder() {
                // Returns the live view from the field builder when one exists, or the plain
                // message otherwise.
                if (quiterBuilder_ != null) {
                    return quiterBuilder_.getMessageOrBuilder();
                } else {
                    return quiter_;
                }
            }

            /**
             * <code>optional .PlayerSnapshotPB quiter = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Player.PlayerSnapshotPB, Player.PlayerSnapshotPB.Builder, Player.PlayerSnapshotPBOrBuilder>
            getQuiterFieldBuilder() {
                // Moves the current value, parent link and clean flag into a new
                // SingleFieldBuilder, then nulls the plain field.
                if (quiterBuilder_ == null) {
                    quiterBuilder_ =
                            new com.google.protobuf.SingleFieldBuilder<
                                    Player.PlayerSnapshotPB, Player.PlayerSnapshotPB.Builder, Player.PlayerSnapshotPBOrBuilder>(
                                    quiter_,
                                    getParentForChildren(),
                                    isClean());
                    quiter_ = null;
                }
                return quiterBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:PBLMJYPlayerQuitRoom)
        }

        static {
            // Default instance with bit 0 clear, so hasQuiter reports false on it.
            defaultInstance = new PBLMJYPlayerQuitRoom(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:PBLMJYPlayerQuitRoom)
    }

    /**
     * Read-only view implemented by both PBLMJYGameInfoSync and its Builder, so code that only
     * reads can accept either.
     */
    public interface PBLMJYGameInfoSyncOrBuilder extends com.google.protobuf.MessageOrBuilder {

        // optional int64 gameStartTime = 1;
        /**
         * <code>optional int64 gameStartTime = 1;</code>
         */
        boolean hasGameStartTime();

        /**
         * <code>optional int64 gameStartTime = 1;</code>
         */
        long getGameStartTime();

        // optional int64 gameOverTime = 2;
        /**
         * <code>optional int64 gameOverTime = 2;</code>
         */
        boolean hasGameOverTime();

        /**
         * <code>optional int64 gameOverTime = 2;</code>
         */
        long getGameOverTime();

        // optional int32 battleCfgId = 3;
        /**
         * <code>optional int32 battleCfgId = 3;</code>
         */
        boolean hasBattleCfgId();

        /**
         * <code>optional int32 battleCfgId = 3;</code>
         */
        int getBattleCfgId();

        // repeated string destroyedNpc = 4;
        /**
         * <code>repeated string destroyedNpc = 4;</code>
         */
        java.util.List<String>
        getDestroyedNpcList();

        /**
         * <code>repeated string destroyedNpc = 4;</code>
         */
        int getDestroyedNpcCount();

        /**
         * <code>repeated string destroyedNpc = 4;</code>
         */
        String getDestroyedNpc(int index);

        /**
         * <code>repeated string destroyedNpc = 4;</code>
         */
        com.google.protobuf.ByteString
        getDestroyedNpcBytes(int index);

        // optional int32 quitCnt = 5;
        /**
         * <code>optional int32 quitCnt = 5;</code>
         */
        boolean hasQuitCnt();

        /**
         * <code>optional int32 quitCnt = 5;</code>
         */
        int getQuitCnt();
    }

    /**
     * Read-only view implemented by both PBLMJYGameOver and its Builder; nested fields are exposed
     * as messages and as OrBuilder views.
     */
    public interface PBLMJYGameOverOrBuilder extends com.google.protobuf.MessageOrBuilder {

        // optional int64 gameUseTime = 1;
        /**
         * <code>optional int64 gameUseTime = 1;</code>
         */
        boolean hasGameUseTime();

        /**
         * <code>optional int64 gameUseTime = 1;</code>
         */
        long getGameUseTime();

        // optional .PlayerSnapshotPB vipsnapshot = 2;
        /**
         * <code>optional .PlayerSnapshotPB vipsnapshot = 2;</code>
         */
        boolean hasVipsnapshot();

        /**
         * <code>optional .PlayerSnapshotPB vipsnapshot = 2;</code>
         */
        Player.PlayerSnapshotPB getVipsnapshot();

        /**
         * <code>optional .PlayerSnapshotPB vipsnapshot = 2;</code>
         */
        Player.PlayerSnapshotPBOrBuilder getVipsnapshotOrBuilder();

        // repeated .PlayerSnapshotPB teamPlayers = 3;
        /**
         * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
         */
        java.util.List<Player.PlayerSnapshotPB>
        getTeamPlayersList();

        /**
         * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
         */
        Player.PlayerSnapshotPB getTeamPlayers(int index);

        /**
         * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
         */
        int getTeamPlayersCount();

        /**
         * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
         */
        java.util.List<? extends Player.PlayerSnapshotPBOrBuilder>
        getTeamPlayersOrBuilderList();

        /**
         * <code>repeated .PlayerSnapshotPB teamPlayers = 3;</code>
         */
        Player.PlayerSnapshotPBOrBuilder getTeamPlayersOrBuilder(
                int index);

        // repeated .PBLMJYKillInfo killInfo = 4;
        /**
         * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
         */
        java.util.List<PBLMJYKillInfo>
        getKillInfoList();

        /**
         * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
         */
        int getKillInfoCount();

        /**
         * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
         */
        PBLMJYKillInfo getKillInfo(int index);

        /**
         * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
         */
        java.util.List<? extends PBLMJYKillInfoOrBuilder>
        getKillInfoOrBuilderList();

        /**
         * <code>repeated .PBLMJYKillInfo killInfo = 4;</code>
         */
        PBLMJYKillInfoOrBuilder getKillInfoOrBuilder(
                int index);

        // optional string awards = 5;
        /**
         * <code>optional string awards = 5;</code>
         */
        boolean hasAwards();

        /**
         * <code>optional string awards = 5;</code>
         */
        String getAwards();

        /**
         * <code>optional string awards = 5;</code>
         */
        com.google.protobuf.ByteString
        getAwardsBytes();

        // optional bool win = 6;
        /**
         * <code>optional bool win = 6;</code>
         */
        boolean hasWin();

        /**
         * <code>optional bool win = 6;</code>
         */
        boolean getWin();

        // optional int32 overState = 7;
        /**
         * <code>optional int32 overState = 7;</code>
         */
        boolean hasOverState();

        /**
         * <code>optional int32 overState = 7;</code>
         */
        int getOverState();
    }

    /**
     * Read-only view implemented by both PBLMJYKillInfo and its Builder, used as the element view
     * type of the killInfo list.
     */
    public interface PBLMJYKillInfoOrBuilder extends com.google.protobuf.MessageOrBuilder {

        // optional string playerId = 1;
        /**
         * <code>optional string playerId = 1;</code>
         */
        boolean hasPlayerId();

        /**
         * <code>optional string playerId = 1;</code>
         */
        String getPlayerId();

        /**
         * <code>optional string playerId = 1;</code>
         */
        com.google.protobuf.ByteString
        getPlayerIdBytes();

        // optional int64 killCount = 2;
        /**
         * <code>optional int64 killCount = 2;</code>
         */
        boolean hasKillCount();

        /**
         * <code>optional int64 killCount = 2;</code>
         */
        long getKillCount();
    }

    /**
     * Read-only view implemented by both PBLMJYPlayerQuitRoom and its Builder.
     */
    public interface PBLMJYPlayerQuitRoomOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // optional .PlayerSnapshotPB quiter = 1;
        /**
         * <code>optional .PlayerSnapshotPB quiter = 1;</code>
         */
        boolean hasQuiter();

        /**
         * <code>optional .PlayerSnapshotPB quiter = 1;</code>
         */
        Player.PlayerSnapshotPB getQuiter();

        /**
         * <code>optional .PlayerSnapshotPB quiter = 1;</code>
         */
        Player.PlayerSnapshotPBOrBuilder getQuiterOrBuilder();
    }

    /**
     * Assigned once by the assigner in the static block below, and read by every getDescriptor of
     * the sync type and its builder.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_PBLMJYGameInfoSync_descriptor;
    /**
     * Bound lazily to the class and builder by ensureFieldAccessorsInitialized on first reflective
     * use.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_PBLMJYGameInfoSync_fieldAccessorTable;
    /**
     * Assigned from message index 1 in the static block.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_PBLMJYGameOver_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_PBLMJYGameOver_fieldAccessorTable;
    /**
     * Assigned from message index 2 in the static block.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_PBLMJYKillInfo_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_PBLMJYKillInfo_fieldAccessorTable;
    /**
     * Assigned from message index 3 in the static block.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_PBLMJYPlayerQuitRoom_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_PBLMJYPlayerQuitRoom_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Set by the assigner during static initialization of this class.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Encoded schema for this file, split across two array elements that the library
        // concatenates. It must stay consistent with the field numbers and types that the message
        // classes above read and write.
        final String[] descriptorData = {
                "\n\nLmjy.proto\032\014Player.proto\"}\n\022PBLMJYGameI" +
                "nfoSync\022\025\n\rgameStartTime\030\001 \001(\003\022\024\n\fgameOv" +
                "erTime\030\002 \001(\003\022\023\n\013battleCfgId\030\003 \001(\005\022\024\n\014des" +
                "troyedNpc\030\004 \003(\t\022\017\n\007quitCnt\030\005 \001(\005\"\310\001\n\016PBL" +
                "MJYGameOver\022\023\n\013gameUseTime\030\001 \001(\003\022&\n\013vips" +
                "napshot\030\002 \001(\0132\021.PlayerSnapshotPB\022&\n\013team" +
                "Players\030\003 \003(\0132\021.PlayerSnapshotPB\022!\n\010killI" +
                "nfo\030\004 \003(\0132\017.PBLMJYKillInfo\022\016\n\006awards\030\005 \001" +
                "(\t\022\013\n\003win\030\006 \001(\010\022\021\n\toverState\030\007 \001(\005\"5\n\016PB" +
                "LMJYKillInfo\022\020\n\010playerId\030\001 \001(\t\022\021\n\tkillCo",
                "unt\030\002 \001(\003\"9\n\024PBLMJYPlayerQuitRoom\022!\n\006quit" +
                "er\030\001 \001(\0132\021.PlayerSnapshotPBB\030\n\026com.hawk.g" +
                "ame.protocol"
        };
        // Called back by the library once the file descriptor has been built. It stores the root
        // and binds each message type by index in declaration order: 0 sync, 1 game over, 2 kill
        // info, 3 quit room.
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            final com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_PBLMJYGameInfoSync_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names must follow field order and match the accessor method names,
                        // for example GameStartTime for hasGameStartTime and getGameStartTime,
                        // because the table finds those methods reflectively by name.
                        internal_static_PBLMJYGameInfoSync_fieldAccessorTable =
                                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                        internal_static_PBLMJYGameInfoSync_descriptor,
                                        new String[]{"GameStartTime", "GameOverTime", "BattleCfgId", "DestroyedNpc", "QuitCnt",});
                        internal_static_PBLMJYGameOver_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_PBLMJYGameOver_fieldAccessorTable =
                                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                        internal_static_PBLMJYGameOver_descriptor,
                                        new String[]{"GameUseTime", "Vipsnapshot", "TeamPlayers", "KillInfo", "Awards", "Win", "OverState",});
                        internal_static_PBLMJYKillInfo_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_PBLMJYKillInfo_fieldAccessorTable =
                                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                        internal_static_PBLMJYKillInfo_descriptor,
                                        new String[]{"PlayerId", "KillCount",});
                        internal_static_PBLMJYPlayerQuitRoom_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        internal_static_PBLMJYPlayerQuitRoom_fieldAccessorTable =
                                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                        internal_static_PBLMJYPlayerQuitRoom_descriptor,
                                        new String[]{"Quiter",});
                        // Returning null means there is no extension registry to hand back.
                        return null;
                    }
                };
        // Builds the descriptor with Player's file descriptor as its one dependency, so Player's
        // static initialization runs first and the PlayerSnapshotPB field types resolve.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.zalvilor.game.protocol.Player.getDescriptor(),
                }, assigner);
    }
}
