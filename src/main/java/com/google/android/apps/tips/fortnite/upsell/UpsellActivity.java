/*
 * Activity that registers an ActivityInjector at construction and creates its component manager
 * lazily, tying that manager's e() and d() calls to onCreate and onDestroy.
 */
package com.google.android.apps.tips.fortnite.upsell;

import android.os.Bundle;
import android.support.v7.app.k_2;

import androidx.lifecycle.bb;

import com.google.android.apps.tips.contextual.triggering.ui.onscreen.ActivityInjector;

public class UpsellActivity extends k_2 implements c.b.b.c_2 {
  private final Object componentLock = new Object();
  private volatile c.b.a.c.b.b_2 generatedComponent;
  public boolean injected = false;

  public UpsellActivity() {
    s(new ActivityInjector(this, 13));
  }

  @Override
  public final Object A() {
    return this.z().A();
  }

  protected c.b.a.c.b.b_2 createComponentManager() {
    throw null;
  }

  @Override
  public final c.b.a.c.b.b_2 z() {
    // The field is volatile and checked twice, outside and inside componentLock, so racing threads
    // store only one manager.
    if (this.generatedComponent == null) {
      synchronized (this.componentLock) {
        if (this.generatedComponent == null) {
          this.generatedComponent = this.createComponentManager();
        }
      }
    }

    return this.generatedComponent;
  }

  @Override
  public final bb N() {
    return g.b.c_2.bX(this, super.N());
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Runs after super.onCreate, so the base activity is set up first.
    this.z().e();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    this.z().d();
  }
}
