// Stand-in for a Clearcut log result callback, under its short name: takes the log call's status and keeps the last one.
package com.google.android.c.a;

public class a_2 {
  public volatile Object lastStatus;

  public a_2() {}

  public void a(Object status) {
    lastStatus = status;
  }
}
