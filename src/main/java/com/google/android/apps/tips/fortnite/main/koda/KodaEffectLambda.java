package com.google.android.apps.tips.fortnite.main.koda;

/**
 * The LaunchedEffect blocks of KodaComposables over one captured value; kind picks which: 12 hides
 * the keyboard when the results dialog opens, 14 requests focus for the search field, 13
 * (onTooltipDismissed), 15 (onImageRecogResult) and 16 (onNoResultsShown) run the suspend callback. The code
 * builds them under the short name androidx.room.i_2, which this tree's Room stand-in holds.
 */
public final class KodaEffectLambda implements j.g.a.p {
    private final Object captured;
    private final int kind;

    public KodaEffectLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        switch (kind) {
            case 12:
                if (captured != null) {
                    ((androidx.a.w) captured).x();
                }
                return j.s.a;
            case 14:
                ((androidx.compose.ui.e.u) captured).a();
                return j.s.a;
            default: {
                // Kinds 13, 15 and 16: the callback is a suspend function (a Function1 over the continuation, which is
                // all it is given: the lambda captures nothing else); the effect runs it and ends with it.
                Object result = ((j.g.a.l_2) captured).a(continuation);
                return result == j.c.a.a_2.COROUTINE_SUSPENDED ? result : j.s.a;
            }
        }
    }
}
