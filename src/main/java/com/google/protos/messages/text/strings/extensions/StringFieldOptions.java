package com.google.protos.messages.text.strings.extensions;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class StringFieldOptions {
  public static final cs STRING_FIELD_EXTENSION = bq.Q(af.a, "", null, null, 512045532, ef.STRING);
  public static final cs STRING_FIELD_EXTENSION_2 = bq.Q(af.a, "", null, null, 535802509, ef.STRING);
  public static final cs STRING_FIELD_EXTENSION_3 = bq.Q(af.a, "", null, null, 535802510, ef.STRING);
}
