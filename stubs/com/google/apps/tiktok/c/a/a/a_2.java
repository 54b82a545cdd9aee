// Stand-in for the app framework's factory of the activity's account-bound context (the binding read by the activity entry point q()), under its short name: a is its one instance. What the context is built from is not in this code, so asking it fails.
package com.google.apps.tiktok.c.a.a;

public enum a_2 implements c.c.d_2<Object> {
  a;

  @Override
  public Object b() {
    throw new IllegalStateException("The activity's account-bound context binding is not in this build");
  }
}
