/*
 * Base activity that builds its component manager on first use, passes an ActivityInjector to
 * s(...) when constructed, and calls into the manager after onCreate and onDestroy.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen;

import android.os.Bundle;

import androidx.lifecycle.bb;

public class InjectableActivity extends android.support.v7.app.k_2 implements c.b.b.c_2 
{
    /**
     * Volatile so the double-checked locking in z() hands other threads a fully built manager
     * rather than a partly initialized one.
     */
    private volatile c.b.a.c.b.b_2 componentManager;



    private final Object lock = new Object();

    /**
     * Public so an injector can test and set it to keep its work once-only.
     */
    public boolean injected = false;

    public InjectableActivity() 
    {
        s(new ActivityInjector(this, 0));
    }

    @Override
    public final Object A() {
        // Delegates to the manager, so calling A() also creates the manager if none exists yet.
        return z().A();
    }

    @Override
    public final bb N() {
        return g.b.c_2.bX(this, super.N());
    }

    // Lazily creates the component manager with double-checked locking.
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
        // Runs after super.onCreate, so the framework's own setup is done before the manager is
        // called.
        z().e();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        z().d();
    }
}
