/*
 * Wraps one of twenty-one composable calls in a single immutable object. A constructor records
 * three argument objects, a changed-flag integer and a case index. A later call to a switches on
 * that index, casts the stored objects to the types the chosen target expects, and invokes it with
 * the supplied composer. Each branch rebuilds the flag integer from the stored changed value in
 * the same way before the call. The constructor a caller picks decides which object lands in
 * scope, callback and provider, and that must agree with the casts in the branch that runs.
 */
package com.google.android.apps.tips.hubui.viewmodel;

import androidx.compose.lazygrid.x;
import androidx.compose.ui.p_2;

import com.google.ad.ui.compose.common.layout.AdLayouts;
import com.google.android.apps.common.ui.compose.hub.HubComponents;
import com.google.android.apps.tips.content.model.ArticleState;
import com.google.android.apps.tips.content.model.HubLayoutItem;
import com.google.android.libraries.common.options.OptionGroupsKt;
import com.google.android.libraries.gstore.common.ui.layout.ContentLayouts;
import com.google.android.libraries.gstore.shop.compose.ColorOptionModel;
import com.google.android.libraries.gstore.shop.compose.SelectableOption;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.gstore.shop.cards.Accessory;
import com.google.android.libraries.gstore.shop.cards.DevicePickerCardModel;
import com.google.android.libraries.performance.primes.metrics.ui.MetricsCards;
import com.google.android.libraries.subscriptions.ui.compose.SubscriptionComponents;
import com.google.bi.model.CardSpec;
import com.google.bi.model.Envelope2;
import com.google.bi.model.Snapshot2;

import j.g.a.a_2;
import j.g.a.l_2;
import j.g.a.p;
import j.g.a.q;
import j.g.a.r;
import j.s;

import java.util.List;
import java.util.Set;

public final class HubComposableLambda implements p {
    /**
     * Selects the branch in a. Values 0 through 19 have their own cases, and any other value,
     * negative or larger, falls to the default branch, which calls SubscriptionCard.
     */
    private final int caseIndex;
    /**
     * Held as Object although most branches cast it to p_2. Cases 0 and 1 cast it to x, case 4 to
     * List, cases 6 and 7 to ColorOptionModel, and case 9 to SelectableOption.
     */
    public final Object scope;
    /**
     * Cast per branch to HubViewModel (cases 0 and 1), q (2 and 10), l_2 (3, 4, 6, 7 and 9),
     * String (5), a_2 (8), or r (11 onward and default).
     */
    public final Object callback;
    /**
     * Depending on the branch, cast to ArticleState, HubLayoutItem, p, DevicePickerCardModel, Set,
     * String, Accessory, q, CardSpec, Envelope2 or Snapshot2.
     */
    public final Object provider;
    /**
     * Captured at construction and only read by a, so repeated calls to a pass the same derived
     * flags.
     */
    public final int changed;

    /**
     * Stores a p_2 scope, a q callback and a p provider. These are exactly the types case 2
     * (ContentLayout) reads back, although the constructor accepts any caseIndex.
     */
    public HubComposableLambda(p_2 scope, q callback, p provider,
                               int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.callback = callback;
        this.provider = provider;
        this.changed = changed;
    }

