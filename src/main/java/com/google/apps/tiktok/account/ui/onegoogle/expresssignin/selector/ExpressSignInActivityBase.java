/*
 * Activity base that registers an ExpressSignInInjector when it is constructed and owns a
 * component holder that is created once, through double-checked locking on componentLock. The
 * holder's e() runs after the superclass onCreate, and its d() runs after the superclass
 * onDestroy, so the holder's work follows the activity's lifetime.
 */
package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector;

import android.os.Bundle;
import android.support.v7.app.k_2;

import androidx.lifecycle.bb;


public class ExpressSignInActivityBase extends k_2 implements c.b.b.c_2 {
    /**
     * volatile so the unlocked null check in z() sees a fully built holder.
     */
    private volatile c.b.a.c.b.b_2 componentHolder;
    private final Object componentLock = new Object();

    public ExpressSignInActivityBase() {
        ExpressSignInInjector runnable = new ExpressSignInInjector(this);
        s(runnable);
    }

    @Override
    public final Object A() {
        return z().A();
    }

    protected c.b.a.c.b.b_2 createComponent() {
        throw null;
    }

    @Override
    public final c.b.a.c.b.b_2 z() {
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = createComponent();
                }
            }
        }
        return componentHolder;
    }

    @Override
    public final bb N() {
        return g.b.c_2.bX(this, super.N());
    }

    public boolean isDone = false;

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
