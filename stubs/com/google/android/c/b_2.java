// Stand-in for a log event wrapper, under its short name: a is the message to log.
package com.google.android.c;

public class b_2 {
  public final Object a;

  public b_2(Object message) {
    this.a = message;
  }
}
