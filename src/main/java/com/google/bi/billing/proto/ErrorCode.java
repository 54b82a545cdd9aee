package com.google.bi.billing.proto;

/**
 * The error codes of the billing service. StorefrontHelper.mapErrorCode maps them by ordinal to the
 * error numbers it reports; the constant names other than the unspecified one are not known from
 * the code.
 * Proto enum: each constant's number is its ordinal (0 = unspecified); forNumber(n) gives null
 * for an unknown number, UNRECOGNIZED stands for such a number once read.
 */
public enum ErrorCode {
  ERROR_CODE_UNSPECIFIED, ERROR_1, ERROR_2, ERROR_3, ERROR_4, ERROR_5, ERROR_6, ERROR_7,
  ERROR_8, ERROR_9, ERROR_10, ERROR_11, ERROR_12, ERROR_13, ERROR_14, ERROR_15,
  ERROR_16, ERROR_17, ERROR_18, ERROR_19, ERROR_20, ERROR_21, ERROR_22, ERROR_23,
  ERROR_24, ERROR_25, ERROR_26, ERROR_27, ERROR_28, ERROR_29, ERROR_30, ERROR_31,
  ERROR_32, ERROR_33, ERROR_34, ERROR_35, ERROR_36, ERROR_37, ERROR_38, ERROR_39,
  ERROR_40, ERROR_41, ERROR_42, ERROR_43, ERROR_44, ERROR_45, ERROR_46, ERROR_47,
  ERROR_48, ERROR_49, ERROR_50, ERROR_51, ERROR_52, ERROR_53, ERROR_54, ERROR_55,
  ERROR_56, ERROR_57, ERROR_58, ERROR_59, ERROR_60, ERROR_61, ERROR_62, ERROR_63,
  ERROR_64, ERROR_65, ERROR_66, ERROR_67, ERROR_68, ERROR_69, ERROR_70, ERROR_71,
  ERROR_72, ERROR_73, ERROR_74, ERROR_75, ERROR_76, ERROR_77, ERROR_78, ERROR_79,
  ERROR_80, ERROR_81, ERROR_82, ERROR_83, ERROR_84, ERROR_85, ERROR_86, ERROR_87,
  UNRECOGNIZED;
}
