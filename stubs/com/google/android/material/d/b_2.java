// Stand-in for Material's MaterialAlertDialogBuilder, under its short name: the support library's AlertDialog builder (i_2) does the work; no Material theming.
package com.google.android.material.d;

import android.content.Context;

public class b_2 extends android.support.v7.app.i_2 {
  public b_2(Context context) {
    super(context);
  }
}
