/*
 * Zero-argument callback that runs one action chosen by an int fixed at construction. Each call to
 * a() casts target to the type that variant expects, then either returns a value computed from it
 * or performs a side effect and returns j.s.a. A target of the wrong type for its variant fails
 * with ClassCastException when a() runs, not when the object is built.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import android.app.Activity;

import androidx.compose.effects.bm;
import androidx.compose.effects.dg;
import androidx.compose.effects.dn;

import com.google.android.apps.tips.fortnite.coversheet.CoversheetViewModel;

/**
 * Zero-argument callback whose variant selects one action on target. Several variants share
 * identical bodies (1, 7 and 8; 2 and 3; 4 and 5; 9, 12 and 16; 10 and 14; 11, 15 and 19; 13 and
 * 17), so the number only has to match what the constructing code passes. Any other value runs the
 * default branch. Variants 13, 17 and 18 are in ActionLambdaParts.
 */
public final class ActionLambda implements j.g.a.a_2 {
    private final int variant;
    /**
     * Stored untyped so each variant can cast it to its own type; variants 11, 15 and 19 check it
     * for null before using it.
     */
    public final Object target;

    public ActionLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        // Starts true; only the list-end checks in variants 9, 12 and 16 set it to false, and the
        // other branches return without reading it.
        boolean result = true;
        switch (variant) {
            case 0:
                {
                    // The cart card's CartData.
                    ((CartData) this.target).getOnCartButtonClickedAction().a();
                    return j.s.a;
                }
            case 1:
                return a.a_2.am((j.g.a.a_2) this.target);
            case 2:
                return ((dg) this.target).g();
            case 3:
                return ((dg) this.target).g();
            case 4:
                // Unboxes whatever a() returns through Number, so an Integer or Double result
                // works too, then autoboxes the float back to a Float for the Object return.
                return ((Number) ((dn) this.target).a()).floatValue();
            case 5:
                return ((Number) ((dn) this.target).a()).floatValue();
            case 6:
                return ((androidx.compose.b.b.dg) this.target).h();
            case 7:
                return a.a_2.am((j.g.a.a_2) this.target);
            case 8:
                return a.a_2.am((j.g.a.a_2) this.target);
            case 9:
                {
                    // True when the last laid-out item is the last item of the list.
                    androidx.compose.b.f.n layoutInfo = ((androidx.compose.b.f.w) this.target).i();
                    // ar's result from layoutInfo.k is cast to o; a null result makes the answer
                    // false without reading m.
                    androidx.compose.b.f.o lastItem = (androidx.compose.b.f.o) g.b.c_2.ar(layoutInfo.k);
                    if (lastItem != null) {
                        // Example: with m = 5 the last index is 4, so a last item whose a is 4
                        // gives true and one whose a is 3 gives false.
                        int lastIndex = layoutInfo.m - 1;
                        if (lastItem.a != lastIndex) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 10:
                ((CoversheetViewModel) this.target).getRepository().stop();
                return j.s.a;
            case 11:
                {
                    Object target = this.target;
                    // A null target is skipped without error and j.s.a is still returned;
                    // otherwise finish() is called on it as an Activity.
                    if (target != null) {
                        ((Activity) target).finish();
                    }
                    return j.s.a;
                }
            case 12:
                {
                    androidx.compose.b.f.n layoutInfo = ((androidx.compose.b.f.w) this.target).i();
                    androidx.compose.b.f.o lastItem = (androidx.compose.b.f.o) g.b.c_2.ar(layoutInfo.k);
                    if (lastItem != null) {
                        int lastIndex = layoutInfo.m - 1;
                        if (lastItem.a != lastIndex) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 14:
                ((CoversheetViewModel) this.target).getRepository().stop();
                return j.s.a;
            case 15:
                {
                    Object target = this.target;
                    if (target != null) {
                        ((Activity) target).finish();
                    }
                    return j.s.a;
                }
            case 16:
                {
                    androidx.compose.b.f.n layoutInfo = ((androidx.compose.b.f.w) this.target).i();
                    androidx.compose.b.f.o lastItem = (androidx.compose.b.f.o) g.b.c_2.ar(layoutInfo.k);
                    if (lastItem != null) {
                        int lastIndex = layoutInfo.m - 1;
                        if (lastItem.a != lastIndex) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 19:
                {
                    Object target = this.target;
                    if (target != null) {
                        ((Activity) target).finish();
                    }
                    return j.s.a;
                }
            default:
                // Variants 13, 17 and 18 have no case label in this switch, so they also end up
                // here, with target cast to bm.
                a.a_2.Y((bm) this.target, true);
                return j.s.a;
        }
    }
}
