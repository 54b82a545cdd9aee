/*
 * Activity base that builds its component manager lazily, once per instance, and forwards
 * lifecycle events to it. The manager gets e() after super.onCreate and d() after super.onDestroy.
 * The constructor passes a kind-3 GatewayRunnable to s. When that runnable runs, it sets
 * redirectStarted and calls the manager's f() at most once.
 */
package com.google.apps.tiktok.nav.gateway;

import android.os.Bundle;
import android.support.v4.app.ad;

import androidx.lifecycle.bb;

class AnimatedGatewayActivityBase extends ad implements c.b.b.c_2 {
  private final Object componentLock;
  private volatile c.b.a.c.b.b_2 componentManager;
  public boolean redirectStarted;

  @Override
  public final bb N() {
    return g.b.c_2.bX(this, super.N());
  }

  /**
   * The base version throws a NullPointerException, so z() only succeeds when a subclass overrides
   * this.
   */
  protected c.b.a.c.b.b_2 createComponentManager() {
    throw null;
  }

  @Override
  public final Object A() {
    return z().A();
  }

  @Override
  public final c.b.a.c.b.b_2 z() {
    // Double-checked locking: the unlocked read of the volatile field is a fast path, and the
    // second check under the lock keeps two racing threads from both creating a manager.
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    z().e();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    z().d();
  }

  public AnimatedGatewayActivityBase() {
    this.componentLock = new Object();
    this.redirectStarted = false;
    s(new GatewayRunnable(this, 3));
  }
}
