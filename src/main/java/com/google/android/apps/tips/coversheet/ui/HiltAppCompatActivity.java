/*
 * Activity base that builds its component manager lazily and only once, answers D() with that
 * manager's D(), and returns o() as d_2.ab applied to the superclass result.
 */
package com.google.android.apps.tips.coversheet.ui;

import android.support.v7.app.j;
import android.support.v7.app.k;

import androidx.lifecycle.aq;

public class HiltAppCompatActivity extends k implements dagger.hilt.a.b_2 {
  private volatile dagger.hilt.android.internal.managers.b_2 componentManager;
  private final Object lock;
  public boolean injected;

  public HiltAppCompatActivity() {
    this.lock = new Object();
    this.injected = false;
    j(
        new j(
            this, 5));
  }

  @Override
  public final Object D() {
    if (this.componentManager == null) {
      synchronized (this.lock) {
        // Double-checked under the lock with a volatile field, so concurrent first calls create
        // only one manager and later calls skip locking.
        if (this.componentManager == null) {
          this.componentManager = new dagger.hilt.android.internal.managers.b_2(this);
        }
      }
    }
    return this.componentManager.D();
  }

  @Override
  public final aq o() {
    return com.google.android.libraries.performance.primes.metrics.e.d_2.ab(this, super.o());
  }
}
