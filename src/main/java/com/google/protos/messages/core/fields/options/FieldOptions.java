package com.google.protos.messages.core.fields.options;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FieldOptions {
  public static final cs USER_FIELD_EXTENSION = bq.Q(ap.a, false, null, null, 257009630, ef.BOOL);
}
