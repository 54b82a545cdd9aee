package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet;

import android.os.Bundle;

import androidx.lifecycle.bb;

import com.google.android.apps.tips.contextual.triggering.ui.onscreen.ActivityInjector;

/**
 * Injection base of the triggering bottom sheet: holds the component manager, built once, and
 * registers an ActivityInjector (kind 1) that injects the sheet's fields once a context is
 * available. Kind 1 casts the target to TriggeringBottomSheetActivity.
 */
public class InjectableBottomSheetActivity extends android.support.v7.app.k_2 implements c.b.b.c_2 {
  private volatile c.b.a.c.b.b_2 componentManager;
  private final Object lock = new Object();
  public boolean injected = false;

  public InjectableBottomSheetActivity() {
    s(new ActivityInjector(this, 1));
  }

  @Override
  public final Object A() {
    return z().A();
  }

  @Override
  public final bb N() {
    return g.b.c_2.bX(this, super.N());
  }

  @Override
  public final c.b.a.c.b.b_2 z() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new c.b.a.c.b.b_2(this);
        }
      }
    }
    return componentManager;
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
}
