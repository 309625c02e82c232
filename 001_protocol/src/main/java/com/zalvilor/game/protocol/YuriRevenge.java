/*
 * Defines protocol buffer messages and two enums: a turn position record, a page response with a
 * state, an end time, two scores and an optional turn record, a rank request carrying a rank type,
 * a rank response holding a list of rank entries, and the rank entry itself. Each message parses
 * itself in a private constructor reached through its PARSER, records which fields are present as
 * bits in bitField0_, and does not change after construction. Each nested Builder collects values;
 * buildPartial copies them into a new message, and build also rejects a message whose required
 * fields are missing. The static block at the end assigns the descriptors that every getDescriptor
 * and reflection accessor reads, so it must have run before those are used.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds only static members and nested types. Every nested message and enum reaches its descriptor
 * through the static fields of this class, so the static block at the bottom runs on the first
 * descriptor or reflection access, even if plain parsing and building of nested types happened
 * earlier.
 */
public final class YuriRevenge {
	/**
	 * Private and empty so that no instance of the holder is ever created; all use goes through
	 * the nested types and static methods.
	 */
	private YuriRevenge() {
	}

	/**
	 * Leaves the registry unchanged. The messages here extend GeneratedMessage rather than an
	 * extendable base, so none of them has extensions to add, and parsing gives the same result
	 * with or without a registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Protobuf enum {@code State}
	 */
	public enum State implements ProtocolMessageEnum {
		/**
		 * <code>CLOSE = 1;</code>
		 */
		CLOSE(0, 1), /**
						 * <code>OPEN = 2;</code>
						 */
		OPEN(1, 2), /**
						 * <code>OPEN_FIGHTING = 3;</code>
						 */
		OPEN_FIGHTING(2, 3), /**
						 * <code>OPEN_FINISHED = 4;</code>
						 */
		OPEN_FINISHED(3, 4),;

		/**
		 * <code>CLOSE = 1;</code>
		 */
		public final static int CLOSE_VALUE = 1;
		/**
		 * <code>OPEN = 2;</code>
		 */
		public final static int OPEN_VALUE = 2;
		/**
		 * <code>OPEN_FIGHTING = 3;</code>
		 */
		public final static int OPEN_FIGHTING_VALUE = 3;
		/**
		 * <code>OPEN_FINISHED = 4;</code>
		 */
		public final static int OPEN_FINISHED_VALUE = 4;

		/**
		 * Returns the number used on the wire, from 1 to 4, not the declaration position; for
		 * example OPEN_FIGHTING sits at index 2 but is written as 3.
		 */
		public final int getNumber() {
			return value;
		}

		public static State valueOf(int value) {
			// Maps a wire number back to a constant. Any number outside 1 to 4, including 0 and
			// negative numbers, yields null rather than an exception; the parsers below test for
			// that null and move the unrecognised value into the unknown field set instead of
			// failing.
			switch (value) {
			case 1:
				return CLOSE;
			case 2:
				return OPEN;
			case 3:
				return OPEN_FIGHTING;
			case 4:
				return OPEN_FINISHED;
			default:
				return null;
			}
		}

		/**
		 * Exposes the number-to-constant table that the protobuf runtime uses when it resolves
		 * this enum by number.
		 */
		public static Internal.EnumLiteMap<State> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Delegates to valueOf(int), so numbers without a constant resolve to null here as well.
		 */
		private static Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
			public State findValueByNumber(int number) {
				return State.valueOf(number);
			}
		};

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			// Uses the declaration position (0 to 3), not the wire number, to pick the value
			// descriptor; the two differ by one for every constant here.
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// The enum descriptor is the first enum type in the file descriptor, so this call
			// needs the outer static block to have run and needs State to stay first among the
			// enum types.
			return com.zalvilor.game.protocol.YuriRevenge.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached copy of values(); values() returns a fresh array on each call, and this array is
		 * indexed by the same position stored in index.
		 */
		private static final State[] VALUES = values();

		public static State valueOf(Descriptors.EnumValueDescriptor desc) {
			// Rejects a descriptor that belongs to another enum type, such as one taken from
			// YuriRankType, before it is used as an array position.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			// The descriptor's index equals the constant's declaration position, so this returns
			// the constant whose index field matches.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Position in declaration order, used only for descriptor lookups.
		 */
		private final int index;
		/**
		 * Number written to and read from the wire, returned by getNumber.
		 */
		private final int value;

		private State(int index, int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:State)
	}

	/**
	 * Protobuf enum {@code YuriRankType}
	 */
	public enum YuriRankType implements ProtocolMessageEnum {
		/**
		 * <code>SELF_RANK = 1;</code>
		 */
		SELF_RANK(0, 1), /**
							 * <code>GUILD_RANK = 2;</code>
							 */
		GUILD_RANK(1, 2),;

		/**
		 * <code>SELF_RANK = 1;</code>
		 */
		public final static int SELF_RANK_VALUE = 1;
		/**
		 * <code>GUILD_RANK = 2;</code>
		 */
		public final static int GUILD_RANK_VALUE = 2;

