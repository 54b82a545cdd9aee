package com.google.account.attribute;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SignupTosEventExtensions {
  public static final cs signupTosEventCategory =
      bq.Q(
          af.a,
          SignupTosEventCategory.SIGNUP_TOS_EVENT_CATEGORY_UNSPECIFIED,
          null,
          SignupTosEventCategory.CATEGORY_EXTENSION,
          535802561,
          ef.ENUM);
}
