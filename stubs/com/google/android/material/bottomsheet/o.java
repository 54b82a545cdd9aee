// Stand-in for Material's BottomSheetDialogFragment under another short name (the Hilt fragment bases extend it): a dialog fragment (DialogFragmentCore: in this version b() is the Hilt base's component, not requireDialog) with the short names of the support Fragment's other version (as af adds them to aa); its subclasses make their dialog.
package com.google.android.material.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public class o extends android.support.v4.app.DialogFragmentCore {
  public o() {}

  /** getContext. */
  public Context v() {
    return super.x();
  }

  @Override
  public Context x() {
    return v();
  }

  /** onGetLayoutInflater. */
  public LayoutInflater aZ(Bundle savedInstanceState) {
    return super.d(savedInstanceState);
  }

  @Override
  public LayoutInflater d(Bundle savedInstanceState) {
    return aZ(savedInstanceState);
  }

  /** onAttach(Activity). */
  public void U(Activity activity) {
    super.X(activity);
  }

  @Override
  public void X(Activity activity) {
    U(activity);
  }

  /** getActivity. */
  public android.support.v4.app.FragmentActivity z() {
    return getActivity();
  }

  /** getChildFragmentManager. */
  public final android.support.v4.app.ay B() {
    return F();
  }

  /** getTheme: no style is set, so 0 (the dialog takes the context's dialog theme). */
  public int getTheme() {
    return 0;
  }

  /** getDefaultViewModelProviderFactory, as the short-named factory bb (the Hilt fragments wrap it). */
  public androidx.lifecycle.bb J() {
    return N();
  }
}
