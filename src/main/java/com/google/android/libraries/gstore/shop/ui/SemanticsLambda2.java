/*
 * Packs twenty-one single-argument behaviours into one class, cases 0 to 19 plus a default, picked
 * by the selector given at construction. Most cases cast the argument and forward it to a method
 * of a.a_2; a few return a fixed or derived value directly. The selector decides what type a must
 * receive, so a mismatched argument fails with ClassCastException.
 */
package com.google.android.libraries.gstore.shop.ui;

public final class SemanticsLambda2 implements j.g.a.l_2 {
    /**
     * Fixed at construction, so an instance always runs the same case.
     */
    private final int selector;

    public SemanticsLambda2(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a(Object it) {
        switch (selector) {
            case 0:
                return a.a_2.d((androidx.compose.ui.p.y) it);
            case 1:
                return a.a_2.d((androidx.compose.ui.p.y) it);
            case 2:
                return a.a_2.h((androidx.compose.a.i_2) it);
            case 3:
                return a.a_2.g((androidx.compose.ui.p.y) it);
            // The value is unboxed and discarded; a null argument throws NullPointerException, and
            // the result is j.s.a.
            case 4:
                {
                    ((Integer) it).intValue();
                    return j.s.a;
                }
            case 5:
                return a.a_2.h((androidx.compose.a.i_2) it);
            case 6:
                return a.a_2.e((androidx.compose.ui.p.y) it);
            case 7:
                return a.a_2.e((androidx.compose.ui.p.y) it);
            case 8:
                return a.a_2.d((androidx.compose.ui.p.y) it);
            case 9:
                return a.a_2.d((androidx.compose.ui.p.y) it);
            case 10:
                return a.a_2.d((androidx.compose.ui.p.y) it);
            case 11:
                return a.a_2.g((androidx.compose.ui.p.y) it);
            case 12:
                {
                    androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) it;
                    j.g.b.m_2.f(semantics, "$this$semantics");
                    androidx.compose.ui.platform.at.u(semantics, 0);
                    return j.s.a;
                }
            case 13:
                {
                    // Returns the throwable's cause, which is null when it has none, e.g. new
                    // RuntimeException() yields null.
                    Throwable throwable = (Throwable) it;
                    j.g.b.m_2.f(throwable, "it");
                    return throwable.getCause();
                }
            case 14:
                return a.a_2.cd(it);
            case 15:
                return a.a_2.g((androidx.compose.ui.p.y) it);
            case 16:
                return a.a_2.g((androidx.compose.ui.p.y) it);
            case 17:
                {
                    // Cases 17 and 18 return the same Integer they receive; the unboxing makes a
                    // null argument throw NullPointerException.
                    Integer value = (Integer) it;
                    value.intValue();
                    return value;
                }
            case 18:
                {
                    Integer value = (Integer) it;
                    value.intValue();
                    return value;
                }
            case 19:
                return a.a_2.d((androidx.compose.ui.p.y) it);
            // Runs for every selector outside 0 to 19, negatives included, and returns j.s.a after
            // the m_2.f call.
            default:
                // Clears all semantics of the node
                j.g.b.m_2.f((androidx.compose.ui.p.y) it, "$this$clearAndSetSemantics");
                return j.s.a;
        }
    }
}
