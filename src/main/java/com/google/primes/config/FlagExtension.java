package com.google.primes.config;

import com.google.extension.as;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

/** Extension that carries a FlagMessage. */
public final class FlagExtension {
  public static final cs flagExtension =
      bp.E(
          as.a,
          FlagMessage.DEFAULT_INSTANCE,
          FlagMessage.DEFAULT_INSTANCE,
          null,
          79365461,
          ei.MESSAGE);
}
