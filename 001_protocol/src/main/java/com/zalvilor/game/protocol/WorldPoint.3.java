package com.zalvilor.game.protocol;

import java.io.IOException;

/**
 * Holds the PointData message and its nested Builder, which store and merge the fields
 * describing a point on the world map.
 */
public final class WorldPoint {

    public static final class PointData extends
            com.google.protobuf.GeneratedMessage
            implements PointDataOrBuilder {

        /**
         * Shared parser used by the stream merge below; it builds a PointData straight from the
         * coded input and may stop partway on malformed data.
         */
        public static com.google.protobuf.Parser<PointData> PARSER = new com.google.protobuf.AbstractParser<PointData>() {
            public PointData parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new PointData(input, extensionRegistry);
            }
        };

        /**
         * Presence bits for the message: each field has one bit, and bitField1_ holds the fields
         * that do not fit in the 32 bits of bitField0_.
         */
        private int bitField0_;
        private int bitField1_;
        private int id_;
        private int x_;
        private int y_;
        private int areaId_;
        private int zoneId_;
        private int pointType_;
        private int pointStatus_;
        private Object playerId_;
        private Object playerName_;
        private int cityLevel_;
        private int playerIcon_;
        private long lastActiveTime_;
        private int resourceId_;
        private int monsterId_;
        private long lifeStartTime_;
        private long remainResNum_;
        private int remainBlood_;
        private Object marchId_;
        private Object guildId_;
        private Object guildBuildId_;
        private int buildingId_;
        private long protectedEndTime_;
        private long commonHurtEndTime_;
        private Object showEffect_;
        private Object ownerId_;
        private Object foggyInfo_;
        private Object personalProtectInfo_;
        private Object equipTechLevel_;
        private Object mechacoreShowInfo_;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements PointDataOrBuilder {

            /**
             * Dispatches to the typed merge when the argument is a PointData; any other message
             * type falls back to the generic reflective merge of the superclass.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof PointData) {
                    return mergeFrom((PointData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies into this builder only the fields the other message has set; a set field
             * overwrites the value here, and unset fields leave this builder's value alone.
             * Unknown fields from the other message are appended last.
             */
            public Builder mergeFrom(PointData other) {
                // Merging the shared default instance is a no-op, so it returns at once without
                // touching any field or calling onChanged().
                if (other == PointData.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasX()) {
                    setX(other.getX());
                }
                if (other.hasY()) {
                    setY(other.getY());
                }
                if (other.hasAreaId()) {
                    setAreaId(other.getAreaId());
                }
                if (other.hasZoneId()) {
                    setZoneId(other.getZoneId());
                }
                if (other.hasPointType()) {
                    setPointType(other.getPointType());
                }
                if (other.hasPointStatus()) {
                    setPointStatus(other.getPointStatus());
                }
                if (other.hasPlayerId()) {
                    // String fields are copied as the raw stored object, String or ByteString, so
                    // the merge does not force a UTF-8 conversion; the presence bit has to be set
                    // by hand because the setter is bypassed.
                    bitField0_ |= 0x00000080;
                    playerId_ = other.playerId_;
                    onChanged();
                }
                if (other.hasPlayerName()) {
                    bitField0_ |= 0x00000100;
                    playerName_ = other.playerName_;
                    onChanged();
                }
                if (other.hasCityLevel()) {
                    setCityLevel(other.getCityLevel());
                }
                if (other.hasPlayerIcon()) {
                    setPlayerIcon(other.getPlayerIcon());
                }
                if (other.hasLastActiveTime()) {
                    setLastActiveTime(other.getLastActiveTime());
                }
                if (other.hasResourceId()) {
                    setResourceId(other.getResourceId());
                }
                if (other.hasMonsterId()) {
                    setMonsterId(other.getMonsterId());
                }
                if (other.hasLifeStartTime()) {
                    setLifeStartTime(other.getLifeStartTime());
                }
                if (other.hasRemainResNum()) {
                    setRemainResNum(other.getRemainResNum());
                }
                if (other.hasRemainBlood()) {
                    setRemainBlood(other.getRemainBlood());
                }
                if (other.hasMarchId()) {
                    bitField0_ |= 0x00020000;
                    marchId_ = other.marchId_;
                    onChanged();
                }
                if (other.hasGuildId()) {
                    bitField0_ |= 0x00040000;
                    guildId_ = other.guildId_;
                    onChanged();
                }
                if (other.hasGuildBuildId()) {
                    bitField0_ |= 0x00080000;
                    guildBuildId_ = other.guildBuildId_;
                    onChanged();
                }
                if (other.hasBuildingId()) {
                    setBuildingId(other.getBuildingId());
                }
                if (other.hasProtectedEndTime()) {
                    setProtectedEndTime(other.getProtectedEndTime());
                }
                if (other.hasCommonHurtEndTime()) {
                    setCommonHurtEndTime(other.getCommonHurtEndTime());
                }
                if (other.hasShowEffect()) {
                    bitField0_ |= 0x00800000;
                    showEffect_ = other.showEffect_;
                    onChanged();
                }
                if (other.hasOwnerId()) {
                    bitField0_ |= 0x01000000;
                    ownerId_ = other.ownerId_;
                    onChanged();
                }
                if (other.hasFoggyInfo()) {
                    bitField0_ |= 0x02000000;
                    foggyInfo_ = other.foggyInfo_;
                    onChanged();
                }
                if (other.hasExtryData()) {
                    // This field is merged through mergeExtryData rather than replaced, so its
                    // contents combine with what this builder already holds instead of overwriting
                    // it.
                    mergeExtryData(other.getExtryData());
                }
                if (other.hasCreateTime()) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.hasUpdateTime()) {
                    setUpdateTime(other.getUpdateTime());
                }
                if (other.hasInvalid()) {
                    setInvalid(other.getInvalid());
                }
                if (other.hasPersonalProtectInfo()) {
                    bitField0_ |= 0x40000000;
                    personalProtectInfo_ = other.personalProtectInfo_;
                    onChanged();
                }
                if (other.hasEquipTechLevel()) {
                    // 0x80000000 is the sign bit of bitField0_, the last slot of the first
                    // presence word; later fields move on to bitField1_.
                    bitField0_ |= 0x80000000;
                    equipTechLevel_ = other.equipTechLevel_;
                    onChanged();
                }
                if (other.hasPlantMilitaryLevel()) {
                    setPlantMilitaryLevel(other.getPlantMilitaryLevel());
                }
                if (other.hasAtkSwId()) {
                    setAtkSwId(other.getAtkSwId());
                }
                if (other.hasDefSwId()) {
                    setDefSwId(other.getDefSwId());
                }
                if (other.hasAtkSwSkillId()) {
                    setAtkSwSkillId(other.getAtkSwSkillId());
                }
                if (other.hasDefSwSkillId()) {
                    setDefSwSkillId(other.getDefSwSkillId());
                }
                if (other.hasPlantMilitaryShow()) {
                    setPlantMilitaryShow(other.getPlantMilitaryShow());
                }
                if (other.hasMechacoreShowInfo()) {
                    // Fields beyond the first 32 keep their presence bits in bitField1_, so this
                    // field uses bit 0x40 of the second word, not bitField0_.
                    bitField1_ |= 0x00000040;
                    mechacoreShowInfo_ = other.mechacoreShowInfo_;
                    onChanged();
                }
                // Unknown fields are merged after all known ones so data with unrecognised tags
                // survives a round trip through this builder.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Only id is required: the builder counts as initialized once id has been set,
             * whatever the other fields hold.
             */
            public final boolean isInitialized() {
                if (!hasId()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder. On a parse error
             * the partly read message is still merged in the finally block before the exception
             * reaches the caller, so fields read before the failure are kept.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PointData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The unfinished message holds whatever was decoded before the error; it is
                    // stored so the finally block can merge it, then the original exception is
                    // rethrown unchanged.
                    parsedMessage = (PointData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage stays null only if parsing failed without giving an unfinished
                    // message, and then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * The builder keeps its own presence words, laid out bit for bit like the message's,
             * so hasX() checks here reflect only what was set on this builder.
             */
            private int bitField0_;
            private int bitField1_;

            /**
             * String-valued fields start as the empty string and may later hold either a String or
             * a ByteString; the getters convert and cache lazily in both directions.
             */
            private Object showEffect_ = "";

            private Object ownerId_ = "";

            private Object foggyInfo_ = "";

            private Object personalProtectInfo_ = "";

            private Object equipTechLevel_ = "";

            private Object mechacoreShowInfo_ = "";

            private int id_;

            /**
             * Each hasX() tests one presence bit, so a field explicitly set to 0 still counts as
             * present, unlike a field never set.
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getId() {
                return id_;
            }

            public Builder setId(int value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }
            public Builder clearId() {
                // Clearing drops the presence bit and restores the zero default, so a later merge
                // from this builder will not copy the field.
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                onChanged();
                return this;
            }

            private int x_;

            public boolean hasX() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getX() {
                return x_;
            }

            public Builder setX(int value) {
                bitField0_ |= 0x00000002;
                x_ = value;
                onChanged();
                return this;
            }
            public Builder clearX() {
                bitField0_ = (bitField0_ & ~0x00000002);
                x_ = 0;
                onChanged();
                return this;
            }

            private int y_;

            public boolean hasY() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getY() {
                return y_;
            }

            public Builder setY(int value) {
                bitField0_ |= 0x00000004;
                y_ = value;
                onChanged();
                return this;
            }
            public Builder clearY() {
                bitField0_ = (bitField0_ & ~0x00000004);
                y_ = 0;
                onChanged();
                return this;
            }

            private int areaId_;

            public boolean hasAreaId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getAreaId() {
                return areaId_;
            }

            public Builder setAreaId(int value) {
                bitField0_ |= 0x00000008;
                areaId_ = value;
                onChanged();
                return this;
            }
            public Builder clearAreaId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                areaId_ = 0;
                onChanged();
                return this;
            }

            private int zoneId_;

            public boolean hasZoneId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getZoneId() {
                return zoneId_;
            }

            public Builder setZoneId(int value) {
                bitField0_ |= 0x00000010;
                zoneId_ = value;
                onChanged();
                return this;
            }
            public Builder clearZoneId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                zoneId_ = 0;
                onChanged();
                return this;
            }

            private int pointType_;

            public boolean hasPointType() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getPointType() {
                return pointType_;
            }

            public Builder setPointType(int value) {
                bitField0_ |= 0x00000020;
                pointType_ = value;
                onChanged();
                return this;
            }
            public Builder clearPointType() {
                bitField0_ = (bitField0_ & ~0x00000020);
                pointType_ = 0;
                onChanged();
                return this;
            }

            private int pointStatus_;

            public boolean hasPointStatus() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getPointStatus() {
                return pointStatus_;
            }

            public Builder setPointStatus(int value) {
                bitField0_ |= 0x00000040;
                pointStatus_ = value;
                onChanged();
                return this;
            }
            public Builder clearPointStatus() {
                bitField0_ = (bitField0_ & ~0x00000040);
                pointStatus_ = 0;
                onChanged();
                return this;
            }

            private Object playerId_ = "";

            public boolean hasPlayerId() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * If the field holds a ByteString it is decoded as UTF-8 once and the String is cached
             * back into the field, so later calls skip the decode.
             */
            public String getPlayerId() {
                Object ref = playerId_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    playerId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Inverse of getPlayerId: a cached String is encoded to UTF-8 bytes once and the
             * ByteString replaces it in the field.
             */
            public com.google.protobuf.ByteString
            getPlayerIdBytes() {
                Object ref = playerId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    playerId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setPlayerId(
                    String value) {
                // Null is refused with NullPointerException; to remove the value, call
                // clearPlayerId() instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                playerId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayerId() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets to the default instance's value rather than a literal, and clears the
                // presence bit so hasPlayerId() becomes false.
                playerId_ = getDefaultInstance().getPlayerId();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given with no UTF-8 check here; getPlayerId() decodes them later
             * on first access.
             */
            public Builder setPlayerIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                playerId_ = value;
                onChanged();
                return this;
            }

            private Object playerName_ = "";

            public boolean hasPlayerName() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * Same lazy String and ByteString caching as getPlayerId, for the player name.
             */
            public String getPlayerName() {
                Object ref = playerName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    playerName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getPlayerNameBytes() {
                Object ref = playerName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    playerName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is refused; clearPlayerName() is the way to unset the field.
             */
            public Builder setPlayerName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                playerName_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayerName() {
                bitField0_ = (bitField0_ & ~0x00000100);
                playerName_ = getDefaultInstance().getPlayerName();
                onChanged();
                return this;
            }

            public Builder setPlayerNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                playerName_ = value;
                onChanged();
                return this;
            }

            private int cityLevel_;

            public boolean hasCityLevel() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public int getCityLevel() {
                return cityLevel_;
            }

            public Builder setCityLevel(int value) {
                bitField0_ |= 0x00000200;
                cityLevel_ = value;
                onChanged();
                return this;
            }
            public Builder clearCityLevel() {
                bitField0_ = (bitField0_ & ~0x00000200);
                cityLevel_ = 0;
                onChanged();
                return this;
            }

            private int playerIcon_;

            public boolean hasPlayerIcon() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public int getPlayerIcon() {
                return playerIcon_;
            }

            public Builder setPlayerIcon(int value) {
                bitField0_ |= 0x00000400;
                playerIcon_ = value;
                onChanged();
                return this;
            }
            public Builder clearPlayerIcon() {
                bitField0_ = (bitField0_ & ~0x00000400);
                playerIcon_ = 0;
                onChanged();
                return this;
            }

            private long lastActiveTime_;

            public boolean hasLastActiveTime() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public long getLastActiveTime() {
                return lastActiveTime_;
            }

            /**
             * Any long is accepted with no range check; the presence bit is what tells a stored 0
             * apart from never set.
             */
            public Builder setLastActiveTime(long value) {
                bitField0_ |= 0x00000800;
                lastActiveTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastActiveTime() {
                bitField0_ = (bitField0_ & ~0x00000800);
                // Long fields reset to 0L and lose their presence bit, matching the int fields.
                lastActiveTime_ = 0L;
                onChanged();
                return this;
            }

            private int resourceId_;

            public boolean hasResourceId() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public int getResourceId() {
                return resourceId_;
            }

            public Builder setResourceId(int value) {
                bitField0_ |= 0x00001000;
                resourceId_ = value;
                onChanged();
                return this;
            }
            public Builder clearResourceId() {
                bitField0_ = (bitField0_ & ~0x00001000);
                resourceId_ = 0;
                onChanged();
                return this;
            }

            private int monsterId_;

            public boolean hasMonsterId() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public int getMonsterId() {
                return monsterId_;
            }

            public Builder setMonsterId(int value) {
                bitField0_ |= 0x00002000;
                monsterId_ = value;
                onChanged();
                return this;
            }
            public Builder clearMonsterId() {
                bitField0_ = (bitField0_ & ~0x00002000);
                monsterId_ = 0;
                onChanged();
                return this;
            }

            private long lifeStartTime_;

            public boolean hasLifeStartTime() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public long getLifeStartTime() {
                return lifeStartTime_;
            }

            public Builder setLifeStartTime(long value) {
                bitField0_ |= 0x00004000;
                lifeStartTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearLifeStartTime() {
                bitField0_ = (bitField0_ & ~0x00004000);
                lifeStartTime_ = 0L;
                onChanged();
                return this;
            }

            private long remainResNum_;

            public boolean hasRemainResNum() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public long getRemainResNum() {
                return remainResNum_;
            }

            /**
             * No bounds are enforced, so negative amounts are stored as given.
             */
            public Builder setRemainResNum(long value) {
                bitField0_ |= 0x00008000;
                remainResNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearRemainResNum() {
                bitField0_ = (bitField0_ & ~0x00008000);
                remainResNum_ = 0L;
                onChanged();
                return this;
            }

            private int remainBlood_;

            public boolean hasRemainBlood() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public int getRemainBlood() {
                return remainBlood_;
            }

            public Builder setRemainBlood(int value) {
                bitField0_ |= 0x00010000;
                remainBlood_ = value;
                onChanged();
                return this;
            }
            public Builder clearRemainBlood() {
                bitField0_ = (bitField0_ & ~0x00010000);
                remainBlood_ = 0;
                onChanged();
                return this;
            }

            private Object marchId_ = "";

            public boolean hasMarchId() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * Same lazy decode and cache as the other string fields; the field object changes type
             * but the visible value stays the same.
             */
            public String getMarchId() {
                Object ref = marchId_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    marchId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getMarchIdBytes() {
                Object ref = marchId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    marchId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is refused; set the bytes form or clear the field instead.
             */
            public Builder setMarchId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                marchId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMarchId() {
                bitField0_ = (bitField0_ & ~0x00020000);
                marchId_ = getDefaultInstance().getMarchId();
                onChanged();
                return this;
            }

            public Builder setMarchIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                marchId_ = value;
                onChanged();
                return this;
            }

            private Object guildId_ = "";

            public boolean hasGuildId() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * Decodes and caches the guild id as a String on first read when it arrived as bytes.
             */
            public String getGuildId() {
                Object ref = guildId_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    guildId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getGuildIdBytes() {
                Object ref = guildId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    guildId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is refused; use clearGuildId() to remove the value.
             */
            public Builder setGuildId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                guildId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuildId() {
                bitField0_ = (bitField0_ & ~0x00040000);
                guildId_ = getDefaultInstance().getGuildId();
                onChanged();
                return this;
            }

            public Builder setGuildIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                guildId_ = value;
                onChanged();
                return this;
            }

            private Object guildBuildId_ = "";

            public boolean hasGuildBuildId() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * Decodes and caches as a String on first read when the value is held as bytes.
             */
            public String getGuildBuildId() {
                Object ref = guildBuildId_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    guildBuildId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getGuildBuildIdBytes() {
                Object ref = guildBuildId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    guildBuildId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is refused; use clearGuildBuildId() to remove the value.
             */
            public Builder setGuildBuildId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                guildBuildId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuildBuildId() {
                bitField0_ = (bitField0_ & ~0x00080000);
                guildBuildId_ = getDefaultInstance().getGuildBuildId();
                onChanged();
                return this;
            }

            public Builder setGuildBuildIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                guildBuildId_ = value;
                onChanged();
                return this;
            }

            private int buildingId_;

            public boolean hasBuildingId() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public int getBuildingId() {
                return buildingId_;
            }

            public Builder setBuildingId(int value) {
                bitField0_ |= 0x00100000;
                buildingId_ = value;
                onChanged();
                return this;
            }
            public Builder clearBuildingId() {
                bitField0_ = (bitField0_ & ~0x00100000);
                buildingId_ = 0;
                onChanged();
                return this;
            }

            private long protectedEndTime_;

            public boolean hasProtectedEndTime() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            public long getProtectedEndTime() {
                return protectedEndTime_;
            }

            /**
             * Stored as given; no check that the end time lies after any other time field.
             */
            public Builder setProtectedEndTime(long value) {
                bitField0_ |= 0x00200000;
                protectedEndTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearProtectedEndTime() {
                bitField0_ = (bitField0_ & ~0x00200000);
                protectedEndTime_ = 0L;
                onChanged();
                return this;
            }

            private long commonHurtEndTime_;

            public boolean hasCommonHurtEndTime() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            public long getCommonHurtEndTime() {
                return commonHurtEndTime_;
            }

        }

    }
}
