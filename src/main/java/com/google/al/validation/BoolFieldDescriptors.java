package com.google.al.validation;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class BoolFieldDescriptors {
  public static final cs enabledDescriptor =
      bq.Q(af.a, Boolean.FALSE, null, null, 173741600, ef.BOOL);
}
