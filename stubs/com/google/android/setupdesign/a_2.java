// Stand-in for the setup design library's popup holder, under its short name: a the anchor view, f the popup shown over it (null when none), b() what it does when the anchor is not attached to a window. No caller shows how one is made, so b() is left to the holder that makes one.
package com.google.android.setupdesign;

public abstract class a_2 {
  public android.view.View a;
  public android.widget.PopupWindow f;

  public abstract void b();
}
