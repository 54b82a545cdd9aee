package com.google.primes.config;

import com.google.extension.aq;
import com.google.extension.at;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

/** Extensions that carry a KeyValueMessage. */
public final class ExtensionPair {
  public static final cs primaryPairExtension =
      bp.E(
          aq.a,
          KeyValueMessage.DEFAULT_INSTANCE,
          KeyValueMessage.DEFAULT_INSTANCE,
          null,
          112199341,
          ei.MESSAGE);

  public static final cs secondaryPairExtension =
      bp.E(
          at.a,
          KeyValueMessage.DEFAULT_INSTANCE,
          KeyValueMessage.DEFAULT_INSTANCE,
          null,
          112199341,
          ei.MESSAGE);
}
