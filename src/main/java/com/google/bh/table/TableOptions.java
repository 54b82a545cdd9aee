package com.google.bh.table;

import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class TableOptions {
  public static final cs nameExtension =
      bq.Q(ap.a,
          "",
          null,
          null,
          69661525,
          ef.STRING);
  public static final cs hiddenExtension =
      bq.Q(ap.a,
          Boolean.FALSE,
          null,
          null,
          163760138,
          ef.BOOL);
  public static final cs readOnlyExtension =
      bq.Q(ap.a,
          Boolean.FALSE,
          null,
          null,
          337961191,
          ef.BOOL);
  public static final cs requiredExtension =
      bq.Q(ap.a,
          Boolean.FALSE,
          null,
          null,
          535801544,
          ef.BOOL);
  public static final cs indexedExtension =
      bq.Q(ar.a,
          Boolean.FALSE,
          null,
          null,
          49730018,
          ef.BOOL);
  public static final cs cachedExtension =
      bq.Q(ar.a,
          Boolean.FALSE,
          null,
          null,
          49727810,
          ef.BOOL);
  public static final cs tableTypeExtension =
      bq.Q(ar.a,
          TableType.DEFAULT_TABLE_TYPE,
          null,
          TableType.internalValueMap,
          86830980,
          ef.ENUM);
}
