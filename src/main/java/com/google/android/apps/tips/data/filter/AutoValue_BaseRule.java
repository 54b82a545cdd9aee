/*
 * Concrete BaseRule value that the Gson adapter's read creates. Its constructor casts the three bz
 * lists to bg and passes them with union and apiLevel to $AutoValue_BaseRule.
 */
package com.google.android.apps.tips.data.filter;

import com.google.h.c.bz;

final class AutoValue_BaseRule extends $AutoValue_BaseRule {

  public AutoValue_BaseRule(
      boolean union,
      int apiLevel,
      bz<String> buildIds,
      bz<String> devices,
      bz<String> features) {
    super(union, apiLevel, (com.google.h.c.bg<String>) buildIds, (com.google.h.c.bg<String>) devices, (com.google.h.c.bg<String>) features);
  }
}
