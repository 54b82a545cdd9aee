// Stand-in for the logging library's Compose locals, under its short name: a is the local holding the client visual element (i.c.e_2) of the enclosing element; none is provided outside a bound element.
package com.google.android.libraries.i.c.e;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d_2 {
  private d_2() {}

  public static final ProvidableCompositionLocal<com.google.android.libraries.i.c.e_2> a =
      new ProvidableCompositionLocal<>(() -> null);
}
