package com.google.android.apps.tips.fortnite;

/**
 * The view-model component that {@link ComponentBuilder} builds: it is given neither the holder
 * nor the lifecycle the builder checks, and holds no bindings of its own.
 */
public final class ScopedComponent implements com.google.apps.tiktok.g.c.a_2, c.b.b.a_2 {
  public ScopedComponent() {}
}
