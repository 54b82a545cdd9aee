// Stand-in for the UI library's base activity, under its short name: an AppCompat activity (hands on to the support stand-in k_2).
package com.google.android.libraries.s.a.a;

public class a_2 extends android.support.v7.app.k_2 {
  public a_2() {}
}
