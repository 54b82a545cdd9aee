package com.google.primes.config;

import com.google.extension.aq;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

/**
 * Extension with an enum value.
 */
public final class EnumExtension {
  public static final cs enumExtension =
      bp.D(
          aq.a,
          null,
          EnumOption.valueMap,
          1052,
          ei.ENUM);
}
