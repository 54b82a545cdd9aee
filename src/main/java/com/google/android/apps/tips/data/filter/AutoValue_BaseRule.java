package com.google.android.apps.tips.data.filter;

import com.google.h.c.bg;

/**
 * Only forwards every field, unchanged and in the same order, to the superclass constructor.
 */
final class AutoValue_BaseRule extends $AutoValue_BaseRule {

  public AutoValue_BaseRule(
      boolean union,
      int apiLevel,
      bg<String> buildIds,
      bg<String> devices,
      bg<String> features) {
    super(union, apiLevel, buildIds, devices, features);
  }
}
