package com.zalvilor.game.protocol;

public final class WorldPoint {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    /**
     * Read access shared by PBSerializeData and its builder. Single fields pair has with get, and
     * get returns the default value when has is false. Repeated fields expose the whole list, its
     * size, and indexed access, where an out-of-range index throws.
     */
    public interface PBSerializeDataOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      boolean hasParam1();
      com.google.protobuf.ByteString getParam1();

      boolean hasParam2();
      com.google.protobuf.ByteString getParam2();

      boolean hasParam3();
      com.google.protobuf.ByteString getParam3();

      boolean hasParam4();
      com.google.protobuf.ByteString getParam4();

      boolean hasParam5();
      com.google.protobuf.ByteString getParam5();

      boolean hasParam6();
      com.google.protobuf.ByteString getParam6();

      boolean hasParam7();
      com.google.protobuf.ByteString getParam7();

      boolean hasParam8();
      com.google.protobuf.ByteString getParam8();

      boolean hasParam9();
      com.google.protobuf.ByteString getParam9();

      boolean hasParam10();
      com.google.protobuf.ByteString getParam10();

      boolean hasParam11();
      com.google.protobuf.ByteString getParam11();

      boolean hasParam12();
      com.google.protobuf.ByteString getParam12();

      boolean hasParam13();
      com.google.protobuf.ByteString getParam13();

      boolean hasParam14();
      com.google.protobuf.ByteString getParam14();

      boolean hasParam15();
      com.google.protobuf.ByteString getParam15();

      boolean hasParam16();
      com.google.protobuf.ByteString getParam16();

      boolean hasParam17();
      com.google.protobuf.ByteString getParam17();

      boolean hasParam18();
      com.google.protobuf.ByteString getParam18();

      boolean hasParam19();
      com.google.protobuf.ByteString getParam19();

      boolean hasParam20();
      com.google.protobuf.ByteString getParam20();

      /**
       * Repeated fields have no has method. An empty list is how absence shows.
       */
      java.util.List<com.google.protobuf.ByteString> getParam21List();
      int getParam21Count();
      com.google.protobuf.ByteString getParam21(int index);

      java.util.List<com.google.protobuf.ByteString> getParam22List();
      int getParam22Count();
      com.google.protobuf.ByteString getParam22(int index);

      java.util.List<com.google.protobuf.ByteString> getParam23List();
      int getParam23Count();
      com.google.protobuf.ByteString getParam23(int index);

      java.util.List<com.google.protobuf.ByteString> getParam24List();
      int getParam24Count();
      com.google.protobuf.ByteString getParam24(int index);

