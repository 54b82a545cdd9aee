// Stand-in for AppCompat's AlertController, under its short name: i and l the positive and negative buttons with their messages k and n, F the dialog's handler, b the dialog.
package android.support.v7.app;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.View;

public class g_2 {
  public final DialogInterface b;
  public final Handler F;
  public View i;
  public Message k;
  public View l;
  public Message n;

  public g_2(DialogInterface dialog, Handler handler) {
    this.b = dialog;
    this.F = handler;
  }
}
