package com.google.logtranslate;

import com.google.extension.ag;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class LogDescriptors {
  public static final cs DESCRIPTOR = bp.E(
      ag.a,
      ListExtensions.DEFAULT_INSTANCE,
      ListExtensions.DEFAULT_INSTANCE,
      null,
      65484269,
      ei.MESSAGE);
}
