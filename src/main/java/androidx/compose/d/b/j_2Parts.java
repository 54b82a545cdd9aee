/*
 * Holds four captured arguments and an int, and when a() is invoked with a composer and an
 * Integer, forwards them to one composable call chosen by the branch index f. Each constructor
 * stores its arguments into b, d, c and e in its own order. Each branch casts those fields back to
 * the parameter types its callee needs, so a constructor must be paired with a matching index or
 * the casts throw ClassCastException. Most branches pass a_3 through a bit rearrangement as the
 * callee's trailing int. Branch 10 instead lays out a row of carousel items itself and reads a_3
 * as an item count.
 */
package androidx.compose.d.b;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.bm;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.koda.RecentKodaResultRowModel;
import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.Item;

import java.util.Iterator;
import java.util.List;

/**
 * j_2's cases 0, 8, 10-12 and 15-19 and its default, moved here unchanged (they need the address model's
 * TopicOperationQueue, KodaComposables' RecentKodaResultRow, DeviceListScreen,
 * DeviceSupportKt.NotificationCard, SlotLayout, showInfoDialog, HeroCarouselItem.visualElement, the hub card spec
 * composables and the store's ShopModulesKt.ModuleList, in no file) so the rest of j_2 builds; this file stays out
 * of the build.
 */
final class j_2Parts implements j.g.a.p {
    /**
     * Branch selector read by a(). Every constructor sets it once from switchIndex, and any value
     * other than 0, 8, 10-12 and 15-19 falls to the default branch.
     */
    private final int f;
    /**
     * b, d, c and e hold the four captured arguments as Object. Which value lands in which field
     * depends on the constructor used, and a() casts them back per branch.
     */
    public final Object b;
    public final Object d;
    public final Object c;
    public final Object e;
    /**
     * Most branches rearrange its bits and pass it on as the callee's trailing int. Branch 10
     * compares it with the list size instead.
     */
    public final int a_3;

    /**
     * The argument types match branch 11, which casts b to p_2, d to List, c to String and e to w
     * before calling DeviceListScreen.
     */
    j_2Parts(p_2 firstArg, List secondArg, String thirdArg, androidx.compose.b.f.w fourthArg, int changedFlags, int switchIndex) {
        this.f = switchIndex;
        this.b = firstArg;
        this.d = secondArg;
        this.c = thirdArg;
        this.e = fourthArg;
        this.a_3 = changedFlags;
    }

