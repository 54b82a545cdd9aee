// Stand-in for the camera library's locked-folder contract, under its short name: a is the content Uri of the camera app's locked-folder status (API version, state). No camera app is here, so the stand-in's Uri is empty: it names no provider, and callers read the locked folder as absent.
package com.google.android.libraries.i.a.a;

import android.net.Uri;

public final class a_2 {
  public static final Uri a = Uri.EMPTY;

  private a_2() {}
}
