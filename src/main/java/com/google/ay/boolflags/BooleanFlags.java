package com.google.ay.boolflags;

import com.google.protobuf.aq;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class BooleanFlags {

  public static final cs FIRST_FLAG;
  public static final cs SECOND_FLAG;

  static {
    cs firstFlag = bq.Q(
            aq.a,
            Boolean.FALSE,
            null,
            null,
            288987817,
            ef.BOOL);
    FIRST_FLAG = firstFlag;
    cs secondFlag = bq.Q(
            ar.a,
            Boolean.FALSE,
            null,
            null,
            37383685,
            ef.BOOL);
    SECOND_FLAG = secondFlag;
  }
}
