package com.google.aw.h.f.descriptors;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class InputMethodExtension {
  public static final cs inputMethodField;

  static {
    InputMethod inputMethodUnspecified = InputMethod.INPUT_METHOD_UNSPECIFIED;
    inputMethodField = bq.Q(
        af.a,
        inputMethodUnspecified,
        null,
        InputMethod.internalValueMap,
        516927261,
        ef.ENUM);
  }
}
