// Stand-in for the G3 AppSearch library's shared holder, under its short name: a is its one instance, read before a session is created.
package com.google.android.libraries.mdi.search.g3appsearch.shared;

public final class d_2 {
  public static final d_2 a = new d_2();

  private d_2() {}
}
