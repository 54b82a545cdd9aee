package com.google.protos.messages.core.fields.ids.extensions;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FieldIdOptions {
  public static final cs FIELD_ID_EXTENSION = bq.Q(ap.a, FieldId.UNKNOWN_FIELD_ID, null, FieldId.internalValueMap, 306668638, ef.ENUM);
}
