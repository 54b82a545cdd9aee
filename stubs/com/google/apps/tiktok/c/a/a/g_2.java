// Stand-in for the app framework's plain (not navigation) state-fragment entry, under its short name: a is the state it holds.
package com.google.apps.tiktok.c.a.a;

public class g_2 extends m_2 {
  public final androidx.compose.e.dn a;

  public g_2(androidx.compose.e.dn state) {
    this.a = java.util.Objects.requireNonNull(state);
  }
}
