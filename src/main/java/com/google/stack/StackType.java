package com.google.stack;

import com.google.enumlookup.EnumLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum StackType implements bw {
  STACK_TYPE_NOT_SPECIFIED(0),
  STACK_TYPE_DISPLAY(1),
  STACK_TYPE_SEARCH(2),
  STACK_TYPE_VIRAL(3),
  ;

  private final int number;

  private StackType(int value) {
    this.number = value;
  }

  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }

  public static final bx internalValueMap =
    new EnumLookup(13);

}
