/*
 * Base class that owns one component manager, created lazily by createComponentManager, and ties
 * it to the lifecycle. onCreate calls the manager's e after super.onCreate, and onDestroy calls
 * its d after super.onDestroy. A forwards to the manager's A, and the constructor hands s an
 * ActivityInjector built with this and 2.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import android.os.Bundle;

public class HiltBaseActivity extends com.google.android.libraries.s.a.a.a_2 implements c.b.b.c_2 {
    private volatile c.b.a.c.b.b_2 componentManager;
    private final Object lock;
    public boolean handled;

    public HiltBaseActivity() {
        this.lock = new Object();
        this.handled = false;
        s(new com.google.android.apps.tips.contextual.triggering.ui.onscreen.ActivityInjector(this, 2));
    }

    @Override
    public final Object A() {
        return z().A();
    }

    protected c.b.a.c.b.b_2 createComponentManager() {
        // Throws NullPointerException, so z succeeds only in a subclass that overrides this
        // method.
        throw null;
    }

    @Override
    public final c.b.a.c.b.b_2 z() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final androidx.lifecycle.bb N() {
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
