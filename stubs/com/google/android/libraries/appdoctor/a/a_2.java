// Stand-in for the app doctor's fixer configuration, under its short name: a_3 the value its fix options are built from.
package com.google.android.libraries.appdoctor.a;

public final class a_2 {
  public final Object a_3;

  public a_2(Object value) {
    this.a_3 = value;
  }
}
