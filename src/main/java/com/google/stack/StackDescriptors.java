package com.google.stack;

import com.google.protobuf.ae;
import com.google.protobuf.af;
import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class StackDescriptors {

  public static final cs enabledField;

  public static final cs countField;

  public static final cs sizeField;

  public static final cs activeField;

  public static final cs stackTypeField;

  static {
    enabledField = bq.Q(
        af.a,
        Boolean.FALSE,
        null,
        null,
    110161842,
    ef.BOOL);
    countField = bq.Q(
        ae.a,
        0,
        null,
        null,
    192236624,
    ef.INT32);
    sizeField = bq.Q(
        ap.a,
        0,
        null,
        null,
    535800911,
    ef.INT32);
    activeField = bq.Q(
        ap.a,
        Boolean.FALSE,
        null,
        null,
    275345079,
    ef.BOOL);
    stackTypeField = bq.P(
        af.a,
        null,
        StackType.internalValueMap,
    363704383,
    ef.ENUM,
    true
        );
  }

}
