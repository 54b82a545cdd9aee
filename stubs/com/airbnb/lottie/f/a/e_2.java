// Stand-in for Room's schema-mismatch message helper, under its short name: d(found, expected, prefix) is the message of a failed table check.
package com.airbnb.lottie.f.a;

public final class e_2 {
  private e_2() {}

  public static String d(Object found, Object expected, String prefix) {
    return prefix + expected + "\n Found:\n" + found;
  }
}
