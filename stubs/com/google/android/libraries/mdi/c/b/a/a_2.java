// Stand-in for the people-data (MDI) "no avatar" failure, under its short name.
package com.google.android.libraries.mdi.c.b.a;

public class a_2 extends Exception {
  public a_2(String message) {
    super(message);
  }
}
