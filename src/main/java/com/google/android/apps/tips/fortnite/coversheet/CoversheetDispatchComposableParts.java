/*
 * Re-invokes one of twelve composable functions from captured values. Each object holds up to four
 * references, the boolean enabled and the int kind. Each caseN method, and formerDefault, first
 * casts the composer from obj. It then casts the fields back to the parameter types its target
 * takes, derives a new changed-flags int from kind, and returns j.s.a. Which field holds which
 * value depends on the constructor overload used. An object must therefore be built with the
 * overload whose argument order matches the method later called on it, or a cast can throw
 * ClassCastException. Nothing is written after construction.
 */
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
 * CoversheetDispatchComposable's cases 0, 2-11 and the former default, moved here unchanged with the six
 * constructors only they use; they need classes or members in no file (ItemStyle, ShopItem, ShopItemState,
 * SharedComposables, StoreWidgets, PromoComposables, CardComposables, among others). This file stays out of the
 * build; nobody that builds makes these cases.
 */
final class CoversheetDispatchComposableParts {
    private final int caseIndex;
    /**
     * The four Object fields hold whatever the chosen constructor was given, and their names do
     * not describe their contents. For example, changedFlags holds a CoversheetCallbacks,
     * CardModel, ShopItemState or String depending on the overload, so go by the cast in each case
     * method.
     */
    public final Object enabledState;
    public final boolean enabled;
    public final Object changedFlags;
    public final Object first;
    /**
     * The raw int that each case method ORs with 1 and reshapes before passing it as the callee's
     * last argument; for example, kind 4 reaches the callee as 3.
     */
    public final int kind;

    /**
     * The untyped overload takes caseIndex first and the other values in field order. It is the
     * only overload whose shapes fit cases 5, 6, 7, 9, 10 and formerDefault.
     */
    CoversheetDispatchComposableParts(int caseIndex, Object enabledState, boolean enabled, Object changedFlags, Object first, int kind) {
        this.caseIndex = caseIndex;
        this.enabledState = enabledState;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.first = first;
        this.kind = kind;
    }

    /**
     * The argument order matches case0's casts: CoversheetLoaded goes to enabledState,
     * CoversheetCallbacks to changedFlags and l_2 to first. Every typed overload takes caseIndex
     * last.
     */
    CoversheetDispatchComposableParts(CoversheetLoaded enabledState, boolean enabled,
            CoversheetCallbacks changedFlags, j.g.a.l_2 first, int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabledState = enabledState;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.first = first;
        this.kind = kind;
    }

    /**
     * Builds the object for case8: the CardModel goes to changedFlags, the ItemStyle to
     * enabledState and the l_2 to first.
     */
    CoversheetDispatchComposableParts(CardModel changedFlags, boolean enabled, ItemStyle enabledState,
            j.g.a.l_2 first, int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.enabledState = enabledState;
        this.first = first;
        this.kind = kind;
    }

    /**
     * Builds the object for case11: the ShopItemState goes to changedFlags, the p_2 to
     * enabledState and the a_2 to first.
     */
    CoversheetDispatchComposableParts(ShopItemState changedFlags, p_2 enabledState, boolean enabled,
            j.g.a.a_2 first, int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changedFlags = changedFlags;
        this.enabledState = enabledState;
        this.enabled = enabled;
        this.first = first;
        this.kind = kind;
    }

    /**
     * This overload and the next both take two Strings and a ShopItem, and only parameter order
     * tells them apart. String, ShopItem, String builds case4; String, String, ShopItem builds
     * case3. Mixing them up leaves a ShopItem in first and makes the String cast fail.
     */
    CoversheetDispatchComposableParts(String changedFlags, ShopItem enabledState, String first, boolean enabled,
            int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changedFlags = changedFlags;
        this.enabledState = enabledState;
        this.first = first;
        this.enabled = enabled;
        this.kind = kind;
    }

    CoversheetDispatchComposableParts(String changedFlags, String first, ShopItem enabledState, boolean enabled,
            int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changedFlags = changedFlags;
        this.first = first;
        this.enabledState = enabledState;
        this.enabled = enabled;
        this.kind = kind;
    }

