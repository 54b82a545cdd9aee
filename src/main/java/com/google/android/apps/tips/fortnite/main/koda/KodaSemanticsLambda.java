package com.google.android.apps.tips.fortnite.main.koda;

/**
 * A merged semantics block (SemanticsPropertyReceiver -> Unit), picked by kind. Kind 10 is the tab
 * app bar's block (CoversheetLambda kind 4, before the bar's "fortnite-app-bar" test tag): which
 * properties it sets can't be told from its callers, so it sets none and returns Unit. The other
 * kinds' bodies are not shown in this build.
 */
public final class KodaSemanticsLambda implements j.g.a.l_2 {
    private final int kind;

    public KodaSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        if (kind != 10) {
            throw new IllegalStateException("KodaSemanticsLambda kind " + kind + ": its body is not known in this build");
        }
        j.g.b.m_2.f(obj, "$this$semantics");
        return j.s.a;
    }
}
