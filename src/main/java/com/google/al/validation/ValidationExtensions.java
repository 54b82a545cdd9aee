package com.google.al.validation;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ValidationExtensions {
  public static final cs rulesExtension;
  public static final cs behaviorExtension;

  static {
    ap containingType = ap.a;
    ValidationRules defaultInstance = ValidationRules.DEFAULT_INSTANCE;
    rulesExtension = bq.Q(
        containingType,
        defaultInstance,
        defaultInstance,
        null,
        134718798,
        ef.MESSAGE);
    behaviorExtension = bq.Q(
        ap.a,
        ValidationBehavior.ERROR_ON_VALIDATION_FAILURE,
        null,
        ValidationBehavior.internalValueMap,
        299953199,
        ef.ENUM);
  }
}
