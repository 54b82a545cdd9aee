package com.google.primes.config;

import com.google.extension.aq;
import com.google.extension.ar;
import com.google.extension.as;
import com.google.extension.at;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

/**
 * A collection of extensions for different message types.
 */
public final class MessageExtensions {
  public static final cs primaryExtension =
      bp.E(
          as.a,
          ParentConfig.DEFAULT_INSTANCE,
          ParentConfig.DEFAULT_INSTANCE,
          null,
          1053,
          ei.MESSAGE);

  public static final cs secondaryExtension =
      bp.E(
          aq.a,
          StringPairMessage.DEFAULT_INSTANCE,
          StringPairMessage.DEFAULT_INSTANCE,
          null,
          1055,
          ei.MESSAGE);

  public static final cs tertiaryExtension =
      bp.D(
          ar.a,
          ParentConfig.DEFAULT_INSTANCE,
          null,
          1053,
          ei.MESSAGE);

  public static final cs quaternaryExtension =
      bp.E(
          at.a,
          StringPairMessage.DEFAULT_INSTANCE,
          StringPairMessage.DEFAULT_INSTANCE,
          null,
          463459046,
          ei.MESSAGE);

  public static final cs quinaryExtension =
      bp.E(
          aq.a,
          LegacyConfig.DEFAULT_INSTANCE,
          LegacyConfig.DEFAULT_INSTANCE,
          null,
          135496935,
          ei.MESSAGE);
}
