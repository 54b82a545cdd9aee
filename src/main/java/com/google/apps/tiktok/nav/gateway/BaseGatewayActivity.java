/*
 * Component base for GatewayActivity. x() builds the component through createComponent, which
 * subclasses override, and y() forwards to it. onCreate and onDestroy notify it after the
 * superclass work. The constructor registers a kind-2 ActivityRunnable that uses dispatched.
 */
package com.google.apps.tiktok.nav.gateway;

import android.os.Bundle;
import android.support.v4.app.ad;

import androidx.lifecycle.bd;

class BaseGatewayActivity extends ad implements c.b.b.c_2 {
    private final Object componentLock = new Object();
    private volatile c.b.a.c.b.b_2 component;

    public BaseGatewayActivity() {
        gZ(new ActivityRunnable(this, 2));
    }

    @Override
    public final bd M() {
        return g.b.c_2.q(this, super.M());
    }

    @Override
    public final c.b.a.c.b.b_2 x() {
        // The volatile field and the recheck under componentLock mean that concurrent first calls
        // still create only one component.
        if (component == null) {
          synchronized (componentLock) {
            if (component == null) {
              component = createComponent();
            }
          }
        }
        return component;
    }

    protected c.b.a.c.b.b_2 createComponent() {
        throw null;
    }

    @Override
    public final Object y() {
        return x().y();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The component is notified after the superclass's onCreate, so in GatewayActivity this
        // happens before the mixin's onCreate.
        x().e();
    }

    public boolean dispatched = false;

    @Override protected void onDestroy() {
        super.onDestroy();
        // The component is notified after the superclass's onDestroy, and before GatewayActivity
        // sets its destroyed flag.
        x().d();
    }
}