		/**
		 * Returns 1 for SELF_RANK and 2 for GUILD_RANK, while their declaration positions are 0
		 * and 1.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Any number other than 1 or 2 returns null; the parsers of the rank request and rank
		 * response depend on that null to keep unknown rank types out of the typed field.
		 */
		public static YuriRankType valueOf(int value) {
			switch (value) {
			case 1:
				return SELF_RANK;
			case 2:
				return GUILD_RANK;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<YuriRankType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Lookup table for the runtime; like valueOf(int) it yields null for numbers without a
		 * constant.
		 */
		private static Internal.EnumLiteMap<YuriRankType> internalValueMap = new Internal.EnumLiteMap<YuriRankType>() {
			public YuriRankType findValueByNumber(int number) {
				return YuriRankType.valueOf(number);
			}
		};

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			// Picks the value descriptor by declaration position, 0 or 1.
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// Second enum type in the file descriptor, so State must stay ahead of this enum
			// there; like State, this requires the outer static block to have run.
			return com.zalvilor.game.protocol.YuriRevenge.getDescriptor().getEnumTypes().get(1);
		}

		private static final YuriRankType[] VALUES = values();

		public static YuriRankType valueOf(Descriptors.EnumValueDescriptor desc) {
			// Guards against a value descriptor from another enum, whose index would otherwise
			// pick an unrelated constant of this one.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * Declaration position used to index the descriptor's value list.
		 */
		private final int index;
		/**
		 * Wire number, 1 or 2.
		 */
		private final int value;

		private YuriRankType(int index, int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:YuriRankType)
	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads turn, posX and
	 * posY can take either one without building a message first.
	 */
	public interface YuriTurnInfoOrBuilder extends
			// @@protoc_insertion_point(interface_extends:YuriTurnInfo)
			MessageOrBuilder {

		/**
		 * <code>required int32 turn = 1;</code>
		 */
		boolean hasTurn();

		/**
		 * <code>required int32 turn = 1;</code>
		 */
		int getTurn();

		/**
		 * <code>required int32 posX = 2;</code>
		 */
		boolean hasPosX();

		/**
		 * <code>required int32 posX = 2;</code>
		 */
		int getPosX();

		/**
		 * <code>required int32 posY = 3;</code>
		 */
		boolean hasPosY();

		/**
		 * <code>required int32 posY = 3;</code>
		 */
		int getPosY();
	}

	/**
	 * Protobuf type {@code YuriTurnInfo}
	 */
	public static final class YuriTurnInfo extends GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:YuriTurnInfo)
			YuriTurnInfoOrBuilder {
		// Use YuriTurnInfo.newBuilder() to construct.
		private YuriTurnInfo(GeneratedMessage.Builder<?> builder) {
			// Takes only the unknown fields from the builder; Builder.buildPartial copies values
			// and has-bits into the private fields after this constructor returns.
			super(builder);
			// The builder's unknown field set becomes this message's set, so anything the builder
			// merged in is written again by writeTo.
			this.unknownFields = builder.getUnknownFields();
		}

		private YuriTurnInfo(boolean noInit) {
			// Used only to create the default instance. initFields runs right after it in the
			// static block, and no has-bit is ever set, so every hasX on the default instance
			// returns false.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message, returned for absent nested fields and compared by reference in
		 * Builder.mergeFrom to skip merging an empty message.
		 */
		private static final YuriTurnInfo defaultInstance;

		public static YuriTurnInfo getDefaultInstance() {
			return defaultInstance;
		}

		public YuriTurnInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields whose numbers this message does not know, kept so writeTo can write them again
		 * after the known fields.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag. A
		 * tag packs field number and wire type as number*8 plus type, so 8, 16 and 24 are fields
		 * 1, 2 and 3 sent as varints. When a field appears twice, the later value replaces the
		 * earlier one.
		 */
		private YuriTurnInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop through case
					// 0 below.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Handles every tag not matched below, including a known field number sent
						// with another wire type, by storing it in unknownFields; a false return
						// means an end-group tag, which stops the loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// Presence is recorded only in bitField0_, so a turn of 0 read from the
						// wire still counts as present and is written again by writeTo.
						bitField0_ |= 0x00000001;
						turn_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						posX_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						posY_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches this partly filled message to the exception, so Builder.mergeFrom can
				// still merge the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Turns plain I/O failures into the protobuf exception type, again carrying the
				// partial message, so callers catch a single exception type.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even a partial message carries the unknown
				// fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads the static descriptor of the outer class, which stays null until the outer static
		 * block has assigned it.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return com.zalvilor.game.protocol.YuriRevenge.internal_static_YuriTurnInfo_descriptor;
		}

		/**
		 * Binds the shared reflection table to this class and its Builder on first use; both sides
		 * name the same table.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.zalvilor.game.protocol.YuriRevenge.internal_static_YuriTurnInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(YuriTurnInfo.class,
					Builder.class);
		}

		/**
		 * Used by every parseFrom overload. parsePartialFrom builds a message even when required
		 * fields are missing; the parseFrom methods of AbstractParser then check isInitialized and
		 * throw for such a message.
		 */
		public static Parser<YuriTurnInfo> PARSER = new AbstractParser<YuriTurnInfo>() {
			@Override
			public YuriTurnInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new YuriTurnInfo(input, extensionRegistry);
			}
		};

		@Override
		public Parser<YuriTurnInfo> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 turn, 0x2 posX, 0x4 posY. writeTo, getSerializedSize and
		 * isInitialized read only these bits to decide which fields exist.
		 */
		private int bitField0_;
		public static final int TURN_FIELD_NUMBER = 1;
		private int turn_;

		/**
		 * <code>required int32 turn = 1;</code>
		 */
		public boolean hasTurn() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required int32 turn = 1;</code>
		 */
		public int getTurn() {
			return turn_;
		}

		public static final int POSX_FIELD_NUMBER = 2;
		private int posX_;

		/**
		 * <code>required int32 posX = 2;</code>
		 */
		public boolean hasPosX() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>required int32 posX = 2;</code>
		 */
		public int getPosX() {
			return posX_;
		}

		public static final int POSY_FIELD_NUMBER = 3;
		private int posY_;

		/**
		 * <code>required int32 posY = 3;</code>
		 */
		public boolean hasPosY() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>required int32 posY = 3;</code>
		 */
		public int getPosY() {
			return posY_;
		}

		/**
		 * Sets the default values before parsing starts; bitField0_ begins at 0, so until a tag is
		 * read each field is both zero and absent.
		 */
		private void initFields() {
			turn_ = 0;
			posX_ = 0;
			posY_ = 0;
		}

		/**
		 * Cached result of isInitialized: -1 means not checked yet, 0 means a required field is
		 * missing, 1 means complete. Caching is possible because the fields never change after
		 * construction.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// All three fields are required, so the first missing one decides: with turn and posX
			// present but posY absent the check returns false and caches 0.
			if (!hasTurn()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPosX()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPosY()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes the size first so it is cached in memoizedSerializedSize before any output
			// is written.
			getSerializedSize();
			// Writes only fields whose has-bit is set, in field-number order, followed by the
			// unknown fields captured during parsing.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, turn_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, posX_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, posY_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag and value bytes of the present fields and caches the total. For example turn 1,
		 * posX 10 and posY 300 take 2 + 2 + 3 = 7 bytes: one tag byte each plus varints of 1, 1
		 * and 2 bytes. A negative int32 takes a 10-byte varint.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, turn_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, posX_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, posY_);
			}
			// Unknown fields count toward the size, because writeTo writes them as well.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		static {
			// Creates the shared default instance with the constructor that skips parsing and then
			// applies default values; its has-bits stay clear.
			defaultInstance = new YuriTurnInfo(true);
			defaultInstance.initFields();
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload delegates to PARSER, so each throws
		 * InvalidProtocolBufferException when a required field is missing or the bytes are
		 * malformed.
		 */
		public static YuriTurnInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static YuriTurnInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static YuriTurnInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static YuriTurnInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static YuriTurnInfo parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static YuriTurnInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then parses exactly that many bytes; at a clean
		 * end of stream it returns null rather than a message.
		 */
		public static YuriTurnInfo parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static YuriTurnInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static YuriTurnInfo parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static YuriTurnInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Starts an empty builder with every has-bit clear.
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(YuriTurnInfo prototype) {
			// Copies only the prototype's present fields and its unknown fields into the new
			// builder.
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Produces an editable copy; changes to the builder do not affect this message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			// Creates a builder tied to a parent builder, so edits made here are reported upward
			// through onChanged when this message is edited as a nested field.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code YuriTurnInfo}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:YuriTurnInfo)
				YuriTurnInfoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return com.zalvilor.game.protocol.YuriRevenge.internal_static_YuriTurnInfo_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return com.zalvilor.game.protocol.YuriRevenge.internal_static_YuriTurnInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(YuriTurnInfo.class,
						Builder.class);
			}

			// Construct using com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo.newBuilder()
			private Builder() {
				// No nested field builder has to be created, because this message has no
				// message-typed fields.
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				// Registers the parent builder so that later edits notify it.
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// The branch is empty: with only scalar fields there is no field builder to create
				// early.
				if (com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every value and clears every has-bit; build then fails until turn, posX and
			 * posY are all set again.
			 */
			public Builder clear() {
				super.clear();
				turn_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				posX_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				posY_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				// Builds a partial message and merges it into a new builder, so the copy holds no
				// reference back to this builder.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return com.zalvilor.game.protocol.YuriRevenge.internal_static_YuriTurnInfo_descriptor;
			}

			public YuriTurnInfo getDefaultInstanceForType() {
				return com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo.getDefaultInstance();
			}

			/**
			 * Checks the three required fields on the built message and throws an
			 * UninitializedMessageException when any is missing; use buildPartial to skip the
			 * check.
			 */
			public YuriTurnInfo build() {
				YuriTurnInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public YuriTurnInfo buildPartial() {
				// Copies values even when their bit is clear, so an absent field carries its
				// default value while its has-bit in the result stays 0.
				YuriTurnInfo result = new YuriTurnInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.turn_ = turn_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.posX_ = posX_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.posY_ = posY_;
				// The message gets its own copy of the bits, so later setter calls on this builder
				// do not change the message already returned.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				// Takes the typed path for this message type; any other message goes through the
				// base class's reflective merge, which matches fields by descriptor.
				if (other instanceof YuriTurnInfo) {
					return mergeFrom((YuriTurnInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(YuriTurnInfo other) {
				// Merging the shared default instance changes nothing and is detected by
				// reference. Otherwise each present field overwrites the builder's value: a
				// builder holding turn 3 and posX 5, merged with a message holding only posY 7,
				// ends with all three set.
				if (other == com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo.getDefaultInstance())
					return this;
				if (other.hasTurn()) {
					setTurn(other.getTurn());
				}
				if (other.hasPosX()) {
					setPosX(other.getPosX());
				}
				if (other.hasPosY()) {
					setPosY(other.getPosY());
				}
				// Unknown fields are merged into the builder's set, not replaced, so fields from
				// both sides are kept.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not cached, unlike the message version, because the builder's fields can still
			 * change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasTurn()) {
					return false;
				}
				if (!hasPosX()) {
					return false;
				}
				if (!hasPosY()) {
					return false;
				}
				return true;
			}

			/**
			 * Parses into a separate message and merges it in. If parsing fails, the partly read
			 * message is still merged in the finally block before the exception propagates, so the
			 * builder keeps the fields read up to the failure.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				YuriTurnInfo parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (YuriTurnInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message: 0x1 turn, 0x2 posX, 0x4 posY.
			 */
			private int bitField0_;

			private int turn_;

			/**
			 * <code>required int32 turn = 1;</code>
			 */
			public boolean hasTurn() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required int32 turn = 1;</code>
			 */
			public int getTurn() {
				return turn_;
			}

			/**
			 * <code>required int32 turn = 1;</code>
			 */
			public Builder setTurn(int value) {
				// Setting any value, even 0, marks the field present; only clearTurn makes it
				// absent again.
				bitField0_ |= 0x00000001;
				turn_ = value;
				// Notifies a parent builder, if one exists, that this nested value changed.
				onChanged();
				return this;
			}

			/**
			 * <code>required int32 turn = 1;</code>
			 */
			public Builder clearTurn() {
				// Clears the bit and restores 0, so hasTurn returns false and the field is no
				// longer written.
				bitField0_ = (bitField0_ & ~0x00000001);
				turn_ = 0;
				onChanged();
				return this;
			}

			private int posX_;

			/**
			 * <code>required int32 posX = 2;</code>
			 */
			public boolean hasPosX() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>required int32 posX = 2;</code>
			 */
			public int getPosX() {
				return posX_;
			}

			/**
			 * <code>required int32 posX = 2;</code>
			 */
			public Builder setPosX(int value) {
				// Marks posX present; buildPartial copies this bit into the message.
				bitField0_ |= 0x00000002;
				posX_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int32 posX = 2;</code>
			 */
			public Builder clearPosX() {
				// After this, build fails until posX is set again, since the field is required.
				bitField0_ = (bitField0_ & ~0x00000002);
				posX_ = 0;
				onChanged();
				return this;
			}

			private int posY_;

			/**
			 * <code>required int32 posY = 3;</code>
			 */
			public boolean hasPosY() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>required int32 posY = 3;</code>
			 */
			public int getPosY() {
				return posY_;
			}

			/**
			 * <code>required int32 posY = 3;</code>
			 */
			public Builder setPosY(int value) {
				// Marks posY present even when the value equals the default 0.
				bitField0_ |= 0x00000004;
				posY_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int32 posY = 3;</code>
			 */
			public Builder clearPosY() {
				// Clears presence and value together, so hasPosY and getPosY agree with a newly
				// created builder.
				bitField0_ = (bitField0_ & ~0x00000004);
				posY_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:YuriTurnInfo)
		}

		// @@protoc_insertion_point(class_scope:YuriTurnInfo)
	}

	/**
	 * Read-only view shared by the page response and its Builder; getTurnInfoOrBuilder may return
	 * either a built turn record or a live nested builder.
	 */
	public interface YuriRevengePageInfoRespOrBuilder extends
			// @@protoc_insertion_point(interface_extends:YuriRevengePageInfoResp)
			MessageOrBuilder {

		/**
		 * <code>required .State state = 1;</code>
		 */
		boolean hasState();

		/**
		 * <code>required .State state = 1;</code>
		 */
		State getState();

		/**
		 * <code>required int64 stateEndTime = 2;</code>
		 */
		boolean hasStateEndTime();

		/**
		 * <code>required int64 stateEndTime = 2;</code>
		 */
		long getStateEndTime();

		/**
		 * <code>required int32 selfScore = 3;</code>
		 */
		boolean hasSelfScore();

		/**
		 * <code>required int32 selfScore = 3;</code>
		 */
		int getSelfScore();

		/**
		 * <code>required int64 guildScore = 4;</code>
		 */
		boolean hasGuildScore();

		/**
		 * <code>required int64 guildScore = 4;</code>
		 */
		long getGuildScore();

		/**
		 * <code>optional .YuriTurnInfo turnInfo = 5;</code>
		 */
		boolean hasTurnInfo();

		/**
		 * <code>optional .YuriTurnInfo turnInfo = 5;</code>
		 */
		YuriTurnInfo getTurnInfo();

		/**
		 * <code>optional .YuriTurnInfo turnInfo = 5;</code>
		 */
		YuriTurnInfoOrBuilder getTurnInfoOrBuilder();
	}

	/**
	 * Protobuf type {@code YuriRevengePageInfoResp}
	 */
	public static final class YuriRevengePageInfoResp extends GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:YuriRevengePageInfoResp)
			YuriRevengePageInfoRespOrBuilder {
		// Use YuriRevengePageInfoResp.newBuilder() to construct.
		private YuriRevengePageInfoResp(GeneratedMessage.Builder<?> builder) {
			// Takes the builder's unknown fields; buildPartial fills in the values and bits
			// afterwards.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private YuriRevengePageInfoResp(boolean noInit) {
			// Used only for the default instance, which keeps every has-bit clear.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty response, also used as the merge no-op marker.
		 */
		private static final YuriRevengePageInfoResp defaultInstance;

		public static YuriRevengePageInfoResp getDefaultInstance() {
			return defaultInstance;
		}

		public YuriRevengePageInfoResp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Tags 8, 16, 24 and 32 are fields 1 to 4 sent as varints; tag 42 is field 5, a
		 * length-delimited nested message. Unmatched tags go to unknownFields.
		 */
		private YuriRevengePageInfoResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// Reads the raw number first. State.valueOf returns null for numbers
						// outside 1 to 4, so a value such as 9 is kept in unknownFields under
						// field 1 while hasState stays false, and isInitialized then reports the
						// message incomplete.
						int rawValue = input.readEnum();
						State value = State.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(1, rawValue);
						} else {
							bitField0_ |= 0x00000001;
							state_ = value;
						}
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						// Read as a signed 64-bit varint; no unit or range is checked here.
						stateEndTime_ = input.readInt64();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						selfScore_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						guildScore_ = input.readInt64();
						break;
					}
					case 42: {
						// If field 5 already appeared, the new occurrence is merged into the
						// earlier one rather than replacing it: a first record with turn 2 and a
						// second with only posX 4 give turn 2 and posX 4.
						com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00000010) == 0x00000010)) {
							subBuilder = turnInfo_.toBuilder();
						}
						// Reads the length prefix and parses the nested bytes partially; the
						// nested required fields are checked later, by this message's
						// isInitialized.
						turnInfo_ = input.readMessage(com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(turnInfo_);
							turnInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000010;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Hands the partial message to callers such as Builder.mergeFrom through the
				// exception.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure, so the partial message also holds the unknown
				// fields, including any unrecognised state numbers.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Null until the outer static block has run.
			return com.zalvilor.game.protocol.YuriRevenge.internal_static_YuriRevengePageInfoResp_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.zalvilor.game.protocol.YuriRevenge.internal_static_YuriRevengePageInfoResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
					YuriRevengePageInfoResp.class, Builder.class);
		}

		/**
		 * Parses partially; the parseFrom overloads then require all four required fields and a
		 * complete turn record when one is present.
		 */
		public static Parser<YuriRevengePageInfoResp> PARSER = new AbstractParser<YuriRevengePageInfoResp>() {
			@Override
			public YuriRevengePageInfoResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new YuriRevengePageInfoResp(input, extensionRegistry);
			}
		};

		@Override
		public Parser<YuriRevengePageInfoResp> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 state, 0x2 stateEndTime, 0x4 selfScore, 0x8 guildScore, 0x10
		 * turnInfo.
		 */
		private int bitField0_;
		public static final int STATE_FIELD_NUMBER = 1;
		private com.zalvilor.game.protocol.YuriRevenge.State state_;

		/**
		 * <code>required .State state = 1;</code>
		 */
		public boolean hasState() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required .State state = 1;</code>
		 */
		public com.zalvilor.game.protocol.YuriRevenge.State getState() {
			// Returns CLOSE when the field is absent, because initFields sets that default;
			// hasState tells the two cases apart.
			return state_;
		}

		public static final int STATEENDTIME_FIELD_NUMBER = 2;
		private long stateEndTime_;

		/**
		 * <code>required int64 stateEndTime = 2;</code>
		 */
		public boolean hasStateEndTime() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>required int64 stateEndTime = 2;</code>
		 */
		public long getStateEndTime() {
			return stateEndTime_;
		}

		public static final int SELFSCORE_FIELD_NUMBER = 3;
		private int selfScore_;

		/**
		 * <code>required int32 selfScore = 3;</code>
		 */
		public boolean hasSelfScore() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>required int32 selfScore = 3;</code>
		 */
		public int getSelfScore() {
			return selfScore_;
		}

		public static final int GUILDSCORE_FIELD_NUMBER = 4;
		private long guildScore_;

		/**
		 * <code>required int64 guildScore = 4;</code>
		 */
		public boolean hasGuildScore() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>required int64 guildScore = 4;</code>
		 */
		public long getGuildScore() {
			return guildScore_;
		}

		public static final int TURNINFO_FIELD_NUMBER = 5;
		private com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo turnInfo_;

		/**
		 * <code>optional .YuriTurnInfo turnInfo = 5;</code>
		 */
		public boolean hasTurnInfo() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional .YuriTurnInfo turnInfo = 5;</code>
		 */
		public com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo getTurnInfo() {
			// Returns the shared default instance, never null, when turnInfo is absent;
			// hasTurnInfo tells the cases apart.
			return turnInfo_;
		}

		/**
		 * <code>optional .YuriTurnInfo turnInfo = 5;</code>
		 */
		public com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfoOrBuilder getTurnInfoOrBuilder() {
			// The stored value is always a built message, so the same object serves as the
			// read-only view.
			return turnInfo_;
		}

		private void initFields() {
			// CLOSE, the first declared constant, is the default, so an absent state reads as
			// CLOSE with hasState false.
			state_ = com.zalvilor.game.protocol.YuriRevenge.State.CLOSE;
			stateEndTime_ = 0L;
			selfScore_ = 0;
			guildScore_ = 0L;
			// Starts from the shared empty turn record rather than null, so getTurnInfo never
			// returns null.
			turnInfo_ = com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo.getDefaultInstance();
		}

		/**
		 * Cached check: -1 unknown, 0 incomplete, 1 complete.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// All four scalar fields are required; the first missing one caches 0 and returns
			// false.
			if (!hasState()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasStateEndTime()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasSelfScore()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasGuildScore()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// The optional turn record is checked only when present, and then all three of its own
			// fields must be set.
			if (hasTurnInfo()) {
				if (!getTurnInfo().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the cached sizes before writing.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// The enum is written as its wire number, so CLOSE goes out as tag 8 and then
				// varint 1.
				output.writeEnum(1, state_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt64(2, stateEndTime_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, selfScore_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt64(4, guildScore_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				// Writes tag 42, the nested message's byte length and then its fields; the length
				// comes from the nested getSerializedSize.
				output.writeMessage(5, turnInfo_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Caches the total byte count of the present fields and unknown fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// An enum costs its tag byte plus the varint of its number: one byte for each of 1
				// to 4, two bytes in all.
				size += CodedOutputStream.computeEnumSize(1, state_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt64Size(2, stateEndTime_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, selfScore_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt64Size(4, guildScore_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				// A nested message costs tag, length prefix and body: a 7-byte turn record adds 1
				// + 1 + 7 = 9 bytes.
				size += CodedOutputStream.computeMessageSize(5, turnInfo_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		static {
			// Builds the default with the constructor that skips parsing, then sets defaults with
			// no has-bits.
			defaultInstance = new YuriRevengePageInfoResp(true);
			defaultInstance.initFields();
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Throws when any of the four required fields is missing or a present turn record is
		 * incomplete.
		 */
		public static YuriRevengePageInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static YuriRevengePageInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static YuriRevengePageInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static YuriRevengePageInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static YuriRevengePageInfoResp parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static YuriRevengePageInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length, then that many bytes; returns null when the stream ends before a
		 * message begins.
		 */
		public static YuriRevengePageInfoResp parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static YuriRevengePageInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static YuriRevengePageInfoResp parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static YuriRevengePageInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Starts an empty builder with state CLOSE and no fields present.
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(YuriRevengePageInfoResp prototype) {
			// Copies present fields; turnInfo is merged, so a prototype's turn record lands in an
			// empty slot as is.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			// Builder linked to a parent builder, used when this response is edited as a nested
			// field.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code YuriRevengePageInfoResp}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:YuriRevengePageInfoResp)
				YuriRevengePageInfoRespOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return com.zalvilor.game.protocol.YuriRevenge.internal_static_YuriRevengePageInfoResp_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				// Same shared table as the message class uses.
				return com.zalvilor.game.protocol.YuriRevenge.internal_static_YuriRevengePageInfoResp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(YuriRevengePageInfoResp.class, Builder.class);
			}

			// Construct using com.zalvilor.game.protocol.YuriRevenge.YuriRevengePageInfoResp.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// The runtime flag alwaysUseFieldBuilders makes the builder create the nested turn
				// field builder at once, so all turnInfo access then goes through it.
				if (com.zalvilor.game.protocol.YuriRevenge.YuriRevengePageInfoResp.alwaysUseFieldBuilders) {
					getTurnInfoFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets scalar fields and clears their bits. A nested field builder, if one exists,
			 * is cleared in place rather than discarded, so builders obtained from
			 * getTurnInfoBuilder stay attached.
			 */
			public Builder clear() {
				super.clear();
				state_ = com.zalvilor.game.protocol.YuriRevenge.State.CLOSE;
				bitField0_ = (bitField0_ & ~0x00000001);
				stateEndTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000002);
				selfScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				guildScore_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				if (turnInfoBuilder_ == null) {
					turnInfo_ = com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo.getDefaultInstance();
				} else {
					turnInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public Builder clone() {
				// Builds partially and merges into a new builder, copying the nested turn record
				// as a built message.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return com.zalvilor.game.protocol.YuriRevenge.internal_static_YuriRevengePageInfoResp_descriptor;
			}

			public YuriRevengePageInfoResp getDefaultInstanceForType() {
				return com.zalvilor.game.protocol.YuriRevenge.YuriRevengePageInfoResp.getDefaultInstance();
			}

			/**
			 * Throws when a required field is missing or a present turn record is incomplete.
			 */
			public YuriRevengePageInfoResp build() {
				YuriRevengePageInfoResp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public YuriRevengePageInfoResp buildPartial() {
				// Copies every value and maps each builder bit to the same message bit, 0x1 to
				// 0x10.
				YuriRevengePageInfoResp result = new YuriRevengePageInfoResp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.state_ = state_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.stateEndTime_ = stateEndTime_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.selfScore_ = selfScore_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.guildScore_ = guildScore_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				// Takes the turn record from whichever holder is active: the plain field, or the
				// field builder's current message.
				if (turnInfoBuilder_ == null) {
					result.turnInfo_ = turnInfo_;
				} else {
					result.turnInfo_ = turnInfoBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				// Typed merge for this type, reflective merge in the base class for any other
				// message type.
				if (other instanceof YuriRevengePageInfoResp) {
					return mergeFrom((YuriRevengePageInfoResp) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Scalars and state overwrite the builder's values when present in other; turnInfo is
			 * merged field by field through mergeTurnInfo.
			 */
			public Builder mergeFrom(YuriRevengePageInfoResp other) {
				if (other == com.zalvilor.game.protocol.YuriRevenge.YuriRevengePageInfoResp.getDefaultInstance())
					return this;
				if (other.hasState()) {
					setState(other.getState());
				}
				if (other.hasStateEndTime()) {
					setStateEndTime(other.getStateEndTime());
				}
				if (other.hasSelfScore()) {
					setSelfScore(other.getSelfScore());
				}
				if (other.hasGuildScore()) {
					setGuildScore(other.getGuildScore());
				}
				if (other.hasTurnInfo()) {
					mergeTurnInfo(other.getTurnInfo());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not cached; checks the four required fields, then the nested record only if present.
			 */
			public final boolean isInitialized() {
				if (!hasState()) {
					return false;
				}
				if (!hasStateEndTime()) {
					return false;
				}
				if (!hasSelfScore()) {
					return false;
				}
				if (!hasGuildScore()) {
					return false;
				}
				if (hasTurnInfo()) {
					if (!getTurnInfo().isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Merges what was parsed, even after a parse error, before rethrowing the error.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				YuriRevengePageInfoResp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (YuriRevengePageInfoResp) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message: 0x1 state to 0x10 turnInfo.
			 */
			private int bitField0_;

			/**
			 * Starts at CLOSE with bit 0x1 clear, matching the message default.
			 */
			private com.zalvilor.game.protocol.YuriRevenge.State state_ = com.zalvilor.game.protocol.YuriRevenge.State.CLOSE;

			/**
			 * <code>required .State state = 1;</code>
			 */
			public boolean hasState() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required .State state = 1;</code>
			 */
			public com.zalvilor.game.protocol.YuriRevenge.State getState() {
				return state_;
			}

			/**
			 * <code>required .State state = 1;</code>
			 */
			public Builder setState(com.zalvilor.game.protocol.YuriRevenge.State value) {
				// Rejects null with a NullPointerException; absence is expressed through
				// clearState, which restores CLOSE and clears the bit.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				state_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required .State state = 1;</code>
			 */
			public Builder clearState() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Restores CLOSE, the default the message also uses.
				state_ = com.zalvilor.game.protocol.YuriRevenge.State.CLOSE;
				onChanged();
				return this;
			}

			private long stateEndTime_;

			/**
			 * <code>required int64 stateEndTime = 2;</code>
			 */
			public boolean hasStateEndTime() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>required int64 stateEndTime = 2;</code>
			 */
			public long getStateEndTime() {
				return stateEndTime_;
			}

			/**
			 * <code>required int64 stateEndTime = 2;</code>
			 */
			public Builder setStateEndTime(long value) {
				// Any long, including 0 or a negative value, marks the field present.
				bitField0_ |= 0x00000002;
				stateEndTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int64 stateEndTime = 2;</code>
			 */
			public Builder clearStateEndTime() {
				bitField0_ = (bitField0_ & ~0x00000002);
				stateEndTime_ = 0L;
				onChanged();
				return this;
			}

			private int selfScore_;

			/**
			 * <code>required int32 selfScore = 3;</code>
			 */
			public boolean hasSelfScore() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>required int32 selfScore = 3;</code>
			 */
			public int getSelfScore() {
				return selfScore_;
			}

			/**
			 * <code>required int32 selfScore = 3;</code>
			 */
			public Builder setSelfScore(int value) {
				// Marks selfScore present; the value is an int32 while guildScore is an int64.
				bitField0_ |= 0x00000004;
				selfScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int32 selfScore = 3;</code>
			 */
			public Builder clearSelfScore() {
				bitField0_ = (bitField0_ & ~0x00000004);
				selfScore_ = 0;
				onChanged();
				return this;
			}

			private long guildScore_;

			/**
			 * <code>required int64 guildScore = 4;</code>
			 */
			public boolean hasGuildScore() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>required int64 guildScore = 4;</code>
			 */
			public long getGuildScore() {
				return guildScore_;
			}

			/**
			 * <code>required int64 guildScore = 4;</code>
			 */
			public Builder setGuildScore(long value) {
				// Stores a 64-bit value; large values take up to 10 varint bytes on the wire.
				bitField0_ |= 0x00000008;
				guildScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int64 guildScore = 4;</code>
			 */
			public Builder clearGuildScore() {
				bitField0_ = (bitField0_ & ~0x00000008);
				guildScore_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * Holds the turn record while no field builder exists. Once getTurnInfoFieldBuilder
			 * runs it is set to null and turnInfoBuilder_ owns the value, which is why every
			 * accessor checks turnInfoBuilder_ first.
			 */
			private com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo turnInfo_ = com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo.getDefaultInstance();
			/**
			 * Created lazily by getTurnInfoFieldBuilder; while null, turnInfo_ holds the value.
			 */
			private SingleFieldBuilder<com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo, com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo.Builder, com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfoOrBuilder> turnInfoBuilder_;

			/**
			 * <code>optional .YuriTurnInfo turnInfo = 5;</code>
			 */
			public boolean hasTurnInfo() {
				// Bit 0x10 is the only record of presence; the stored value is the default
				// instance when absent.
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional .YuriTurnInfo turnInfo = 5;</code>
			 */
			public com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo getTurnInfo() {
				// Returns the stored record or the field builder's current message, whichever
				// holder is active.
				if (turnInfoBuilder_ == null) {
					return turnInfo_;
				} else {
					return turnInfoBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .YuriTurnInfo turnInfo = 5;</code>
			 */
			public Builder setTurnInfo(com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo value) {
				// Null is rejected before storing in the plain-field branch; the field builder
				// branch passes the value to setMessage.
				if (turnInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					turnInfo_ = value;
					onChanged();
				} else {
					turnInfoBuilder_.setMessage(value);
				}
				// The bit is set in both branches, after the value is stored.
				bitField0_ |= 0x00000010;
				return this;
			}

			/**
			 * <code>optional .YuriTurnInfo turnInfo = 5;</code>
			 */
			public Builder setTurnInfo(com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo.Builder builderForValue) {
				if (turnInfoBuilder_ == null) {
					// build() on the given builder throws when its turn, posX or posY is missing,
					// so only complete turn records can be set this way.
					turnInfo_ = builderForValue.build();
					onChanged();
				} else {
					turnInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			/**
			 * <code>optional .YuriTurnInfo turnInfo = 5;</code>
			 */
			public Builder mergeTurnInfo(com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo value) {
				if (turnInfoBuilder_ == null) {
					// Merges into the current record only when one is present and it is not the
					// shared default; otherwise the argument is stored as is. Merging posY 8 into
					// a present record of turn 1, posX 2 and posY 3 gives turn 1, posX 2 and posY
					// 8.
					if (((bitField0_ & 0x00000010) == 0x00000010) && turnInfo_ != com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo.getDefaultInstance()) {
						turnInfo_ = com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo.newBuilder(turnInfo_).mergeFrom(value).buildPartial();
					} else {
						turnInfo_ = value;
					}
					onChanged();
				} else {
					// With a field builder active, the merge goes into the nested builder, so
					// outstanding nested builder references see the merged values.
					turnInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			/**
			 * <code>optional .YuriTurnInfo turnInfo = 5;</code>
			 */
			public Builder clearTurnInfo() {
				if (turnInfoBuilder_ == null) {
					// Restores the shared empty record instead of null, so getTurnInfo keeps
					// returning a non-null value.
					turnInfo_ = com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo.getDefaultInstance();
					onChanged();
				} else {
					turnInfoBuilder_.clear();
				}
				// Clears presence in both branches, so the field is no longer written.
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			/**
			 * <code>optional .YuriTurnInfo turnInfo = 5;</code>
			 */
			public com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo.Builder getTurnInfoBuilder() {
				// Marks turnInfo present before handing out the nested builder, so merely calling
				// this makes the field appear in the built message, even left at defaults, which
				// would then fail build.
				bitField0_ |= 0x00000010;
				onChanged();
				return getTurnInfoFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .YuriTurnInfo turnInfo = 5;</code>
			 */
			public com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfoOrBuilder getTurnInfoOrBuilder() {
				// Returns a live view of the nested builder when one exists, without building a
				// message.
				if (turnInfoBuilder_ != null) {
					return turnInfoBuilder_.getMessageOrBuilder();
				} else {
					return turnInfo_;
				}
			}

			/**
			 * <code>optional .YuriTurnInfo turnInfo = 5;</code>
			 */
			private SingleFieldBuilder<com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo, com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo.Builder, com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfoOrBuilder> getTurnInfoFieldBuilder() {
				// Creates the field builder once, seeded with the current record, this builder as
				// parent and its clean state, then drops turnInfo_ so the field builder becomes
				// the sole holder.
				if (turnInfoBuilder_ == null) {
					turnInfoBuilder_ = new SingleFieldBuilder<com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo, com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfo.Builder, com.zalvilor.game.protocol.YuriRevenge.YuriTurnInfoOrBuilder>(
							turnInfo_, getParentForChildren(), isClean());
					turnInfo_ = null;
				}
				return turnInfoBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:YuriRevengePageInfoResp)
		}

		// @@protoc_insertion_point(class_scope:YuriRevengePageInfoResp)
	}

	/**
	 * Read-only view of the rank request, shared by the message and its Builder.
	 */
	public interface GetYuriRankInfoOrBuilder extends
			// @@protoc_insertion_point(interface_extends:GetYuriRankInfo)
			MessageOrBuilder {

		/**
		 * <code>required .YuriRankType rankType = 1;</code>
		 */
		boolean hasRankType();

		/**
		 * <code>required .YuriRankType rankType = 1;</code>
		 */
		YuriRankType getRankType();
	}

	/**
	 * Protobuf type {@code GetYuriRankInfo}
	 */
	public static final class GetYuriRankInfo extends GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:GetYuriRankInfo)
			GetYuriRankInfoOrBuilder {
		// Use GetYuriRankInfo.newBuilder() to construct.
		private GetYuriRankInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Keeps the builder's unknown fields; buildPartial copies the rank type and bit.
			this.unknownFields = builder.getUnknownFields();
		}

		private GetYuriRankInfo(boolean noInit) {
			// Only for the default instance, whose rankType bit stays clear.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final GetYuriRankInfo defaultInstance;

		public static GetYuriRankInfo getDefaultInstance() {
			return defaultInstance;
		}

		public GetYuriRankInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Only tag 8, field 1 as a varint, is recognised; every other tag is stored in
		 * unknownFields.
		 */
		private GetYuriRankInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// A number other than 1 or 2 goes into unknownFields under field 1 and
						// leaves hasRankType false, so a parseFrom call rejects the request as
						// incomplete.
						int rawValue = input.readEnum();
						YuriRankType value = YuriRankType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(1, rawValue);
						} else {
							bitField0_ |= 0x00000001;
							rankType_ = value;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Passes the partial request along with the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Builds the unknown set even on failure, so an unrecognised rank number is not
				// lost.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return com.zalvilor.game.protocol.YuriRevenge.internal_static_GetYuriRankInfo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.zalvilor.game.protocol.YuriRevenge.internal_static_GetYuriRankInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GetYuriRankInfo.class,
					Builder.class);
		}

		/**
		 * Parses partially; parseFrom then requires rankType.
		 */
		public static Parser<GetYuriRankInfo> PARSER = new AbstractParser<GetYuriRankInfo>() {
			@Override
			public GetYuriRankInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GetYuriRankInfo(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GetYuriRankInfo> getParserForType() {
			return PARSER;
		}

		/**
		 * Single presence bit, 0x1 for rankType.
		 */
		private int bitField0_;
		public static final int RANKTYPE_FIELD_NUMBER = 1;
		private com.zalvilor.game.protocol.YuriRevenge.YuriRankType rankType_;

		/**
		 * <code>required .YuriRankType rankType = 1;</code>
		 */
		public boolean hasRankType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required .YuriRankType rankType = 1;</code>
		 */
		public com.zalvilor.game.protocol.YuriRevenge.YuriRankType getRankType() {
			// Returns SELF_RANK when absent, because of initFields; check hasRankType to tell.
			return rankType_;
		}

		private void initFields() {
			// SELF_RANK is the default value, the first declared constant.
			rankType_ = com.zalvilor.game.protocol.YuriRevenge.YuriRankType.SELF_RANK;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// rankType is the only field and it is required.
			if (!hasRankType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// GUILD_RANK is written as tag 8 and then varint 2, two bytes in all.
				output.writeEnum(1, rankType_.getNumber());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Two bytes whenever the field is present, since both numbers fit in a one-byte
				// varint.
				size += CodedOutputStream.computeEnumSize(1, rankType_.getNumber());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new GetYuriRankInfo(true);
			// Default request: SELF_RANK value, bit clear.
			defaultInstance.initFields();
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Fails when rankType is absent or its number was not recognised.
		 */
		public static GetYuriRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetYuriRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetYuriRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetYuriRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetYuriRankInfo parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GetYuriRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static GetYuriRankInfo parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static GetYuriRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static GetYuriRankInfo parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GetYuriRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Starts with SELF_RANK stored but not marked present.
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(GetYuriRankInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code GetYuriRankInfo}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:GetYuriRankInfo)
				GetYuriRankInfoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return com.zalvilor.game.protocol.YuriRevenge.internal_static_GetYuriRankInfo_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return com.zalvilor.game.protocol.YuriRevenge.internal_static_GetYuriRankInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GetYuriRankInfo.class,
						Builder.class);
			}

			// Construct using com.zalvilor.game.protocol.YuriRevenge.GetYuriRankInfo.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// Empty branch: the request has no message-typed field, so there is no field
				// builder to create.
				if (com.zalvilor.game.protocol.YuriRevenge.GetYuriRankInfo.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Clears the bit and restores SELF_RANK, so build fails until setRankType is called.
			 */
			public Builder clear() {
				super.clear();
				rankType_ = com.zalvilor.game.protocol.YuriRevenge.YuriRankType.SELF_RANK;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return com.zalvilor.game.protocol.YuriRevenge.internal_static_GetYuriRankInfo_descriptor;
			}

			public GetYuriRankInfo getDefaultInstanceForType() {
				return com.zalvilor.game.protocol.YuriRevenge.GetYuriRankInfo.getDefaultInstance();
			}

			/**
			 * Throws when rankType was never set.
			 */
			public GetYuriRankInfo build() {
				GetYuriRankInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GetYuriRankInfo buildPartial() {
				// Copies the value and the 0x1 bit into the new request.
				GetYuriRankInfo result = new GetYuriRankInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.rankType_ = rankType_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof GetYuriRankInfo) {
					return mergeFrom((GetYuriRankInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GetYuriRankInfo other) {
				// The default request is skipped by reference; otherwise a present rankType
				// overwrites the builder's value.
				if (other == com.zalvilor.game.protocol.YuriRevenge.GetYuriRankInfo.getDefaultInstance())
					return this;
				if (other.hasRankType()) {
					setRankType(other.getRankType());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRankType()) {
					return false;
				}
				return true;
			}

			/**
			 * Merges any partly parsed request before rethrowing a parse error.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				GetYuriRankInfo parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GetYuriRankInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private com.zalvilor.game.protocol.YuriRevenge.YuriRankType rankType_ = com.zalvilor.game.protocol.YuriRevenge.YuriRankType.SELF_RANK;

			/**
			 * <code>required .YuriRankType rankType = 1;</code>
			 */
			public boolean hasRankType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required .YuriRankType rankType = 1;</code>
			 */
			public com.zalvilor.game.protocol.YuriRevenge.YuriRankType getRankType() {
				return rankType_;
			}

			/**
			 * <code>required .YuriRankType rankType = 1;</code>
			 */
			public Builder setRankType(com.zalvilor.game.protocol.YuriRevenge.YuriRankType value) {
				// Rejects null with a NullPointerException; use clearRankType to make the field
				// absent.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				rankType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required .YuriRankType rankType = 1;</code>
			 */
			public Builder clearRankType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Restores SELF_RANK, matching the message default.
				rankType_ = com.zalvilor.game.protocol.YuriRevenge.YuriRankType.SELF_RANK;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:GetYuriRankInfo)
		}

		// @@protoc_insertion_point(class_scope:GetYuriRankInfo)
	}

	/**
	 * Read-only view of the rank response, shared by the message and its Builder.
	 */
	public interface GetYuriRankInfoRespOrBuilder extends
			// @@protoc_insertion_point(interface_extends:GetYuriRankInfoResp)
			MessageOrBuilder {

		/**
		 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
		 */
		java.util.List<YuriRankInfo> getRankInfoList();

		/**
		 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
		 */
		YuriRankInfo getRankInfo(int index);

		/**
		 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
		 */
		int getRankInfoCount();

		/**
		 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
		 */
		java.util.List<? extends YuriRankInfoOrBuilder> getRankInfoOrBuilderList();

		/**
		 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
		 */
		YuriRankInfoOrBuilder getRankInfoOrBuilder(int index);

		/**
		 * <code>optional .YuriRankInfo selfRank = 2;</code>
		 */
		boolean hasSelfRank();

		/**
		 * <code>optional .YuriRankInfo selfRank = 2;</code>
		 */
		YuriRankInfo getSelfRank();

		/**
		 * <code>optional .YuriRankInfo selfRank = 2;</code>
		 */
		YuriRankInfoOrBuilder getSelfRankOrBuilder();

		/**
		 * <code>required .YuriRankType rankType = 3;</code>
		 */
		boolean hasRankType();

		/**
		 * <code>required .YuriRankType rankType = 3;</code>
		 */
		YuriRankType getRankType();
	}

	/**
	 * Protobuf type {@code GetYuriRankInfoResp}
	 */
	public static final class GetYuriRankInfoResp extends GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:GetYuriRankInfoResp)
			GetYuriRankInfoRespOrBuilder {
		// Use GetYuriRankInfoResp.newBuilder() to construct.
		private GetYuriRankInfoResp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Keeps the builder's unknown fields; buildPartial supplies the list, the entry and
			// the bits.
			this.unknownFields = builder.getUnknownFields();
		}

		private GetYuriRankInfoResp(boolean noInit) {
			// Only for the default instance: empty list, default entry, no bits.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final GetYuriRankInfoResp defaultInstance;

		public static GetYuriRankInfoResp getDefaultInstance() {
			return defaultInstance;
		}

		public GetYuriRankInfoResp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Tag 10 appends a rank entry (field 1), tag 18 sets or merges the caller's entry (field
		 * 2), and tag 24 reads the rank type (field 3).
		 */
		private GetYuriRankInfoResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// mutable_bitField0_ records whether the list has been replaced by a
						// private ArrayList. The first entry creates it; with no entries the
						// shared empty list from initFields stays in place.
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							rankInfo_ = new java.util.ArrayList<YuriRankInfo>();
							mutable_bitField0_ |= 0x00000001;
						}
						// Each tag 10 appends one entry in wire order; entries are neither sorted
						// nor deduplicated here.
						rankInfo_.add(input.readMessage(YuriRankInfo.PARSER, extensionRegistry));
						break;
					}
					case 18: {
						// A second selfRank occurrence is merged into the first rather than
						// replacing it, field by field.
						YuriRankInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = selfRank_.toBuilder();
						}
						selfRank_ = input.readMessage(YuriRankInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(selfRank_);
							selfRank_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 24: {
						int rawValue = input.readEnum();
						YuriRankType value = YuriRankType.valueOf(rawValue);
						if (value == null) {
							// An unrecognised rank number is kept in unknownFields under field 3,
							// and hasRankType stays false.
							unknownFields.mergeVarintField(3, rawValue);
						} else {
							bitField0_ |= 0x00000002;
							rankType_ = value;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					// Wraps the private list as unmodifiable, on failure too, so no caller can
					// change the parsed response.
					rankInfo_ = java.util.Collections.unmodifiableList(rankInfo_);
				}
				// Builds the unknown set last, after the list is frozen.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return com.zalvilor.game.protocol.YuriRevenge.internal_static_GetYuriRankInfoResp_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.zalvilor.game.protocol.YuriRevenge.internal_static_GetYuriRankInfoResp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GetYuriRankInfoResp.class, Builder.class);
		}

		/**
		 * Parses partially; parseFrom then requires rankType and complete entries.
		 */
		public static Parser<GetYuriRankInfoResp> PARSER = new AbstractParser<GetYuriRankInfoResp>() {
			@Override
			public GetYuriRankInfoResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GetYuriRankInfoResp(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GetYuriRankInfoResp> getParserForType() {
			return PARSER;
		}

		/**
		 * Message bits: 0x1 selfRank, 0x2 rankType. The list has no presence bit; an empty list
		 * means no entries.
		 */
		private int bitField0_;
		public static final int RANKINFO_FIELD_NUMBER = 1;
		private java.util.List<YuriRankInfo> rankInfo_;

		/**
		 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
		 */
		public java.util.List<YuriRankInfo> getRankInfoList() {
			// Returns the stored list, which is unmodifiable or the shared empty list for parsed
			// messages and the frozen builder list for built ones.
			return rankInfo_;
		}

		/**
		 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
		 */
		public java.util.List<? extends YuriRankInfoOrBuilder> getRankInfoOrBuilderList() {
			return rankInfo_;
		}

		/**
		 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
		 */
		public int getRankInfoCount() {
			// Counts entries; zero for the default response.
			return rankInfo_.size();
		}

		/**
		 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
		 */
		public YuriRankInfo getRankInfo(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
			return rankInfo_.get(index);
		}

		/**
		 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
		 */
		public YuriRankInfoOrBuilder getRankInfoOrBuilder(int index) {
			return rankInfo_.get(index);
		}

		public static final int SELFRANK_FIELD_NUMBER = 2;
		private YuriRankInfo selfRank_;

		/**
		 * <code>optional .YuriRankInfo selfRank = 2;</code>
		 */
		public boolean hasSelfRank() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional .YuriRankInfo selfRank = 2;</code>
		 */
		public YuriRankInfo getSelfRank() {
			// Returns the shared empty entry when absent; hasSelfRank tells the cases apart.
			return selfRank_;
		}

		/**
		 * <code>optional .YuriRankInfo selfRank = 2;</code>
		 */
		public YuriRankInfoOrBuilder getSelfRankOrBuilder() {
			return selfRank_;
		}

		public static final int RANKTYPE_FIELD_NUMBER = 3;
		private com.zalvilor.game.protocol.YuriRevenge.YuriRankType rankType_;

		/**
		 * <code>required .YuriRankType rankType = 3;</code>
		 */
		public boolean hasRankType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>required .YuriRankType rankType = 3;</code>
		 */
		public com.zalvilor.game.protocol.YuriRevenge.YuriRankType getRankType() {
			return rankType_;
		}

		private void initFields() {
			rankInfo_ = java.util.Collections.emptyList();
			// Starts from the shared empty entry rather than null.
			selfRank_ = YuriRankInfo.getDefaultInstance();
			rankType_ = com.zalvilor.game.protocol.YuriRevenge.YuriRankType.SELF_RANK;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// rankType is the only required field of the response itself, but every list entry and
			// a present selfRank must also be complete; one entry without a name makes the whole
			// response incomplete.
			if (!hasRankType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Checks entries in order and stops at the first incomplete one.
			for (int i = 0; i < getRankInfoCount(); i++) {
				if (!getRankInfo(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasSelfRank()) {
				if (!getSelfRank().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			// Writes each entry as its own tag-10 record in list order, so a parser rebuilds the
			// same order.
			for (int i = 0; i < rankInfo_.size(); i++) {
				output.writeMessage(1, rankInfo_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(2, selfRank_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Written after the entries, in field-number order, as tag 24 and the enum number.
				output.writeEnum(3, rankType_.getNumber());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// Each entry adds its tag byte, its length prefix and its own size; ten entries of 20
			// bytes each add 10 * (1 + 1 + 20) = 220 bytes.
			for (int i = 0; i < rankInfo_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1, rankInfo_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(2, selfRank_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeEnumSize(3, rankType_.getNumber());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new GetYuriRankInfoResp(true);
			// Default response: no entries, empty selfRank, SELF_RANK value, no bits.
			defaultInstance.initFields();
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Fails when rankType is absent or any present entry is incomplete.
		 */
		public static GetYuriRankInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetYuriRankInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetYuriRankInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetYuriRankInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetYuriRankInfoResp parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GetYuriRankInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static GetYuriRankInfoResp parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static GetYuriRankInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static GetYuriRankInfoResp parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GetYuriRankInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Starts with an empty list and no bits.
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(GetYuriRankInfoResp prototype) {
			// Copies present fields; entries are appended, selfRank merged, rankType overwritten.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code GetYuriRankInfoResp}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:GetYuriRankInfoResp)
				GetYuriRankInfoRespOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return com.zalvilor.game.protocol.YuriRevenge.internal_static_GetYuriRankInfoResp_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return com.zalvilor.game.protocol.YuriRevenge.internal_static_GetYuriRankInfoResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
						GetYuriRankInfoResp.class, Builder.class);
			}

			// Construct using com.zalvilor.game.protocol.YuriRevenge.GetYuriRankInfoResp.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// Under the runtime flag, both field builders are created at once, so list and
				// selfRank access goes through them from the start.
				if (com.zalvilor.game.protocol.YuriRevenge.GetYuriRankInfoResp.alwaysUseFieldBuilders) {
					getRankInfoFieldBuilder();
					getSelfRankFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * In the builder, bit 0x1 means the list is a private mutable copy, not presence; 0x2
			 * is selfRank and 0x4 is rankType. Clear resets 0x1 only when no list field builder
			 * exists, since that builder tracks mutability itself.
			 */
			public Builder clear() {
				super.clear();
				if (rankInfoBuilder_ == null) {
					rankInfo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					rankInfoBuilder_.clear();
				}
				if (selfRankBuilder_ == null) {
					selfRank_ = YuriRankInfo.getDefaultInstance();
				} else {
					selfRankBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				rankType_ = com.zalvilor.game.protocol.YuriRevenge.YuriRankType.SELF_RANK;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				// Copies through a partial build, so the clone and the original share only
				// immutable lists.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return com.zalvilor.game.protocol.YuriRevenge.internal_static_GetYuriRankInfoResp_descriptor;
			}

			public GetYuriRankInfoResp getDefaultInstanceForType() {
				return com.zalvilor.game.protocol.YuriRevenge.GetYuriRankInfoResp.getDefaultInstance();
			}

			/**
			 * Throws when rankType is missing or any entry or present selfRank is incomplete.
			 */
			public GetYuriRankInfoResp build() {
				GetYuriRankInfoResp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GetYuriRankInfoResp buildPartial() {
				GetYuriRankInfoResp result = new GetYuriRankInfoResp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Freezes the list and clears 0x1, so the message and this builder can share it;
				// the next edit copies it first through ensureRankInfoIsMutable.
				if (rankInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						rankInfo_ = java.util.Collections.unmodifiableList(rankInfo_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.rankInfo_ = rankInfo_;
				} else {
					// With a field builder active, the list comes from the field builder's build.
					result.rankInfo_ = rankInfoBuilder_.build();
				}
				// Builder bits shift down by one in the message because the list needs no presence
				// bit: builder 0x2 (selfRank) becomes 0x1 and 0x4 (rankType) becomes 0x2. A
				// builder with bits 0x7 yields message bits 0x3.
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000001;
				}
				if (selfRankBuilder_ == null) {
					result.selfRank_ = selfRank_;
				} else {
					result.selfRank_ = selfRankBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000002;
				}
				result.rankType_ = rankType_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				// Typed merge for this type, reflective merge in the base class otherwise.
				if (other instanceof GetYuriRankInfoResp) {
					return mergeFrom((GetYuriRankInfoResp) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GetYuriRankInfoResp other) {
				if (other == com.zalvilor.game.protocol.YuriRevenge.GetYuriRankInfoResp.getDefaultInstance())
					return this;
				// Without a field builder, an empty own list adopts the other message's immutable
				// list and clears 0x1, so any copy waits until the next edit; a non-empty list is
				// made mutable and extended. Entries are appended, never replaced: merging two
				// entries into three gives five.
				if (rankInfoBuilder_ == null) {
					if (!other.rankInfo_.isEmpty()) {
						if (rankInfo_.isEmpty()) {
							rankInfo_ = other.rankInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureRankInfoIsMutable();
							rankInfo_.addAll(other.rankInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.rankInfo_.isEmpty()) {
						// With a field builder that holds no entries, the field builder is
						// discarded and the other list adopted directly; a new field builder is
						// created only when the runtime flag requires one.
						if (rankInfoBuilder_.isEmpty()) {
							rankInfoBuilder_.dispose();
							rankInfoBuilder_ = null;
							rankInfo_ = other.rankInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
							rankInfoBuilder_ = com.zalvilor.game.protocol.YuriRevenge.GetYuriRankInfoResp.alwaysUseFieldBuilders ? getRankInfoFieldBuilder() : null;
						} else {
							// A non-empty field builder appends the other entries to its own.
							rankInfoBuilder_.addAllMessages(other.rankInfo_);
						}
					}
				}
				if (other.hasSelfRank()) {
					// selfRank is merged field by field, while rankType below simply overwrites.
					mergeSelfRank(other.getSelfRank());
				}
				if (other.hasRankType()) {
					setRankType(other.getRankType());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not cached; mirrors the message check on the builder's current values.
			 */
			public final boolean isInitialized() {
				if (!hasRankType()) {
					return false;
				}
				for (int i = 0; i < getRankInfoCount(); i++) {
					if (!getRankInfo(i).isInitialized()) {
						return false;
					}
				}
				if (hasSelfRank()) {
					if (!getSelfRank().isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Merges the partly parsed response before rethrowing a parse error.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				GetYuriRankInfoResp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GetYuriRankInfoResp) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder bits: 0x1 list is a private mutable copy, 0x2 selfRank present, 0x4 rankType
			 * present.
			 */
			private int bitField0_;

			/**
			 * Starts as the shared empty list; it becomes a private ArrayList on the first edit.
			 */
			private java.util.List<YuriRankInfo> rankInfo_ = java.util.Collections.emptyList();

			/**
			 * Copies the list into a new ArrayList once, when bit 0x1 is clear, so a list shared
			 * with a built message or another message is never changed in place.
			 */
			private void ensureRankInfoIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					rankInfo_ = new java.util.ArrayList<YuriRankInfo>(rankInfo_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Created lazily by getRankInfoFieldBuilder; while null, rankInfo_ holds the entries.
			 */
			private RepeatedFieldBuilder<YuriRankInfo, YuriRankInfo.Builder, YuriRankInfoOrBuilder> rankInfoBuilder_;

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public java.util.List<YuriRankInfo> getRankInfoList() {
				if (rankInfoBuilder_ == null) {
					// Read-only wrapper: callers cannot change the builder's entries through the
					// returned list.
					return java.util.Collections.unmodifiableList(rankInfo_);
				} else {
					return rankInfoBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public int getRankInfoCount() {
				if (rankInfoBuilder_ == null) {
					return rankInfo_.size();
				} else {
					return rankInfoBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public YuriRankInfo getRankInfo(int index) {
				if (rankInfoBuilder_ == null) {
					return rankInfo_.get(index);
				} else {
					return rankInfoBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public Builder setRankInfo(int index, YuriRankInfo value) {
				// Null entries are rejected. The index must lie within 0 to count minus 1,
				// otherwise List.set throws IndexOutOfBoundsException.
				if (rankInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRankInfoIsMutable();
					rankInfo_.set(index, value);
					onChanged();
				} else {
					rankInfoBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public Builder setRankInfo(int index, YuriRankInfo.Builder builderForValue) {
				if (rankInfoBuilder_ == null) {
					ensureRankInfoIsMutable();
					// build() on the given entry builder throws when rank, name or score is
					// missing, so only complete entries enter the list this way.
					rankInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					rankInfoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public Builder addRankInfo(YuriRankInfo value) {
				if (rankInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRankInfoIsMutable();
					// Appends at the end; the list becomes private to this builder before the
					// change.
					rankInfo_.add(value);
					onChanged();
				} else {
					rankInfoBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public Builder addRankInfo(int index, YuriRankInfo value) {
				if (rankInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRankInfoIsMutable();
					// Inserts at index, which may range from 0 to the current count inclusive;
					// later entries shift up by one.
					rankInfo_.add(index, value);
					onChanged();
				} else {
					rankInfoBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public Builder addRankInfo(YuriRankInfo.Builder builderForValue) {
				if (rankInfoBuilder_ == null) {
					ensureRankInfoIsMutable();
					// Builds the given entry builder first, which fails for an incomplete entry.
					rankInfo_.add(builderForValue.build());
					onChanged();
				} else {
					rankInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public Builder addRankInfo(int index, YuriRankInfo.Builder builderForValue) {
				if (rankInfoBuilder_ == null) {
					ensureRankInfoIsMutable();
					rankInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					rankInfoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public Builder addAllRankInfo(Iterable<? extends YuriRankInfo> values) {
				if (rankInfoBuilder_ == null) {
					ensureRankInfoIsMutable();
					// Appends every value in iteration order through the base-class helper, after
					// making the list private.
					super.addAll(values, rankInfo_);
					onChanged();
				} else {
					rankInfoBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public Builder clearRankInfo() {
				if (rankInfoBuilder_ == null) {
					// Restores the shared empty list and clears 0x1, so the next edit copies
					// again.
					rankInfo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					rankInfoBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public Builder removeRankInfo(int index) {
				if (rankInfoBuilder_ == null) {
					ensureRankInfoIsMutable();
					// Removes the entry at index; later entries shift down by one.
					rankInfo_.remove(index);
					onChanged();
				} else {
					rankInfoBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public YuriRankInfo.Builder getRankInfoBuilder(int index) {
				// Switches the field to field-builder mode for good and returns a builder for the
				// entry at index; edits to it flow into this builder.
				return getRankInfoFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public YuriRankInfoOrBuilder getRankInfoOrBuilder(int index) {
				if (rankInfoBuilder_ == null) {
					// Returns the stored entry itself when no field builder exists.
					return rankInfo_.get(index);
				} else {
					return rankInfoBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public java.util.List<? extends YuriRankInfoOrBuilder> getRankInfoOrBuilderList() {
				if (rankInfoBuilder_ != null) {
					// With a field builder active, the list may mix built entries and live entry
					// builders.
					return rankInfoBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(rankInfo_);
				}
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public YuriRankInfo.Builder addRankInfoBuilder() {
				// Appends an empty entry and returns its builder; the entry has no rank, name or
				// score yet, so build of this response fails until they are set.
				return getRankInfoFieldBuilder().addBuilder(YuriRankInfo.getDefaultInstance());
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public YuriRankInfo.Builder addRankInfoBuilder(int index) {
				// Inserts an empty entry at index and returns its builder.
				return getRankInfoFieldBuilder().addBuilder(index, YuriRankInfo.getDefaultInstance());
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			public java.util.List<YuriRankInfo.Builder> getRankInfoBuilderList() {
				// Gives the builders of all entries, switching the field to field-builder mode.
				return getRankInfoFieldBuilder().getBuilderList();
			}

			/**
			 * <code>repeated .YuriRankInfo rankInfo = 1;</code>
			 */
			private RepeatedFieldBuilder<YuriRankInfo, YuriRankInfo.Builder, YuriRankInfoOrBuilder> getRankInfoFieldBuilder() {
				if (rankInfoBuilder_ == null) {
					// Hands the current list to a RepeatedFieldBuilder, telling it whether the
					// list is already a private copy (bit 0x1), then nulls rankInfo_ so all later
					// access goes through the field builder.
					rankInfoBuilder_ = new RepeatedFieldBuilder<YuriRankInfo, YuriRankInfo.Builder, YuriRankInfoOrBuilder>(rankInfo_,
							((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
					rankInfo_ = null;
				}
				return rankInfoBuilder_;
			}

			/**
			 * Holds the caller's entry until getSelfRankFieldBuilder moves it into
			 * selfRankBuilder_.
			 */
			private YuriRankInfo selfRank_ = YuriRankInfo.getDefaultInstance();
			private SingleFieldBuilder<YuriRankInfo, YuriRankInfo.Builder, YuriRankInfoOrBuilder> selfRankBuilder_;

			/**
			 * <code>optional .YuriRankInfo selfRank = 2;</code>
			 */
			public boolean hasSelfRank() {
				// Bit 0x2 in the builder maps to 0x1 in the built message.
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional .YuriRankInfo selfRank = 2;</code>
			 */
			public YuriRankInfo getSelfRank() {
				if (selfRankBuilder_ == null) {
					// Returns the stored entry or the field builder's current message.
					return selfRank_;
				} else {
					return selfRankBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .YuriRankInfo selfRank = 2;</code>
			 */
			public Builder setSelfRank(YuriRankInfo value) {
				if (selfRankBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					selfRank_ = value;
					onChanged();
				} else {
					selfRankBuilder_.setMessage(value);
				}
				// Marks selfRank present in both branches, after storing the value.
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * <code>optional .YuriRankInfo selfRank = 2;</code>
			 */
			public Builder setSelfRank(YuriRankInfo.Builder builderForValue) {
				if (selfRankBuilder_ == null) {
					// build() on the given entry builder throws for an incomplete entry.
					selfRank_ = builderForValue.build();
					onChanged();
				} else {
					selfRankBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * <code>optional .YuriRankInfo selfRank = 2;</code>
			 */
			public Builder mergeSelfRank(YuriRankInfo value) {
				if (selfRankBuilder_ == null) {
					// Merges into the current entry only when one is present and it is not the
					// shared default; otherwise the argument is stored as is. Merging score 50
					// into an entry with rank 4 and score 10 gives rank 4 and score 50.
					if (((bitField0_ & 0x00000002) == 0x00000002) && selfRank_ != YuriRankInfo.getDefaultInstance()) {
						selfRank_ = YuriRankInfo.newBuilder(selfRank_).mergeFrom(value).buildPartial();
					} else {
						selfRank_ = value;
					}
					onChanged();
				} else {
					selfRankBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * <code>optional .YuriRankInfo selfRank = 2;</code>
			 */
			public Builder clearSelfRank() {
				if (selfRankBuilder_ == null) {
					// Restores the shared empty entry, never null.
					selfRank_ = YuriRankInfo.getDefaultInstance();
					onChanged();
				} else {
					selfRankBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * <code>optional .YuriRankInfo selfRank = 2;</code>
			 */
			public YuriRankInfo.Builder getSelfRankBuilder() {
				// Marks selfRank present before handing out the nested builder, so calling this
				// alone adds the field to the built response.
				bitField0_ |= 0x00000002;
				onChanged();
				return getSelfRankFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .YuriRankInfo selfRank = 2;</code>
			 */
			public YuriRankInfoOrBuilder getSelfRankOrBuilder() {
				if (selfRankBuilder_ != null) {
					// Returns a live view of the nested builder when one exists.
					return selfRankBuilder_.getMessageOrBuilder();
				} else {
					return selfRank_;
				}
			}

			/**
			 * <code>optional .YuriRankInfo selfRank = 2;</code>
			 */
			private SingleFieldBuilder<YuriRankInfo, YuriRankInfo.Builder, YuriRankInfoOrBuilder> getSelfRankFieldBuilder() {
				if (selfRankBuilder_ == null) {
					// Creates the field builder once, seeded with the current entry and this
					// builder as parent, then nulls selfRank_.
					selfRankBuilder_ = new SingleFieldBuilder<YuriRankInfo, YuriRankInfo.Builder, YuriRankInfoOrBuilder>(selfRank_, getParentForChildren(), isClean());
					selfRank_ = null;
				}
				return selfRankBuilder_;
			}

			/**
			 * Starts at SELF_RANK with bit 0x4 clear.
			 */
			private com.zalvilor.game.protocol.YuriRevenge.YuriRankType rankType_ = com.zalvilor.game.protocol.YuriRevenge.YuriRankType.SELF_RANK;

			/**
			 * <code>required .YuriRankType rankType = 3;</code>
			 */
			public boolean hasRankType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>required .YuriRankType rankType = 3;</code>
			 */
			public com.zalvilor.game.protocol.YuriRevenge.YuriRankType getRankType() {
				return rankType_;
			}

			/**
			 * <code>required .YuriRankType rankType = 3;</code>
			 */
			public Builder setRankType(com.zalvilor.game.protocol.YuriRevenge.YuriRankType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Sets bit 0x4, which buildPartial maps to message bit 0x2.
				bitField0_ |= 0x00000004;
				rankType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required .YuriRankType rankType = 3;</code>
			 */
			public Builder clearRankType() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Restores SELF_RANK and clears 0x4, so build fails until a type is set.
				rankType_ = com.zalvilor.game.protocol.YuriRevenge.YuriRankType.SELF_RANK;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:GetYuriRankInfoResp)
		}

		// @@protoc_insertion_point(class_scope:GetYuriRankInfoResp)
	}

	/**
	 * Read-only view of one rank entry, shared by the message and its Builder.
	 */
	public interface YuriRankInfoOrBuilder extends
			// @@protoc_insertion_point(interface_extends:YuriRankInfo)
			MessageOrBuilder {

		/**
		 * <code>required int32 rank = 1;</code>
		 */
		boolean hasRank();

		/**
		 * <code>required int32 rank = 1;</code>
		 */
		int getRank();

		/**
		 * <code>optional int32 flagId = 2;</code>
		 */
		boolean hasFlagId();

		/**
		 * <code>optional int32 flagId = 2;</code>
		 */
		int getFlagId();

		/**
		 * <code>required string name = 3;</code>
		 */
		boolean hasName();

		/**
		 * <code>required string name = 3;</code>
		 */
		String getName();

		/**
		 * <code>required string name = 3;</code>
		 */
		ByteString getNameBytes();

		/**
		 * <code>optional string guildTag = 4;</code>
		 */
		boolean hasGuildTag();

		/**
		 * <code>optional string guildTag = 4;</code>
		 */
		String getGuildTag();

		/**
		 * <code>optional string guildTag = 4;</code>
		 */
		ByteString getGuildTagBytes();

		/**
		 * <code>required int64 score = 5;</code>
		 */
		boolean hasScore();

		/**
		 * <code>required int64 score = 5;</code>
		 */
		long getScore();

		/**
		 * <code>optional string playerId = 6;</code>
		 */
		boolean hasPlayerId();

		/**
		 * <code>optional string playerId = 6;</code>
		 */
		String getPlayerId();

		/**
		 * <code>optional string playerId = 6;</code>
		 */
		ByteString getPlayerIdBytes();

		/**
		 * <code>repeated int32 personalProtectSwitch = 7;</code>
		 */
		java.util.List<Integer> getPersonalProtectSwitchList();

		/**
		 * <code>repeated int32 personalProtectSwitch = 7;</code>
		 */
		int getPersonalProtectSwitchCount();

		/**
		 * <code>repeated int32 personalProtectSwitch = 7;</code>
		 */
		int getPersonalProtectSwitch(int index);
	}

	/**
	 * Protobuf type {@code YuriRankInfo}
	 */
	public static final class YuriRankInfo extends GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:YuriRankInfo)
			YuriRankInfoOrBuilder {
		// Use YuriRankInfo.newBuilder() to construct.
		private YuriRankInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Keeps the builder's unknown fields; buildPartial copies values, bits and the list.
			this.unknownFields = builder.getUnknownFields();
		}

		private YuriRankInfo(boolean noInit) {
			// Only for the default instance: empty strings, zero numbers, empty list, no bits.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final YuriRankInfo defaultInstance;

		public static YuriRankInfo getDefaultInstance() {
			return defaultInstance;
		}

		public YuriRankInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Tags 8, 16 and 40 are varint fields 1, 2 and 5; tags 26, 34 and 50 are string fields 3,
		 * 4 and 6; tags 56 and 58 are field 7, unpacked and packed.
		 */
		private YuriRankInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						rank_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						flagId_ = input.readInt32();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						// Stores the raw ByteString from the wire; decoding to a String waits
						// until getName, so invalid UTF-8 does not fail the parse.
						name_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						guildTag_ = input.readBytes();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						// Read as a signed 64-bit varint.
						score_ = input.readInt64();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						playerId_ = input.readBytes();
						break;
					}
					case 56: {
						// Unpacked form: one varint per tag, appended to a private list created on
						// the first value.
						if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
							personalProtectSwitch_ = new java.util.ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000040;
						}
						personalProtectSwitch_.add(input.readInt32());
						break;
					}
					case 58: {
						// Packed form: a length prefix and then back-to-back varints. pushLimit
						// confines reading to those bytes, the loop reads values until the limit
						// is reached, and popLimit restores the outer limit. A 3-byte run holding
						// 1, 2 and 3 appends three values. Both forms may appear in one message,
						// and all values accumulate in arrival order.
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						// The list is created only when it does not yet exist and the packed run
						// is non-empty, so an empty packed run leaves the shared empty list in
						// place.
						if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
							personalProtectSwitch_ = new java.util.ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000040;
						}
						while (input.getBytesUntilLimit() > 0) {
							personalProtectSwitch_.add(input.readInt32());
						}
						input.popLimit(limit);
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
					// Freezes the list, on failure too, so callers of the parsed entry cannot
					// change it.
					personalProtectSwitch_ = java.util.Collections.unmodifiableList(personalProtectSwitch_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return com.zalvilor.game.protocol.YuriRevenge.internal_static_YuriRankInfo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.zalvilor.game.protocol.YuriRevenge.internal_static_YuriRankInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(YuriRankInfo.class,
					Builder.class);
		}

		/**
		 * Parses partially; parseFrom then requires rank, name and score.
		 */
		public static Parser<YuriRankInfo> PARSER = new AbstractParser<YuriRankInfo>() {
			@Override
			public YuriRankInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new YuriRankInfo(input, extensionRegistry);
			}
		};

		@Override
		public Parser<YuriRankInfo> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 rank, 0x2 flagId, 0x4 name, 0x8 guildTag, 0x10 score, 0x20 playerId.
		 * The repeated field has no bit; an empty list means no values.
		 */
		private int bitField0_;
		public static final int RANK_FIELD_NUMBER = 1;
		private int rank_;

		/**
		 * <code>required int32 rank = 1;</code>
		 */
		public boolean hasRank() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required int32 rank = 1;</code>
		 */
		public int getRank() {
			return rank_;
		}

		public static final int FLAGID_FIELD_NUMBER = 2;
		private int flagId_;

		/**
		 * <code>optional int32 flagId = 2;</code>
		 */
		public boolean hasFlagId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional int32 flagId = 2;</code>
		 */
		public int getFlagId() {
			return flagId_;
		}

		public static final int NAME_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString; the getters convert between them and store the
		 * converted form back in this field.
		 */
		private Object name_;

		/**
		 * <code>required string name = 3;</code>
		 */
		public boolean hasName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>required string name = 3;</code>
		 */
		public String getName() {
			// Decodes the bytes as UTF-8 and keeps the String only when the bytes are valid UTF-8.
			// For invalid bytes the decoded text, with replacement characters, is returned on each
			// call while the original bytes stay stored, so getNameBytes still returns them
			// unchanged.
			Object ref = name_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					name_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>required string name = 3;</code>
		 */
		public ByteString getNameBytes() {
			// Encodes a stored String as UTF-8 and keeps the bytes, so writeTo and
			// getSerializedSize reuse one ByteString.
			Object ref = name_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int GUILDTAG_FIELD_NUMBER = 4;
		/**
		 * Same String-or-ByteString storage as name_.
		 */
		private Object guildTag_;

		/**
		 * <code>optional string guildTag = 4;</code>
		 */
		public boolean hasGuildTag() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string guildTag = 4;</code>
		 */
		public String getGuildTag() {
			// Keeps the decoded String only when the stored bytes are valid UTF-8.
			Object ref = guildTag_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					guildTag_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string guildTag = 4;</code>
		 */
		public ByteString getGuildTagBytes() {
			// Returns the stored bytes, encoding and keeping them first if a String is stored.
			Object ref = guildTag_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				guildTag_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int SCORE_FIELD_NUMBER = 5;
		private long score_;

		/**
		 * <code>required int64 score = 5;</code>
		 */
		public boolean hasScore() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>required int64 score = 5;</code>
		 */
		public long getScore() {
			return score_;
		}

		public static final int PLAYERID_FIELD_NUMBER = 6;
		/**
		 * Same String-or-ByteString storage as name_.
		 */
		private Object playerId_;

		/**
		 * <code>optional string playerId = 6;</code>
		 */
		public boolean hasPlayerId() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional string playerId = 6;</code>
		 */
		public String getPlayerId() {
			// Keeps the decoded String only for valid UTF-8, as getName does.
			Object ref = playerId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					playerId_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string playerId = 6;</code>
		 */
		public ByteString getPlayerIdBytes() {
			// Encodes once and reuses the bytes for later writes and size counts.
			Object ref = playerId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				playerId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PERSONALPROTECTSWITCH_FIELD_NUMBER = 7;
		private java.util.List<Integer> personalProtectSwitch_;

		/**
		 * <code>repeated int32 personalProtectSwitch = 7;</code>
		 */
		public java.util.List<Integer> getPersonalProtectSwitchList() {
			// Returns the unmodifiable parsed list, the shared empty list, or the frozen builder
			// list.
			return personalProtectSwitch_;
		}

		/**
		 * <code>repeated int32 personalProtectSwitch = 7;</code>
		 */
		public int getPersonalProtectSwitchCount() {
			return personalProtectSwitch_.size();
		}

		/**
		 * <code>repeated int32 personalProtectSwitch = 7;</code>
		 */
		public int getPersonalProtectSwitch(int index) {
			// Unboxes the stored Integer; an index outside 0 to count minus 1 throws
			// IndexOutOfBoundsException.
			return personalProtectSwitch_.get(index);
		}

		private void initFields() {
			rank_ = 0;
			flagId_ = 0;
			// Defaults are empty strings, so getName returns "" rather than null when the field is
			// absent.
			name_ = "";
			guildTag_ = "";
			score_ = 0L;
			playerId_ = "";
			// Starts from the shared empty list, replaced only when values are parsed.
			personalProtectSwitch_ = java.util.Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// rank, name and score are required; flagId, guildTag, playerId and the repeated field
			// are optional.
			if (!hasRank()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasName()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasScore()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, rank_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, flagId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Writes the UTF-8 bytes of name through getNameBytes, which keeps the encoded
				// form for reuse.
				output.writeBytes(3, getNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getGuildTagBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt64(5, score_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getPlayerIdBytes());
			}
			// Each value gets its own tag 56, the unpacked form, although the parser also accepts
			// packed input.
			for (int i = 0; i < personalProtectSwitch_.size(); i++) {
				output.writeInt32(7, personalProtectSwitch_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, rank_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, flagId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getGuildTagBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt64Size(5, score_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6, getPlayerIdBytes());
			}
			{
				// The repeated field costs the varint bytes of all values plus one tag byte per
				// value, since tag 56 fits in one byte: values 1, 300 and -1 cost 1 + 2 + 10 data
				// bytes plus 3 tag bytes, 16 in all.
				int dataSize = 0;
				for (int i = 0; i < personalProtectSwitch_.size(); i++) {
					dataSize += CodedOutputStream.computeInt32SizeNoTag(personalProtectSwitch_.get(i));
				}
				size += dataSize;
				size += 1 * getPersonalProtectSwitchList().size();
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new YuriRankInfo(true);
			// Default entry: empty strings, zero numbers, empty list, no bits.
			defaultInstance.initFields();
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Fails when rank, name or score is missing or the bytes are malformed.
		 */
		public static YuriRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static YuriRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static YuriRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static YuriRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static YuriRankInfo parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static YuriRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static YuriRankInfo parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static YuriRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static YuriRankInfo parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static YuriRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Starts with empty strings, zeros, an empty list and no bits.
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(YuriRankInfo prototype) {
			// Copies present fields; the repeated values are appended.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code YuriRankInfo}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:YuriRankInfo)
				YuriRankInfoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return com.zalvilor.game.protocol.YuriRevenge.internal_static_YuriRankInfo_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return com.zalvilor.game.protocol.YuriRevenge.internal_static_YuriRankInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(YuriRankInfo.class,
						Builder.class);
			}

			// Construct using com.zalvilor.game.protocol.YuriRevenge.YuriRankInfo.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// Empty branch: no field here is a message type, so there is no field builder to
				// create.
				if (com.zalvilor.game.protocol.YuriRevenge.YuriRankInfo.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Clears all bits. Bit 0x40 in the builder means the list is a private mutable copy;
			 * clearing it together with restoring the empty list means the next edit copies again.
			 */
			public Builder clear() {
				super.clear();
				rank_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				flagId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				name_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				guildTag_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				score_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000010);
				playerId_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				personalProtectSwitch_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			public Builder clone() {
				// Copies through a partial build, so the clone shares only immutable values.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return com.zalvilor.game.protocol.YuriRevenge.internal_static_YuriRankInfo_descriptor;
			}

			public YuriRankInfo getDefaultInstanceForType() {
				return com.zalvilor.game.protocol.YuriRevenge.YuriRankInfo.getDefaultInstance();
			}

			/**
			 * Throws when rank, name or score is missing.
			 */
			public YuriRankInfo build() {
				YuriRankInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public YuriRankInfo buildPartial() {
				// Copies scalar values and the stored string objects, String or ByteString, as
				// they are.
				YuriRankInfo result = new YuriRankInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.rank_ = rank_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.flagId_ = flagId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.name_ = name_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.guildTag_ = guildTag_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.score_ = score_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.playerId_ = playerId_;
				// Freezes the list and clears 0x40, so the message and this builder share it until
				// the next edit copies it.
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					personalProtectSwitch_ = java.util.Collections.unmodifiableList(personalProtectSwitch_);
					bitField0_ = (bitField0_ & ~0x00000040);
				}
				result.personalProtectSwitch_ = personalProtectSwitch_;
				// to_bitField0_ never receives 0x40, so list ownership stays a builder concern.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				// Typed merge for this type, reflective merge in the base class otherwise.
				if (other instanceof YuriRankInfo) {
					return mergeFrom((YuriRankInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(YuriRankInfo other) {
				if (other == com.zalvilor.game.protocol.YuriRevenge.YuriRankInfo.getDefaultInstance())
					return this;
				if (other.hasRank()) {
					setRank(other.getRank());
				}
				if (other.hasFlagId()) {
					setFlagId(other.getFlagId());
				}
				if (other.hasName()) {
					// Copies the stored object directly, String or ByteString, without any
					// conversion; setName is not used here because it accepts only a String.
					bitField0_ |= 0x00000004;
					name_ = other.name_;
					onChanged();
				}
				if (other.hasGuildTag()) {
					bitField0_ |= 0x00000008;
					guildTag_ = other.guildTag_;
					onChanged();
				}
				if (other.hasScore()) {
					setScore(other.getScore());
				}
				if (other.hasPlayerId()) {
					bitField0_ |= 0x00000020;
					playerId_ = other.playerId_;
					onChanged();
				}
				// An empty own list adopts the other list and clears 0x40, so the copy waits until
				// the next edit; a non-empty list is made private and extended. Merging [1, 2]
				// into an empty builder shares that list, and a later addPersonalProtectSwitch(3)
				// copies it to [1, 2, 3].
				if (!other.personalProtectSwitch_.isEmpty()) {
					if (personalProtectSwitch_.isEmpty()) {
						personalProtectSwitch_ = other.personalProtectSwitch_;
						bitField0_ = (bitField0_ & ~0x00000040);
					} else {
						ensurePersonalProtectSwitchIsMutable();
						personalProtectSwitch_.addAll(other.personalProtectSwitch_);
					}
					onChanged();
				}
				// Unknown fields from both sides are kept.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not cached; checks the three required fields on the builder's current values.
			 */
			public final boolean isInitialized() {
				if (!hasRank()) {
					return false;
				}
				if (!hasName()) {
					return false;
				}
				if (!hasScore()) {
					return false;
				}
				return true;
			}

			/**
			 * Merges the partly parsed entry before rethrowing a parse error.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				YuriRankInfo parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (YuriRankInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder bits: 0x1 to 0x20 match the message; 0x40 marks the list as a private
			 * mutable copy.
			 */
			private int bitField0_;

			private int rank_;

			/**
			 * <code>required int32 rank = 1;</code>
			 */
			public boolean hasRank() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required int32 rank = 1;</code>
			 */
			public int getRank() {
				return rank_;
			}

			/**
			 * <code>required int32 rank = 1;</code>
			 */
			public Builder setRank(int value) {
				// Any int, including 0, marks rank present.
				bitField0_ |= 0x00000001;
				rank_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int32 rank = 1;</code>
			 */
			public Builder clearRank() {
				bitField0_ = (bitField0_ & ~0x00000001);
				rank_ = 0;
				onChanged();
				return this;
			}

			private int flagId_;

			/**
			 * <code>optional int32 flagId = 2;</code>
			 */
			public boolean hasFlagId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional int32 flagId = 2;</code>
			 */
			public int getFlagId() {
				return flagId_;
			}

			/**
			 * <code>optional int32 flagId = 2;</code>
			 */
			public Builder setFlagId(int value) {
				// Marks the optional flagId present, so it is written even when 0.
				bitField0_ |= 0x00000002;
				flagId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 flagId = 2;</code>
			 */
			public Builder clearFlagId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				flagId_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as an empty String; setNameBytes may later replace it with a ByteString.
			 */
			private Object name_ = "";

			/**
			 * <code>required string name = 3;</code>
			 */
			public boolean hasName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>required string name = 3;</code>
			 */
			public String getName() {
				// Decodes stored bytes and always keeps the resulting String, even for invalid
				// UTF-8, unlike the message getter, which keeps it only for valid bytes.
				Object ref = name_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					name_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>required string name = 3;</code>
			 */
			public ByteString getNameBytes() {
				// Encodes a stored String to bytes and keeps them.
				Object ref = name_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					name_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>required string name = 3;</code>
			 */
			public Builder setName(String value) {
				// Rejects null with a NullPointerException; use clearName to make the field
				// absent.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				name_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required string name = 3;</code>
			 */
			public Builder clearName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Restores the default instance's name, the empty string, and clears presence.
				name_ = getDefaultInstance().getName();
				onChanged();
				return this;
			}

			/**
			 * <code>required string name = 3;</code>
			 */
			public Builder setNameBytes(ByteString value) {
				// Stores the bytes as given, without a UTF-8 check; decoding happens later in
				// getName.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				name_ = value;
				onChanged();
				return this;
			}

			private Object guildTag_ = "";

			/**
			 * <code>optional string guildTag = 4;</code>
			 */
			public boolean hasGuildTag() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional string guildTag = 4;</code>
			 */
			public String getGuildTag() {
				// Decodes and keeps the String whatever the bytes contain.
				Object ref = guildTag_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					guildTag_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string guildTag = 4;</code>
			 */
			public ByteString getGuildTagBytes() {
				Object ref = guildTag_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					guildTag_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string guildTag = 4;</code>
			 */
			public Builder setGuildTag(String value) {
				// Null is rejected; an empty string still marks guildTag present.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				guildTag_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string guildTag = 4;</code>
			 */
			public Builder clearGuildTag() {
				bitField0_ = (bitField0_ & ~0x00000008);
				// Restores the default empty tag and clears bit 0x8.
				guildTag_ = getDefaultInstance().getGuildTag();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string guildTag = 4;</code>
			 */
			public Builder setGuildTagBytes(ByteString value) {
				// Stores raw bytes; no UTF-8 check takes place here.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				guildTag_ = value;
				onChanged();
				return this;
			}

			private long score_;

			/**
			 * <code>required int64 score = 5;</code>
			 */
			public boolean hasScore() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>required int64 score = 5;</code>
			 */
			public long getScore() {
				return score_;
			}

			/**
			 * <code>required int64 score = 5;</code>
			 */
			public Builder setScore(long value) {
				// Any long marks score present; negative values take 10 varint bytes.
				bitField0_ |= 0x00000010;
				score_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int64 score = 5;</code>
			 */
			public Builder clearScore() {
				bitField0_ = (bitField0_ & ~0x00000010);
				score_ = 0L;
				onChanged();
				return this;
			}

			private Object playerId_ = "";

			/**
			 * <code>optional string playerId = 6;</code>
			 */
			public boolean hasPlayerId() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional string playerId = 6;</code>
			 */
			public String getPlayerId() {
				// Decodes and keeps the String, as the builder's getName does.
				Object ref = playerId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					playerId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string playerId = 6;</code>
			 */
			public ByteString getPlayerIdBytes() {
				Object ref = playerId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					playerId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string playerId = 6;</code>
			 */
			public Builder setPlayerId(String value) {
				// Null is rejected; an empty string still marks playerId present.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				playerId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string playerId = 6;</code>
			 */
			public Builder clearPlayerId() {
				bitField0_ = (bitField0_ & ~0x00000020);
				// Restores the default empty string and clears bit 0x20.
				playerId_ = getDefaultInstance().getPlayerId();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string playerId = 6;</code>
			 */
			public Builder setPlayerIdBytes(ByteString value) {
				// Stores raw bytes without a UTF-8 check.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				playerId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared empty list; the first edit replaces it with a private
			 * ArrayList.
			 */
			private java.util.List<Integer> personalProtectSwitch_ = java.util.Collections.emptyList();

			/**
			 * Copies the list into a new ArrayList once, when bit 0x40 is clear, so a list shared
			 * with a built message or another message is never changed in place.
			 */
			private void ensurePersonalProtectSwitchIsMutable() {
				if (!((bitField0_ & 0x00000040) == 0x00000040)) {
					personalProtectSwitch_ = new java.util.ArrayList<Integer>(personalProtectSwitch_);
					bitField0_ |= 0x00000040;
				}
			}

			/**
			 * <code>repeated int32 personalProtectSwitch = 7;</code>
			 */
			public java.util.List<Integer> getPersonalProtectSwitchList() {
				// Read-only wrapper: callers cannot change the builder's values through it.
				return java.util.Collections.unmodifiableList(personalProtectSwitch_);
			}

			/**
			 * <code>repeated int32 personalProtectSwitch = 7;</code>
			 */
			public int getPersonalProtectSwitchCount() {
				// Counts the values currently held.
				return personalProtectSwitch_.size();
			}

			/**
			 * <code>repeated int32 personalProtectSwitch = 7;</code>
			 */
			public int getPersonalProtectSwitch(int index) {
				return personalProtectSwitch_.get(index);
			}

			/**
			 * <code>repeated int32 personalProtectSwitch = 7;</code>
			 */
			public Builder setPersonalProtectSwitch(int index, int value) {
				ensurePersonalProtectSwitchIsMutable();
				// Replaces the value at index, boxing it; the index must lie within 0 to count
				// minus 1.
				personalProtectSwitch_.set(index, value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated int32 personalProtectSwitch = 7;</code>
			 */
			public Builder addPersonalProtectSwitch(int value) {
				ensurePersonalProtectSwitchIsMutable();
				// Appends the value, boxing it, after the list becomes private.
				personalProtectSwitch_.add(value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated int32 personalProtectSwitch = 7;</code>
			 */
			public Builder addAllPersonalProtectSwitch(Iterable<? extends Integer> values) {
				ensurePersonalProtectSwitchIsMutable();
				// Appends every value in iteration order through the base-class helper.
				super.addAll(values, personalProtectSwitch_);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated int32 personalProtectSwitch = 7;</code>
			 */
			public Builder clearPersonalProtectSwitch() {
				// Restores the shared empty list and clears 0x40 in one step.
				personalProtectSwitch_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:YuriRankInfo)
		}

		// @@protoc_insertion_point(class_scope:YuriRankInfo)
	}

	/**
	 * Descriptor and reflection table for each message, null until the static block below assigns
	 * them; the getDescriptor and internalGetFieldAccessorTable methods of each message read these
	 * fields.
	 */
	private static Descriptors.Descriptor internal_static_YuriTurnInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_YuriTurnInfo_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_YuriRevengePageInfoResp_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_YuriRevengePageInfoResp_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_GetYuriRankInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_GetYuriRankInfo_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_GetYuriRankInfoResp_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_GetYuriRankInfoResp_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_YuriRankInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_YuriRankInfo_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		// Returns null until the static block below has finished.
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized form of the file descriptor, split into string pieces. It must describe the
		// same messages, field numbers and types that the parsing and writing code above uses,
		// because reflection reads this description while the typed code uses its own fixed tags.
		String[] descriptorData = { "\n\021YuriRevenge.proto\"8\n\014YuriTurnInfo\022\f\n\004" + "turn\030\001 \002(\005\022\f\n\004posX\030\002 \002(\005\022\f\n\004posY\030\003 \002(\005\"" + "\216\001\n\027YuriRevengePageInfoResp\022\025\n\005state\030\001 \002"
				+ "(\0162\006.State\022\024\n\014stateEndTime\030\002 \002(\003\022\021\n\tselfS" + "core\030\003 \002(\005\022\022\n\nguildScore\030\004 \002(\003\022\037\n\010turnInf"
				+ "o\030\005 \001(\0132\r.YuriTurnInfo\"2\n\017GetYuriRankInfo" + "\022\037\n\brankType\030\001 \002(\0162\r.YuriRankType\"x\n\023GetY"
				+ "uriRankInfoResp\022\037\n\brankInfo\030\001 \003(\0132\r.Yuri" + "RankInfo\022\037\n\bselfRank\030\002 \001(\0132\r.YuriRankInf"
				+ "o\022\037\n\brankType\030\003 \002(\0162\r.YuriRankType\"\214\001\n\014Yu" + "riRankInfo\022\f\n\004rank\030\001 \002(\005\022\016\n\006flagId\030\002 \001(\005"
				+ "\022\014\n\004name\030\003 \002(\t\022\020\n\010guildTag\030\004 \001(\t\022\r\n\005scor"
				+ "e\030\005 \002(\003\022\020\n\010playerId\030\006 \001(\t\022\035\n\025personalPro" + "tectSwitch\030\007 \003(\005*B\n\005State\022\t\n\005CLOSE\020\001\022\010\n\004"
				+ "OPEN\020\002\022\021\n\rOPEN_FIGHTING\020\003\022\021\n\rOPEN_FINISH" + "ED\020\004*-\n\014YuriRankType\022\r\n\tSELF_RANK\020\001\022\016\n\nGU"
				+ "ILD_RANK\020\002B\030\n\026com.hawk.game.protocol" };
		// Runs once the runtime has built the file descriptor: it stores the root, then fetches
		// each message descriptor by position 0 to 4 and pairs it with accessor names. The names
		// are camel-cased field names that reflection uses to find methods such as getTurn and
		// hasTurn, so they must match the accessor names above.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// Position 0 must be the turn record, because the enum and message getDescriptor
				// calls depend on this fixed order.
				internal_static_YuriTurnInfo_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_YuriTurnInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_YuriTurnInfo_descriptor, new String[] { "Turn", "PosX", "PosY", });
				internal_static_YuriRevengePageInfoResp_descriptor = getDescriptor().getMessageTypes().get(1);
				internal_static_YuriRevengePageInfoResp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_YuriRevengePageInfoResp_descriptor,
						new String[] { "State", "StateEndTime", "SelfScore", "GuildScore", "TurnInfo", });
				internal_static_GetYuriRankInfo_descriptor = getDescriptor().getMessageTypes().get(2);
				internal_static_GetYuriRankInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_GetYuriRankInfo_descriptor, new String[] { "RankType", });
				internal_static_GetYuriRankInfoResp_descriptor = getDescriptor().getMessageTypes().get(3);
				internal_static_GetYuriRankInfoResp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_GetYuriRankInfoResp_descriptor,
						new String[] { "RankInfo", "SelfRank", "RankType", });
				internal_static_YuriRankInfo_descriptor = getDescriptor().getMessageTypes().get(4);
				internal_static_YuriRankInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_YuriRankInfo_descriptor,
						new String[] { "Rank", "FlagId", "Name", "GuildTag", "Score", "PlayerId", "PersonalProtectSwitch", });
				// Returns null because there are no extensions to register.
				return null;
			}
		};
		// Builds and links the descriptor with no dependency files and then calls the assigner; a
		// malformed descriptor would throw here and fail initialization of this class.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
