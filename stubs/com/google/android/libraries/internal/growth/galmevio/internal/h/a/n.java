// Stand-in for a growth library (galmevio) class under its short name that the notification module's provider only
// constructs, with a number (0 or 1) that it keeps; no file reads it further.
package com.google.android.libraries.internal.growth.galmevio.internal.h.a;

public final class n {
  public final int a;

  public n(int a) {
    this.a = a;
  }
}
