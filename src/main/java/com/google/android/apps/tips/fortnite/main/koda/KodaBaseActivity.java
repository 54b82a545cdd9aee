package com.google.android.apps.tips.fortnite.main.koda;

import android.os.Bundle;
import android.support.v7.app.k_2;

import androidx.lifecycle.bb;


/**
 * Injection base of KodaActivity: holds the component manager, built once by
 * createComponentManager, and registers an ActivityInjector (kind 6) that injects once when a
 * context is available.
 */
public class KodaBaseActivity extends k_2 implements c.b.b.c_2 {
  private final Object componentLock = new Object();
  private volatile c.b.a.c.b.b_2 componentManager;
  public boolean injected = false;

  public KodaBaseActivity() {
    s(new com.google.android.apps.tips.contextual.triggering.ui.onscreen.ActivityInjector(this, 6));
  }

  @Override
  public final Object A() {
    return z().A();
  }

  /** Subclasses supply the manager; this base has none of its own. */
  protected c.b.a.c.b.b_2 createComponentManager() {
    throw new IllegalStateException(
        "KodaBaseActivity needs a subclass that creates its component manager");
  }

  @Override
  public final c.b.a.c.b.b_2 z() {
    // Double-checked, so concurrent first calls share one manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final bb N() {
    return g.b.c_2.bX(this, super.N());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    z().e();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    z().d();
  }
}
