// Stand-in for the flag library's storage-source enum, under its short name: where a flag config may be stored; a(number) gives the constant of a proto number (null when unknown).
package com.google.t.b.a;

public enum a_2 {
  UNKNOWN,
  FILE;

  public static a_2 a(int number) {
    a_2[] values = values();
    return number >= 0 && number < values.length ? values[number] : null;
  }
}
