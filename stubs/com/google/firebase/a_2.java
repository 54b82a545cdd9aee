// Stand-in for a merged static-helper class, under its short name: i and h are the double helpers isFinite and getSignificand; af tells whether a character (or code point) may stand in XML/HTML text as it is; an instance stands for the warranty enrollment page's analytics logger.
package com.google.firebase;

public final class a_2 {
  /** The class also stands for the warranty enrollment page's analytics logger (the page's composables, in no file, are given one): no member of it is called. */
  public a_2() {}

  /** The proto DSL wrapper over a list record (telemetry k_2) builder. */
  public static com.google.firebase.messaging.a.e_2 p(com.google.protobuf.bk builder) {
    return new com.google.firebase.messaging.a.e_2(builder);
  }

  /** Whether the Cronet engine cannot be used (none was built). */
  public static boolean t(org.chromium.net.CronetEngine engine) {
    return engine == null;
  }

  /** isFinite(x): whether x is neither infinite nor NaN (its exponent is at most the largest finite one). */
  public static boolean i(double x) {
    return Math.getExponent(x) <= Double.MAX_EXPONENT;
  }

  /**
   * getSignificand(x): the significand bits of a finite x as a whole number, the implicit leading bit included for
   * normal values (so a power of two has exactly one bit set); subnormal values give their fraction bits shifted up
   * one place.
   */
  public static long h(double x) {
    if (!i(x)) {
      throw new IllegalArgumentException("not a normal value");
    }
    long bits = Double.doubleToRawLongBits(x) & 0xfffffffffffffL;
    return Math.getExponent(x) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
  }

  public static boolean af(char ch) {
    return !Character.isSurrogate(ch) && af((int) ch);
  }

  public static boolean af(int codePoint) {
    if (codePoint < 0x20) {
      return codePoint == '\t' || codePoint == '\n' || codePoint == '\f' || codePoint == '\r';
    }
    if (codePoint < 0x7f) {
      return true;
    }
    if (codePoint < 0xa0) {
      return false;
    }
    if (codePoint >= 0xd800 && codePoint <= 0xdfff) {
      return false;
    }
    if (codePoint >= 0xfdd0 && codePoint <= 0xfdef) {
      return false;
    }
    return (codePoint & 0xfffe) != 0xfffe && codePoint <= Character.MAX_CODE_POINT;
  }

  /** The code of an enum value for its number (q, r, ac and T, one per enum) (number + 1; 0 for an unknown, negative number). */
  public static int q(int number) {
    return number >= 0 ? number + 1 : 0;
  }

  public static int r(int number) {
    return q(number);
  }

  public static int ac(int number) {
    return q(number);
  }

  public static int T(int number) {
    return q(number);
  }

  /**
   * Under the same short name, the constrained list's element check (com.google.collect.views.NonNullList's addAll):
   * a copy of the elements, each checked not to be null.
   */
  public static java.util.Collection f(java.util.Collection elements) {
    java.util.ArrayList copy = new java.util.ArrayList(elements);
    for (Object element : copy) {
      com.google.common.base.Preconditions.checkNotNull(element);
    }
    return copy;
  }
}
