package com.google.aw.ads.extensions;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ExtensionDescriptors {
  public static final cs EXTENSION_ENVELOPE;
  public static final cs EXTENSION_RECORD;
  public static final cs EXTENSION_ITEMS;
  static {
    af registry = af.a;
    ExtensionEnvelope envelope = ExtensionEnvelope.DEFAULT_INSTANCE;
    EXTENSION_ENVELOPE =
      bq.Q(
        registry,
        envelope,
        envelope,
        null,
        472440374,
        ef.MESSAGE);
    EXTENSION_RECORD =
      bq.Q(
        af.a,
        ExtensionRecord.DEFAULT_INSTANCE,
        ExtensionRecord.DEFAULT_INSTANCE,
        null,
        472440373,
        ef.MESSAGE);
    EXTENSION_ITEMS =
      bq.Q(
        af.a,
        ExtensionMetadata.DEFAULT_INSTANCE,
        ExtensionMetadata.DEFAULT_INSTANCE,
        null,
        472440372,
        ef.MESSAGE);
  }
}
