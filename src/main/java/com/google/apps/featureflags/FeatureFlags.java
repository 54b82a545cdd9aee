package com.google.apps.featureflags;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FeatureFlags {
  public static final cs flag342889269 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 342889269, ef.BOOL);
  public static final cs flag535800917 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 535800917, ef.BOOL);
  public static final cs flag340837145 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 340837145, ef.BOOL);
  public static final cs flag535800974 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 535800974, ef.BOOL);
  public static final cs flag535800916 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 535800916, ef.BOOL);
  public static final cs flag433218426 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 433218426, ef.BOOL);
  public static final cs flag409469964 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 409469964, ef.BOOL);
  public static final cs flag457562592 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 457562592, ef.BOOL);
  public static final cs flag535800923 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 535800923, ef.BOOL);
  public static final cs flag535801137 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 535801137, ef.BOOL);
  public static final cs flag524140523 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 524140523, ef.BOOL);
  public static final cs flag535800946 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 535800946, ef.BOOL);
  public static final cs flag535801088 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 535801088, ef.BOOL);
  public static final cs flag535801089 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 535801089, ef.BOOL);
  public static final cs flag535801115 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 535801115, ef.BOOL);
  public static final cs flag535801191 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 535801191, ef.BOOL);
  public static final cs flag535801266 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 535801266, ef.BOOL);
  public static final cs flag535801267 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 535801267, ef.BOOL);
  public static final cs flag535801274 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 535801274, ef.BOOL);
  public static final cs flag535801347 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 535801347, ef.BOOL);
  public static final cs flag535801956 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 535801956, ef.BOOL);
  public static final cs flag535801938 = bq.Q(ap.a, Boolean.valueOf(false), null, null, 535801938, ef.BOOL);
}
