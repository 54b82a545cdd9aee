// Stand-in for a class of the setup design library, under its short name: callers read a only to make sure the class is loaded; a carries no setting.
package com.google.android.setupdesign.d;

public final class b_2 {
  /** Read by callers only to make sure this class is loaded; carries no setting. */
  public static int a;

  private b_2() {}
}
