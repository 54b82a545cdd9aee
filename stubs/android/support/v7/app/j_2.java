// Stand-in for the support library's AlertDialog, under its short name: Android's own AlertDialog, set up from the builder's parameters (e_2).
package android.support.v7.app;

import android.view.LayoutInflater;

public class j_2 extends android.app.AlertDialog {
  j_2(e_2 params) {
    super(params.a);
    setCancelable(params.f);
    if (params.j != 0) {
      setView(LayoutInflater.from(params.a).inflate(params.j, null));
    }
  }
}
