// Stand-in for the integrity snapshot request, under its short name: a whether the handle is reinitialized, b the extras.
package com.google.android.gms.e.d;

import android.os.Bundle;

public final class a_2 {
  public final boolean a;
  public final Bundle b;

  public a_2(boolean reinitializeHandleOnGetSnapshot, Bundle extras) {
    this.a = reinitializeHandleOnGetSnapshot;
    this.b = extras;
  }
}
