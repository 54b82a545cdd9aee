// Stand-in for a merged composable-lambda holder of the Material library, under its short name: a(composer, changed)
// is the body the store's merged content lambda hands kinds 15 and 16 on to. What it shows can't be told from its
// callers: it keeps Compose's skip protocol and composes nothing.
package com.google.android.libraries.material.a;

public final class m_2 {
  private m_2() {}

  public static Object a(androidx.compose.e.p composer, Integer changed) {
    if (!composer.H((changed & 3) != 2, changed & 1)) {
      composer.r();
    }
    return j.s.a;
  }
}
