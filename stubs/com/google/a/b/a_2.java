// Stand-in for a library class under its short name whose int field a the feedback sheet reads and drops (the read only makes sure the class is initialised; the value is not used).
package com.google.a.b;

public final class a_2 {
  public static final int a = 0;

  private a_2() {}
}
