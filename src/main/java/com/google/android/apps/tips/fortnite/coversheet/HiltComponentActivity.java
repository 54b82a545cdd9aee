/*
 * Same lifecycle wiring as HiltBaseActivity, with three differences: z builds the manager directly
 * as a new b_2 on this activity, the ActivityInjector given to s is built with 3, and onDestroy is
 * final, so subclasses cannot change the d call that follows super.onDestroy.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import android.os.Bundle;

public class HiltComponentActivity extends androidx.a.f_2 implements c.b.b.c_2 {
    private volatile c.b.a.c.b.b_2 componentManager;
    private final Object lock;
    public boolean handled;

    public HiltComponentActivity() {
        this.lock = new Object();
        this.handled = false;
        s(new com.google.android.apps.tips.contextual.triggering.ui.onscreen.ActivityInjector(this, 3));
    }

    @Override
    public final Object A() {
        return z().A();
    }

    @Override
    public final androidx.lifecycle.bb N() {
        return g.b.c_2.bX(this, super.N());
    }

    @Override
    public final c.b.a.c.b.b_2 z() {
        // The field is volatile, so the unlocked read sees a fully built manager. The second check
        // under the lock keeps two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new c.b.a.c.b.b_2(this);
                }
            }
        }
        return this.componentManager;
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
}
