package com.google.apps.methods;

import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class RequestFlags {
  public static final cs stringOption126344408 = bq.Q(ar.a, "", null, null, 126344408, ef.STRING);
  public static final cs intOption126228498 = bq.Q(ar.a, Integer.valueOf(0), null, null, 126228498, ef.INT32);
  public static final cs boolOption125798095 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 125798095, ef.BOOL);
}
