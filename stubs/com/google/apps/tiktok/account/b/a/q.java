// Stand-in for the app framework's factory of the activity's account manager, under its short name: a is its one instance. What the manager is built from is not in this code, so asking it fails.
package com.google.apps.tiktok.account.b.a;

public enum q implements c.c.d_2<Object> {
  a;

  @Override
  public Object b() {
    throw new IllegalStateException("The activity's account manager binding is not in this build");
  }
}
