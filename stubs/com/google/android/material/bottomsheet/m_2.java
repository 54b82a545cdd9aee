// Stand-in for Material's BottomSheetDialogFragment, under its short name: a DialogFragment whose dialog sits at the bottom of the window, full width; ay(style, theme) is setStyle.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

public class m_2 extends android.support.v4.app.p {
  private int theme;

  public m_2() {}

  /** setStyle. */
  public void ay(int style, int theme) {
    this.theme = theme;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = theme != 0 ? new Dialog(requireContext(), theme) : new Dialog(requireContext());
    Window window = dialog.getWindow();
    if (window != null) {
      window.setGravity(Gravity.BOTTOM);
      window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    return dialog;
  }
}
