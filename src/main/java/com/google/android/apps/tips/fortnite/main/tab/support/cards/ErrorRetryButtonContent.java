package com.google.android.apps.tips.fortnite.main.tab.support.cards;


/**
 * An error view's retry button (the merged composable lambda's case 8, moved here; that case hands
 * on to it): enabled only when the error has an action, its label drawn by ContentRenderer 17.
 */
public final class ErrorRetryButtonContent implements j.g.a.q {
    public final Object payload;
    public final Object callback;
    public final Object context;

    /** callback is the retry click, context the error view model, payload the label. */
    public ErrorRetryButtonContent(j.g.a.a_2 callback, com.google.android.apps.tips.fortnite.action.ErrorViewModel context, Integer payload) {
        this.callback = callback;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        androidx.lifecycle.ao owner = (androidx.lifecycle.ao) scope;
        androidx.compose.e.p composer1 = (androidx.compose.e.p) composer;
        int bits = (Integer) changed;
        j.g.b.m_2.f(owner, "$this$VisualElement");
        if (composer1.H((bits & 0x11) != 16, bits & 1)) {
            Object payload = this.payload;
            Object context = this.context;
            // The third argument is true only when the action from context is not null.
            com.google.ad.a.a.a.a.e_2.eg((j.g.a.a_2) callback, null, ((com.google.android.apps.tips.fortnite.action.ErrorViewModel) context).getAction() != null, null, null, null, null, null, androidx.compose.e.a.f_2.m(1227056520, new ContentRenderer(payload, 17), composer1), composer1, 805306368, 506);
        } else {
            composer1.r();
        }
        return j.s.a;
    }
}
