package com.google.primes.config;

import com.google.extension.at;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class SettingsExtensions {
  public static final cs settingsExtension =
      bp.E(
          at.a,
          RequestMessage.DEFAULT_INSTANCE,
          RequestMessage.DEFAULT_INSTANCE,
          null,
          72295728,
          ei.MESSAGE);
}
