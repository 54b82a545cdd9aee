/*
 * Activity base that creates its component manager lazily on the first D() call and passes the
 * superclass's o() result through a helper before returning it.
 */
package com.google.android.apps.tips.notifications;

import androidx.lifecycle.aq;

public class HiltAppCompatActivity extends android.support.v7.app.k implements dagger.hilt.a.b_2 {
  private volatile dagger.hilt.android.internal.managers.b_2 componentManager;
  private final Object componentLock = new Object();
  public boolean injected = false;

  public HiltAppCompatActivity() {
    j(new android.support.v7.app.j(this, 7));
  }

  @Override
  public final Object D() {
    // Double-checked locking on the volatile field, so concurrent first calls build only one
    // manager and later calls skip the lock.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.b_2(this);
        }
      }
    }
    return componentManager.D();
  }

  @Override
  public final aq o() {
    return com.google.android.libraries.performance.primes.metrics.e.d_2.ab(this, super.o());
  }
}
