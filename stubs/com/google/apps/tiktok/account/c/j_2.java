// Stand-in for one of the app framework's generated switching providers of the account graph over one binding, under its short name: the id picks the binding (16: the activity's account settings over the activity host). What it is built from is not in this code, so asking it fails.
package com.google.apps.tiktok.account.c;

public final class j_2 implements c.c.d_2<Object> {
  private final c.c.i_2<?> provider;
  private final int id;

  public j_2(c.c.i_2<?> provider, int id) {
    this.provider = provider;
    this.id = id;
  }

  @Override
  public Object b() {
    throw new IllegalStateException("Binding " + id + " of the account graph is not in this build");
  }
}
