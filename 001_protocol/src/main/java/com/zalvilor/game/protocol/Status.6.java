package com.zalvilor.game.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/*
 * Nested protocol enums for error and status codes: Error, NameError, DeviceError,
 * IDIPErrorCode, AccountError, WaitLoginCode, IdipMsgCode and AnchorMsgCode. Each enum
 * maps its constants to numeric codes and looks them up through the file descriptor.
 */
public final class Status {

  public enum Error
    implements ProtocolMessageEnum {
    ;
  
        private final int index;
    private final int value;
    private static Internal.EnumLiteMap<Error> internalValueMap;
    
        public final int getNumber() { return value; }

        public static Internal.EnumLiteMap<Error> internalGetValueMap() {
      return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(1);
        }

        private static final Error[] VALUES = values();
            

        public static Error valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
                  
      return VALUES[desc.getIndex()];
        }
    
    private Error(int index, int value) {
      this.index = index;
      this.value = value;
    }
    }

  public enum NameError
    implements ProtocolMessageEnum {
    NAME_BLANK_ERROR(0, 1001),
    NAME_LENGTH_ERROR(1, 1002),
    CONTAIN_ILLEGAL_CHART(2, 1003),
    ALREADY_EXISTS(3, 1004),
    CONTAINS_FILTER_WORD(4, 1005),
    MARCH_NAME_LENGTH_ERROR(5, 1006),
    ;
  
    public static final int NAME_BLANK_ERROR_VALUE = 1001;
    public static final int NAME_LENGTH_ERROR_VALUE = 1002;
    public static final int CONTAIN_ILLEGAL_CHART_VALUE = 1003;
    public static final int ALREADY_EXISTS_VALUE = 1004;
    public static final int CONTAINS_FILTER_WORD_VALUE = 1005;
    public static final int MARCH_NAME_LENGTH_ERROR_VALUE = 1006;
  
  
        private final int index;
    private final int value;
    private static Internal.EnumLiteMap<NameError> internalValueMap =
    new Internal.EnumLiteMap<NameError>() {
            public NameError findValueByNumber(int number) {
        return NameError.valueOf(number)
                  ; }
          }
        ;
    
    
    
    
        public final int getNumber() { return value; }
    
    public static NameError valueOf(int value) {
                    switch (value) {
              case 1001: return NAME_BLANK_ERROR;
              case 1002: return NAME_LENGTH_ERROR;
              case 1003: return CONTAIN_ILLEGAL_CHART;
              case 1004: return ALREADY_EXISTS;
              case 1005: return CONTAINS_FILTER_WORD;
              case 1006: return MARCH_NAME_LENGTH_ERROR;
              default: return null;
            }
        }

        public static Internal.EnumLiteMap<NameError> internalGetValueMap() {
      return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(2);
        }

        private static final NameError[] VALUES = values();
            

        public static NameError valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
                  
      return VALUES[desc.getIndex()];
        }
    
    private NameError(int index, int value) {
      this.index = index;
      this.value = value;
    }
    }

  public enum DeviceError
    implements ProtocolMessageEnum {
    DEVICE_NOT_ACTIVE(0, 2000),
    ACTIVE_TOKEN_NOT_EXIST(1, 2001),
    ACTIVE_TOKEN_BEEN_USED(2, 2002),
    ;
  
    public static final int DEVICE_NOT_ACTIVE_VALUE = 2000;
    public static final int ACTIVE_TOKEN_NOT_EXIST_VALUE = 2001;
    public static final int ACTIVE_TOKEN_BEEN_USED_VALUE = 2002;
  
  
        private final int index;
    private final int value;
    private static Internal.EnumLiteMap<DeviceError> internalValueMap =
    new Internal.EnumLiteMap<DeviceError>() {
            public DeviceError findValueByNumber(int number) {
        return DeviceError.valueOf(number)
                  ; }
          }
        ;
    
    
    
    
        public final int getNumber() { return value; }
    
    public static DeviceError valueOf(int value) {
                    switch (value) {
              case 2000: return DEVICE_NOT_ACTIVE;
              case 2001: return ACTIVE_TOKEN_NOT_EXIST;
              case 2002: return ACTIVE_TOKEN_BEEN_USED;
              default: return null;
            }
        }

        public static Internal.EnumLiteMap<DeviceError> internalGetValueMap() {
      return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(3);
        }

        private static final DeviceError[] VALUES = values();
            

        public static DeviceError valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
                  
      return VALUES[desc.getIndex()];
        }
    
    private DeviceError(int index, int value) {
      this.index = index;
      this.value = value;
    }
    }

  public enum IDIPErrorCode
    implements ProtocolMessageEnum {
    CHANGE_ROLE_NAME_CD_ING(0, 2010),
    CHANGE_SIGNATURE_CD_ING(1, 2011),
    CHANGE_GUILD_NAME_CD_ING(2, 2012),
    CHANGE_MANOR_NAME_CD_ING(3, 2013),
    CHANGE_GUILD_ANNOUNCE_CD_ING(4, 2014),
    ;
  
    public static final int CHANGE_ROLE_NAME_CD_ING_VALUE = 2010;
    public static final int CHANGE_SIGNATURE_CD_ING_VALUE = 2011;
    public static final int CHANGE_GUILD_NAME_CD_ING_VALUE = 2012;
    public static final int CHANGE_MANOR_NAME_CD_ING_VALUE = 2013;
    public static final int CHANGE_GUILD_ANNOUNCE_CD_ING_VALUE = 2014;
  
  
        private final int index;
    private final int value;
    private static Internal.EnumLiteMap<IDIPErrorCode> internalValueMap =
    new Internal.EnumLiteMap<IDIPErrorCode>() {
            public IDIPErrorCode findValueByNumber(int number) {
        return IDIPErrorCode.valueOf(number)
                  ; }
          }
        ;
    
    
    
    
        public final int getNumber() { return value; }
    
    public static IDIPErrorCode valueOf(int value) {
                    switch (value) {
              case 2010: return CHANGE_ROLE_NAME_CD_ING;
              case 2011: return CHANGE_SIGNATURE_CD_ING;
              case 2012: return CHANGE_GUILD_NAME_CD_ING;
              case 2013: return CHANGE_MANOR_NAME_CD_ING;
              case 2014: return CHANGE_GUILD_ANNOUNCE_CD_ING;
              default: return null;
            }
        }

        public static Internal.EnumLiteMap<IDIPErrorCode> internalGetValueMap() {
      return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(4);
        }

        private static final IDIPErrorCode[] VALUES = values();
            

        public static IDIPErrorCode valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
                  
      return VALUES[desc.getIndex()];
        }
    
    private IDIPErrorCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
    }

  public enum AccountError
    implements ProtocolMessageEnum {
    PF_ACCOUNT_IS_BINDED(0, 3000),
    ;
  
    public static final int PF_ACCOUNT_IS_BINDED_VALUE = 3000;
  
  
        private final int index;
    private final int value;
    private static Internal.EnumLiteMap<AccountError> internalValueMap =
    new Internal.EnumLiteMap<AccountError>() {
            public AccountError findValueByNumber(int number) {
        return AccountError.valueOf(number)
                  ; }
          }
        ;
    
    
    
    
        public final int getNumber() { return value; }
    
    public static AccountError valueOf(int value) {
                    switch (value) {
              case 3000: return PF_ACCOUNT_IS_BINDED;
              default: return null;
            }
        }

        public static Internal.EnumLiteMap<AccountError> internalGetValueMap() {
      return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(5);
        }

        private static final AccountError[] VALUES = values();
            

        public static AccountError valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
                  
      return VALUES[desc.getIndex()];
        }
    
    private AccountError(int index, int value) {
      this.index = index;
      this.value = value;
    }
    }

  public enum WaitLoginCode
    implements ProtocolMessageEnum {
    WAIT_LOGIN_UPPER_LIMIT(0, 4000),
    WAITING_LOGIN(1, 4001),
    ALLOW_LOGIN(2, 4002),
    LOGIN_TIMEOUT(3, 4003),
    ;
  
    public static final int WAIT_LOGIN_UPPER_LIMIT_VALUE = 4000;
    public static final int WAITING_LOGIN_VALUE = 4001;
    public static final int ALLOW_LOGIN_VALUE = 4002;
    public static final int LOGIN_TIMEOUT_VALUE = 4003;
  
  
        private final int index;
    private final int value;
    private static Internal.EnumLiteMap<WaitLoginCode> internalValueMap =
    new Internal.EnumLiteMap<WaitLoginCode>() {
            public WaitLoginCode findValueByNumber(int number) {
        return WaitLoginCode.valueOf(number)
                  ; }
          }
        ;
    
    
    
    
        public final int getNumber() { return value; }
    
    public static WaitLoginCode valueOf(int value) {
                    switch (value) {
              case 4000: return WAIT_LOGIN_UPPER_LIMIT;
              case 4001: return WAITING_LOGIN;
              case 4002: return ALLOW_LOGIN;
              case 4003: return LOGIN_TIMEOUT;
              default: return null;
            }
        }

        public static Internal.EnumLiteMap<WaitLoginCode> internalGetValueMap() {
      return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(6);
        }

        private static final WaitLoginCode[] VALUES = values();
            

        public static WaitLoginCode valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
                  
      return VALUES[desc.getIndex()];
        }
    
    private WaitLoginCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
    }

  public enum IdipMsgCode
    implements ProtocolMessageEnum {
    ZERO_EARNING(0, 5000),
    ZERO_EARNING_LOGIN(1, 5001),
    ZERO_EARNING_RELEASE(2, 5002),
    IDIP_ACCOUNT_FORBID_OFFLINE(3, 5010),
    IDIP_SET_SCORE_OFFLINE(4, 5011),
    IDIP_CHANGE_DIAMOND_OFFLINE(5, 5012),
    IDIP_ACCOUNT_RESET_OFFLINE(6, 5013),
    IDIP_RESET_SCORE_OFFLINE(7, 5014),
    IDIP_BAN_JOIN_RANK_OFFLINE(8, 5015),
    IDIP_BAN_JOIN_RANK_RELEASE(9, 5016),
    IDIP_BAN_MSG_RELEASE(10, 5017),
    IDIP_RESOURCE_TRANSFER(11, 5018),
    IDIP_DEL_ITEM(12, 5019),
    IDIP_DEL_MAIL(13, 5020),
    IDIP_CHANGE_GUILD_SCORE(14, 5021),
    IDIP_CHANGE_BUILD_LEVEL(15, 5022),
    IDIP_CHANGE_VIT(16, 5023),
    IDIP_ADD_CITY_GUARD(17, 5024),
    IDIP_MOVE_CITY(18, 5025),
    IDIP_REMOVE_HERO(19, 5026),
    IDIP_NARCH_BACK(20, 5027),
    IDIP_BAN_CHANGE_ICON(21, 5028),
    IDIP_AUTH_RELEASE_OFFLINE(22, 5029),
    IDIP_EXCHANGE_ROLE_OFFLINE(23, 5030),
    IDIP_EXCHANGE_NOTICE_OFFLINE(24, 5031),
    IDIP_EXCHANGE_LAUNCH_OFFLINE(25, 5032),
    IDIP_INSPECTION_FAILED_OFFLINE(26, 5033),
    ;
  
    public static final int ZERO_EARNING_VALUE = 5000;
    public static final int ZERO_EARNING_LOGIN_VALUE = 5001;
    public static final int ZERO_EARNING_RELEASE_VALUE = 5002;
    public static final int IDIP_ACCOUNT_FORBID_OFFLINE_VALUE = 5010;
    public static final int IDIP_SET_SCORE_OFFLINE_VALUE = 5011;
    public static final int IDIP_CHANGE_DIAMOND_OFFLINE_VALUE = 5012;
    public static final int IDIP_ACCOUNT_RESET_OFFLINE_VALUE = 5013;
    public static final int IDIP_RESET_SCORE_OFFLINE_VALUE = 5014;
    public static final int IDIP_BAN_JOIN_RANK_OFFLINE_VALUE = 5015;
    public static final int IDIP_BAN_JOIN_RANK_RELEASE_VALUE = 5016;
    public static final int IDIP_BAN_MSG_RELEASE_VALUE = 5017;
    public static final int IDIP_RESOURCE_TRANSFER_VALUE = 5018;
    public static final int IDIP_DEL_ITEM_VALUE = 5019;
    public static final int IDIP_DEL_MAIL_VALUE = 5020;
    public static final int IDIP_CHANGE_GUILD_SCORE_VALUE = 5021;
    public static final int IDIP_CHANGE_BUILD_LEVEL_VALUE = 5022;
    public static final int IDIP_CHANGE_VIT_VALUE = 5023;
    public static final int IDIP_ADD_CITY_GUARD_VALUE = 5024;
    public static final int IDIP_MOVE_CITY_VALUE = 5025;
    public static final int IDIP_REMOVE_HERO_VALUE = 5026;
    public static final int IDIP_NARCH_BACK_VALUE = 5027;
    public static final int IDIP_BAN_CHANGE_ICON_VALUE = 5028;
    public static final int IDIP_AUTH_RELEASE_OFFLINE_VALUE = 5029;
    public static final int IDIP_EXCHANGE_ROLE_OFFLINE_VALUE = 5030;
    public static final int IDIP_EXCHANGE_NOTICE_OFFLINE_VALUE = 5031;
    public static final int IDIP_EXCHANGE_LAUNCH_OFFLINE_VALUE = 5032;
    public static final int IDIP_INSPECTION_FAILED_OFFLINE_VALUE = 5033;
  
  
        private final int index;
    private final int value;
    private static Internal.EnumLiteMap<IdipMsgCode> internalValueMap =
    new Internal.EnumLiteMap<IdipMsgCode>() {
            public IdipMsgCode findValueByNumber(int number) {
        return IdipMsgCode.valueOf(number)
                  ; }
          }
        ;
    
    
    
    
        public final int getNumber() { return value; }
    
    public static IdipMsgCode valueOf(int value) {
                    switch (value) {
              case 5000: return ZERO_EARNING;
              case 5001: return ZERO_EARNING_LOGIN;
              case 5002: return ZERO_EARNING_RELEASE;
              case 5010: return IDIP_ACCOUNT_FORBID_OFFLINE;
              case 5011: return IDIP_SET_SCORE_OFFLINE;
              case 5012: return IDIP_CHANGE_DIAMOND_OFFLINE;
              case 5013: return IDIP_ACCOUNT_RESET_OFFLINE;
              case 5014: return IDIP_RESET_SCORE_OFFLINE;
              case 5015: return IDIP_BAN_JOIN_RANK_OFFLINE;
              case 5016: return IDIP_BAN_JOIN_RANK_RELEASE;
              case 5017: return IDIP_BAN_MSG_RELEASE;
              case 5018: return IDIP_RESOURCE_TRANSFER;
              case 5019: return IDIP_DEL_ITEM;
              case 5020: return IDIP_DEL_MAIL;
              case 5021: return IDIP_CHANGE_GUILD_SCORE;
              case 5022: return IDIP_CHANGE_BUILD_LEVEL;
              case 5023: return IDIP_CHANGE_VIT;
              case 5024: return IDIP_ADD_CITY_GUARD;
              case 5025: return IDIP_MOVE_CITY;
              case 5026: return IDIP_REMOVE_HERO;
              case 5027: return IDIP_NARCH_BACK;
              case 5028: return IDIP_BAN_CHANGE_ICON;
              case 5029: return IDIP_AUTH_RELEASE_OFFLINE;
              case 5030: return IDIP_EXCHANGE_ROLE_OFFLINE;
              case 5031: return IDIP_EXCHANGE_NOTICE_OFFLINE;
              case 5032: return IDIP_EXCHANGE_LAUNCH_OFFLINE;
              case 5033: return IDIP_INSPECTION_FAILED_OFFLINE;
              default: return null;
            }
        }

        public static Internal.EnumLiteMap<IdipMsgCode> internalGetValueMap() {
      return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(7);
        }

        private static final IdipMsgCode[] VALUES = values();
            

        public static IdipMsgCode valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
                  
      return VALUES[desc.getIndex()];
        }
    
    private IdipMsgCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
    }

  public enum AnchorMsgCode
    implements ProtocolMessageEnum {
    TOKEN_IS_NULL(0, 6000),
    TOKEN_EXPIRE(1, 6001),
    ANCHOR_NOT_CLOSE(2, 6002),
    ANCHOR_SERVER_ERROR(3, 6003),
    ;
  
    public static final int TOKEN_IS_NULL_VALUE = 6000;
    public static final int TOKEN_EXPIRE_VALUE = 6001;
    public static final int ANCHOR_NOT_CLOSE_VALUE = 6002;
    public static final int ANCHOR_SERVER_ERROR_VALUE = 6003;
  
  
        private final int index;
    private final int value;
    private static Internal.EnumLiteMap<AnchorMsgCode> internalValueMap =
    new Internal.EnumLiteMap<AnchorMsgCode>() {
            public AnchorMsgCode findValueByNumber(int number) {
        return AnchorMsgCode.valueOf(number)
                  ; }
          }
        ;
    
    
    
    
        public final int getNumber() { return value; }
    
    public static AnchorMsgCode valueOf(int value) {
                    switch (value) {
              case 6000: return TOKEN_IS_NULL;
              case 6001: return TOKEN_EXPIRE;
              case 6002: return ANCHOR_NOT_CLOSE;
              case 6003: return ANCHOR_SERVER_ERROR;
              default: return null;
            }
        }

        public static Internal.EnumLiteMap<AnchorMsgCode> internalGetValueMap() {
      return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(8);
        }

        private static final AnchorMsgCode[] VALUES = values();
            

        public static AnchorMsgCode valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
                  
      return VALUES[desc.getIndex()];
        }
    
    private AnchorMsgCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
    }

}
