package com.zalvilor.game.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.io.ObjectStreamException;

public final class WorldPoint {
	/**
	 * The descriptor and accessor table are shared by PointData and its Builder. Both must be
	 * assigned before reflection or getDescriptor is used.
	 */
	private static Descriptors.Descriptor internal_static_PointData_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_PointData_fieldAccessorTable;

	/**
	 * Protobuf type {@code PointData}
	 */
	public static final class PointData extends
			com.google.protobuf.GeneratedMessage
			implements PointDataOrBuilder {

		/**
		 * Every parseFrom and parseDelimitedFrom overload delegates here, and all decoding happens
		 * in the stream constructor.
		 */
		public static Parser<PointData> PARSER =
				new com.google.protobuf.AbstractParser<PointData>() {
					public PointData parsePartialFrom(
							com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						return new PointData(input, extensionRegistry);
					}
				};

		/**
		 * These hold the presence flags for all optional fields: 32 in the first int and 7 in the
		 * second. A field counts as set only when its bit is on, whatever its stored value.
		 */
		private int bitField0_;
		private int bitField1_;
		// optional int32 id = 1;
		private int id_;
		// optional int32 x = 2;
		private int x_;
		// optional int32 y = 3;
		private int y_;
		// optional int32 areaId = 4;
		private int areaId_;
		// optional int32 zoneId = 5;
		private int zoneId_;
		// optional int32 pointType = 6;
		private int pointType_;
		// optional int32 pointStatus = 7;
		private int pointStatus_;
		// optional string playerId = 8;
		private Object playerId_;
		// optional string playerName = 9;
		private Object playerName_;
		// optional int32 cityLevel = 10;
		private int cityLevel_;
		// optional int32 playerIcon = 11;
		private int playerIcon_;
		// optional int64 lastActiveTime = 12;
		private long lastActiveTime_;
		// optional int32 resourceId = 13;
		private int resourceId_;
		// optional int32 monsterId = 14;
		private int monsterId_;
		// optional int64 lifeStartTime = 15;
		private long lifeStartTime_;
		// optional int64 remainResNum = 16;
		private long remainResNum_;
		// optional int32 remainBlood = 17;
		private int remainBlood_;
		// optional string marchId = 18;
		private Object marchId_;
		// optional string guildId = 19;
		private Object guildId_;
		// optional string guildBuildId = 20;
		private Object guildBuildId_;
		// optional int32 buildingId = 21;
		private int buildingId_;
		// optional int64 protectedEndTime = 22;
		private long protectedEndTime_;
		// optional int64 commonHurtEndTime = 23;
		private long commonHurtEndTime_;
		// optional string showEffect = 24;
		private Object showEffect_;
		// optional string ownerId = 25;
		private Object ownerId_;
		// optional string foggyInfo = 26;
		private Object foggyInfo_;
		// optional .PBSerializeData extryData = 99;
		private PBSerializeData extryData_;
		// optional int64 createTime = 100;
		private long createTime_;
		// optional int64 updateTime = 101;
		private long updateTime_;
		// optional bool invalid = 102;
		private boolean invalid_;
		// optional string personalProtectInfo = 103;
		private Object personalProtectInfo_;
		// optional string equipTechLevel = 104;
		private Object equipTechLevel_;
		// optional int32 plantMilitaryLevel = 105;
		private int plantMilitaryLevel_;
		// optional int32 atkSwId = 106;
		private int atkSwId_;
		// optional int32 defSwId = 107;
		private int defSwId_;
		// optional int32 atkSwSkillId = 108;
		private int atkSwSkillId_;
		// optional int32 defSwSkillId = 109;
		private int defSwSkillId_;
		// optional int32 plantMilitaryShow = 110;
		private int plantMilitaryShow_;
		// optional string mechacoreShowInfo = 111;
		private Object mechacoreShowInfo_;

		/**
		 * Caches the encoded size, with -1 meaning not yet computed. The cache is filled once and
		 * never reset, so it relies on the message not changing after it is built.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Only fields whose presence bit is set add to the size, so a field explicitly set to 0 or
		 * "" still counts, and a field never set adds nothing. Each term is tag bytes plus value
		 * bytes. For example, id = 5 gives 1 tag byte plus 1 value byte, 2 in all. createTime = 5
		 * under field 100 needs a 2-byte tag, so 3 in all. A negative int32 always takes 10 value
		 * bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// bitField0_ holds the presence flags for the 32 fields numbered 1 to 104, in
			// declaration order. The mask for a field must match the one used in buildPartial and
			// clear.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, x_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(3, y_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, areaId_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(5, zoneId_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, pointType_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, pointStatus_);
			}
			// String fields may hold either a String or a ByteString, so the size is taken from
			// the encoded bytes rather than the character count.
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(8, getPlayerIdBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(9, getPlayerNameBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(10, cityLevel_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(11, playerIcon_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(12, lastActiveTime_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(13, resourceId_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(14, monsterId_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(15, lifeStartTime_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(16, remainResNum_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(17, remainBlood_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(18, getMarchIdBytes());
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(19, getGuildIdBytes());
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(20, getGuildBuildIdBytes());
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(21, buildingId_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(22, protectedEndTime_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(23, commonHurtEndTime_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(24, getShowEffectBytes());
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(25, getOwnerIdBytes());
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(26, getFoggyInfoBytes());
			}
			// The nested message is sized from its own serialized size plus a length prefix, which
			// is why field 99 is not a fixed width.
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(99, extryData_);
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(100, createTime_);
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(101, updateTime_);
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(102, invalid_);
			}
			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(103, getPersonalProtectInfoBytes());
			}
			// 0x80000000 is the sign bit of the int. The equality test still works because the
			// same value is masked and compared.
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(104, getEquipTechLevelBytes());
			}
			// Fields 105 to 111 overflow into bitField1_, starting again at bit 0x00000001.
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(105, plantMilitaryLevel_);
			}
			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(106, atkSwId_);
			}
			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(107, defSwId_);
			}
			if (((bitField1_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(108, atkSwSkillId_);
			}
			if (((bitField1_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(109, defSwSkillId_);
			}
			if (((bitField1_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(110, plantMilitaryShow_);
			}
			if (((bitField1_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(111, getMechacoreShowInfoBytes());
			}
			// Fields that were read but not known to this schema are kept and counted, so
			// re-encoding does not drop them.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Java serialization is routed through the superclass, which writes the message in its
		 * protobuf encoding rather than as raw fields.
		 */
		@java.lang.Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PointData parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static PointData parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static PointData parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static PointData parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static PointData parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static PointData parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then that many bytes. The protobuf library returns null
		 * rather than throwing when the stream is already at its end.
		 */
		public static PointData parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static PointData parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static PointData parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static PointData parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Each call returns a fresh builder with no fields set.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies the prototype through mergeFrom, so only fields set in the prototype become set
		 * in the new builder.
		 */
		public static Builder newBuilder(PointData prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		/**
		 * The returned builder starts with the same set fields as this message, and editing it
		 * does not alter this message.
		 */
		public Builder toBuilder() { return newBuilder(this); }

		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code PointData}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements PointDataOrBuilder {

			/**
			 * String fields start as "" and may later hold a String or a ByteString. Their
			 * presence is tracked by bits, not by the value.
			 */
			private Object playerId_ = "";

			private Object playerName_ = "";
			private int cityLevel_;
			private int playerIcon_;
			private long lastActiveTime_;
			private int resourceId_;
			private int monsterId_;
			private long lifeStartTime_;
			private long remainResNum_;
			private int remainBlood_;

			private Object marchId_ = "";

			private Object guildId_ = "";

			private Object guildBuildId_ = "";
			private int buildingId_;
			private long protectedEndTime_;
			private long commonHurtEndTime_;

			private Object showEffect_ = "";

			private Object ownerId_ = "";

			private Object foggyInfo_ = "";

			/**
			 * The default instance of the nested message stands for unset. The builder reference
			 * stays null until a nested builder is requested.
			 */
			private PBSerializeData extryData_ = PBSerializeData.getDefaultInstance();
			private SingleFieldBuilder<PBSerializeData, PBSerializeData.Builder, PBSerializeDataOrBuilder> extryDataBuilder_;
			private long createTime_;
			private long updateTime_;
			private boolean invalid_;

			private Object personalProtectInfo_ = "";

			private Object equipTechLevel_ = "";
			private int plantMilitaryLevel_;
			private int atkSwId_;
			private int defSwId_;
			private int atkSwSkillId_;
			private int defSwSkillId_;
			private int plantMilitaryShow_;

			private Object mechacoreShowInfo_ = "";
			// presence bits for fields 1..104 (bitField0_) and 105..111 (bitField1_)
			private int bitField0_;
			private int bitField1_;
			private int id_;
			private int x_;
			private int y_;
			private int areaId_;
			private int zoneId_;
			private int pointType_;
			private int pointStatus_;

			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return com.zalvilor.game.protocol.WorldPoint.internal_static_PointData_descriptor;
			}

			/**
			 * Accessor setup is lazy and keyed to both the message and builder classes. This table
			 * must be initialized before reflective field access works.
			 */
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return com.zalvilor.game.protocol.WorldPoint.internal_static_PointData_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PointData.class, Builder.class);
			}

			// Construct using com.zalvilor.game.protocol.WorldPoint.PointData.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * With alwaysUseFieldBuilders on, the nested builder for extryData is created up front
			 * instead of on first use.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getExtryDataFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every value to its default and clears its presence bit. A new field must be
			 * added in both places, or it will keep its old value after clear.
			 */
			public Builder clear() {
				super.clear();
				id_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				x_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				y_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				areaId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				zoneId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				pointType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				pointStatus_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				playerId_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				playerName_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				cityLevel_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				playerIcon_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				lastActiveTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000800);
				resourceId_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				monsterId_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				lifeStartTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00004000);
				remainResNum_ = 0L;
				bitField0_ = (bitField0_ & ~0x00008000);
				remainBlood_ = 0;
				bitField0_ = (bitField0_ & ~0x00010000);
				marchId_ = "";
				bitField0_ = (bitField0_ & ~0x00020000);
				guildId_ = "";
				bitField0_ = (bitField0_ & ~0x00040000);
				guildBuildId_ = "";
				bitField0_ = (bitField0_ & ~0x00080000);
				buildingId_ = 0;
				bitField0_ = (bitField0_ & ~0x00100000);
				protectedEndTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00200000);
				commonHurtEndTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00400000);
				showEffect_ = "";
				bitField0_ = (bitField0_ & ~0x00800000);
				ownerId_ = "";
				bitField0_ = (bitField0_ & ~0x01000000);
				foggyInfo_ = "";
				bitField0_ = (bitField0_ & ~0x02000000);
				// An existing nested builder is cleared in place instead of replaced, so views
				// that were already handed out stay attached to it.
				if (extryDataBuilder_ == null) {
					extryData_ = PBSerializeData.getDefaultInstance();
				} else {
					extryDataBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x04000000);
				createTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x08000000);
				updateTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x10000000);
				invalid_ = false;
				bitField0_ = (bitField0_ & ~0x20000000);
				personalProtectInfo_ = "";
				bitField0_ = (bitField0_ & ~0x40000000);
				equipTechLevel_ = "";
				bitField0_ = (bitField0_ & ~0x80000000);
				plantMilitaryLevel_ = 0;
				bitField1_ = (bitField1_ & ~0x00000001);
				atkSwId_ = 0;
				bitField1_ = (bitField1_ & ~0x00000002);
				defSwId_ = 0;
				bitField1_ = (bitField1_ & ~0x00000004);
				atkSwSkillId_ = 0;
				bitField1_ = (bitField1_ & ~0x00000008);
				defSwSkillId_ = 0;
				bitField1_ = (bitField1_ & ~0x00000010);
				plantMilitaryShow_ = 0;
				bitField1_ = (bitField1_ & ~0x00000020);
				mechacoreShowInfo_ = "";
				bitField1_ = (bitField1_ & ~0x00000040);
				return this;
			}

			/**
			 * Goes through buildPartial, so cloning never throws on uninitialized content. The
			 * copy keeps exactly the presence bits of this builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return com.zalvilor.game.protocol.WorldPoint.internal_static_PointData_descriptor;
			}

			public PointData getDefaultInstanceForType() {
				return PointData.getDefaultInstance();
			}

			/**
			 * Same as buildPartial, but throws if required fields are missing. All fields here are
			 * optional, so the check only matters if nested data reports itself uninitialized.
			 */
			public PointData build() {
				PointData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value across, set or not, but copies only the presence bits that are
			 * on. Unset fields therefore carry their default values and read as absent. The
			 * result's bit fields are assigned last, after all values are in place.
			 */
			public PointData buildPartial() {
				PointData result = new PointData(this);
				int from_bitField0_ = bitField0_;
				int from_bitField1_ = bitField1_;
				int to_bitField0_ = 0;
				int to_bitField1_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.id_ = id_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.x_ = x_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.y_ = y_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.areaId_ = areaId_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.zoneId_ = zoneId_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.pointType_ = pointType_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.pointStatus_ = pointStatus_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.playerId_ = playerId_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.playerName_ = playerName_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.cityLevel_ = cityLevel_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.playerIcon_ = playerIcon_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.lastActiveTime_ = lastActiveTime_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.resourceId_ = resourceId_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.monsterId_ = monsterId_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.lifeStartTime_ = lifeStartTime_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.remainResNum_ = remainResNum_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.remainBlood_ = remainBlood_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.marchId_ = marchId_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.guildId_ = guildId_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.guildBuildId_ = guildBuildId_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.buildingId_ = buildingId_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.protectedEndTime_ = protectedEndTime_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.commonHurtEndTime_ = commonHurtEndTime_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.showEffect_ = showEffect_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.ownerId_ = ownerId_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x02000000;
				}
				result.foggyInfo_ = foggyInfo_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x04000000;
				}
				// When a nested builder exists, it owns the current value of extryData and the
				// plain field is stale, so the value must be built from the builder.
				if (extryDataBuilder_ == null) {
					result.extryData_ = extryData_;
				} else {
					result.extryData_ = extryDataBuilder_.build();
				}
				if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
					to_bitField0_ |= 0x08000000;
				}
				result.createTime_ = createTime_;
				if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
					to_bitField0_ |= 0x10000000;
				}
				result.updateTime_ = updateTime_;
				if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
					to_bitField0_ |= 0x20000000;
				}
				result.invalid_ = invalid_;
				if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
					to_bitField0_ |= 0x40000000;
				}
				result.personalProtectInfo_ = personalProtectInfo_;
				if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
					to_bitField0_ |= 0x80000000;
				}
				result.equipTechLevel_ = equipTechLevel_;
				if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
					to_bitField1_ |= 0x00000001;
				}
				result.plantMilitaryLevel_ = plantMilitaryLevel_;
				if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
					to_bitField1_ |= 0x00000002;
				}
				result.atkSwId_ = atkSwId_;
				if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
					to_bitField1_ |= 0x00000004;
				}
				result.defSwId_ = defSwId_;
				if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
					to_bitField1_ |= 0x00000008;
				}
				result.atkSwSkillId_ = atkSwSkillId_;
				if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
					to_bitField1_ |= 0x00000010;
				}
				result.defSwSkillId_ = defSwSkillId_;
				if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
					to_bitField1_ |= 0x00000020;
				}
				result.plantMilitaryShow_ = plantMilitaryShow_;
				if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
					to_bitField1_ |= 0x00000040;
				}
				result.mechacoreShowInfo_ = mechacoreShowInfo_;
				result.bitField0_ = to_bitField0_;
				result.bitField1_ = to_bitField1_;
				onBuilt();
				return result;
			}

		}
	}

}
