// Stand-in for the tracing framework's optional extra value, under its short name: b() whether present, a() the value.
package com.google.apps.tiktok.tracing;

public final class ba {
  private static final ba ABSENT = new ba(null);
  private final Object value;

  private ba(Object value) {
    this.value = value;
  }

  public static ba of(Object value) {
    return value == null ? ABSENT : new ba(value);
  }

  public boolean b() {
    return value != null;
  }

  public Object a() {
    if (value == null) {
      throw new IllegalStateException("No value present");
    }
    return value;
  }
}
