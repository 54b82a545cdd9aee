package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.ui.p_2;

import com.google.android.apps.common.ui.compose.shared.SharedComposables;
import com.google.android.apps.store.ui.compose.widgets.StoreWidgets;
import com.google.android.apps.tips.fortnite.main.koda.promo.PromoComposables;
import com.google.android.apps.tips.hubui.base.components.ItemStyle;
import com.google.android.apps.tips.hubui.cards.CardModel;
import com.google.android.apps.tips.hubui.cards.layout.CardComposables;
import com.google.android.libraries.composekit.components.ActionComponents;
import com.google.android.libraries.gstore.shop.ui.model.item.ShopItem;
import com.google.android.libraries.gstore.shop.ui.state.ShopItemState;
import com.google.android.libraries.gstore.shop.ui.state.ShopSheetState;
import com.google.android.libraries.performance.primes.metrics.ui.MetricsComposables;

import java.util.List;

/**
 * Function object for thirteen bodies chosen by caseIndex. Each body casts the same fields to
 * whatever its callee takes, so one field holds different types from case to case. Each
 * constructor stores its arguments where its case reads them.
 */
public final class CoversheetDispatchComposable implements j.g.a.p {

    /**
     * Cases 0 to 11 each call one composable; every other value reaches toggleSection.
     */
    private final int caseIndex;

    public final Object enabledState;
    public final boolean enabled;
    public final Object changedFlags;
    public final Object first;
    /**
     * Holds the flags handed on to the callee after the adjustment in a(); it plays no part in
     * choosing the case.
     */
    public final int kind;

    public CoversheetDispatchComposable(CoversheetLoaded enabledState, boolean enabled,
            CoversheetCallbacks changedFlags, j.g.a.l_2 first, int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabledState = enabledState;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.first = first;
        this.kind = kind;
    }

    /**
     * Shape read by case 8.
     */
    public CoversheetDispatchComposable(CardModel changedFlags, boolean enabled, ItemStyle enabledState,
            j.g.a.l_2 first, int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.enabledState = enabledState;
        this.first = first;
        this.kind = kind;
    }

    /**
     * Shape read by case 11.
     */
    public CoversheetDispatchComposable(ShopItemState changedFlags, p_2 enabledState, boolean enabled,
            j.g.a.a_2 first, int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changedFlags = changedFlags;
        this.enabledState = enabledState;
        this.enabled = enabled;
        this.first = first;
        this.kind = kind;
    }

