/*
 * Same lazy, once-only component manager as HiltAppCompatActivity, but built on
 * androidx.activity.c_2 with no o() override; the constructor calls j with new j(this, 6) rather
 * than 5.
 */
package com.google.android.apps.tips.coversheet.ui;

import android.support.v7.app.j;

public class HiltComponentActivity extends androidx.activity.c_2
    implements dagger.hilt.a.b_2 {
  private volatile dagger.hilt.android.internal.managers.b_2 componentManager;
  private final Object lock;
  public boolean injected;

  public HiltComponentActivity() {
    this.lock = new Object();
    this.injected = false;
    j(
        new j(
            this, 6));
  }

  @Override
  public final Object D() {
    if (this.componentManager == null) {
      synchronized (this.lock) {
        // Rechecked inside the lock so only one manager is ever created.
        if (this.componentManager == null) {
          this.componentManager = new dagger.hilt.android.internal.managers.b_2(this);
        }
      }
    }
    return this.componentManager.D();
  }
}
