package com.google.android.libraries.subscriptions.loader;

import android.content.Context;

/** A data loader that keeps its last delivered result and delivers it again on start. */
public abstract class CachedLoader extends androidx.n.b.b_2 {
  /**
   * Holds the last result passed to i() while f_3 was false; null means nothing is cached, so m()
   * calls f().
   */
  protected Object cachedResult;

  public CachedLoader(Context context) {
    super(context);
  }

  /* Override the superclass method to prevent it from being used. */
  @Override
  public final void e(Object result) {}

  /* Caches the result and delivers it while the loader is started and not reset. */
  @Override
  public final void i(Object result) {
    if (!f_3) {
      // The result is cached even when d is false, so a later m() can still deliver it.
      this.cachedResult = result;
      if (d) {
        super.i(result);
      }
    }
  }

  /* Override the superclass method to prevent it from being used. */
  @Override
  public final void j() {}

  /* Override the superclass method to clear the cache. */
  @Override
  protected final void l() {
    h();
    // Cleared after h() so the next m() call calls f() instead of delivering an old result.
    cachedResult = null;
  }

  /* Delivers the cached result and loads again when the content changed or nothing is cached. */
  @Override
  public final void m() {
    Object result = cachedResult;
    if (result != null) {
      i(result);
    }
    // With an empty cache this always calls f(), whatever p() returns.
    if (p() || cachedResult == null) {
      f();
    }
  }

  @Override
  public final void n() {
    h();
  }
}
