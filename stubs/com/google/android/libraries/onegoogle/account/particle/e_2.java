// Stand-in for a OneGoogle account particle value holder, under its short name: b is the value it carries.
package com.google.android.libraries.onegoogle.account.particle;

public final class e_2 {
  public final Object b;

  public e_2(Object b) {
    this.b = b;
  }
}
