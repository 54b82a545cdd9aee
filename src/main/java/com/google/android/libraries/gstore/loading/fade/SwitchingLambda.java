/*
 * Dispatches a one-argument callback on caseId, casting the captured target and the argument to
 * the types each case needs. Most cases update captured state, for example by flipping or setting
 * a flag, storing an int, writing a brush position or adding semantics, and then return the unit
 * s.a. Cases 7 and 17 instead return whatever applyTextSemantics returns. Any caseId without its
 * own case toggles a String's membership in a captured Set.
 */
package com.google.android.libraries.gstore.loading.fade;

import android.content.Intent;

import androidx.compose.effects.bm;
import androidx.compose.effects.de;
import androidx.compose.effects.dn;
import androidx.compose.ui.g.aj;
import androidx.compose.ui.content.x;
import androidx.compose.ui.p.y;
import androidx.compose.ui.platform.at;

import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;
import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderState;
import com.google.android.libraries.gstore.shop.IntPairState;
import com.google.android.libraries.gstore.shop.ui.ShopSectionComposable2;
import com.google.android.libraries.gstore.shop.cards.Carousel;
import com.google.android.libraries.gstore.shop.cards.Category;
import com.google.android.libraries.gstore.shop.webview.microsite.MicrositeWrapperActivityPeer;
import com.google.apps.tiktok.tracing.dc;

import j.g.a.l_2;
import j.s;

import java.util.List;
import java.util.Set;

import shared.ComposeHelpers;

/**
 * One-argument callback whose behaviour is selected by {@code caseId}.
 */
public final class SwitchingLambda implements l_2 {

    public final Object target;
    private final int caseId;

    public SwitchingLambda(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        // Cases 1, 5, 9, 10, 11 and 13 are in SwitchingLambdaParts.java (they need types and members in no file); they
        // fall to the default here.
        switch (this.caseId) {
            // The float read from the dn target is written to the layer through o.
            case 0:
                aj layer = (aj) arg;
                float cornerRadius = SkeletonLoaderKt.borderWidth;
                layer.o(util.BooleanHash.floatValue((dn) this.target));
                return s.a;
            case 2:
                x coordinates = (x) arg;
                float placeholderRadius = SkeletonLoaderKt.borderWidth;
                coordinates.getClass();
                // j is called with 0L, and its packed long result is wrapped in c_2 and stored in
                // the loader's brush state.
                long position = coordinates.j(0L);
                ((SkeletonLoaderState) this.target).getBrushState().f(new androidx.compose.ui.f.c_2(position));
                return s.a;
            case 3:
                ((de) this.target).j(((Integer) arg).intValue());
                return s.a;
            case 4:
                // The flag is set to the negation of the argument, so true clears it and false
                // sets it; case 8 does the same.
                ComposeHelpers.setFlag((bm) this.target, !((Boolean) arg).booleanValue());
                return s.a;
            case 6:
                ((IntPairState) this.target).setSecond(((Integer) arg).intValue());
                return s.a;
            case 7:
                y semantics2 = (y) arg;
                // Unlike most cases, this returns the result of applyTextSemantics rather than
                // s.a.
                return ComposeHelpers.applyTextSemantics((String) this.target, semantics2);
            case 8:
                ComposeHelpers.setFlag((bm) this.target, !((Boolean) arg).booleanValue());
                return s.a;
            case 12:
                Intent intent = (Intent) arg;
                // A null intent fails here, before the activity is fetched from the peer.
                intent.getClass();
                MicrositeWrapperActivityPeer peer = (MicrositeWrapperActivityPeer) this.target;
                dc.l(peer.getActivity2(), intent);
                return s.a;
            case 14:
                ((Boolean) arg).booleanValue();
                bm flagState = (bm) this.target;
                // The Boolean is unboxed only so that a wrong type fails the cast. The flag flips
                // from its current value, so either value toggles it.
                ComposeHelpers.setFlag(flagState, !ComposeHelpers.isFlagSet(flagState));
                return s.a;
            case 15:
                y semantics4 = (y) arg;
                semantics4.getClass();
                // Builds d_2 from 1 and the carousel's card count; for example, 5 cards give
                // d_2(1, 5).
                at.q(semantics4, new androidx.compose.ui.p.d_2(1, ((Carousel) this.target).getCards().size()));
                return s.a;
            case 16:
                androidx.compose.b.f.h_2 lazyRow = (androidx.compose.b.f.h_2) arg;
                lazyRow.getClass();
                List items = ((Category) this.target).getItems();
                int size = items.size();
                // One lazy item is registered per category item. The count is items.size(), e_2
                // wraps the list with 12, and the composable keyed 802480018 holds a
                // ShopSectionComposable2 over the same list.
                androidx.compose.ui.w.e_2 itemFunction = new androidx.compose.ui.w.e_2(items, 12);
                ShopSectionComposable2 section = new ShopSectionComposable2(items);
                lazyRow.b(size, null, itemFunction, new androidx.compose.e.d.e_2(802480018, true, section));
                return s.a;
            case 17:
                y semantics5 = (y) arg;
                semantics5.getClass();
                return ComposeHelpers.applyTextSemantics((String) this.target, semantics5);
            case 18:
                y semantics6 = (y) arg;
                semantics6.getClass();
                // at.s attaches the captured string to the semantics receiver.
                at.s(semantics6, (String) this.target);
                return s.a;
            case 19:
                String unused = (String) arg;
                unused.getClass();
                bm toggleState = (bm) this.target;
                // The String argument is only null-checked; each call flips the flag regardless of
                // its value.
                ComposeHelpers.setFlag(toggleState, !ComposeHelpers.isFlagSet(toggleState));
                return s.a;
            default:
                String filterId = (String) arg;
                filterId.getClass();
                // The Set is changed in place. remove returns false when the id is absent, so one
                // call adds "a" to {} and a second call removes it.
                Set set = (Set) this.target;
                // Toggle the filter id's membership in the set.
                if (!set.remove(filterId)) {
                    set.add(filterId);
                }
                return s.a;
        }
    }
}
