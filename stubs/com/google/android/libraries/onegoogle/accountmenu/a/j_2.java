// Stand-in for OneGoogle's account menu manager, under its short name: only handed around by the callers.
package com.google.android.libraries.onegoogle.accountmenu.a;

public class j_2 {
  public j_2() {}
}