    public CoversheetDispatchComposable(Object changedFlags, boolean enabled, Object first, Object enabledState,
            int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.first = first;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    /**
     * Shape read by cases 3 and 4; the next constructor takes the same values in another order.
     */
    public CoversheetDispatchComposable(String changedFlags, ShopItem enabledState, String first, boolean enabled,
            int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changedFlags = changedFlags;
        this.enabledState = enabledState;
        this.first = first;
        this.enabled = enabled;
        this.kind = kind;
    }

    public CoversheetDispatchComposable(String changedFlags, String first, ShopItem enabledState, boolean enabled,
            int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changedFlags = changedFlags;
        this.first = first;
        this.enabledState = enabledState;
        this.enabled = enabled;
        this.kind = kind;
    }

    /**
     * Shape read by case 2.
     */
    public CoversheetDispatchComposable(String changedFlags, String first, boolean enabled, ItemStyle enabledState,
            int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changedFlags = changedFlags;
        this.first = first;
        this.enabled = enabled;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    /**
     * Shape read by case 6.
     */
    public CoversheetDispatchComposable(String enabledState, List first, String changedFlags, boolean enabled,
            int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabledState = enabledState;
        this.first = first;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.kind = kind;
    }

    public CoversheetDispatchComposable(boolean enabled, j.g.a.l_2 changedFlags, p_2 enabledState, j.g.a.q first,
            int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.enabledState = enabledState;
        this.first = first;
        this.kind = kind;
    }

    public CoversheetDispatchComposable(boolean enabled, Object enabledState, Object changedFlags, Object first,
            int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.enabledState = enabledState;
        this.changedFlags = changedFlags;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // In every case the second argument is cast to Integer and its value dropped; the callee's
        // flags come only from kind. A second argument that is not an Integer still fails this
        // cast.
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                // Recomputes the changed flags passed on to the recomposed call.
                int changed = this.kind | 1;
                // Bit 0 is forced on by kind | 1. The rest is read in 3-bit groups: low takes bits
                // 1, 4, 7 … 28, high takes bits 2, 5, 8 … 29, and 0xc9249249 keeps bits 0, 3, 6 …
                // 27 plus 30 and 31. A group whose top bit is set with its middle bit clear has
                // the top bit moved down to the middle; groups with the middle bit set are left as
                // they are. low + low is low shifted left by one, so it lands only on high
                // positions, at most bit 29, and cannot overflow.
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                // Java precedence reads the flags as (changed & 0xc9249249) | low | (high >> 1) |
                // ((low + low) & high). For kind 0x24, changed is 0x25, low 0 and high 0x24,
                // giving 0x01 | 0x12 = 0x13. For kind 6, changed is 7, low 2 and high 4, and the
                // result stays 7.
                SharedComposables.loadedCoversheet((CoversheetLoaded) this.enabledState, this.enabled,
                        (CoversheetCallbacks) this.changedFlags, (j.g.a.l_2) this.first, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                androidx.appsearch.c.a.p.i(this.enabled, (j.g.a.l_2) this.changedFlags, (p_2) this.enabledState,
                        (j.g.a.q) this.first, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            case 2: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                CoversheetHeader.header((String) this.changedFlags, (String) this.first, this.enabled,
                        (ItemStyle) this.enabledState, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            case 3: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                PromoComposables.promoTitle((String) this.changedFlags, (String) this.first,
                        (ShopItem) this.enabledState, this.enabled, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            case 4: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                PromoComposables.promoBody((String) this.changedFlags, (ShopItem) this.enabledState,
                        (String) this.first, this.enabled, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            case 5: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                SharedComposables.labeledSection(this.enabled, (p_2) this.enabledState, (String) this.changedFlags,
                        (j.g.a.p) this.first, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            case 6: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                // chipList takes enabledState first and changedFlags third, the order the matching
                // constructor fills them.
                SharedComposables.chipList((String) this.enabledState, (List) this.first, (String) this.changedFlags,
                        this.enabled, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            case 7: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                CardComposables.expandableCard(this.enabled, (ItemStyle) this.enabledState,
                        (j.g.a.q) this.changedFlags, (j.g.a.q) this.first, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            case 8: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = 0x24924924 & changed;
                CardComposables.cardItem((CardModel) this.changedFlags, this.enabled, (ItemStyle) this.enabledState,
                        (j.g.a.l_2) this.first, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            case 9: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = 0x24924924 & changed;
                ActionComponents.actionButton((String) this.changedFlags, this.enabled, (j.g.a.a_2) this.first,
                        (p_2) this.enabledState, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            case 10: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = 0x12492492 & changed;
                int high = 0x24924924 & changed;
                // Same flags as the other cases; the terms are only written in another order.
                StoreWidgets.storeSheet((ShopSheetState) this.changedFlags, this.enabled, (j.g.a.l_2) this.first,
                        (androidx.compose.ui.g.f.f_2) this.enabledState, composer,
                        changed & 0xc9249249 | (low | high >> 1) | high & low + low);
                return j.s.a;
            }
            case 11: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = 0x24924924 & changed;
                // The reordered terms still compute the value described in case 0.
                StoreWidgets.storeRow((ShopItemState) this.changedFlags, (p_2) this.enabledState, this.enabled,
                        (j.g.a.a_2) this.first, composer,
                        high >> 1 | low | changed & 0xc9249249 | low + low & high);
                return j.s.a;
            }
            default: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                MetricsComposables.toggleSection(this.enabled, (j.g.a.l_2) this.changedFlags,
                        (p_2) this.enabledState, (j.g.a.q) this.first, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
        }
    }
}
