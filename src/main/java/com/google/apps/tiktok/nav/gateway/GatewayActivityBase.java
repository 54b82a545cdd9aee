/*
 * Activity base that builds its component manager lazily, once per instance, and sends it e()
 * after creation and d() after destruction. The constructor passes a kind-4 GatewayRunnable to s.
 * That runnable sets redirectStarted and calls the manager's f() at most once.
 */
package com.google.apps.tiktok.nav.gateway;

import android.os.Bundle;
import android.support.v4.app.ad;

import androidx.lifecycle.bb;

class GatewayActivityBase extends ad implements c.b.b.c_2 {
  private final Object componentLock;
  private volatile c.b.a.c.b.b_2 componentManager;
  public boolean redirectStarted;

  @Override
  public final bb N() {
    return g.b.c_2.bX(this, super.N());
  }

  /**
   * Throws a NullPointerException unless overridden, so z() fails on a plain instance.
   */
  public c.b.a.c.b.b_2 componentManager() {
    throw null;
  }

  @Override
  public final Object A() {
    return z().A();
  }

  @Override
  public final c.b.a.c.b.b_2 z() {
    // Volatile read outside the lock, re-checked inside it, so only one manager is ever stored.
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = componentManager();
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

  public GatewayActivityBase() {
    this.componentLock = new Object();
    this.redirectStarted = false;
    s(new GatewayRunnable(this, 4));
  }
}
