package com.google.android.apps.tips.fortnite.main.tab.content;

/**
 * The tab screens' merged composable lambda of one scoped argument (a scope, the composer and the
 * changed flags), picked by its index: the badge label (1), error message (2), header title (3) and
 * dismiss button (0) of TabComposables, and the detail icon frame (4) of DetailIconComposables.
 * Only those singletons build it and nothing composes them, so what each case draws can't be told
 * from the callers: composing one fails.
 */
public final class TabScopedComposableLambda implements j.g.a.q {
    private final int switchIndex;

    public TabScopedComposableLambda(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override // j.g.a.q
    public final Object a(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException(
                "The content of tab lambda " + switchIndex + " is not known in this build");
    }
}
