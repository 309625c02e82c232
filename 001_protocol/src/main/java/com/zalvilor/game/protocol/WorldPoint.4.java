package com.zalvilor.game.protocol;

public final class WorldPoint {
  public static final class PBSerializeData extends
      com.google.protobuf.GeneratedMessage
      implements PBSerializeDataOrBuilder {
    // Use PBSerializeData.newBuilder() to construct.
    private PBSerializeData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields come from the builder, so fields this schema does not know about survive a
      // build.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This path starts with the shared empty unknown-field set and is used for the default
     * instance, not for parsed or built messages.
     */
    private PBSerializeData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final PBSerializeData defaultInstance;
    /**
     * A single shared instance is returned for every call; it is the value an unset message field
     * reads as.
     */
    public static PBSerializeData getDefaultInstance() {
      return defaultInstance;
    }
    
    public PBSerializeData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
  }
  
  public static final class PointData extends
      com.google.protobuf.GeneratedMessage
      implements PointDataOrBuilder {
    /**
     * The two ints hold presence bits for the message; together they cover more than 32 optional
     * fields.
     */
    private int bitField0_;
    private int bitField1_;
    private long commonHurtEndTime_;
    private java.lang.Object showEffect_;
    private java.lang.Object ownerId_;
    private java.lang.Object foggyInfo_;
    /**
     * This field has no nested builder on the message side; nested builder handling exists only in
     * Builder.
     */
    private PBSerializeData extryData_;
    private long createTime_;
    private long updateTime_;
    private boolean invalid_;
    private java.lang.Object personalProtectInfo_;
    private java.lang.Object equipTechLevel_;
    private int plantMilitaryLevel_;
    private int atkSwId_;
    private int defSwId_;
    private int atkSwSkillId_;
    private int defSwSkillId_;
    private int plantMilitaryShow_;
    private java.lang.Object mechacoreShowInfo_;
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PointDataOrBuilder {
      private int bitField0_;
      private int bitField1_;
      
      private long commonHurtEndTime_ ;
      /**
       * Setting a value marks the field present even when the value equals the default 0, so
       * hasCommonHurtEndTime() can tell an explicit 0 from an unset field.
       */
      public Builder setCommonHurtEndTime(long value) {
        bitField0_ |= 0x00400000;
        commonHurtEndTime_ = value;
        // onChanged() tells any parent builder that this builder is dirty; skipping it would let a
        // parent keep a stale built message.
        onChanged();
        return this;
      }
      public Builder clearCommonHurtEndTime() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // Clearing resets both the bit and the value, so an unset field always reads as 0.
        commonHurtEndTime_ = 0L;
        onChanged();
        return this;
      }
      private java.lang.Object showEffect_ = "";
      /**
       * Presence is tracked per field as one bit in bitField0_. Bits 0x00400000 through 0x80000000
       * belong to the fields in this builder; the lower bits are not touched here.
       */
      public boolean hasShowEffect() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * String fields are held as either a String or a ByteString. The first String read decodes
       * UTF-8 once and caches the result in place of the bytes, so later reads skip decoding.
       */
      public java.lang.String getShowEffect() {
        java.lang.Object ref = showEffect_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          showEffect_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * This is the reverse of the getter: a cached String is encoded once and the bytes are
       * stored, so the field flips representation on whichever form was last requested.
       */
      public com.google.protobuf.ByteString
          getShowEffectBytes() {
        java.lang.Object ref = showEffect_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          showEffect_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setShowEffect(
          java.lang.String value) {
        // Null is rejected before presence is touched, so a failed set leaves both the bit and the
        // old value intact.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        showEffect_ = value;
        onChanged();
        return this;
      }
      public Builder clearShowEffect() {
        bitField0_ = (bitField0_ & ~0x00800000);
        // The cleared value comes from the default instance's getter rather than a literal, so it
        // always matches what an unset field reads as.
        showEffect_ = getDefaultInstance().getShowEffect();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without decoding; they are turned into a String only on a later
       * getShowEffect() call.
       */
      public Builder setShowEffectBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        showEffect_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object ownerId_ = "";
      public boolean hasOwnerId() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public java.lang.String getOwnerId() {
        java.lang.Object ref = ownerId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          ownerId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getOwnerIdBytes() {
        java.lang.Object ref = ownerId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ownerId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setOwnerId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        ownerId_ = value;
        onChanged();
        return this;
      }
      public Builder clearOwnerId() {
        bitField0_ = (bitField0_ & ~0x01000000);
        ownerId_ = getDefaultInstance().getOwnerId();
        onChanged();
        return this;
      }
      public Builder setOwnerIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        ownerId_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object foggyInfo_ = "";
      public boolean hasFoggyInfo() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public java.lang.String getFoggyInfo() {
        java.lang.Object ref = foggyInfo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          foggyInfo_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getFoggyInfoBytes() {
        java.lang.Object ref = foggyInfo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          foggyInfo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setFoggyInfo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        foggyInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearFoggyInfo() {
        bitField0_ = (bitField0_ & ~0x02000000);
        foggyInfo_ = getDefaultInstance().getFoggyInfo();
        onChanged();
        return this;
      }
      public Builder setFoggyInfoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        foggyInfo_ = value;
        onChanged();
        return this;
      }
      
      private PBSerializeData extryData_ = PBSerializeData.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          PBSerializeData, PBSerializeData.Builder, PBSerializeDataOrBuilder> extryDataBuilder_;
      public boolean hasExtryData() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public PBSerializeData getExtryData() {
        // Before a nested builder exists the plain message is authoritative; afterwards the nested
        // builder holds the live value.
        if (extryDataBuilder_ == null) {
          return extryData_;
        } else {
          return extryDataBuilder_.getMessage();
        }
      }
      public Builder setExtryData(PBSerializeData value) {
        if (extryDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          extryData_ = value;
          onChanged();
        } else {
          extryDataBuilder_.setMessage(value);
        }
        // The presence bit is set only after the value is stored, so a rejected null leaves
        // presence unchanged.
        bitField0_ |= 0x04000000;
        return this;
      }
      public Builder setExtryData(
          PBSerializeData.Builder builderForValue) {
        if (extryDataBuilder_ == null) {
          // No null check is made here; a null builderForValue fails inside build() before any
          // state changes.
          extryData_ = builderForValue.build();
          onChanged();
        } else {
          extryDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x04000000;
        return this;
      }
      public Builder mergeExtryData(PBSerializeData value) {
        if (extryDataBuilder_ == null) {
          // The stored value is merged into only if presence is set and it is not the shared
          // default instance. Otherwise the incoming message simply replaces it, which avoids
          // building a copy of an empty default.
          if (((bitField0_ & 0x04000000) == 0x04000000) &&
              extryData_ != PBSerializeData.getDefaultInstance()) {
            // This builds a fresh message from the old value plus the new one, so the previously
            // stored instance is never mutated.
            extryData_ =
              PBSerializeData.newBuilder(extryData_).mergeFrom(value).buildPartial();
          } else {
            extryData_ = value;
          }
          onChanged();
        } else {
          // Once a nested builder exists, merging happens in place on that builder.
          extryDataBuilder_.mergeFrom(value);
        }
        // Presence is marked even when the merged message is empty, so hasExtryData() turns true
        // after any merge.
        bitField0_ |= 0x04000000;
        return this;
      }
      public Builder clearExtryData() {
        if (extryDataBuilder_ == null) {
          extryData_ = PBSerializeData.getDefaultInstance();
          onChanged();
        } else {
          // In builder mode the nested builder is reset rather than discarded, so builders handed
          // out earlier stay attached.
          extryDataBuilder_.clear();
        }
        // Clearing removes presence in both modes; getExtryData() then yields an empty default
        // message.
        bitField0_ = (bitField0_ & ~0x04000000);
        return this;
      }
      /**
       * Asking for the nested builder marks the field present and switches the field to builder
       * mode for the rest of this builder's life, even if the caller never edits it.
       */
      public PBSerializeData.Builder getExtryDataBuilder() {
        bitField0_ |= 0x04000000;
        onChanged();
        // The same nested builder is returned on every call, so edits through it show up in
        // getExtryData().
        return getExtryDataFieldBuilder().getBuilder();
      }
      /**
       * This returns the live nested builder when one exists, so callers may see later changes
       * without rebuilding.
       */
      public PBSerializeDataOrBuilder getExtryDataOrBuilder() {
        if (extryDataBuilder_ != null) {
          return extryDataBuilder_.getMessageOrBuilder();
        } else {
          return extryData_;
        }
      }
      // Lazily switches the field from a plain message to a nested builder.
      private com.google.protobuf.SingleFieldBuilder<
          PBSerializeData, PBSerializeData.Builder, PBSerializeDataOrBuilder> 
          getExtryDataFieldBuilder() {
        if (extryDataBuilder_ == null) {
          // Creating the nested builder moves ownership of the current value into it. From then on
          // every read and write of this field must go through extryDataBuilder_, which is why
          // every accessor branches on whether it is null.
          extryDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PBSerializeData, PBSerializeData.Builder, PBSerializeDataOrBuilder>(
                  extryData_,
                  getParentForChildren(),
                  isClean());
          // This is cleared so that only one of the two holders is live; reading extryData_ after
          // this point would return null, not the current value.
          extryData_ = null;
        }
        return extryDataBuilder_;
      }
      
      private long createTime_ ;
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public long getCreateTime() {
        return createTime_;
      }
      public Builder setCreateTime(long value) {
        bitField0_ |= 0x08000000;
        createTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x08000000);
        createTime_ = 0L;
        onChanged();
        return this;
      }
      
      private long updateTime_ ;
      public boolean hasUpdateTime() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public long getUpdateTime() {
        return updateTime_;
      }
      public Builder setUpdateTime(long value) {
        bitField0_ |= 0x10000000;
        updateTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdateTime() {
        bitField0_ = (bitField0_ & ~0x10000000);
        updateTime_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * An unset boolean reads as false, the same as an explicit false; only hasInvalid() can tell
       * them apart.
       */
      private boolean invalid_ ;
      public boolean hasInvalid() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public boolean getInvalid() {
        return invalid_;
      }
      public Builder setInvalid(boolean value) {
        bitField0_ |= 0x20000000;
        invalid_ = value;
        onChanged();
        return this;
      }
      public Builder clearInvalid() {
        bitField0_ = (bitField0_ & ~0x20000000);
        invalid_ = false;
        onChanged();
        return this;
      }
      
      private java.lang.Object personalProtectInfo_ = "";
      public boolean hasPersonalProtectInfo() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public java.lang.String getPersonalProtectInfo() {
        java.lang.Object ref = personalProtectInfo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          personalProtectInfo_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getPersonalProtectInfoBytes() {
        java.lang.Object ref = personalProtectInfo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          personalProtectInfo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setPersonalProtectInfo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        personalProtectInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearPersonalProtectInfo() {
        bitField0_ = (bitField0_ & ~0x40000000);
        personalProtectInfo_ = getDefaultInstance().getPersonalProtectInfo();
        onChanged();
        return this;
      }
      public Builder setPersonalProtectInfoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        personalProtectInfo_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object equipTechLevel_ = "";
      /**
       * This field uses the top bit, 0x80000000, which makes bitField0_ negative when set. The
       * test compares for equality with the mask rather than checking for a value above zero, so
       * it still works.
       */
      public boolean hasEquipTechLevel() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public java.lang.String getEquipTechLevel() {
        java.lang.Object ref = equipTechLevel_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          equipTechLevel_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getEquipTechLevelBytes() {
        java.lang.Object ref = equipTechLevel_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          equipTechLevel_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setEquipTechLevel(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        equipTechLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearEquipTechLevel() {
        // Because the mask has the top bit set, ~0x80000000 is 0x7FFFFFFF, which clears only this
        // field's bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        equipTechLevel_ = getDefaultInstance().getEquipTechLevel();
        onChanged();
        return this;
      }
      public Builder setEquipTechLevelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        equipTechLevel_ = value;
        onChanged();
        return this;
      }
      
      private int plantMilitaryLevel_ ;
      /**
       * bitField0_ is full at 32 fields, so presence continues in bitField1_ starting again from
       * bit 0x00000001.
       */
      public boolean hasPlantMilitaryLevel() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public int getPlantMilitaryLevel() {
        return plantMilitaryLevel_;
      }
      public Builder setPlantMilitaryLevel(int value) {
        bitField1_ |= 0x00000001;
        plantMilitaryLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlantMilitaryLevel() {
        bitField1_ = (bitField1_ & ~0x00000001);
        plantMilitaryLevel_ = 0;
        onChanged();
        return this;
      }
      
      private int atkSwId_ ;
      public boolean hasAtkSwId() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public int getAtkSwId() {
        return atkSwId_;
      }
      public Builder setAtkSwId(int value) {
        bitField1_ |= 0x00000002;
        atkSwId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAtkSwId() {
        bitField1_ = (bitField1_ & ~0x00000002);
        atkSwId_ = 0;
        onChanged();
        return this;
      }
      
      private int defSwId_ ;
      public boolean hasDefSwId() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public int getDefSwId() {
        return defSwId_;
      }
      public Builder setDefSwId(int value) {
        bitField1_ |= 0x00000004;
        defSwId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDefSwId() {
        bitField1_ = (bitField1_ & ~0x00000004);
        defSwId_ = 0;
        onChanged();
        return this;
      }
      
      private int atkSwSkillId_ ;
      public boolean hasAtkSwSkillId() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public int getAtkSwSkillId() {
        return atkSwSkillId_;
      }
      public Builder setAtkSwSkillId(int value) {
        bitField1_ |= 0x00000008;
        atkSwSkillId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAtkSwSkillId() {
        bitField1_ = (bitField1_ & ~0x00000008);
        atkSwSkillId_ = 0;
        onChanged();
        return this;
      }
      
      private int defSwSkillId_ ;
      public boolean hasDefSwSkillId() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public int getDefSwSkillId() {
        return defSwSkillId_;
      }
      public Builder setDefSwSkillId(int value) {
        bitField1_ |= 0x00000010;
        defSwSkillId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDefSwSkillId() {
        bitField1_ = (bitField1_ & ~0x00000010);
        defSwSkillId_ = 0;
        onChanged();
        return this;
      }
      
      private int plantMilitaryShow_ ;
      public boolean hasPlantMilitaryShow() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public int getPlantMilitaryShow() {
        return plantMilitaryShow_;
      }
      public Builder setPlantMilitaryShow(int value) {
        bitField1_ |= 0x00000020;
        plantMilitaryShow_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlantMilitaryShow() {
        bitField1_ = (bitField1_ & ~0x00000020);
        plantMilitaryShow_ = 0;
        onChanged();
        return this;
      }
      
      private java.lang.Object mechacoreShowInfo_ = "";
      public boolean hasMechacoreShowInfo() {
        // The string-field pattern from bitField0_ carries on here unchanged, using bit 0x00000040
        // of bitField1_.
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public java.lang.String getMechacoreShowInfo() {
        java.lang.Object ref = mechacoreShowInfo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          mechacoreShowInfo_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getMechacoreShowInfoBytes() {
        java.lang.Object ref = mechacoreShowInfo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mechacoreShowInfo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setMechacoreShowInfo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        mechacoreShowInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearMechacoreShowInfo() {
        bitField1_ = (bitField1_ & ~0x00000040);
        mechacoreShowInfo_ = getDefaultInstance().getMechacoreShowInfo();
        onChanged();
        return this;
      }
      public Builder setMechacoreShowInfoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        mechacoreShowInfo_ = value;
        onChanged();
        return this;
      }
    }
  }
}
