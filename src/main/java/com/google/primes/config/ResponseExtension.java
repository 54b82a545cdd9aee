package com.google.primes.config;

import com.google.extension.ar;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

/** Extension that carries a ListMessage. */
public final class ResponseExtension {
  public static final cs responseExtension =
      bp.E(
          ar.a,
          ListMessage.DEFAULT_INSTANCE,
          ListMessage.DEFAULT_INSTANCE,
          null,
          525000017,
          ei.MESSAGE);
}
