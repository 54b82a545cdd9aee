package com.google.account.attribute;

import com.google.enumlookup.EnumLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum AccountAttribute implements bw {
  ACCOUNT_ATTRIBUTE_UNSPECIFIED(0),
  ACCOUNT_ATTRIBUTE_RECOVERY_EMAIL(1),
  ACCOUNT_ATTRIBUTE_RECOVERY_PHONE(2),
  ACCOUNT_ATTRIBUTE_ADDRESS(3),
  ACCOUNT_ATTRIBUTE_LANGUAGE(4),
  ACCOUNT_ATTRIBUTE_LOCATION(5),
  ACCOUNT_ATTRIBUTE_OPAQUE_ID(6);

  public static final bx ATTRIBUTE_EXTENSION = new EnumLookup(15);
  private final int number;

  private AccountAttribute(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}
