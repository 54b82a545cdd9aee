package com.google.android.apps.tips.fortnite;

/** The parent of the per-account components (am): the application context they are built in. */
public final class an {
  public final android.content.Context a;

  public an(android.content.Context applicationContext) {
    this.a = applicationContext;
  }
}
