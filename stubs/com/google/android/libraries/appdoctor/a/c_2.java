// Stand-in for the app doctor's fix option, under its short name: a value of the fixer's configuration and the kind of option it is.
package com.google.android.libraries.appdoctor.a;

public final class c_2 {
  public final Object a;
  public final int b;

  public c_2(Object value, int kind) {
    this.a = value;
    this.b = kind;
  }
}
