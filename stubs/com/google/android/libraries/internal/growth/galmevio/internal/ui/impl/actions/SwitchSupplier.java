// Stand-in for a growth library (galmevio) kind-indexed provider that the system tray's constants holder only
// constructs, with a kind (9) that it keeps; no file reads it further.
package com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.actions;

public final class SwitchSupplier {
  public final int a;

  public SwitchSupplier(int a) {
    this.a = a;
  }
}
