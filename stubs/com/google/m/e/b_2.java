// Stand-in for Guava's ArrayBasedCharEscaper (and the CharEscaper buffer growth), under its short name: a holds each char's replacement (null: kept), b the size of that table.
package com.google.m.e;

public class b_2 {
  public final char[][] a;
  public final int b;

  public b_2(char[][] replacements) {
    this.a = replacements;
    this.b = replacements.length;
  }

  /** growBuffer: a copy of the first {@code index} chars in a buffer of {@code size}. */
  public static char[] aL(char[] dest, int index, int size) {
    if (size < 0) {
      throw new AssertionError("Cannot increase internal buffer any further");
    }
    char[] copy = new char[size];
    if (index > 0) {
      System.arraycopy(dest, 0, copy, 0, index);
    }
    return copy;
  }
}
