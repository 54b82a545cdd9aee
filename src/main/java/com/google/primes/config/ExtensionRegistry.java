package com.google.primes.config;

import com.google.extension.af;
import com.google.extension.ag;
import com.google.extension.aq;
import com.google.extension.as;
import com.google.extension.at;
import com.google.extension.av;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

/** Extensions of several containing types that carry a NamedValueMessage. */
public final class ExtensionRegistry {
  public static final cs baseExtension =
      bp.E(
          av.a,
          NamedValueMessage.DEFAULT_INSTANCE,
          NamedValueMessage.DEFAULT_INSTANCE,
          null,
          72295727,
          ei.MESSAGE);

  public static final cs firstExtension =
      bp.E(
          at.a,
          NamedValueMessage.DEFAULT_INSTANCE,
          NamedValueMessage.DEFAULT_INSTANCE,
          null,
          72295727,
          ei.MESSAGE);

  public static final cs secondExtension =
      bp.E(
          as.a,
          NamedValueMessage.DEFAULT_INSTANCE,
          NamedValueMessage.DEFAULT_INSTANCE,
          null,
          72295727,
          ei.MESSAGE);

  public static final cs thirdExtension =
      bp.E(
          aq.a,
          NamedValueMessage.DEFAULT_INSTANCE,
          NamedValueMessage.DEFAULT_INSTANCE,
          null,
          72295727,
          ei.MESSAGE);

  public static final cs fourthExtension =
      bp.E(
          af.a,
          NamedValueMessage.DEFAULT_INSTANCE,
          NamedValueMessage.DEFAULT_INSTANCE,
          null,
          72295727,
          ei.MESSAGE);

  public static final cs fifthExtension =
      bp.E(
          ag.a,
          NamedValueMessage.DEFAULT_INSTANCE,
          NamedValueMessage.DEFAULT_INSTANCE,
          null,
          72295727,
          ei.MESSAGE);
}