    // Each case re-invokes its composable with the changed flags updated for recomposition.
    @Override
    public final Object a(Object composerObject, Object changedObject) {
        // composerObject must be the androidx.compose.e.p instance and changedObject an Integer.
        // Each branch casts the first and unboxes the second, so a null changedObject throws
        // NullPointerException and a wrong type throws ClassCastException before the target runs.
        switch (caseIndex) {
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                // Setting bit 0 first guarantees the value passed on has bit 0 set, because the
                // mask 0xc9249249 below keeps bit 0.
                int handleValue = changed | 1;
                // The mask 0x12492492 keeps bits 1, 4, 7 and so on up to 28, the middle bit of
                // each three-bit group counted from bit 0.
                int lowBits = 0x12492492 & handleValue;
                // The mask 0x24924924 keeps bits 2, 5, 8 and so on up to 29, the top bit of each
                // group. Bits 0, 3, 6 up to 27, plus 30 and 31, pass through unchanged via
                // 0xc9249249.
                int highBits = 0x24924924 & handleValue;

                // By Java precedence the flag argument is (handleValue & 0xc9249249) | lowBits |
                // (highBits >> 1) | ((lowBits << 1) & highBits). Per group, the middle bit becomes
                // middle OR top and the top bit becomes middle AND top. Doubling lowBits never
                // carries, since its bits are three apart. Traced: changed 4 gives handleValue 5,
                // lowBits 0, highBits 4, result 3; changed 6 gives 7, 2, 4 and result 7; changed 2
                // gives result 3.
                HubComponents.ArticleContent((x) scope, (ArticleState) provider, (HubViewModel) callback, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                // Same flag rewrite as case 0, with provider cast to HubLayoutItem instead of
                // ArticleState.
                HubComponents.HubLayoutItemContent((x) scope, (HubLayoutItem) provider, (HubViewModel) callback, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 2: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                // Argument order differs per target, and here it is scope, callback, provider.
                // Only the casts, not the field names, fix what each position receives.
                ContentLayouts.ContentLayout((p_2) scope, (q) callback, (p) provider, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 3: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                // DevicePickerCard takes provider first, then scope, then an l_2 callback.
                HubComponents.DevicePickerCard((DevicePickerCardModel) provider, (p_2) scope, (l_2) callback, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 4: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                // Only the last constructor declares scope as Object, so a List scope reaches this
                // branch through it unless the list is also a p_2.
                HubComponents.SelectableList((List) scope, (Set) provider, (l_2) callback, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 5: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                // Both strings come from provider and callback, so which string TitleAndSubtitle
                // gets first depends on which constructor filled those fields.
                HubComponents.TitleAndSubtitle((String) provider, (String) callback, (p_2) scope, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 6: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                // Cases 6 and 7 make the same ColorOption call with the same casts, so either
                // index produces identical output.
                ShopComposeKt.ColorOption((ColorOptionModel) scope, (String) provider,
                        (l_2) callback, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 7: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                ShopComposeKt.ColorOption((ColorOptionModel) scope, (String) provider,
                        (l_2) callback, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 8: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                // The only branch that casts callback to a_2.
                ShopComposeKt.ModelDialog((Accessory) provider, (a_2) callback,
                        (p_2) scope, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 9: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                // scope is a SelectableOption here rather than a p_2, as in the ColorOption
                // branches.
                OptionGroupsKt.ShopOptionGroup((SelectableOption) scope, (String) provider, (l_2) callback, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 10: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                // provider and callback are both cast to q. Swapping them at construction still
                // compiles and runs, but hands DualSlotLayout its two slots reversed.
                AdLayouts.DualSlotLayout((q) provider, (p_2) scope, (q) callback, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 11: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                // From here to the end, each target takes provider, an r callback and a p_2 scope
                // in that order. This matches the parameter order of the (Object provider, Object
                // callback, p_2 scope) constructor.
                MetricsCards.CardSpecContent((CardSpec) provider, (r) callback, (p_2) scope, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 12: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                // Cases 12 and 13 make the same EnvelopeContent call.
                MetricsCards.EnvelopeContent((Envelope2) provider, (r) callback, (p_2) scope, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 13: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                MetricsCards.EnvelopeContent((Envelope2) provider, (r) callback, (p_2) scope, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 14: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                // Cases 14 through 19 and the default differ only in which SubscriptionComponents
                // target receives the Snapshot2 provider.
                SubscriptionComponents.SubscriptionHeader((Snapshot2) provider, (r) callback, (p_2) scope, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 15: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                SubscriptionComponents.SubscriptionBody((Snapshot2) provider, (r) callback, (p_2) scope, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 16: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                SubscriptionComponents.SubscriptionFooter((Snapshot2) provider, (r) callback, (p_2) scope, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 17: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                SubscriptionComponents.SubscriptionBanner((Snapshot2) provider, (r) callback, (p_2) scope, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 18: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                SubscriptionComponents.SubscriptionSummary((Snapshot2) provider, (r) callback, (p_2) scope, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            case 19: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                SubscriptionComponents.SubscriptionDetails((Snapshot2) provider, (r) callback, (p_2) scope, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
            // Reached for any caseIndex outside 0 to 19, so an out-of-range index renders
            // SubscriptionCard rather than throwing.
            default: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();

                int handleValue = changed | 1;
                int lowBits = 0x12492492 & handleValue;
                int highBits = 0x24924924 & handleValue;

                SubscriptionComponents.SubscriptionCard((Snapshot2) provider, (r) callback, (p_2) scope, composer,
                        handleValue & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return s.a;
            }
        }
    }

    /**
     * Fills the same fields with provider first. Because scope is typed p_2 here, only a p_2 can
     * be passed as scope through this overload.
     */
    public HubComposableLambda(Object provider, p_2 scope, Object callback, int changed,
                               int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
        this.scope = scope;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * The parameter order provider, callback, scope mirrors the argument order of the targets in
     * cases 5, 8, 11 onward and default.
     */
    public HubComposableLambda(Object provider, Object callback, p_2 scope, int changed,
                               int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
        this.callback = callback;
        this.scope = scope;
        this.changed = changed;
    }

    /**
     * With all three objects typed Object, the compiler checks nothing, and a mismatch with a
     * branch's casts surfaces only when a runs. Java overload resolution prefers a more specific
     * constructor above whenever the static argument types fit one.
     */
    public HubComposableLambda(Object scope, Object provider, Object callback, int changed,
                               int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.provider = provider;
        this.callback = callback;
        this.changed = changed;
    }
}
