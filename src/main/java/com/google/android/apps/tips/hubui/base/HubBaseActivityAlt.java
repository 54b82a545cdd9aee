/*
 * Activity base that builds one c.b.a.c.b.b_2 the first time z() is called and routes A(),
 * onCreate and onDestroy through that single instance. The constructor passes a HubInjector built
 * with this activity and 15 to s before any lifecycle callback can run.
 */
package com.google.android.apps.tips.hubui.base;

import android.os.Bundle;
import android.support.v7.app.k_2;

import androidx.lifecycle.bb;


/** Base activity that lazily creates and holds its component manager. */
public class HubBaseActivityAlt extends k_2 implements c.b.b.c_2 {
    /**
     * Volatile, so a thread that skips the lock in z() never sees a partly constructed manager.
     */
    private volatile c.b.a.c.b.b_2 componentManager;
    private final Object componentLock = new Object();
    public boolean injected = false;

    public HubBaseActivityAlt() {
        s(new HubInjector(this, 15));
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        z().e();
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        z().d();
    }

    @Override
    public final c.b.a.c.b.b_2 z() {
        // Double-checked: the unlocked test avoids the lock once the field is set, and the locked
        // retest stops two racing threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new c.b.a.c.b.b_2(this);
                }
            }
        }
        return componentManager;
    }
}
