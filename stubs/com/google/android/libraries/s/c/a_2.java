// Stand-in for a merged static helper of the libraries' short-named package s.c, under its short name: b checks
// that a value is not null (the feature highlight's text views, once inflated), handing on to outlines.Outlines.
package com.google.android.libraries.s.c;

public final class a_2 {
  private a_2() {}

  public static <T> T b(T value) {
    return outlines.Outlines.checkNotNull(value);
  }
}
