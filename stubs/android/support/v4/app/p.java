// Stand-in for the support library's DialogFragment, under its short name: a fragment shown in a Dialog (field e) that holds its view; e() dismisses (DialogFragmentCore does the work).
package android.support.v4.app;

import android.app.Dialog;

public class p extends DialogFragmentCore {
  public p() {}
}
