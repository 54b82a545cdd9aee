package com.google.aw.h.f.descriptors;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class BoolFieldExtension {
  public static final cs boolField;

  static {
    Boolean booleanFalse = Boolean.FALSE;
    boolField = bq.Q(af.a,
                     booleanFalse,
                     null,
                     null,
                     502280208,
                     ef.BOOL);
  }
}
