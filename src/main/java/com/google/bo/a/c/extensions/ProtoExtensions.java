package com.google.bo.a.c.extensions;

import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ProtoExtensions {
  public static final cs nameExtension =
      bq.Q(ap.a, "", null, null, 296253420, ef.STRING);
  public static final cs labelExtension =
      bq.Q(ar.a, "", null, null, 339665941, ef.STRING);
  public static final cs enabledExtension =
      bq.Q(ap.a, Boolean.FALSE, null, null, 145745350, ef.BOOL);
  public static final cs visibleExtension =
      bq.Q(ar.a, Boolean.FALSE, null, null, 145745350, ef.BOOL);
}
