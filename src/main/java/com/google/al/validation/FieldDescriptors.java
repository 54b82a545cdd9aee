package com.google.al.validation;

import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.at;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FieldDescriptors {
  public static final cs presenceDescriptor = bq.Q(
      ap.a,
      FieldPresence.UNKNOWN_FIELD_PRESENCE,
      null,
      FieldPresence.internalValueMap,
      112063927,
      ef.ENUM);
  public static final cs nameDescriptor = bq.P(
      ap.a,
      null,
      null,
      162260610,
      ef.STRING,
      false);
  public static final cs booleanDescriptor = bq.Q(
      ar.a,
      Boolean.FALSE,
      null,
      null,
      183660705,
      ef.BOOL);
  public static final cs behaviorDescriptor = bq.Q(
      at.a,
      FieldPresence.UNKNOWN_FIELD_PRESENCE,
      null,
      FieldPresence.internalValueMap,
      181792145,
      ef.ENUM);
}
