/*
 * Holds a visibility flag and three objects captured at construction and, when a is called, runs
 * the body picked by kind. Only kind 1 is handled here; it calls either fa.a.a with the captured
 * values and the composer, or r on the composer.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.lambda.fa;
import androidx.compose.lambda.jn;

public final class CoversheetComposable implements j.g.a.p {

    // Selects which composable body this lambda runs.
    private final int kind;

    public final Object state;
    public final Object model;
    public final boolean visible;
    public final Object content;

    public CoversheetComposable(boolean visible, androidx.compose.b.c.k_2 state, jn model,
            androidx.compose.ui.g.am content, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.state = state;
        this.model = model;
        this.content = content;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int changed = (Integer) changedArg;
                // When the low two bits of changed equal 2, the first argument is false: changed 2
                // gives H(false, 0), and changed 3 gives H(true, 1). The boolean that H returns
                // picks between fa.a.a and r.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    fa.a.a(this.visible, (androidx.compose.b.c.j_2) this.state, null, (jn) this.model,
                            (androidx.compose.ui.g.am) this.content, 0.0F, 0.0F, composer, 100663296);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            default:
                // Cases 0, 2-4 and a default branch need classes or members in no file; they are in
                // CoversheetComposableParts.java, out of the build.
                throw new AssertionError(this.kind);
        }
    }
}
