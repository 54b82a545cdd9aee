// Stand-in for a merged static helper of the libraries' short-named package s.c, under its short name: b checks
// that a value is not null (the feature highlight's text views, once inflated) and gives it back.
package com.google.android.libraries.s.c;

public final class a_2 {
  private a_2() {}

  public static <T> T b(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }
}
