package com.google.android.apps.tips.fortnite.main.tab.compose;

/**
 * The tips screen's merged composable lambda, picked by its index (TabComposables2's tipsContent0
 * to tipsContent2). Only those singletons build it and nothing composes them, so what each case
 * draws can't be told from the callers: composing one fails.
 */
public final class TipsContentLambda implements j.g.a.q {
    private final int switchIndex;

    public TipsContentLambda(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override // j.g.a.q
    public final Object a(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException(
                "The content of tips lambda " + switchIndex + " is not known in this build");
    }
}
