// Stand-in for the storage library's corruption handler that replaces unreadable data with a fixed message, under its short name: a() gives that replacement.
package com.google.android.libraries.t.b.a;

public final class a_2 {
  private final Object replacement;

  public a_2(Object replacement) {
    this.replacement = replacement;
  }

  /** The message that stands in for data that could not be read. */
  public Object a() {
    return replacement;
  }
}
