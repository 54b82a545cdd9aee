/*
 * Activity base that owns a single lazily created component. Its onCreate and onDestroy notify the
 * component through e and d after the superclass work. The constructor registers a kind-0
 * ActivityRunnable, which calls the component's f once.
 */
package com.google.apps.tiktok.nav.gateway;

import android.os.Bundle;
import android.support.v4.app.ad;

import androidx.lifecycle.bd;

public class BaseAnimatedGatewayActivity extends ad
  implements c.b.b.c_2
{
  private final Object componentLock = new Object();
  /**
   * Public so ActivityRunnable can read and set it, which limits the f call to one.
   */
  public boolean dispatched = false;
  private volatile c.b.a.c.b.b_2 component;
  
  public BaseAnimatedGatewayActivity()
  {
    gZ(new ActivityRunnable(this, 0));
  }
  
  @Override
  public final bd M()
  {
    return g.b.c_2.q(this, super.M());
  }
  
  @Override
  public final c.b.a.c.b.b_2 x()
  {
    // Double-checked locking: the volatile read skips the lock once the component is set. The
    // second check under componentLock keeps createComponent to a single call when threads race.
    if (component == null)
    {
      synchronized (componentLock)
      {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }
  
  @Override
  public final Object y()
  {
    return x().y();
  }
  
  @Override
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    x().e();
  }
  
  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    x().d();
  }
  
  protected c.b.a.c.b.b_2 createComponent()
  {
    throw null;
  }
}
