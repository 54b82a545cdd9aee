package com.google.android.libraries.gstore.shop.f;

import com.google.android.libraries.gstore.shop.error.handling.ErrorHandlerWrapper;

/**
 * The shop web view's composable slots (a merged lambda of (composer, changed)), chosen by kind:
 * 8 the top app bar's title (captured: the title text), 9 its navigation icon (captured: the
 * fragment peer), 15 the error screen's body (captured: the ErrorHandlerWrapper).
 */
public final class b_2 implements j.g.a.p {
    private final int kind;
    public final Object captured;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second) {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        int changed = (Integer) second;
        switch (this.kind) {
            case 15:
                // The error body is the content the error handler wrapped.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    ((kotlin.jvm.functions.Function2) ((ErrorHandlerWrapper) this.captured).content).invoke(composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            // The title (8) and navigation icon (9) bodies are not shown by any caller.
            case 8:
                throw new IllegalStateException("shop web view top app bar title lambda (b_2 kind 8): body not shown");
            case 9:
                throw new IllegalStateException("shop web view top app bar navigation icon lambda (b_2 kind 9): body not shown");
            default:
                throw new IllegalArgumentException("b_2 kind " + this.kind + " is not known");
        }
    }
}
