// Stand-in for the tracing framework's span extras builder, under its short name: a(key, value) puts one extra.
package com.google.apps.tiktok.tracing;

public abstract class bb {
  public abstract bb a(Object key, Object value);
}
