package com.google.android.apps.tips.fortnite.notification.tips;

import android.os.Bundle;
import android.support.v7.app.k_2;

import androidx.lifecycle.bb;

public class TipsActivityBase extends k_2 implements c.b.b.c_2 {
    private volatile c.b.a.c.b.b_2 componentManagerInstance;
    private final Object componentLock = new Object();
    public boolean injected = false;

    public TipsActivityBase() {
        s(new com.google.android.apps.tips.contextual.triggering.ui.onscreen.ActivityInjector(this, 10));
    }

    @Override
    public final Object A() {
        return z().A();
    }

    @Override
    public final c.b.a.c.b.b_2 z() {
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = createComponent();
                }
            }
        }
        return componentManagerInstance;
    }

    protected c.b.a.c.b.b_2 createComponent() {
        throw null;
    }

    @Override
    public final bb N() {
        return g.b.c_2.bX(this, super.N());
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
