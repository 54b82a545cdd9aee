package com.google.primes.config;

import com.google.extension.aq;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

/** Extension that carries a LabelMessage. */
public final class LabelExtension {
  public static final cs labelExtension =
      bp.E(
          aq.a,
          LabelMessage.DEFAULT_INSTANCE,
          LabelMessage.DEFAULT_INSTANCE,
          null,
          119718449,
          ei.MESSAGE);
}