      java.util.List<com.google.protobuf.ByteString> getParam25List();
      int getParam25Count();
      com.google.protobuf.ByteString getParam25(int index);
    }
    /**
     * Read access for a point record. Every scalar and string field has a has method, because a
     * stored zero or empty string cannot be told apart from an unset field by its value alone.
     */
    public interface PointDataOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      boolean hasId();
      int getId();

      boolean hasX();
      int getX();

      boolean hasY();
      int getY();

      boolean hasAreaId();
      int getAreaId();

      boolean hasZoneId();
      int getZoneId();

      boolean hasPointType();
      int getPointType();

      boolean hasPointStatus();
      int getPointStatus();

      boolean hasPlayerId();
      /**
       * A string field is readable as text or as raw bytes, and both views refer to the same
       * field.
       */
      java.lang.String getPlayerId();
      com.google.protobuf.ByteString
          getPlayerIdBytes();

      boolean hasPlayerName();
      java.lang.String getPlayerName();
      com.google.protobuf.ByteString
          getPlayerNameBytes();

      boolean hasCityLevel();
      int getCityLevel();

      boolean hasPlayerIcon();
      int getPlayerIcon();

      boolean hasLastActiveTime();
      long getLastActiveTime();

      boolean hasResourceId();
      int getResourceId();

      boolean hasMonsterId();
      int getMonsterId();

      boolean hasLifeStartTime();
      long getLifeStartTime();

      boolean hasRemainResNum();
      long getRemainResNum();

      boolean hasRemainBlood();
      int getRemainBlood();

      boolean hasMarchId();
      java.lang.String getMarchId();
      com.google.protobuf.ByteString
          getMarchIdBytes();

      boolean hasGuildId();
      java.lang.String getGuildId();
      com.google.protobuf.ByteString
          getGuildIdBytes();

      boolean hasGuildBuildId();
      java.lang.String getGuildBuildId();
      com.google.protobuf.ByteString
          getGuildBuildIdBytes();

      boolean hasBuildingId();
      int getBuildingId();

      boolean hasProtectedEndTime();
      long getProtectedEndTime();

      boolean hasCommonHurtEndTime();
      long getCommonHurtEndTime();

      boolean hasShowEffect();
      java.lang.String getShowEffect();
      com.google.protobuf.ByteString
          getShowEffectBytes();

      boolean hasOwnerId();
      java.lang.String getOwnerId();
      com.google.protobuf.ByteString
          getOwnerIdBytes();

      boolean hasFoggyInfo();
      java.lang.String getFoggyInfo();
      com.google.protobuf.ByteString
          getFoggyInfoBytes();

      boolean hasExtryData();
      /**
       * Returns the nested message. When hasExtryData is false it is the default instance, not
       * null.
       */
      com.zalvilor.game.protocol.WorldPoint.PBSerializeData getExtryData();
      /**
       * Gives the nested builder if one is in use, otherwise the message, so reads need not build
       * it.
       */
      com.zalvilor.game.protocol.WorldPoint.PBSerializeDataOrBuilder getExtryDataOrBuilder();

      boolean hasCreateTime();
      long getCreateTime();

      boolean hasUpdateTime();
      long getUpdateTime();

      boolean hasInvalid();
      boolean getInvalid();

      boolean hasPersonalProtectInfo();
      java.lang.String getPersonalProtectInfo();
      com.google.protobuf.ByteString
          getPersonalProtectInfoBytes();

      boolean hasEquipTechLevel();
      java.lang.String getEquipTechLevel();
      com.google.protobuf.ByteString
          getEquipTechLevelBytes();

      boolean hasPlantMilitaryLevel();
      int getPlantMilitaryLevel();

      boolean hasAtkSwId();
      int getAtkSwId();

      boolean hasDefSwId();
      int getDefSwId();

      boolean hasAtkSwSkillId();
      int getAtkSwSkillId();

      boolean hasDefSwSkillId();
      int getDefSwSkillId();

      boolean hasPlantMilitaryShow();
      int getPlantMilitaryShow();

      boolean hasMechacoreShowInfo();
      java.lang.String getMechacoreShowInfo();
      com.google.protobuf.ByteString
          getMechacoreShowInfoBytes();
    }

    /**
     * Message holding twenty optional byte fields (param1 to param20) and five repeated byte
     * fields (param21 to param25). Presence of single fields and ownership of lists share one
     * bitField0_ word.
     */
    public static final class PBSerializeData extends
        com.google.protobuf.GeneratedMessage
        implements PBSerializeDataOrBuilder {
      private int bitField0_;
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
      private java.util.List<com.google.protobuf.ByteString> param21_;
      private java.util.List<com.google.protobuf.ByteString> param22_;
      private java.util.List<com.google.protobuf.ByteString> param23_;
      private java.util.List<com.google.protobuf.ByteString> param24_;
      private java.util.List<com.google.protobuf.ByteString> param25_;

      /**
       * Mutable builder for PBSerializeData. Single fields keep the default EMPTY value until set.
       * List fields start on a shared empty list and are copied before their first write.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.zalvilor.game.protocol.WorldPoint.PBSerializeDataOrBuilder {
        // one bit per field: set when the field has a value, or when a list has been made mutable
        private int bitField0_;

        /**
         * Presence flags for param10 to param20 use bit N-1 of bitField0_ for paramN, so param10
         * is 0x200 (1 << 9) and param20 is 0x80000 (1 << 19). For the lists param21 to param25 the
         * same scheme gives bits 20 to 24 (0x100000 to 0x1000000), but there the bit records that
         * the builder owns a private ArrayList, not that the field is present. An int holds 32
         * bits, so bits 25 to 31 are still free.
         */
        private com.google.protobuf.ByteString param10_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * Clearing also resets the value to the default instance's value, not only the flag. A
         * cleared field then reads the same as one that was never set, and hasParam10 returns
         * false.
         */
        public Builder clearParam10() {
          bitField0_ = (bitField0_ & ~0x00000200);
          param10_ = getDefaultInstance().getParam10();
          onChanged();
          return this;
        }

        private com.google.protobuf.ByteString param11_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * True only after a set call since the last clear. The value alone cannot tell set apart
         * from unset.
         */
        public boolean hasParam11() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * Returns the stored ByteString itself. ByteString is immutable, so callers cannot change
         * the builder through it.
         */
        public com.google.protobuf.ByteString getParam11() {
          return param11_;
        }
        /**
         * Setting ByteString.EMPTY still sets the presence bit, so hasParam11 returns true even
         * though getParam11 returns the same bytes as an unset field. Presence and value are
         * tracked separately.
         */
        public Builder setParam11(com.google.protobuf.ByteString value) {
          // A null value is rejected before the bit is set, so a failed call never leaves the
          // field marked present with stale data.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          param11_ = value;
          // onChanged notifies any parent builder this one is nested in. Leaving it out could let
          // a parent reuse an earlier built message that lacks this change.
          onChanged();
          return this;
        }
        public Builder clearParam11() {
          bitField0_ = (bitField0_ & ~0x00000400);
          param11_ = getDefaultInstance().getParam11();
          onChanged();
          return this;
        }

        private com.google.protobuf.ByteString param12_ = com.google.protobuf.ByteString.EMPTY;
        public boolean hasParam12() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public com.google.protobuf.ByteString getParam12() {
          return param12_;
        }
        public Builder setParam12(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
          param12_ = value;
          onChanged();
          return this;
        }
        public Builder clearParam12() {
          bitField0_ = (bitField0_ & ~0x00000800);
          param12_ = getDefaultInstance().getParam12();
          onChanged();
          return this;
        }

        private com.google.protobuf.ByteString param13_ = com.google.protobuf.ByteString.EMPTY;
        public boolean hasParam13() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public com.google.protobuf.ByteString getParam13() {
          return param13_;
        }
        public Builder setParam13(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
          param13_ = value;
          onChanged();
          return this;
        }
        public Builder clearParam13() {
          bitField0_ = (bitField0_ & ~0x00001000);
          param13_ = getDefaultInstance().getParam13();
          onChanged();
          return this;
        }

        private com.google.protobuf.ByteString param14_ = com.google.protobuf.ByteString.EMPTY;
        public boolean hasParam14() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public com.google.protobuf.ByteString getParam14() {
          return param14_;
        }
        public Builder setParam14(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
          param14_ = value;
          onChanged();
          return this;
        }
        public Builder clearParam14() {
          bitField0_ = (bitField0_ & ~0x00002000);
          param14_ = getDefaultInstance().getParam14();
          onChanged();
          return this;
        }

        private com.google.protobuf.ByteString param15_ = com.google.protobuf.ByteString.EMPTY;
        public boolean hasParam15() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public com.google.protobuf.ByteString getParam15() {
          return param15_;
        }
        public Builder setParam15(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
          param15_ = value;
          onChanged();
          return this;
        }
        public Builder clearParam15() {
          bitField0_ = (bitField0_ & ~0x00004000);
          param15_ = getDefaultInstance().getParam15();
          onChanged();
          return this;
        }

        private com.google.protobuf.ByteString param16_ = com.google.protobuf.ByteString.EMPTY;
        public boolean hasParam16() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public com.google.protobuf.ByteString getParam16() {
          return param16_;
        }
        public Builder setParam16(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
          param16_ = value;
          onChanged();
          return this;
        }
        public Builder clearParam16() {
          bitField0_ = (bitField0_ & ~0x00008000);
          param16_ = getDefaultInstance().getParam16();
          onChanged();
          return this;
        }

        private com.google.protobuf.ByteString param17_ = com.google.protobuf.ByteString.EMPTY;
        public boolean hasParam17() {
          return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public com.google.protobuf.ByteString getParam17() {
          return param17_;
        }
        public Builder setParam17(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
          param17_ = value;
          onChanged();
          return this;
        }
        public Builder clearParam17() {
          bitField0_ = (bitField0_ & ~0x00010000);
          param17_ = getDefaultInstance().getParam17();
          onChanged();
          return this;
        }

        private com.google.protobuf.ByteString param18_ = com.google.protobuf.ByteString.EMPTY;
        public boolean hasParam18() {
          return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        public com.google.protobuf.ByteString getParam18() {
          return param18_;
        }
        public Builder setParam18(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
          param18_ = value;
          onChanged();
          return this;
        }
        public Builder clearParam18() {
          bitField0_ = (bitField0_ & ~0x00020000);
          param18_ = getDefaultInstance().getParam18();
          onChanged();
          return this;
        }

        private com.google.protobuf.ByteString param19_ = com.google.protobuf.ByteString.EMPTY;
        public boolean hasParam19() {
          return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        public com.google.protobuf.ByteString getParam19() {
          return param19_;
        }
        public Builder setParam19(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
          param19_ = value;
          onChanged();
          return this;
        }
        public Builder clearParam19() {
          bitField0_ = (bitField0_ & ~0x00040000);
          param19_ = getDefaultInstance().getParam19();
          onChanged();
          return this;
        }

        private com.google.protobuf.ByteString param20_ = com.google.protobuf.ByteString.EMPTY;
        public boolean hasParam20() {
          return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        public com.google.protobuf.ByteString getParam20() {
          return param20_;
        }
        public Builder setParam20(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
          param20_ = value;
          onChanged();
          return this;
        }
        public Builder clearParam20() {
          bitField0_ = (bitField0_ & ~0x00080000);
          param20_ = getDefaultInstance().getParam20();
          onChanged();
          return this;
        }

        /**
         * Starts on the shared immutable empty list, so a builder that never touches this field
         * allocates nothing.
         */
        private java.util.List<com.google.protobuf.ByteString> param21_ = java.util.Collections.emptyList();
        /**
         * Copy on first write: until bit 0x100000 is set, param21_ may be the shared immutable
         * empty list or a list taken from another message. Writing into it would throw or would
         * change data the builder does not own. After the copy the bit is set, so later writes
         * reuse the same ArrayList and copy nothing.
         */
        private void ensureParam21IsMutable() {
          if (!((bitField0_ & 0x00100000) == 0x00100000)) {
            param21_ = new java.util.ArrayList<com.google.protobuf.ByteString>(param21_);
            bitField0_ |= 0x00100000;
           }
        }
        /**
         * Read-only view over the current backing list. Writes made through this builder show up
         * in it until a clear replaces param21_, and after that the view keeps showing the old
         * contents.
         */
        public java.util.List<com.google.protobuf.ByteString>
            getParam21List() {
          return java.util.Collections.unmodifiableList(param21_);
        }
        public int getParam21Count() {
          return param21_.size();
        }
        public com.google.protobuf.ByteString getParam21(int index) {
          return param21_.get(index);
        }
        /**
         * ensureParam21IsMutable runs before set, so the index is checked against the builder's
         * own copy. On an empty list any index throws IndexOutOfBoundsException, and the ownership
         * bit is already set when that happens.
         */
        public Builder setParam21(
            int index, com.google.protobuf.ByteString value) {
          // The null check runs before any state changes, so a rejected value leaves the list, the
          // bits and the change notification untouched.
          if (value == null) {
    throw new NullPointerException();
  }
  ensureParam21IsMutable();
          param21_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * Appends to the end. Repeated values are allowed and keep their order.
         */
        public Builder addParam21(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureParam21IsMutable();
          param21_.add(value);
          onChanged();
          return this;
        }
        /**
         * The list is made mutable first because the values must be appended to the builder's own
         * ArrayList, never to a shared list.
         */
        public Builder addAllParam21(
            java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
          ensureParam21IsMutable();
          // Elements are appended in the iteration order of values, after any existing entries.
          // Duplicates are kept.
          super.addAll(values, param21_);
          onChanged();
          return this;
        }
        /**
         * Goes back to the shared empty list and drops the ownership bit, so the next write makes
         * a fresh copy instead of writing into Collections.emptyList(), which would throw
         * UnsupportedOperationException.
         */
        public Builder clearParam21() {
          param21_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00100000);
          onChanged();
          return this;
        }

        private java.util.List<com.google.protobuf.ByteString> param22_ = java.util.Collections.emptyList();
        private void ensureParam22IsMutable() {
          if (!((bitField0_ & 0x00200000) == 0x00200000)) {
            param22_ = new java.util.ArrayList<com.google.protobuf.ByteString>(param22_);
            bitField0_ |= 0x00200000;
           }
        }
        public java.util.List<com.google.protobuf.ByteString>
            getParam22List() {
          return java.util.Collections.unmodifiableList(param22_);
        }
        public int getParam22Count() {
          return param22_.size();
        }
        public com.google.protobuf.ByteString getParam22(int index) {
          return param22_.get(index);
        }
        public Builder setParam22(
            int index, com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureParam22IsMutable();
          param22_.set(index, value);
          onChanged();
          return this;
        }
        public Builder addParam22(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureParam22IsMutable();
          param22_.add(value);
          onChanged();
          return this;
        }
        public Builder addAllParam22(
            java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
          ensureParam22IsMutable();
          super.addAll(values, param22_);
          onChanged();
          return this;
        }
        public Builder clearParam22() {
          param22_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
          onChanged();
          return this;
        }

        private java.util.List<com.google.protobuf.ByteString> param23_ = java.util.Collections.emptyList();
        private void ensureParam23IsMutable() {
          if (!((bitField0_ & 0x00400000) == 0x00400000)) {
            param23_ = new java.util.ArrayList<com.google.protobuf.ByteString>(param23_);
            bitField0_ |= 0x00400000;
           }
        }
        public java.util.List<com.google.protobuf.ByteString>
            getParam23List() {
          return java.util.Collections.unmodifiableList(param23_);
        }
        public int getParam23Count() {
          return param23_.size();
        }
        public com.google.protobuf.ByteString getParam23(int index) {
          return param23_.get(index);
        }
        public Builder setParam23(
            int index, com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureParam23IsMutable();
          param23_.set(index, value);
          onChanged();
          return this;
        }
        public Builder addParam23(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureParam23IsMutable();
          param23_.add(value);
          onChanged();
          return this;
        }
        public Builder addAllParam23(
            java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
          ensureParam23IsMutable();
          super.addAll(values, param23_);
          onChanged();
          return this;
        }
        public Builder clearParam23() {
          param23_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00400000);
          onChanged();
          return this;
        }

        private java.util.List<com.google.protobuf.ByteString> param24_ = java.util.Collections.emptyList();
        private void ensureParam24IsMutable() {
          if (!((bitField0_ & 0x00800000) == 0x00800000)) {
            param24_ = new java.util.ArrayList<com.google.protobuf.ByteString>(param24_);
            bitField0_ |= 0x00800000;
           }
        }
        public java.util.List<com.google.protobuf.ByteString>
            getParam24List() {
          return java.util.Collections.unmodifiableList(param24_);
        }
        public int getParam24Count() {
          return param24_.size();
        }
        public com.google.protobuf.ByteString getParam24(int index) {
          return param24_.get(index);
        }
        public Builder setParam24(
            int index, com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureParam24IsMutable();
          param24_.set(index, value);
          onChanged();
          return this;
        }
        public Builder addParam24(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureParam24IsMutable();
          param24_.add(value);
          onChanged();
          return this;
        }
        public Builder addAllParam24(
            java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
          ensureParam24IsMutable();
          super.addAll(values, param24_);
          onChanged();
          return this;
        }
        public Builder clearParam24() {
          param24_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00800000);
          onChanged();
          return this;
        }

        private java.util.List<com.google.protobuf.ByteString> param25_ = java.util.Collections.emptyList();
        private void ensureParam25IsMutable() {
          if (!((bitField0_ & 0x01000000) == 0x01000000)) {
            param25_ = new java.util.ArrayList<com.google.protobuf.ByteString>(param25_);
            bitField0_ |= 0x01000000;
           }
        }
        public java.util.List<com.google.protobuf.ByteString>
            getParam25List() {
          return java.util.Collections.unmodifiableList(param25_);
        }
        public int getParam25Count() {
          return param25_.size();
        }
        public com.google.protobuf.ByteString getParam25(int index) {
          return param25_.get(index);
        }
        public Builder setParam25(
            int index, com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureParam25IsMutable();
          param25_.set(index, value);
          onChanged();
          return this;
        }
        public Builder addParam25(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureParam25IsMutable();
          param25_.add(value);
          onChanged();
          return this;
        }
        public Builder addAllParam25(
            java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
          ensureParam25IsMutable();
          super.addAll(values, param25_);
          onChanged();
          return this;
        }
        public Builder clearParam25() {
          param25_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x01000000);
          onChanged();
          return this;
        }
      }
    }

    /**
     * File-level descriptor for every message in WorldPoint, used for reflection over fields and
     * types.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
}
