// Stand-in for the setup design library's screen model, under its short name: built around the value its view model holds in a_3.
package com.google.android.setupdesign.b;

public final class d_2 {
  public final Object a;

  public d_2(Object value) {
    this.a = value;
  }
}