    /**
     * Builds the object for case2: two Strings, then enabled, then the ItemStyle that goes to
     * enabledState.
     */
    CoversheetDispatchComposableParts(String changedFlags, String first, boolean enabled, ItemStyle enabledState,
            int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changedFlags = changedFlags;
        this.first = first;
        this.enabled = enabled;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    /** Case 0. */
    final Object case0(Object obj, Object obj2) {
                // obj2 is unboxed and discarded, so a null or non-Integer obj2 throws, but its
                // number never reaches the callee. The flags come only from kind.
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                // Recomputes the changed flags passed on to the recomposed call.
                int changed = this.kind | 1;
                // By Java precedence the last argument reads (changed & 0xc9249249) | low | (high
                // >> 1) | ((low << 1) & high). The masks pick every third bit starting at bits 1,
                // 2 and 0 (the last mask also bit 31). Within each three-bit group the lowest bit
                // is kept, the middle bit becomes middle OR top, and the top bit becomes middle
                // AND top. Example: kind 4 gives changed 5, low 0 and high 4, so the callee gets 1
                // | 2 = 3.
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                // The casts mirror the CoversheetLoaded-taking constructor, so an object built by
                // another overload fails here before anything is called.
                SharedComposables.loadedCoversheet((CoversheetLoaded) this.enabledState, this.enabled,
                        (CoversheetCallbacks) this.changedFlags, (j.g.a.l_2) this.first, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                // Every case method returns this same j.s.a value once its callee returns.
                return j.s.a;
            }

    /** Case 2. */
    final Object case2(Object obj, Object obj2) {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                // The parameter order is changedFlags, first, enabled, enabledState, following the
                // String, String, boolean, ItemStyle constructor.
                CoversheetHeader.header((String) this.changedFlags, (String) this.first, this.enabled,
                        (ItemStyle) this.enabledState, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }

    /** Case 3. */
    final Object case3(Object obj, Object obj2) {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                // The header's two Strings come from changedFlags then first, and the ShopItem
                // from enabledState, as stored by the String, String, ShopItem overload.
                PromoComposables.promoTitle((String) this.changedFlags, (String) this.first,
                        (ShopItem) this.enabledState, this.enabled, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }

    /** Case 4. */
    final Object case4(Object obj, Object obj2) {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                // Here the ShopItem sits between the two Strings, matching the String, ShopItem,
                // String overload.
                PromoComposables.promoBody((String) this.changedFlags, (ShopItem) this.enabledState,
                        (String) this.first, this.enabled, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }

    /** Case 5. */
    final Object case5(Object obj, Object obj2) {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                // This case is built with the untyped constructor. enabledState must be a p_2,
                // changedFlags a String and first a j.g.a.p.
                SharedComposables.labeledSection(this.enabled, (p_2) this.enabledState, (String) this.changedFlags,
                        (j.g.a.p) this.first, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }

    /** Case 6. */
    final Object case6(Object obj, Object obj2) {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                // enabledState and changedFlags must both be Strings and first a List; the List is
                // passed raw, so its element type is not checked here.
                SharedComposables.chipList((String) this.enabledState, (List) this.first, (String) this.changedFlags,
                        this.enabled, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }

    /** Case 7. */
    final Object case7(Object obj, Object obj2) {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                // Both changedFlags and first are cast to j.g.a.q, and enabledState to ItemStyle.
                CardComposables.expandableCard(this.enabled, (ItemStyle) this.enabledState,
                        (j.g.a.q) this.changedFlags, (j.g.a.q) this.first, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }

    /** Case 8. */
    final Object case8(Object obj, Object obj2) {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                // The operands of the high mask are swapped, which gives the same value as in
                // case0.
                int high = 0x24924924 & changed;
                CardComposables.cardItem((CardModel) this.changedFlags, this.enabled, (ItemStyle) this.enabledState,
                        (j.g.a.l_2) this.first, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }

    /** Case 9. */
    final Object case9(Object obj, Object obj2) {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = 0x24924924 & changed;
                // The order passed to actionButton differs from the field order: changedFlags,
                // enabled, first, then enabledState as the p_2.
                ActionComponents.actionButton((String) this.changedFlags, this.enabled, (j.g.a.a_2) this.first,
                        (p_2) this.enabledState, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }

    /** Case 10. */
    final Object case10(Object obj, Object obj2) {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = 0x12492492 & changed;
                int high = 0x24924924 & changed;
                // enabledState is cast to androidx.compose.ui.g.f.f_2 here, not p_2 as in other
                // cases. The last flag term is written high & low + low, which parses as high &
                // (low + low), the same value as case0.
                StoreWidgets.storeSheet((ShopSheetState) this.changedFlags, this.enabled, (j.g.a.l_2) this.first,
                        (androidx.compose.ui.g.f.f_2) this.enabledState, composer,
                        changed & 0xc9249249 | (low | high >> 1) | high & low + low);
                return j.s.a;
            }

    /** Case 11. */
    final Object case11(Object obj, Object obj2) {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = 0x24924924 & changed;
                StoreWidgets.storeRow((ShopItemState) this.changedFlags, (p_2) this.enabledState, this.enabled,
                        (j.g.a.a_2) this.first, composer,
                        high >> 1 | low | changed & 0xc9249249 | low + low & high);
                return j.s.a;
            }

    /** The former default. */
    final Object formerDefault(Object obj, Object obj2) {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int changed = this.kind | 1;
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                // changedFlags must be a j.g.a.l_2 and first a j.g.a.q.
                MetricsComposables.toggleSection(this.enabled, (j.g.a.l_2) this.changedFlags,
                        (p_2) this.enabledState, (j.g.a.q) this.first, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
}
