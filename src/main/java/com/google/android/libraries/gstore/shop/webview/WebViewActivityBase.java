package com.google.android.libraries.gstore.shop.webview;

import com.google.android.apps.tips.contextual.triggering.ui.onscreen.ActivityInjector;
import android.os.Bundle;

import androidx.lifecycle.bb;


public class WebViewActivityBase extends com.google.android.libraries.s.a.a.a_2 implements c.b.b.c_2 {
    private volatile c.b.a.c.b.b_2 component;
    private final Object lock = new Object();
    public boolean injected = false;

    public WebViewActivityBase() {
        super();
        this.s(new ActivityInjector(this, 18));
    }

    @Override
    public final Object A() {
        return this.z().A();
    }

    @Override
    public final c.b.a.c.b.b_2 z() {
        if(this.component == null) {
            Object lock = this.lock;
            synchronized(lock) {
                if(this.component == null) {
                    this.component = this.createComponent();
                }
            }
        }
        return this.component;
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
        this.z().e();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.z().d();
    }
}
