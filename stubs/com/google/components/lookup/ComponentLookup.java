// Stand-in for the app framework's component lookup, under its readable name: the host's component (its component manager's) as the entry point the caller asks for, and the intent preparation its activities run before a launch (handing on to the short-named one).
package com.google.components.lookup;

import android.content.Context;
import android.content.Intent;

public final class ComponentLookup {
  private ComponentLookup() {}

  /** The component of {@code host} (a component manager holder), as {@code type}. */
  public static <T> T get(Object host, Class<T> type) {
    return type.cast(((c.b.b.c_2) host).A());
  }

  /** Prepares {@code intent} for a launch from {@code context}, as the traced activities do. */
  public static void prepareIntent(Intent intent, Context context) {
    com.google.g.a.c_2.s(intent, context);
  }
}
