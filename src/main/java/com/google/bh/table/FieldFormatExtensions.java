package com.google.bh.table;

import com.google.catalog.table.FieldFormatType;
import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FieldFormatExtensions {
  public static final cs tableFormatExtension =
      bq.Q(ap.a,
          FieldFormatType.DEFAULT_FORMAT,
          null,
          FieldFormatType.internalValueMap,
          68711883,
          ef.ENUM);
  public static final cs valueFormatExtension =
      bq.Q(ap.a,
          FieldFormatType.DEFAULT_FORMAT,
          null,
          FieldFormatType.internalValueMap,
          49796453,
          ef.ENUM);
  public static final cs encodingExtension =
      bq.Q(ap.a,
          FieldEncoding.DEFAULT_ENCODING,
          null,
          FieldEncoding.internalValueMap,
          62897319,
          ef.ENUM);
  public static final cs nullableExtension =
      bq.Q(ap.a,
          Boolean.TRUE,
          null,
          null,
          49779519,
          ef.BOOL);
  public static final cs sortableExtension =
      bq.Q(ar.a,
          Boolean.TRUE,
          null,
          null,
          49659010,
          ef.BOOL);
}
