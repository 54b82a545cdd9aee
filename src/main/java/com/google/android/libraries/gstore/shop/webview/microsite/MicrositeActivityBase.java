/*
 * Base activity that registers an ActivityInjector in its constructor and creates its component
 * lazily, at most once. It calls the component's e() after super.onCreate and its d() after
 * super.onDestroy.
 */
package com.google.android.libraries.gstore.shop.webview.microsite;

import com.google.android.apps.tips.contextual.triggering.ui.onscreen.ActivityInjector;
import android.os.Bundle;

import androidx.lifecycle.bb;

import com.google.android.libraries.ui.base.activity.BaseActivity;

public class MicrositeActivityBase extends BaseActivity implements c.b.b.c_2 {

  public boolean injected = false;
  /**
   * Volatile so the double-checked read in z() sees a fully created component.
   */
  private volatile c.b.a.c.b.b_2 component;
  private final Object componentLock = new Object();

  public MicrositeActivityBase() {
    s(new ActivityInjector(this, 19));
  }

  @Override
  public final Object A() {
    // Forces the component into existence if it does not exist yet.
    return z().A();
  }

  protected c.b.a.c.b.b_2 createComponent() {
    // Throwing null raises NullPointerException, so z() fails until a subclass overrides this.
    throw null;
  }

  @Override
  public final c.b.a.c.b.b_2 z() {
    if (this.component == null) {
      synchronized (this.componentLock) {
        if (this.component == null) {
          this.component = createComponent();
        }
      }
    }
    return this.component;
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
