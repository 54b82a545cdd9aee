package com.google.bi.billing.proto;

/**
 * The product (plan) types of the billing service. StorefrontHelper.buildProductHandles picks a
 * product's flag set by the ordinal (PRODUCT_N uses the *FlagsForProductN flags); the constant
 * names other than the unspecified one are not known from the code.
 * Proto enum: each constant's number is its ordinal (0 = unspecified); forNumber(n) gives null
 * for an unknown number, UNRECOGNIZED stands for such a number once read.
 */
public enum ProductType {
  PRODUCT_TYPE_UNSPECIFIED, PRODUCT_1, PRODUCT_2, PRODUCT_3, PRODUCT_4, PRODUCT_5, PRODUCT_6, PRODUCT_7,
  PRODUCT_8, PRODUCT_9, PRODUCT_10, PRODUCT_11, PRODUCT_12, PRODUCT_13, PRODUCT_14, PRODUCT_15,
  PRODUCT_16, PRODUCT_17, PRODUCT_18, PRODUCT_19, PRODUCT_20, PRODUCT_21, PRODUCT_22, PRODUCT_23,
  PRODUCT_24, PRODUCT_25, PRODUCT_26, PRODUCT_27, PRODUCT_28, PRODUCT_29, PRODUCT_30, PRODUCT_31,
  PRODUCT_32, PRODUCT_33, PRODUCT_34, PRODUCT_35, PRODUCT_36, PRODUCT_37, PRODUCT_38, PRODUCT_39,
  PRODUCT_40, PRODUCT_41, PRODUCT_42, PRODUCT_43, PRODUCT_44, PRODUCT_45, PRODUCT_46, PRODUCT_47,
  PRODUCT_48, PRODUCT_49, PRODUCT_50, PRODUCT_51, PRODUCT_52, PRODUCT_53, PRODUCT_54, PRODUCT_55,
  PRODUCT_56, PRODUCT_57, PRODUCT_58, PRODUCT_59, PRODUCT_60, PRODUCT_61, PRODUCT_62, PRODUCT_63,
  PRODUCT_64, PRODUCT_65, PRODUCT_66, PRODUCT_67, PRODUCT_68, PRODUCT_69, PRODUCT_70,
  UNRECOGNIZED;
}
