package com.google.android.apps.tips.fortnite.main.tab.support.cards;


/**
 * An error screen's content: the error state (SupportComposableLambda 20 over captured, the retry) inside the screen host's (payload) uiStateHolder. Moved verbatim from ComposeContentLambda case 4.
 */
public final class ErrorScreenContent implements j.g.a.Function2 {
    public final Object payload;
    public final Object captured;

    public ErrorScreenContent(Object payload, Object captured) {
        this.payload = payload;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        int changed = (Integer) second;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            // onRetry is captured inside SupportComposableLambda with tag 20, and
            // screenHost's uiStateHolder renders that content.
            Object onRetry = this.captured;
            Object screenHost = this.payload;
            androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(1569248512,
                    new com.google.android.apps.tips.fortnite.main.tab.support.SupportComposableLambda(onRetry, 20), composer);
            ((com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl) screenHost).getUiStateHolder().x(content, composer, 70);
        } else {
            composer.r();
        }
        return j.Unit.INSTANCE;
    }
}
