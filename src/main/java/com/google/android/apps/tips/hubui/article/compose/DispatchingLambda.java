package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.coroutine.bj;
import androidx.compose.effects.bm;
import androidx.compose.effects.bw;
import androidx.compose.effects.cq;
import androidx.compose.effects.dg;

import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.hubui.article.GalleryTabTapped;
import com.google.android.apps.tips.hubui.article.TipTabTapped;

import java.util.List;

import collections.lists.ListUtils;
import shared.ComposeUtils;

/**
 * One class stands in for many no-argument callbacks. caseIndex chooses the behaviour, and target
 * must have the type that case casts to, or a ClassCastException is thrown.
 */
public final class DispatchingLambda implements j.g.a.a_2 {
    private final int caseIndex;
    public final Object target;

    public DispatchingLambda(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                ComposeUtils.setBooleanState((bm) target, false);
                return j.s.a;
            case 1:
                return ((dg) target).g();
            case 2:
                ((ArticleViewModel) target).processEvent(new GalleryTabTapped(true));
                return j.s.a;
            case 3:
                ((ArticleViewModel) target).processEvent(new TipTabTapped(true));
                return j.s.a;
            case 4:
                {
                    androidx.compose.b.f.a.ae listState = (androidx.compose.b.f.a.ae) target;
                    // True when the list is empty or its last item ends within the viewport.
                    boolean atEnd = true;
                    // If the list has items but none are visible, the result is false.
                    if (listState.i().n != 0) {
                        androidx.compose.b.f.a.t lastVisible =
                                (androidx.compose.b.f.a.t) ListUtils.lastOrNull(listState.i().l);
                        if (lastVisible != null) {
                            int lastIndex = listState.i().n - 1;
                            // Not at the end if the last visible item is not the last item, or if
                            // it runs past m. For example, with n=10, last visible index 9,
                            // k_2.b(k)=900 and low word of j=120: 1020 > 1000 = m gives false.
                            if (lastVisible.a != lastIndex
                                    || androidx.compose.ui.t.k_2.b(lastVisible.k) + (int) (lastVisible.j & 0xffffffffL)
                                    > listState.i().m) {
                                atEnd = false;
                            }
                        } else {
                            atEnd = false;
                        }
                    }
                    return atEnd;
                }
            case 5:
                return ComposeUtils.runAction((j.g.a.a_2) target);
            case 6:
                ComposeUtils.setBooleanState((bm) target, true);
                return j.s.a;
            case 7:
                ComposeUtils.setBooleanState((bm) target, false);
                return j.s.a;
            case 8:
                {
                    bj range = (bj) target;
                    // Returns true when c() is at least b(), including when they are equal.
                    return !(range.c() < range.b());
                }
            case 9:
                // Boxed to Integer. Case 11 behaves the same.
                return ((List) target).size();
            case 10:
                return new bw(target, cq.c);
            case 11:
                return ((List) target).size();
            case 12:
                ComposeUtils.setBooleanState((bm) target, true);
                return j.s.a;
            case 13:
                return ComposeUtils.runAction((j.g.a.a_2) target);
            case 14:
                ComposeUtils.setBooleanState((bm) target, false);
                return j.s.a;
            case 15:
                return ((androidx.compose.b.g.af) target).i();
            case 16:
                ((androidx.a.f_2) target).h().B();
                return j.s.a;
            case 17:
                ((androidx.a.f_2) target).h().B();
                return j.s.a;
            case 18:
                ((androidx.a.f_2) target).h().B();
                return j.s.a;
            case 19:
                return ComposeUtils.resolve((androidx.compose.b.k.c.a.n) target);
            default:
                // Any unlisted caseIndex, including negative ones, runs target as an action, just
                // as cases 5 and 13 do.
                return ComposeUtils.runAction((j.g.a.a_2) target);
        }
    }
}
