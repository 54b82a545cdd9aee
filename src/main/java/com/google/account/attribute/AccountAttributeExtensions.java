package com.google.account.attribute;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class AccountAttributeExtensions {
  public static final cs accountAttributeFlag =
      bq.Q(
          af.a,
          Boolean.FALSE,
          null,
          null,
          239388884,
          ef.BOOL);
  public static final cs accountAttributeType =
      bq.Q(
          af.a,
          AccountAttribute.ACCOUNT_ATTRIBUTE_UNSPECIFIED,
          null,
          AccountAttribute.ATTRIBUTE_EXTENSION,
          239388885,
          ef.ENUM);
}
