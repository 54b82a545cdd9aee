/*
 * Runs one of several zero-argument actions chosen by the state fixed at construction, using first
 * and second as its captured objects. States 0 and 1 both hand second to first's publishResult.
 * States 6 and 7 do the same two steps on a bm and a dg, in opposite order. State 13 computes a
 * float fraction from an ae and a de, and state 17 wraps a call to B in a trace opened from cd.
 */
package com.google.android.apps.tips.fortnite.action;

import androidx.compose.lambdas.ae;
import androidx.compose.effects.bm;
import androidx.compose.effects.de;
import androidx.compose.effects.dg;

import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.apps.tiktok.tracing.cd;

import java.util.List;

/** Zero-argument action; {@code state} selects which of the captured actions runs. */
public final class ScreenActionLambda implements j.g.a.a_2 {
    /**
     * Set once at construction and final, so each instance always runs the same branch of a().
     */
    private final int state;
    public final Object first;
    public final Object second;

    /**
     * Takes first before second; the other constructor takes them the other way round.
     */
    public ScreenActionLambda(Object first, Object second, int state) {
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int currentState = state;
        List list = null;
        switch (currentState) {
            // States 0 and 1 run identical code; first and second must match these casts or a
            // ClassCastException is thrown.
            case 0:
                {
                    Object second = this.second;
                    ((FortniteRpcErrorHandlerImpl) this.first).publishResult((com.google.apps.tiktok.f.e_2) second);
                    return j.s.a;
                }
            case 1:
                {
                    Object second = this.second;
                    ((FortniteRpcErrorHandlerImpl) this.first).publishResult((com.google.apps.tiktok.f.e_2) second);
                    return j.s.a;
                }
            case 6:
                {
                    Object first = this.first;
                    long colorGalleryBackground = ArticleScreenKt.getColorGalleryBackground();
                    // Reads the bm through ab and hands the negated result back to Y, then bumps
                    // the counter; state 7 bumps the counter first and then does this step.
                    a.a_2.Y((bm) first, !a.a_2.ab((bm) first));
                    dg counter = (dg) this.second;
                    // Writes the value read by g() plus one back through j.
                    counter.j(counter.g() + 1L);
                    return j.s.a;
                }
            case 7:
                {
                    Object first = this.first;
                    long colorGalleryBackground = ArticleScreenKt.getColorGalleryBackground();
                    dg counter = (dg) this.second;
                    counter.j(counter.g() + 1L);
                    a.a_2.Y((bm) first, !a.a_2.ab((bm) first));
                    return j.s.a;
                }
            case 13:
                {
                    // Starts at 1.0 and only lowers the fraction when b() returns 0.
                    ae metrics = (ae) this.first;
                    int firstVisibleIndex = metrics.b();
                    float fraction = 1.0F;
                    if (firstVisibleIndex == 0) {
                        if (metrics.c() <= 80) {
                            fraction = 0.0F;
                        } else {
                            Object second1 = this.second;
                            int offset = metrics.c();
                            de lengths = (de) second1;
                            // Example: c() = 100 and g() = 200 give 100 / 216 ≈ 0.463; c() at or
                            // below 80 gives 0.0, and c() of at least g() keeps 1.0.
                            if (offset < lengths.g()) {
                                fraction = metrics.c() / (lengths.g() + 16.0F);
                            }
                        }
                    }
                    return fraction;
                }
            case 17:
                {
                    // The trace is opened before the null check, so it is closed on every path:
                    // with the error if B throws, and with null otherwise.
                    com.google.apps.tiktok.q.at trace = ((cd) this.second).f("ShopScaffold#onBackPressed", 49);
                    Object session = this.first;
                    if (session != null) {
                        try {
                            ((androidx.compose.b.k.c.a.n) session).B();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                // Closing in finally passes the error to the trace before the
                                // rethrow carries it out of a().
                                j.g.b.h_2.ae(trace, e);
                            }
                        }
                    }
                    j.g.b.h_2.ae(trace, null);
                    return j.s.a;
                }
            // Any state without a case ends here, with the state as the error's detail value.
            default:
                // Cases 2-5, 8-12, 14-16, 18, 19 and a default branch need classes or
                // members in no file; they are in ScreenActionLambdaParts.java, out of the build.
                throw new AssertionError(currentState);
        }
    }

    /**
     * Fills the same fields as the first constructor, but takes second ahead of first.
     */
    public ScreenActionLambda(Object second, Object first, int state, byte[] marker) {
        this.state = state;
        this.second = second;
        this.first = first;
    }
}
