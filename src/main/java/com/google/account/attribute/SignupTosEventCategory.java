package com.google.account.attribute;

import com.google.enumlookup.EnumLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.protobuf.cf;

public enum SignupTosEventCategory implements bw {
  SIGNUP_TOS_EVENT_CATEGORY_UNSPECIFIED(0),
  SIGNUP_TOS_EVENT_CATEGORY_LEARN_MORE_CLICK(1),
  SIGNUP_TOS_EVENT_CATEGORY_ERROR_MESSAGE(2),
  UNRECOGNIZED(-1);

  public static final bx CATEGORY_EXTENSION = new EnumLookup(16);
  private final int number;

  private SignupTosEventCategory(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      return cf.a();
    }
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}
