// Stand-in for the support library's AlertController.AlertParams, under its short name: what the dialog builder collects (f whether the dialog is cancelable, j the layout resource of its custom view).
package android.support.v7.app;

import android.content.Context;

public class e_2 {
  public final Context a;
  /** cancelable. */
  public boolean f = true;
  /** The custom view's layout resource, or 0. */
  public int j;

  public e_2(Context context) {
    this.a = context;
  }
}
