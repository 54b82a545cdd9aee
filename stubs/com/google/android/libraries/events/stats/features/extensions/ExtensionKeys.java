// Stand-in for the event spec's feature extensions: the value extension (100000001, an ExtensionValue) and the score
// extension (100000002, a score message), the numbers the report builder switches on.
package com.google.android.libraries.events.stats.features.extensions;

import com.google.android.libraries.events.stats.EventSpec;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ExtensionKeys {
  public static final cs valueExtension = bq.Q(EventSpec.defaultInstance, ExtensionValue.defaultInstance,
      ExtensionValue.defaultInstance, null, 100000001, ef.MESSAGE);
  public static final cs scoreExtension = bq.Q(EventSpec.defaultInstance, com.google.m.l.g.p.a,
      com.google.m.l.g.p.a, null, 100000002, ef.MESSAGE);

  private ExtensionKeys() {}
}
