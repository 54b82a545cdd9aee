// Stand-in for OneGoogle's account menu manager, under its short name: handed around by the callers; b is its accounts model.
package com.google.android.libraries.onegoogle.accountmenu.a;

public class j_2 {
  /** The accounts model: the selected account and the ones to choose from. */
  public final k_2 b = new k_2();

  public j_2() {}
}
