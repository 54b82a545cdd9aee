// Stand-in for the app framework's factory of the activity's account-bound context (the binding read by the activity entry point q()), under its short name: a is its one instance. It builds a new context (a one-value holder) that holds no account until one is chosen; nothing in this code reads the value.
package com.google.apps.tiktok.c.a.a;

public enum a_2 implements c.c.d_2<Object> {
  a;

  @Override
  public Object b() {
    return new com.google.firebase.i.b_2(null, null);
  }
}
