package com.google.android.apps.tips.factory;

/**
 * Adapts a success notification to a g.f.a.l callback, handing the result object to callback.a()
 * unchanged. Because each switch branch makes the same call, listeners that differ only in kind
 * behave identically.
 */
public final class SuccessCallback implements com.google.android.gms.n.i_2 {
    private final int kind;
    public final g.f.a.l callback;

    public SuccessCallback(g.f.a.l callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    // Every kind forwards the result to the callback.
    @Override
    public final void d(Object obj) {
        switch (kind) {
            case 0:
                this.callback.a(obj);
                return;
            case 1:
                this.callback.a(obj);
                return;
            default:
                this.callback.a(obj);
                return;
        }
    }
}
