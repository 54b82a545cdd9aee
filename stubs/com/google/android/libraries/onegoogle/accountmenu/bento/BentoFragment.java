// Stand-in for OneGoogle Bento's account menu dialog fragment (its callers also name it AccountMenuBentoFragment and
// BentoAccountMenuFragment): a support DialogFragment (w), so it is dismissed with d() and its dialog and view are
// the ones the dialog fragment holds.
package com.google.android.libraries.onegoogle.accountmenu.bento;

import android.support.v4.app.w;

public class BentoFragment extends w {
  public BentoFragment() {}
}
