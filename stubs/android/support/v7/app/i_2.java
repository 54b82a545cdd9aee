// Stand-in for the support library's AlertDialog.Builder, under its short name: a holds the parameters of the dialog (j_2).
package android.support.v7.app;

import android.content.Context;

public class i_2 {
  public final e_2 a;

  public i_2(Context context) {
    this.a = new e_2(context);
  }
}
