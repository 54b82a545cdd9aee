/*
 * Module whose a() returns the static map he.b on every call, always the same instance.
 */
package com.google.android.apps.tips.fortnite;

import com.google.m.c.he;

import java.util.Map;

public final class EmptyMapModule implements com.google.apps.tiktok.g.a.a.g_2, c.b.b.a_2 {
  public EmptyMapModule() {
  }

  @Override
  public final Map a() {
    return he.b;
  }
}
