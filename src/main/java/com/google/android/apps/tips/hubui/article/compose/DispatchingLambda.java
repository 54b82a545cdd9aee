/*
 * Provides a zero-argument callback whose a() picks its behaviour from the caseIndex fixed at
 * construction and applies it to the stored target. Depending on the case, it sets a boolean state
 * to true or false, returns a list's size, builds a bw from the target, calls a method on the
 * target, or runs the target through ComposeUtils.runAction. MediaDetailsLambda, for one, wraps
 * its onAction in case 5.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.coroutine.bj;
import androidx.compose.effects.bm;
import androidx.compose.effects.bw;
import androidx.compose.effects.cq;
import androidx.compose.effects.dg;

import com.google.android.apps.tips.hubui.article.GalleryTabTapped;
import com.google.android.apps.tips.hubui.article.TipTabTapped;

import java.util.List;

import shared.BooleanHash;
import shared.ComposeUtils;

public final class DispatchingLambda implements j.g.a.a_2 {
    private final int caseIndex;
    public final Object target;

    public DispatchingLambda(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Each case casts target to the type it needs, so a caseIndex paired with a target of
        // another type throws ClassCastException only when a() runs. Indexes 2, 3, 4 and 8, and
        // any other unlisted value, fall through to the default, which acts like cases 5 and 13.
        switch (this.caseIndex) {
            case 0:
                BooleanHash.setBooleanState((bm) target, false);
                return j.s.a;
            case 1:
                return ((dg) target).g();
            case 5:
                return ComposeUtils.runAction((j.g.a.a_2) target);
            case 6:
                BooleanHash.setBooleanState((bm) target, true);
                return j.s.a;
            case 7:
                BooleanHash.setBooleanState((bm) target, false);
                return j.s.a;
            case 9:
                return ((List) target).size();
            case 10:
                return new bw(target, cq.c);
            case 11:
                return ((List) target).size();
            case 12:
                BooleanHash.setBooleanState((bm) target, true);
                return j.s.a;
            case 13:
                return ComposeUtils.runAction((j.g.a.a_2) target);
            case 14:
                BooleanHash.setBooleanState((bm) target, false);
                return j.s.a;
            case 15:
                return ((androidx.compose.b.g.af) target).i();
            default:
                return ComposeUtils.runAction((j.g.a.a_2) target);
        }
    }
}
