// Stand-in for a growth library (galmevio) class under its short name that the notification module's provider only
// constructs (with no arguments); no file reads it further.
package com.google.android.libraries.internal.growth.galmevio.internal.i.a;

public final class a_2 {
  public a_2() {}
}
