/*
 * Defines three protocol buffer message types, HPAntiAddUser, HPAntiRecvDataInfo and
 * HPAntiDelUser. Each carries an openid string, an int32 platid and an optional userExtData byte
 * field; the first adds an int clientVer and the second a byte antiData. A message is immutable
 * once made: callers either fill its nested Builder, whose build() rejects messages lacking
 * required fields, or parse bytes through the static PARSER, whose private constructor turns wire
 * tags into field values and a presence bitmask. Descriptors and reflection accessors come from
 * the outer static initializer, which builds the file descriptor from embedded data and hands each
 * type its descriptor by index.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class SecuritySdk
{
    /**
     * The class holds only static members and nested types, so the private constructor blocks
     * instantiation.
     */
    private SecuritySdk() {}
    
    /**
     * No extensions are declared for these messages, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read view shared by HPAntiAddUser and its Builder, so callers can read fields from either
     * one without building first. Each hasX reports whether the field was set or parsed, apart
     * from its value, and each getX returns the default ("", 0 or empty bytes) while the field is
     * unset.
     */
    public interface HPAntiAddUserOrBuilder extends MessageOrBuilder {
        boolean hasOpenid();
        String getOpenid();
        ByteString getOpenidBytes();

        boolean hasPlatid();
        int getPlatid();

        boolean hasClientVer();
        int getClientVer();

        boolean hasUserExtData();
        ByteString getUserExtData();
    }

    /**
     * Immutable message with three required fields (openid, platid, clientVer) and one optional
     * field (userExtData). Presence is tracked in bitField0_ with bits 0x1, 0x2, 0x4 and 0x8 in
     * field-number order, and serialization writes only the fields whose bit is on.
     */
    public static final class HPAntiAddUser extends
            GeneratedMessage implements HPAntiAddUserOrBuilder {
        /**
         * Used by Builder.buildPartial. Only the unknown fields come from the builder here; the
         * field values and bitField0_ are assigned by buildPartial right after this constructor
         * returns.
         */
        private HPAntiAddUser(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Makes the shared default instance without reading any builder. The fields stay null
         * until the static block at the end of the class calls initFields.
         */
        private HPAntiAddUser(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Assigned once in the static block below. Builder.mergeFrom compares against it by
         * identity to skip merging an empty message.
         */
        private static final HPAntiAddUser defaultInstance;
        public static HPAntiAddUser getDefaultInstance() {
            return defaultInstance;
        }

        public HPAntiAddUser getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields read from the wire whose tags are not matched in the parse switch. writeTo
         * writes them back out, so a parsed message keeps their bytes when re-serialized.
         */
        private final UnknownFieldSet unknownFields;
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one message from the stream, field by field, until the end of the input. Each
         * known tag sets its presence bit and stores the value. A field that appears twice on the
         * wire overwrites the earlier value, so the last occurrence wins. Required fields are not
         * checked here: parsePartialFrom returns whatever was found, and the inherited parseFrom
         * methods of AbstractParser apply the isInitialized check afterwards.
         */
        private HPAntiAddUser(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so fields absent from the wire read as "", 0 or empty
            // bytes rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the message.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not matched below, including a known field number with an
                            // unexpected wire type, is stored in unknownFields. parseUnknownField
                            // returns false on an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). openid is kept as
                        // raw bytes here and decoded to a String only when getOpenid is first
                        // called.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            openid_ = input.readBytes();
                            break;
                        }
                        // Tag 16 is field 2 encoded as a varint (2 << 3 | 0 = 16).
                        case 16: {
                            bitField0_ |= 0x00000002;
                            platid_ = input.readInt32();
                            break;
                        }
                        // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24). A length-delimited
                        // field 3 would arrive as tag 26 and fall to the default branch.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            clientVer_ = input.readInt32();
                            break;
                        }
                        // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34): a length prefix
                        // followed by that many bytes.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            userExtData_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching this half-filled object lets Builder.mergeFrom recover the fields that
                // were parsed before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // This constructor reports lower-level I/O failures as
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has the unknown
                // fields collected up to the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor set by the outer class's static initializer. Reading it makes
         * that initializer run first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SecuritySdk.internal_static_HPAntiAddUser_descriptor;
        }

        /**
         * Gives reflection-based access (getField, setField and similar) to the typed accessors.
         * On first use, ensureFieldAccessorsInitialized binds the names listed in the outer
         * assigner to methods of this class and its Builder.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SecuritySdk.internal_static_HPAntiAddUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    HPAntiAddUser.class, Builder.class);
        }

        /**
         * Backs every static parseFrom overload below. parsePartialFrom only runs the decoding
         * constructor; the inherited parseFrom variants add the required-field check.
         */
        public static Parser<HPAntiAddUser> PARSER =
                new AbstractParser<HPAntiAddUser>() {
            public HPAntiAddUser parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new HPAntiAddUser(input, extensionRegistry);
            }
        };

        /**
         * Lets generic code parse this type through an instance without naming the class.
         */
        public Parser<HPAntiAddUser> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x1 openid, 0x2 platid, 0x4 clientVer, 0x8 userExtData. A field holding
         * its default can still be present: for example, platid explicitly set to 0 has bit 0x2 on
         * and is still written to the wire.
         */
        private int bitField0_;
        public static final int OPENID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The two getters below convert between the forms
         * on demand and store the result back in this field.
         */
        private Object openid_;
        public boolean hasOpenid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
         * Invalid input is decoded again on each call, and the original bytes stay in place for
         * getOpenidBytes and writeTo.
         */
        public String getOpenid() {
            Object ref = openid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    openid_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a cached String back to UTF-8 and stores the bytes. Serialization goes through
         * this getter, so after writeTo or getSerializedSize the field holds a ByteString again.
         */
        public ByteString getOpenidBytes() {
            Object ref = openid_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                        (String) ref);
                openid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PLATID_FIELD_NUMBER = 2;
        private int platid_;
        public boolean hasPlatid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getPlatid() {
            return platid_;
        }

        public static final int CLIENT_VER_FIELD_NUMBER = 3;
        private int clientVer_;
        public boolean hasClientVer() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getClientVer() {
            return clientVer_;
        }

        public static final int USEREXTDATA_FIELD_NUMBER = 4;
        private ByteString userExtData_;
        public boolean hasUserExtData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public ByteString getUserExtData() {
            return userExtData_;
        }

        /**
         * Sets every field to its default without touching bitField0_. Called at the start of
         * parsing and for the default instance.
         */
        private void initFields() {
            openid_ = "";
            platid_ = 0;
            clientVer_ = 0;
            userExtData_ = ByteString.EMPTY;
        }
        /**
         * Cache for isInitialized: -1 means not computed yet, 0 means a required field is missing,
         * and 1 means the message is complete. Caching holds because the fields of a built message
         * are not changed afterwards.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // openid, platid and clientVer must all be present, and userExtData is not checked. A
            // message with only openid and platid returns false here, and Builder.build would
            // throw.
            if (!hasOpenid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPlatid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasClientVer()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in field-number order and then any unknown fields, producing
         * the number of bytes that getSerializedSize reports.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the memoized size before writing; the returned value is not used here.
            getSerializedSize();
            // openid is written through getOpenidBytes, which may swap a cached String for its
            // encoded bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getOpenidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, platid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, clientVer_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, userExtData_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed yet; any real size is zero or more.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums the tag, length and payload bytes of each present field. Example: openid "ab",
         * platid 5 and clientVer 300 give (1+1+2) + (1+1) + (1+2) = 9 bytes, because 300 needs two
         * varint bytes. A negative int32 is sign-extended and takes ten varint bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getOpenidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, platid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, clientVer_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, userExtData_);
            }
            // Unknown fields are counted too, since writeTo emits them after the known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Passes Java serialization to the replacement object of the base class instead of
         * serializing these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message from the bytes. Throws InvalidProtocolBufferException if the
         * input is malformed or a required field is missing.
         */
        public static HPAntiAddUser parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (HPAntiAddUser) PARSER.parseFrom(data);
        }
        /**
         * Same as above; the registry is forwarded to parsing but only matters to
         * parseUnknownField, since no extensions are declared here.
         */
        public static HPAntiAddUser parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (HPAntiAddUser) PARSER.parseFrom(data, extensionRegistry);
        }
        public static HPAntiAddUser parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (HPAntiAddUser) PARSER.parseFrom(data);
        }
        public static HPAntiAddUser parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (HPAntiAddUser) PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message; use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static HPAntiAddUser parseFrom(InputStream input)
                throws IOException {
            return (HPAntiAddUser) PARSER.parseFrom(input);
        }
        public static HPAntiAddUser parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (HPAntiAddUser) PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages can be read
         * back to back. At the end of the stream, before any prefix, the library returns null
         * instead of throwing.
         */
        public static HPAntiAddUser parseDelimitedFrom(InputStream input)
                throws IOException {
            return (HPAntiAddUser) PARSER.parseDelimitedFrom(input);
        }
        public static HPAntiAddUser parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (HPAntiAddUser) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream until a zero tag or an end-group tag, leaving
         * the stream's position just after this message.
         */
        public static HPAntiAddUser parseFrom(
                CodedInputStream input)
                throws IOException {
            return (HPAntiAddUser) PARSER.parseFrom(input);
        }
        public static HPAntiAddUser parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (HPAntiAddUser) PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a new empty builder with no presence bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields that are present in prototype, so the builder's presence bits
         * match it.
         */
        public static Builder newBuilder(HPAntiAddUser prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns a builder that starts from this message's present fields; editing the builder
         * does not change this message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Makes a builder bound to a parent builder, which the library notifies through onChanged
         * when this builder is edited.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable staging area with its own copy of every field and its own presence mask. build()
         * or buildPartial() copies them into a new immutable message, and the builder can still be
         * edited afterwards without affecting messages already built.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements HPAntiAddUserOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SecuritySdk.internal_static_HPAntiAddUser_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SecuritySdk.internal_static_HPAntiAddUser_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        HPAntiAddUser.class, Builder.class);
            }

            /**
             * Standalone builder with no parent; within this class only create() calls it.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Parent-bound builder; within this class it is made only by
             * newBuilderForType(BuilderParent).
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (HPAntiAddUser.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores every field to its default and clears all four presence bits, after
             * super.clear() resets the state held by the base class, such as unknown fields.
             */
            public Builder clear() {
                super.clear();
                openid_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                platid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                clientVer_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                userExtData_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Takes a snapshot with buildPartial, so missing required fields do not throw, and
             * merges it into a new builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return SecuritySdk.internal_static_HPAntiAddUser_descriptor;
            }

            public HPAntiAddUser getDefaultInstanceForType() {
                return HPAntiAddUser.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when a required field is missing; buildPartial
             * returns an incomplete message instead.
             */
            public HPAntiAddUser build() {
                HPAntiAddUser result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into the result, present or not, but turns on only the presence
             * bits that are set here, so an unset field reads as its default in the result. The
             * builder's later setters replace its own references and leave the built message
             * unchanged.
             */
            public HPAntiAddUser buildPartial() {
                HPAntiAddUser result = new HPAntiAddUser(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.openid_ = openid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.platid_ = platid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.clientVer_ = clientVer_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.userExtData_ = userExtData_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when the argument is an HPAntiAddUser; any other Message type
             * goes through the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof HPAntiAddUser) {
                    return mergeFrom((HPAntiAddUser)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields present in other, so absent fields keep their current
             * builder values. For example, merging a message that has only platid 7 changes platid
             * and nothing else.
             */
            public Builder mergeFrom(HPAntiAddUser other) {
                if (other == HPAntiAddUser.getDefaultInstance()) return this;
                if (other.hasOpenid()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw String-or-ByteString reference directly, avoiding the UTF-8
                    // conversion that going through getOpenid or getOpenidBytes would cause.
                    openid_ = other.openid_;
                    onChanged();
                }
                if (other.hasPlatid()) {
                    setPlatid(other.getPlatid());
                }
                if (other.hasClientVer()) {
                    setClientVer(other.getClientVer());
                }
                if (other.hasUserExtData()) {
                    setUserExtData(other.getUserExtData());
                }
                // The other message's unknown fields are combined with this builder's own, not put
                // in their place.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required-field rule as the message's isInitialized, but computed on each call
             * because a builder can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasOpenid()) {

                    return false;
                }
                if (!hasPlatid()) {

                    return false;
                }
                if (!hasClientVer()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses into a temporary message and merges it in. If parsing fails part way, the
             * fields read before the error are still merged before the exception is rethrown, so
             * the builder can be left partly updated.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                HPAntiAddUser parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HPAntiAddUser) e.getUnfinishedMessage();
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
             * Starts as the empty String; like the message field, it can hold either a String or a
             * ByteString.
             */
            private Object openid_ = "";
            public boolean hasOpenid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Unlike the message getter, this caches the decoded String even when the bytes are
             * not valid UTF-8, replacing them with the decoded form.
             */
            public String getOpenid() {
                Object ref = openid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    openid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getOpenidBytes() {
                Object ref = openid_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                            (String) ref);
                    openid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null and marks the field present; an empty string is accepted and still
             * counts as present.
             */
            public Builder setOpenid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                openid_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to the default instance's openid ("") and clears the presence bit, so build()
             * fails until openid is set again.
             */
            public Builder clearOpenid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                openid_ = getDefaultInstance().getOpenid();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes as given; they are not checked for valid UTF-8 here.
             */
            public Builder setOpenidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                openid_ = value;
                onChanged();
                return this;
            }

            private int platid_ ;
            public boolean hasPlatid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public int getPlatid() {
                return platid_;
            }
            /**
             * Any int is accepted, including 0 and negative values, and it marks platid present.
             */
            public Builder setPlatid(int value) {
                bitField0_ |= 0x00000002;
                platid_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears the presence bit as well as the value, so isInitialized turns false.
             */
            public Builder clearPlatid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                platid_ = 0;
                onChanged();
                return this;
            }

            private int clientVer_ ;
            public boolean hasClientVer() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getClientVer() {
                return clientVer_;
            }
            /**
             * Stores the version and marks it present; a negative value costs ten varint bytes on
             * the wire.
             */
            public Builder setClientVer(int value) {
                bitField0_ |= 0x00000004;
                clientVer_ = value;
                onChanged();
                return this;
            }
            /**
             * clientVer is required, so after clearing it build() throws until it is set again.
             */
            public Builder clearClientVer() {
                bitField0_ = (bitField0_ & ~0x00000004);
                clientVer_ = 0;
                onChanged();
                return this;
            }

            private ByteString userExtData_ = ByteString.EMPTY;
            public boolean hasUserExtData() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public ByteString getUserExtData() {
                return userExtData_;
            }
            /**
             * Null is rejected. ByteString.EMPTY is allowed and still marks the field present, so
             * it is written as a zero-length field (two bytes: tag and length).
             */
            public Builder setUserExtData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                userExtData_ = value;
                onChanged();
                return this;
            }
            /**
             * userExtData is optional, so clearing it removes it from the output without affecting
             * build().
             */
            public Builder clearUserExtData() {
                bitField0_ = (bitField0_ & ~0x00000008);
                userExtData_ = getDefaultInstance().getUserExtData();
                onChanged();
                return this;
            }
        }

        static {
            // Runs when the class loads. The noInit constructor leaves the fields null, so
            // initFields has to follow to give the default instance "", 0 and empty bytes.
            defaultInstance = new HPAntiAddUser(true);
            defaultInstance.initFields();
        }

    }
    /**
     * Read view shared by HPAntiRecvDataInfo and its Builder. Field 3 here is antiData, a byte
     * field, where HPAntiAddUser has the int clientVer.
     */
    public interface HPAntiRecvDataInfoOrBuilder extends MessageOrBuilder {
        boolean hasOpenid();
        String getOpenid();
        ByteString getOpenidBytes();

        boolean hasPlatid();
        int getPlatid();

        boolean hasAntiData();
        ByteString getAntiData();

        boolean hasUserExtData();
        ByteString getUserExtData();
    }

    /**
     * Immutable message with required openid, platid and antiData and an optional userExtData.
     * Presence bits 0x1, 0x2, 0x4 and 0x8 follow field numbers 1 to 4, and only fields with their
     * bit on are serialized.
     */
    public static final class HPAntiRecvDataInfo extends
            GeneratedMessage implements HPAntiRecvDataInfoOrBuilder {
        /**
         * Called from Builder.buildPartial, which sets the field values and the presence mask
         * after construction; only unknown fields are taken here.
         */
        private HPAntiRecvDataInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Builds the shared default instance; initFields in the static block fills in its values.
         */
        private HPAntiRecvDataInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        private static final HPAntiRecvDataInfo defaultInstance;
        public static HPAntiRecvDataInfo getDefaultInstance() {
            return defaultInstance;
        }

        public HPAntiRecvDataInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags that match no case in the parse switch end up here and are written back out after
         * the known fields.
         */
        private final UnknownFieldSet unknownFields;
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes the stream until readTag returns 0, with the same structure as the HPAntiAddUser
         * constructor. Field 3 is expected length-delimited, as antiData. Required fields are not
         * checked here; the inherited parseFrom methods check them.
         */
        private HPAntiRecvDataInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults first, so missing fields read as "", 0 or empty bytes.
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
                            // Unknown tags are kept rather than rejected, and an end-group tag
                            // ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10: field 1, length-delimited. openid is kept as bytes until
                        // getOpenid decodes it.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            openid_ = input.readBytes();
                            break;
                        }
                        // Tag 16: field 2 as a varint.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            platid_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). A varint field 3
                        // (tag 24, as HPAntiAddUser writes clientVer) falls to the default branch
                        // and is kept as an unknown field.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            antiData_ = input.readBytes();
                            break;
                        }
                        // Tag 34: field 4, length-delimited bytes.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            userExtData_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message travels with the exception so a Builder can merge what was
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O failures are rewrapped with the partial message attached, as above.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Attaches the collected unknown fields whether or not parsing finished.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SecuritySdk.internal_static_HPAntiRecvDataInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SecuritySdk.internal_static_HPAntiRecvDataInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    HPAntiRecvDataInfo.class, Builder.class);
        }

        /**
         * Shared parser used by all static parse methods; parsePartialFrom skips the
         * required-field check, which the inherited parseFrom variants apply.
         */
        public static Parser<HPAntiRecvDataInfo> PARSER =
                new AbstractParser<HPAntiRecvDataInfo>() {
            public HPAntiRecvDataInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new HPAntiRecvDataInfo(input, extensionRegistry);
            }
        };

        public Parser<HPAntiRecvDataInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x1 openid, 0x2 platid, 0x4 antiData, 0x8 userExtData.
         */
        private int bitField0_;
        public static final int OPENID_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString, switched lazily by the two getters below.
         */
        private Object openid_;
        public boolean hasOpenid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Caches the decoded String only if the bytes are valid UTF-8; otherwise it decodes again
         * on each call and keeps the raw bytes.
         */
        public String getOpenid() {
            Object ref = openid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    openid_ = s;
                }
                return s;
            }
        }
        /**
         * Converts a cached String back to bytes and stores them; writeTo and getSerializedSize
         * read openid through this.
         */
        public ByteString getOpenidBytes() {
            Object ref = openid_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                        (String) ref);
                openid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PLATID_FIELD_NUMBER = 2;
        private int platid_;
        public boolean hasPlatid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getPlatid() {
            return platid_;
        }

        public static final int ANTIDATA_FIELD_NUMBER = 3;
        private ByteString antiData_;
        public boolean hasAntiData() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public ByteString getAntiData() {
            return antiData_;
        }

        public static final int USEREXTDATA_FIELD_NUMBER = 4;
        private ByteString userExtData_;
        public boolean hasUserExtData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public ByteString getUserExtData() {
            return userExtData_;
        }

        /**
         * antiData defaults to empty bytes, so an unset antiData reads as length 0 rather than
         * null.
         */
        private void initFields() {
            openid_ = "";
            platid_ = 0;
            antiData_ = ByteString.EMPTY;
            userExtData_ = ByteString.EMPTY;
        }
        /**
         * -1 not computed, 0 incomplete, 1 complete; computed once because the message does not
         * change after it is built.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasOpenid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPlatid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // antiData is required even though its default is empty. A message whose antiData was
            // set to ByteString.EMPTY passes; one that never set it fails.
            if (!hasAntiData()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits fields 1 to 4 in order, each only if present, followed by unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size memo first; the value is discarded here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getOpenidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, platid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, antiData_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, userExtData_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Adds tag, length and payload bytes of each present field and caches the sum. Example:
         * openid "xyz", platid 1 and a 200-byte antiData give (1+1+3) + (1+1) + (1+2+200) = 210,
         * since a length of 200 needs two varint bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getOpenidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, platid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, antiData_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, userExtData_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Passes Java serialization to the base class's replacement object.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole message and fails if antiData, openid or platid is missing.
         */
        public static HPAntiRecvDataInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (HPAntiRecvDataInfo) PARSER.parseFrom(data);
        }
        public static HPAntiRecvDataInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (HPAntiRecvDataInfo) PARSER.parseFrom(data, extensionRegistry);
        }
        public static HPAntiRecvDataInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (HPAntiRecvDataInfo) PARSER.parseFrom(data);
        }
        public static HPAntiRecvDataInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (HPAntiRecvDataInfo) PARSER.parseFrom(data, extensionRegistry);
        }
        public static HPAntiRecvDataInfo parseFrom(InputStream input)
                throws IOException {
            return (HPAntiRecvDataInfo) PARSER.parseFrom(input);
        }
        public static HPAntiRecvDataInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (HPAntiRecvDataInfo) PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message, so consecutive messages can share a stream; returns
         * null at a clean end of stream.
         */
        public static HPAntiRecvDataInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return (HPAntiRecvDataInfo) PARSER.parseDelimitedFrom(input);
        }
        public static HPAntiRecvDataInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (HPAntiRecvDataInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static HPAntiRecvDataInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return (HPAntiRecvDataInfo) PARSER.parseFrom(input);
        }
        public static HPAntiRecvDataInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (HPAntiRecvDataInfo) PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a new empty builder; build() on it throws until the three required fields are
         * set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(HPAntiRecvDataInfo prototype) {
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
         * Mutable builder keeping its own field values and presence mask; buildPartial copies them
         * into a new immutable HPAntiRecvDataInfo.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements HPAntiRecvDataInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SecuritySdk.internal_static_HPAntiRecvDataInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SecuritySdk.internal_static_HPAntiRecvDataInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        HPAntiRecvDataInfo.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (HPAntiRecvDataInfo.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all four fields to their defaults and clears their bits after the base-class
             * reset.
             */
            public Builder clear() {
                super.clear();
                openid_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                platid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                antiData_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                userExtData_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Copies the current state, even if incomplete, into a new builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return SecuritySdk.internal_static_HPAntiRecvDataInfo_descriptor;
            }

            public HPAntiRecvDataInfo getDefaultInstanceForType() {
                return HPAntiRecvDataInfo.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException if openid, platid or antiData is missing.
             */
            public HPAntiRecvDataInfo build() {
                HPAntiRecvDataInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value but only the presence bits that are on, so unset fields read as
             * defaults in the result. Later builder edits replace references held by the builder
             * and do not reach the built message.
             */
            public HPAntiRecvDataInfo buildPartial() {
                HPAntiRecvDataInfo result = new HPAntiRecvDataInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.openid_ = openid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.platid_ = platid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.antiData_ = antiData_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.userExtData_ = userExtData_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed merge for HPAntiRecvDataInfo; any other message type uses the base class's
             * reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof HPAntiRecvDataInfo) {
                    return mergeFrom((HPAntiRecvDataInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields in other overwrite this builder's values, and absent ones leave them
             * alone. setAntiData and setUserExtData are reused, so their null checks and change
             * notifications apply.
             */
            public Builder mergeFrom(HPAntiRecvDataInfo other) {
                if (other == HPAntiRecvDataInfo.getDefaultInstance()) return this;
                if (other.hasOpenid()) {
                    bitField0_ |= 0x00000001;
                    // Copies the String-or-ByteString reference as is, so no UTF-8 conversion
                    // happens during the merge.
                    openid_ = other.openid_;
                    onChanged();
                }
                if (other.hasPlatid()) {
                    setPlatid(other.getPlatid());
                }
                if (other.hasAntiData()) {
                    setAntiData(other.getAntiData());
                }
                if (other.hasUserExtData()) {
                    setUserExtData(other.getUserExtData());
                }
                // Unknown fields from other are combined with the builder's existing ones.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Checks openid, platid and antiData fresh on each call, since the builder can change.
             */
            public final boolean isInitialized() {
                if (!hasOpenid()) {

                    return false;
                }
                if (!hasPlatid()) {

                    return false;
                }
                if (!hasAntiData()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges whatever parsed successfully, even when the parse throws, then rethrows; the
             * builder may therefore be partly updated after an error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                HPAntiRecvDataInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HPAntiRecvDataInfo) e.getUnfinishedMessage();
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
             * Starts as ""; may later hold a ByteString after setOpenidBytes or a merge.
             */
            private Object openid_ = "";
            public boolean hasOpenid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Always caches the decoded String in place of the bytes, even if they were not valid
             * UTF-8.
             */
            public String getOpenid() {
                Object ref = openid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    openid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getOpenidBytes() {
                Object ref = openid_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                            (String) ref);
                    openid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected; any other string, including "", marks openid present.
             */
            public Builder setOpenid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                openid_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears the presence bit and restores "", so the builder fails isInitialized until
             * openid is set again.
             */
            public Builder clearOpenid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                openid_ = getDefaultInstance().getOpenid();
                onChanged();
                return this;
            }
            /**
             * Bytes are stored unchecked for UTF-8 validity.
             */
            public Builder setOpenidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                openid_ = value;
                onChanged();
                return this;
            }

            private int platid_ ;
            public boolean hasPlatid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public int getPlatid() {
                return platid_;
            }
            /**
             * Marks platid present for any value, 0 included.
             */
            public Builder setPlatid(int value) {
                bitField0_ |= 0x00000002;
                platid_ = value;
                onChanged();
                return this;
            }
            public Builder clearPlatid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                platid_ = 0;
                onChanged();
                return this;
            }

            private ByteString antiData_ = ByteString.EMPTY;
            public boolean hasAntiData() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public ByteString getAntiData() {
                return antiData_;
            }
            /**
             * Rejects null; ByteString.EMPTY counts as present and satisfies the required-field
             * check.
             */
            public Builder setAntiData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                antiData_ = value;
                onChanged();
                return this;
            }
            /**
             * antiData is required, so clearing it makes build() throw until it is set again.
             */
            public Builder clearAntiData() {
                bitField0_ = (bitField0_ & ~0x00000004);
                antiData_ = getDefaultInstance().getAntiData();
                onChanged();
                return this;
            }

            private ByteString userExtData_ = ByteString.EMPTY;
            public boolean hasUserExtData() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public ByteString getUserExtData() {
                return userExtData_;
            }
            /**
             * Optional field; empty bytes still mark it present and are written with a zero
             * length.
             */
            public Builder setUserExtData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                userExtData_ = value;
                onChanged();
                return this;
            }
            public Builder clearUserExtData() {
                bitField0_ = (bitField0_ & ~0x00000008);
                userExtData_ = getDefaultInstance().getUserExtData();
                onChanged();
                return this;
            }
        }

        static {
            // Runs at class load: the noInit constructor leaves fields null, and initFields gives
            // the default instance its defaults.
            defaultInstance = new HPAntiRecvDataInfo(true);
            defaultInstance.initFields();
        }

    }
    /**
     * Read view shared by HPAntiDelUser and its Builder. It has no third typed field, so
     * userExtData sits at field number 3 here.
     */
    public interface HPAntiDelUserOrBuilder extends MessageOrBuilder {
        boolean hasOpenid();
        String getOpenid();
        ByteString getOpenidBytes();

        boolean hasPlatid();
        int getPlatid();

        boolean hasUserExtData();
        ByteString getUserExtData();
    }

    /**
     * Immutable message with required openid and platid and an optional userExtData. Presence bit
     * 0x4 marks userExtData here, because it is field 3 in this type rather than field 4.
     */
    public static final class HPAntiDelUser extends
            GeneratedMessage implements HPAntiDelUserOrBuilder {
        /**
         * Called from Builder.buildPartial, which fills in values and presence bits after this
         * returns.
         */
        private HPAntiDelUser(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Makes the default instance; initFields in the static block gives it its values.
         */
        private HPAntiDelUser(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        private static final HPAntiDelUser defaultInstance;
        public static HPAntiDelUser getDefaultInstance() {
            return defaultInstance;
        }

        public HPAntiDelUser getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes tags until the end of input, as the other two messages do, but field 3 is
         * userExtData. Missing required fields are reported by the inherited parseFrom methods,
         * not here.
         */
        private HPAntiDelUser(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults first, so missing fields read as "", 0 or empty bytes.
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
                            // Unmatched tags, such as 34 or a varint field 3, are kept as unknown
                            // fields; an end-group tag stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10: field 1, length-delimited; openid is decoded lazily by
                        // getOpenid.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            openid_ = input.readBytes();
                            break;
                        }
                        // Tag 16: field 2 as a varint.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            platid_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is userExtData at field 3. Bytes holding HPAntiAddUser's
                        // userExtData (tag 34, field 4) would land in unknownFields if parsed as
                        // this type.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            userExtData_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Carries the partial message out with the exception, for Builder.mergeFrom to
                // merge.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O errors are rewrapped with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Unknown fields collected so far are attached on every path out of the loop.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SecuritySdk.internal_static_HPAntiDelUser_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SecuritySdk.internal_static_HPAntiDelUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    HPAntiDelUser.class, Builder.class);
        }

        /**
         * Parser behind every static parse method; the required-field check comes from the
         * inherited parseFrom, not from parsePartialFrom.
         */
        public static Parser<HPAntiDelUser> PARSER =
                new AbstractParser<HPAntiDelUser>() {
            public HPAntiDelUser parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new HPAntiDelUser(input, extensionRegistry);
            }
        };

        public Parser<HPAntiDelUser> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x1 openid, 0x2 platid, 0x4 userExtData.
         */
        private int bitField0_;
        public static final int OPENID_FIELD_NUMBER = 1;
        private Object openid_;
        public boolean hasOpenid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes UTF-8 bytes and caches the String only when they are valid, keeping invalid
         * bytes unchanged for re-serialization.
         */
        public String getOpenid() {
            Object ref = openid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    openid_ = s;
                }
                return s;
            }
        }
        /**
         * Re-encodes a cached String to bytes and stores them; serialization reads openid through
         * this.
         */
        public ByteString getOpenidBytes() {
            Object ref = openid_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                        (String) ref);
                openid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PLATID_FIELD_NUMBER = 2;
        private int platid_;
        public boolean hasPlatid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getPlatid() {
            return platid_;
        }

        public static final int USEREXTDATA_FIELD_NUMBER = 3;
        private ByteString userExtData_;
        public boolean hasUserExtData() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public ByteString getUserExtData() {
            return userExtData_;
        }

        /**
         * Defaults for all three fields; the presence mask is left as it is.
         */
        private void initFields() {
            openid_ = "";
            platid_ = 0;
            userExtData_ = ByteString.EMPTY;
        }
        /**
         * Memo for isInitialized: -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Only openid and platid are required; a message with just these two passes, whether
            // userExtData is set or not.
            if (!hasOpenid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPlatid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 3 in order when present, then unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size memo; the value is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getOpenidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, platid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, userExtData_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sums the encoded size of each present field and caches it. Example: a 20-byte openid,
         * platid 2 and no userExtData give (1+1+20) + (1+1) = 24 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getOpenidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, platid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, userExtData_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Passes Java serialization to the base class's replacement object.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole message and fails if openid or platid is missing.
         */
        public static HPAntiDelUser parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (HPAntiDelUser) PARSER.parseFrom(data);
        }
        public static HPAntiDelUser parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (HPAntiDelUser) PARSER.parseFrom(data, extensionRegistry);
        }
        public static HPAntiDelUser parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (HPAntiDelUser) PARSER.parseFrom(data);
        }
        public static HPAntiDelUser parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (HPAntiDelUser) PARSER.parseFrom(data, extensionRegistry);
        }
        public static HPAntiDelUser parseFrom(InputStream input)
                throws IOException {
            return (HPAntiDelUser) PARSER.parseFrom(input);
        }
        public static HPAntiDelUser parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (HPAntiDelUser) PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one varint-length-prefixed message, allowing several per stream; returns null at a
         * clean end of stream.
         */
        public static HPAntiDelUser parseDelimitedFrom(InputStream input)
                throws IOException {
            return (HPAntiDelUser) PARSER.parseDelimitedFrom(input);
        }
        public static HPAntiDelUser parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (HPAntiDelUser) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static HPAntiDelUser parseFrom(
                CodedInputStream input)
                throws IOException {
            return (HPAntiDelUser) PARSER.parseFrom(input);
        }
        public static HPAntiDelUser parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (HPAntiDelUser) PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * New empty builder; openid and platid must be set before build() succeeds.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(HPAntiDelUser prototype) {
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
         * Mutable builder for HPAntiDelUser with its own values and presence mask; built messages
         * do not share later edits.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements HPAntiDelUserOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SecuritySdk.internal_static_HPAntiDelUser_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SecuritySdk.internal_static_HPAntiDelUser_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        HPAntiDelUser.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (HPAntiDelUser.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears all three fields and bits after resetting base-class state.
             */
            public Builder clear() {
                super.clear();
                openid_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                platid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                userExtData_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Snapshots the possibly incomplete state into a new builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return SecuritySdk.internal_static_HPAntiDelUser_descriptor;
            }

            public HPAntiDelUser getDefaultInstanceForType() {
                return HPAntiDelUser.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when openid or platid is missing.
             */
            public HPAntiDelUser build() {
                HPAntiDelUser result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all values and only the set presence bits, so unset fields keep default
             * readings in the built message.
             */
            public HPAntiDelUser buildPartial() {
                HPAntiDelUser result = new HPAntiDelUser(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.openid_ = openid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.platid_ = platid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.userExtData_ = userExtData_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed merge for HPAntiDelUser; other message types use the base class's
             * descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof HPAntiDelUser) {
                    return mergeFrom((HPAntiDelUser)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields present in other. Identity with the default instance
             * short-circuits, since it has nothing present.
             */
            public Builder mergeFrom(HPAntiDelUser other) {
                if (other == HPAntiDelUser.getDefaultInstance()) return this;
                if (other.hasOpenid()) {
                    bitField0_ |= 0x00000001;
                    // Copies openid's raw String-or-ByteString reference without converting it.
                    openid_ = other.openid_;
                    onChanged();
                }
                if (other.hasPlatid()) {
                    setPlatid(other.getPlatid());
                }
                if (other.hasUserExtData()) {
                    setUserExtData(other.getUserExtData());
                }
                // Adds other's unknown fields to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Checks openid and platid on each call; userExtData does not affect the result.
             */
            public final boolean isInitialized() {
                if (!hasOpenid()) {

                    return false;
                }
                if (!hasPlatid()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges the fields parsed before any error, then rethrows; a failed parse can still
             * change the builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                HPAntiDelUser parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HPAntiDelUser) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private Object openid_ = "";
            public boolean hasOpenid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Replaces stored bytes with the decoded String on first read, whether or not they
             * were valid UTF-8.
             */
            public String getOpenid() {
                Object ref = openid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    openid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getOpenidBytes() {
                Object ref = openid_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                            (String) ref);
                    openid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected; "" is accepted and counts as present.
             */
            public Builder setOpenid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                openid_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores "" and clears the bit, making the builder incomplete until openid is set
             * again.
             */
            public Builder clearOpenid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                openid_ = getDefaultInstance().getOpenid();
                onChanged();
                return this;
            }
            public Builder setOpenidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                openid_ = value;
                onChanged();
                return this;
            }

            private int platid_ ;
            public boolean hasPlatid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public int getPlatid() {
                return platid_;
            }
            /**
             * Marks platid present for any value, including 0.
             */
            public Builder setPlatid(int value) {
                bitField0_ |= 0x00000002;
                platid_ = value;
                onChanged();
                return this;
            }
            public Builder clearPlatid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                platid_ = 0;
                onChanged();
                return this;
            }

            private ByteString userExtData_ = ByteString.EMPTY;
            public boolean hasUserExtData() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public ByteString getUserExtData() {
                return userExtData_;
            }
            /**
             * Rejects null; empty bytes still mark the field present and are written as tag 26
             * with length 0.
             */
            public Builder setUserExtData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                userExtData_ = value;
                onChanged();
                return this;
            }
            /**
             * Optional field; clearing it removes it from the output and leaves build()
             * unaffected.
             */
            public Builder clearUserExtData() {
                bitField0_ = (bitField0_ & ~0x00000004);
                userExtData_ = getDefaultInstance().getUserExtData();
                onChanged();
                return this;
            }
        }

        static {
            // Runs at class load so the default instance has "", 0 and empty bytes instead of
            // nulls.
            defaultInstance = new HPAntiDelUser(true);
            defaultInstance.initFields();
        }

    }
    /**
     * One descriptor and one accessor table per message type. They stay null until the assigner in
     * the static block below fills them, and each nested class reads them from there.
     */
    private static Descriptors.Descriptor
        internal_static_HPAntiAddUser_descriptor;
    private static
        GeneratedMessage.FieldAccessorTable internal_static_HPAntiAddUser_fieldAccessorTable;
    private static Descriptors.Descriptor
        internal_static_HPAntiRecvDataInfo_descriptor;
    private static
        GeneratedMessage.FieldAccessorTable internal_static_HPAntiRecvDataInfo_fieldAccessorTable;
    private static Descriptors.Descriptor
        internal_static_HPAntiDelUser_descriptor;
    private static
        GeneratedMessage.FieldAccessorTable internal_static_HPAntiDelUser_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static block, which has run by the time any static
     * method of this class returns.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the message definitions, embedded as an escaped string.
        // internalBuildGeneratedFileFrom parses it, and the order of the messages inside fixes the
        // indexes 0, 1 and 2 used by the assigner.
        String[] descriptorData = {
            "\n\021SecuritySdk.proto\"X\n\rHPAntiAddUser\022\016\n\006" +
            "openid\030\001 \002(\t\022\016\n\006platid\030\002 \002(\005\022\022\n\nclient_v" +
            "er\030\003 \002(\005\022\023\n\013userExtData\030\004 \001(\f\"[\n\022HPAntiR" +
            "ecvDataInfo\022\016\n\006openid\030\001 \002(\t\022\016\n\006platid\030\002 " +
            "\002(\005\022\020\n\010antiData\030\003 \002(\014\022\023\n\013userExtData\030\004 \001" +
            "(\f\"D\n\rHPAntiDelUser\022\016\n\006openid\030\001 \002(\t\022\016\n\006p" +
            "latid\030\002 \002(\005\022\023\n\013userExtData\030\003 \001(\fB\030\n\026com." +
            "hawk.game.protocol"
        };
        // Callback run once the file descriptor has been built; it stores the descriptor and
        // derives each message's descriptor and accessor table from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public ExtensionRegistry assignDescriptors(
                        Descriptors.FileDescriptor root) {
                descriptor = root;
                // Index 0 must be HPAntiAddUser's definition in the descriptor data. If the
                // messages there were reordered without changing these indexes, each class would
                // be bound to the wrong descriptor.
                internal_static_HPAntiAddUser_descriptor =
                    getDescriptor().getMessageTypes().get(0);
                // The names are field names in camel case; each is joined with has, get, set and
                // clear prefixes to find methods by reflection, so renaming an accessor means
                // renaming its entry here.
                internal_static_HPAntiAddUser_fieldAccessorTable = new
                    GeneratedMessage.FieldAccessorTable(
                        internal_static_HPAntiAddUser_descriptor,
                        new String[] { "Openid", "Platid", "ClientVer", "UserExtData", });
                // Index 1 is HPAntiRecvDataInfo's definition, whose field 3 is antiData.
                internal_static_HPAntiRecvDataInfo_descriptor =
                    getDescriptor().getMessageTypes().get(1);
                internal_static_HPAntiRecvDataInfo_fieldAccessorTable = new
                    GeneratedMessage.FieldAccessorTable(
                        internal_static_HPAntiRecvDataInfo_descriptor,
                        new String[] { "Openid", "Platid", "AntiData", "UserExtData", });
                // Index 2 is HPAntiDelUser's definition, which lists three fields, so its name
                // array has three entries.
                internal_static_HPAntiDelUser_descriptor =
                    getDescriptor().getMessageTypes().get(2);
                internal_static_HPAntiDelUser_fieldAccessorTable = new
                    GeneratedMessage.FieldAccessorTable(
                        internal_static_HPAntiDelUser_descriptor,
                        new String[] { "Openid", "Platid", "UserExtData", });
                // No extensions are declared, so no registry is returned.
                return null;
            }
        };
        // Builds the descriptor with no dependencies on other definition files, hence the empty
        // array, and then calls the assigner above.
        Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
    }

}