    /**
     * Every branch returns j.s.a. Outside branch 10 the second argument is only unboxed and then
     * ignored; the int handed on always comes from a_3.
     */
    @Override
    public final Object a(Object composerValue, Object changedValue) {
        switch (f) {
            case 0:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object secondArg = this.d;
                    Object thirdArg = this.c;
                    Object firstArg = this.b;
                    Object fourthArg = this.e;
                    // Bit 0 is forced on first. The expression below works on three-bit groups: it
                    // keeps each group's low bit, sets its middle bit to middle OR top, and sets
                    // its top bit to middle AND top, while bits 30 and 31 pass through. Example:
                    // changedFlags 4 gives bits 5, maskA 0 and maskB 4, so the result is 3.
                    // changedFlags 6 gives bits 7 and a result of 7.
                    int bits = changedFlags | 1;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // Since + binds tighter than & and & tighter than |, the first term is ((maskA
                    // + maskA) & maskB), which moves each middle bit onto its top bit before the
                    // AND. The casts read e, b, c and d as TopicOperationQueue, bm, p_2 and p.
                    androidx.appsearch.c.a.a_2.p((com.google.address.validation.model.TopicOperationQueue) fourthArg, (bm) firstArg, (p_2) thirdArg, (j.g.a.p) secondArg, composer,
                            maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    return j.s.a;
                }
            case 8:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object fourthArg = this.e;
                    Object firstArg = this.b;
                    Object secondArg = this.d;
                    Object thirdArg = this.c;
                    int bits = changedFlags | 1;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // Branch 8 reads c as the row model, d as a_2, b as p_2 and e as b.j.a_2, the
                    // layout the constructor taking Object, a_2, p_2 and b.j.a_2 stores.
                    com.google.android.apps.support.proto.action.DependencyLists.RecentKodaResultRow((RecentKodaResultRowModel) thirdArg, (j.g.a.a_2) secondArg, (p_2) firstArg,
                            (androidx.compose.b.j.a_2) fourthArg, composer, maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    return j.s.a;
                }
            case 10:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    // changed is the caller's int. When its low two bits equal 2 (for example
                    // changed 2), H receives false; with changed 3 it receives true. If H returns
                    // false, the whole body is replaced by composer.r().
                    int changed = (Integer) changedValue;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        androidx.compose.ui.m_2 modifier = p_2.e_3;
                        // fillModifier derives from the base modifier p_2.e_3 with 1.0. The base
                        // modifier itself is reused unchanged for the trailing filler below.
                        p_2 fillModifier = cl.c(modifier, 1.0F);
                        // The measure policy is built from m_2.g(8.0F) and b_2.m, and is installed
                        // on the node by the first dr.c call below.
                        androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.g(8.0F), androidx.compose.ui.b_2.m,
                                composer, 6);
                        int hash = util.BooleanHash.hash(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 contentModifier = androidx.compose.e.a.f_2.x(composer, fillModifier);
                        j.g.a.a_2 createNode = androidx.compose.ui.l.h_2.a;
                        // L() and v() open the node. F() then chooses between creating it with
                        // createNode through i() or calling x(). composer.m() at the end of this
                        // path closes the node.
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(createNode);
                        } else {
                            composer.x();
                        }
                        Object firstArg = this.b;
                        // Node properties are set in a fixed order: measure policy, local map,
                        // hash, the g entry via dr.b, and finally contentModifier.
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, hash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, contentModifier, androidx.compose.ui.l.h_2.c);
                        ci scope = cj.a;
                        // The group keyed 2123175907 wraps the item loop and is closed by the n()
                        // right after it, so every u() in this branch has exactly one matching
                        // n().
                        composer.u(2123175907);
                        // One VisualElement is emitted per entry of b, in list order, and each
                        // entry must be a HeroCarouselItem or the cast throws. Its content lambda
                        // captures scope, the item, and e, c and d.
                        Iterator iterator = ((List) firstArg).iterator();
                        while (iterator.hasNext()) {
                            Object secondArg = this.d;
                            Object thirdArg = this.c;
                            Object fourthArg = this.e;
                            com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselItem item = (com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselItem) iterator.next();
                            com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.VisualElement(item.visualElement,
                                    androidx.compose.e.a.f_2.m(1289624178, new androidx.o.b.j_2(scope, item, fourthArg, thirdArg, secondArg, 6),
                                    composer), composer, 48);
                        }
                        int changedFlags = this.a_3;
                        composer.n();
                        // Here a_3 serves as a slot count. With 2 items and a_3 of 3, a filler
                        // sized by scope.a(modifier, 1.0F, true) is added; with 3 or more items
                        // nothing is added. Both paths open and close their own keyed group, so
                        // the composer sees a distinct group for each choice.
                        if (((List) firstArg).size() < changedFlags) {
                            composer.u(1394875694);
                            androidx.appsearch.c.b.a_2.ad(scope.a(modifier, 1.0F, true), composer);
                            composer.n();
                        } else {
                            composer.u(1394952574);
                            composer.n();
                        }
                        composer.m();
                    } else {
                        // This is the path taken when H returned false: no node, items or filler
                        // are emitted.
                        composer.r();
                    }
                    return j.s.a;
                }
            case 11:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object fourthArg = this.e;
                    Object thirdArg = this.c;
                    Object secondArg = this.d;
                    Object firstArg = this.b;
                    int bits = changedFlags | 1;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // Uses the same flag rearrangement as branch 0, and the casts mirror the
                    // constructor that takes p_2, List, String and w.
                    com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.DeviceListScreen((p_2) firstArg, (List) secondArg, (String) thirdArg,
                            (androidx.compose.b.f.w) fourthArg, composer, maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    return j.s.a;
                }
            case 12:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object secondArg = this.d;
                    Object thirdArg = this.c;
                    Object fourthArg = this.e;
                    Object firstArg = this.b;
                    int bits = changedFlags | 1;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // b is the card model, e the p_2, and c and d the two l_2 callbacks, matching
                    // the constructor that takes Object, p_2, l_2 and l_2.
                    com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.NotificationCard((com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportNotificationCardModel) firstArg,
                            (p_2) fourthArg, (j.g.a.l_2) thirdArg, (j.g.a.l_2) secondArg, composer,
                            maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    return j.s.a;
                }
            case 15:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object thirdArg = this.c;
                    Object firstArg = this.b;
                    Object fourthArg = this.e;
                    Object secondArg = this.d;
                    int bits = changedFlags | 1;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // SlotLayout takes d as q and e, b and c as p. Only the all-Object
                    // constructors can store values of these types, so the caller must order the
                    // arguments to match.
                    com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.SlotLayout((j.g.a.q) secondArg, (j.g.a.p) fourthArg,
                            (j.g.a.p) firstArg, (j.g.a.p) thirdArg, composer, maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    return j.s.a;
                }
            case 16:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object thirdArg = this.c;
                    Object secondArg = this.d;
                    Object firstArg = this.b;
                    Object fourthArg = this.e;
                    // Writing 1 | changedFlags gives the same value as changedFlags | 1 in the
                    // other branches.
                    int bits = 1 | changedFlags;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // e is cast to Dimension, b to List, d to l_2 and c to a_2. The constructor
                    // taking Object, Object, Object and a_2 fits this layout.
                    androidx.core.view.ah.v((Dimension) fourthArg, (List) firstArg, (j.g.a.l_2) secondArg, (j.g.a.a_2) thirdArg, composer,
                            maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    return j.s.a;
                }
            case 17:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object thirdArg = this.c;
                    Object secondArg = this.d;
                    Object firstArg = this.b;
                    Object fourthArg = this.e;
                    int bits = 1 | changedFlags;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // The operands of | appear in a different order than in branch 0, but | is
                    // commutative, so the flags passed on are identical.
                    com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.showInfoDialog((String) fourthArg, (String) firstArg,
                            (j.g.a.p) secondArg, (j.g.a.a_2) thirdArg, composer, bits & 0xc9249249 | (maskA | maskB >> 1) | maskA + maskA & maskB);
                    return j.s.a;
                }
            case 18:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object secondArg = this.d;
                    Object fourthArg = this.e;
                    Object thirdArg = this.c;
                    Object firstArg = this.b;
                    int bits = 1 | changedFlags;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // c must be a List and e a ScreenType. The constructor with three Objects and
                    // a trailing l_2 stores d as the required l_2.
                    com.google.android.apps.tips.hubui.cardspec.compose.CardSpecComposables.CardSection((String) firstArg, (List) thirdArg,
                            (com.google.android.apps.tips.hubui.base.compose.ScreenType) fourthArg, (j.g.a.l_2) secondArg, composer,
                            maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    return j.s.a;
                }
            case 19:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object secondArg = this.d;
                    Object firstArg = this.b;
                    Object fourthArg = this.e;
                    Object thirdArg = this.c;
                    int bits = changedFlags | 1;
                    int maskA = 0x12492492 & bits;
                    int maskB = 0x24924924 & bits;
                    // This reads c, e and b in a different order than branch 18, but it fits the
                    // same constructor layout, with d again as the l_2.
                    com.google.android.apps.tips.hubui.cardspec.compose.CardSpecComposables.HubCard((String) thirdArg, (com.google.android.apps.tips.hub.layout.HubLayoutItem) fourthArg,
                            (com.google.android.apps.tips.hubui.cardspec.CardSpec) firstArg, (j.g.a.l_2) secondArg, composer,
                            bits & 0xc9249249 | (maskA | maskB >> 1) | maskA + maskA & maskB);
                    return j.s.a;
                }
            default:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object firstArg = this.b;
                    Object secondArg = this.d;
                    Object fourthArg = this.e;
                    Object thirdArg = this.c;
                    int bits = changedFlags | 1;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // Every index not listed above lands here. c, e, d and b become Modules, w,
                    // List and IntPairState, exactly as the constructor taking those types stores
                    // them.
                    com.google.android.libraries.shopping.compose.ShopModulesKt.ModuleList((com.google.android.libraries.gstore.shop.cards.Modules) thirdArg,
                            (androidx.compose.b.f.w) fourthArg, (List) secondArg, (com.google.android.libraries.gstore.shop.IntPairState) firstArg, composer,
                            maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    return j.s.a;
                }
        }
    }

    /**
     * Stores the two loggers in c and d and the two trackers in e and b.
     */
    public j_2(com.google.android.apps.tips.converters.EventLoggerBase thirdArg, com.google.android.apps.tips.converters.EventLoggerBase secondArg,
            com.google.android.apps.tips.fortnite.visualelement.DurationTracker fourthArg, com.google.android.apps.tips.fortnite.visualelement.DurationTracker firstArg, int changedFlags,
            int switchIndex) {
        this.f = switchIndex;
        this.c = thirdArg;
        this.d = secondArg;
        this.e = fourthArg;
        this.b = firstArg;
        this.a_3 = changedFlags;
    }

    /**
     * Its layout fits the default branch, which reads c as Modules, e as w, d as List and b as
     * IntPairState.
     */
    public j_2(com.google.android.libraries.gstore.shop.cards.Modules thirdArg, androidx.compose.b.f.w fourthArg, List secondArg,
            com.google.android.libraries.gstore.shop.IntPairState firstArg, int changedFlags, int switchIndex) {
        this.f = switchIndex;
        this.c = thirdArg;
        this.e = fourthArg;
        this.d = secondArg;
        this.b = firstArg;
        this.a_3 = changedFlags;
    }

    /**
     * Fits branch 12: b is the card model, e the p_2, and c and d the two callbacks.
     */
    public j_2(Object firstArg, p_2 fourthArg, j.g.a.l_2 thirdArg, j.g.a.l_2 secondArg, int changedFlags, int switchIndex) {
        this.f = switchIndex;
        this.b = firstArg;
        this.e = fourthArg;
        this.c = thirdArg;
        this.d = secondArg;
        this.a_3 = changedFlags;
    }

    /**
     * Fits branch 8, which passes c, d, b and e to RecentKodaResultRow in that order.
     */
    public j_2(Object thirdArg, j.g.a.a_2 secondArg, p_2 firstArg, androidx.compose.b.j.a_2 fourthArg, int changedFlags, int switchIndex) {
        this.f = switchIndex;
        this.c = thirdArg;
        this.d = secondArg;
        this.b = firstArg;
        this.e = fourthArg;
        this.a_3 = changedFlags;
    }

    /**
     * Fits branches 16 and 17, which both cast c to a_2 while reading e, b and d as their own
     * types.
     */
    public j_2(Object fourthArg, Object firstArg, Object secondArg, j.g.a.a_2 thirdArg, int changedFlags, int switchIndex) {
        this.f = switchIndex;
        this.e = fourthArg;
        this.b = firstArg;
        this.d = secondArg;
        this.c = thirdArg;
        this.a_3 = changedFlags;
    }

    /**
     * Fits branches 18 and 19, which both read d as the l_2 callback.
     */
    public j_2(Object firstArg, Object thirdArg, Object fourthArg, j.g.a.l_2 secondArg, int changedFlags, int switchIndex) {
        this.f = switchIndex;
        this.b = firstArg;
        this.c = thirdArg;
        this.e = fourthArg;
        this.d = secondArg;
        this.a_3 = changedFlags;
    }

    /**
     * These are untyped, so the values must match the casts of the branch chosen by switchIndex,
     * or a() throws ClassCastException when invoked.
     */
    public j_2(Object thirdArg, Object fourthArg, Object firstArg, Object secondArg, int changedFlags, int switchIndex) {
        this.f = switchIndex;
        this.c = thirdArg;
        this.e = fourthArg;
        this.b = firstArg;
        this.d = secondArg;
        this.a_3 = changedFlags;
    }

    /**
     * It stores in the order e, b, c, d. The trailing array is not stored.
     */
    public j_2(Object fourthArg, Object firstArg, Object thirdArg, Object secondArg, int changedFlags, int switchIndex, byte[] bytes) {
        this.f = switchIndex;
        this.e = fourthArg;
        this.b = firstArg;
        this.c = thirdArg;
        this.d = secondArg;
        this.a_3 = changedFlags;
    }

    /**
     * It stores in the order d, e, b, c. The trailing array is not stored.
     */
    public j_2(Object secondArg, Object fourthArg, Object firstArg, Object thirdArg, int changedFlags, int switchIndex, char[] chars) {
        this.f = switchIndex;
        this.d = secondArg;
        this.e = fourthArg;
        this.b = firstArg;
        this.c = thirdArg;
        this.a_3 = changedFlags;
    }

    /**
     * Fits branch 10, which iterates b as a List of carousel items, compares its size with a_3,
     * and captures e, c and d in each item's content lambda.
     */
    public j_2(List firstArg, int changedFlags, com.google.android.apps.tips.converters.MetricsLogger fourthArg, j.g.a.l_2 thirdArg, j.g.a.l_2 secondArg,
            int switchIndex) {
        this.f = switchIndex;
        this.b = firstArg;
        this.a_3 = changedFlags;
        this.e = fourthArg;
        this.c = thirdArg;
        this.d = secondArg;
    }
}
