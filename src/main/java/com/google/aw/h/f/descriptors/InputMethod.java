package com.google.aw.h.f.descriptors;

import com.google.aj.action.source.EnumTypeRegistry;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum InputMethod implements bw {
  INPUT_METHOD_UNSPECIFIED(0),
  INPUT_METHOD_VOICE(1),
  INPUT_METHOD_TYPED(2),
  INPUT_METHOD_TAP(3),
  INPUT_METHOD_AUTOMATIC(4);

  private final int number;

  public static final bx internalValueMap = new EnumTypeRegistry(19);

  InputMethod(int n) {
    this.number = n;
  }

  public static InputMethod forNumber(int n) {
    switch (n) {
      case 0:
        return INPUT_METHOD_UNSPECIFIED;
      case 1:
        return INPUT_METHOD_VOICE;
      case 2:
        return INPUT_METHOD_TYPED;
      case 3:
        return INPUT_METHOD_TAP;
      case 4:
        return INPUT_METHOD_AUTOMATIC;
    }
    return null;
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
