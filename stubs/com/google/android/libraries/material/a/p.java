// Stand-in for Material3's chip defaults object, under its short name: a is its instance (the callers hold it under the padding-values type, which it extends).
package com.google.android.libraries.material.a;

public class p extends androidx.compose.lazygrid.ca {
  public static final p a = new p();

  protected p() {}
}
