/*
 * Stores up to three call arguments with changed and default bits and, when a() runs, replays the
 * composable call chosen by variant. The constructors differ in which parameter lands in firstArg,
 * secondArg or thirdArg, and each case casts the slots back to the types its call expects, so a
 * variant must be built with a constructor that fills the slots in the order that case reads them.
 * Variants 1, 2, 4, 8 and 9 make a call; any other value throws AssertionError holding the
 * variant.
 */
package com.google.android.apps.tips.fortnite.common.card.actions;

import androidx.compose.ui.p_2;
import androidx.compose.ui.text.bb;
import androidx.compose.ui.lambda.j_2;

import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportActionButtonModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.UpsellCardInfoModel;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.apps.tips.hubui.article.compose.FloatingCtaButtonKt;
import com.google.android.apps.tips.data.model.CtaConfig;
import com.google.android.libraries.gstore.shop.compose.BadgeModel;
import com.google.android.libraries.subscriptions.features.ComponentRenderer;

import j.g.a.l_2;
import j.g.a.p;
import j.s;

public final class ActionComposable implements p {
    /**
     * Fixed at construction; the only input that selects the case in a().
     */
    private final int variant;
    public final int changed;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Every handled case casts this slot to p_2, so a value of another type there throws
     * ClassCastException in such a case.
     */
    public final Object firstArg;
    /**
     * Passed to each replayed call unchanged, whereas changed is re-encoded first.
     */
    public final int defaultMask;

    /**
     * The ComponentRenderer goes to firstArg, the String to secondArg and the p to thirdArg.
     */
    public ActionComposable(int changed, String secondArg, p thirdArg, ComponentRenderer firstArg, int defaultMask, int i) {
        this.variant = i;
        this.changed = changed;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.defaultMask = defaultMask;
    }

    // Each variant restarts a different composable with its captured arguments and normalized changed bits.
    @Override
    public final Object a(Object first, Object second) {
        switch(this.variant) {
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int changedFlags = this.changed | 1;
                // changed = 0x20 gives flags 0x21 and a result of 0x11: bit 5 moves down to bit 4,
                // and bit 0 stays set because of the | 1.
                j_2.a((l_2) this.secondArg, (p_2) this.firstArg, (l_2) this.thirdArg, composer, (changedFlags & 0x24924924) >> 1 | (changedFlags & 0x12492492) | (changedFlags & 0xc9249249) | (changedFlags & 0x12492492) << 1 & changedFlags & 0x24924924, this.defaultMask);
                return s.a;
            }
            case 2: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.changed | 1;
                DeviceSupportKt.SupportActionButton((p_2) this.firstArg, (SupportActionButtonModel) this.secondArg, (l_2) this.thirdArg, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924, this.defaultMask);
                return s.a;
            }
            case 4: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.changed | 1;
                FloatingCtaButtonKt.FloatingCtaButton((p_2) this.firstArg, (CtaConfig) this.secondArg, (kotlin.jvm.functions.Function0) this.thirdArg, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924, this.defaultMask);
                return s.a;
            }
            case 8: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.changed | 1;
                androidx.lifecycle.j_2.o((BadgeModel) this.thirdArg, (p_2) this.firstArg, (bb) this.secondArg, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924, this.defaultMask);
                return s.a;
            }
            // Makes the same call with the same slot order as variant 8.
            case 9: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.changed | 1;
                androidx.lifecycle.j_2.o((BadgeModel) this.thirdArg, (p_2) this.firstArg, (bb) this.secondArg, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924, this.defaultMask);
                return s.a;
            }
            default:
                // Cases 0, 3, 5-7, 10-12 and a default branch need classes or members in no file; they are in
                // ActionComposableParts.java, out of the build.
                throw new AssertionError(this.variant);
        }
    }

    /**
     * The model goes to firstArg, the text to secondArg and the click callback to thirdArg.
     */
    public ActionComposable(UpsellCardInfoModel upsellCardInfoModel, String text, int changed, j.g.a.a_2 onClick, int defaultMask, int i) {
        this.variant = i;
        this.firstArg = upsellCardInfoModel;
        this.secondArg = text;
        this.changed = changed;
        this.thirdArg = onClick;
        this.defaultMask = defaultMask;
    }

    /**
     * The result goes to thirdArg, the modifier to firstArg and the analytics request to
     * secondArg.
     */
    public ActionComposable(com.google.bi.model.VideoComponent result, p_2 modifier, int changed, com.google.bi.logging.visual.proto.VeMetadata analyticsRequest, int defaultMask, int i) {
        this.variant = i;
        this.thirdArg = result;
        this.firstArg = modifier;
        this.changed = changed;
        this.secondArg = analyticsRequest;
        this.defaultMask = defaultMask;
    }

    /**
     * Fills the slots in the order case 1 reads them: firstCallback becomes the first argument of
     * j_2.a and secondCallback the third.
     */
    public ActionComposable(l_2 firstCallback, p_2 modifier, l_2 secondCallback, int changed, int defaultMask, int i) {
        this.variant = i;
        this.secondArg = firstCallback;
        this.firstArg = modifier;
        this.thirdArg = secondCallback;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Its first parameter lands in thirdArg, which variants 8 and 9 pass first.
     */
    public ActionComposable(Object thirdArg, p_2 modifier, Object secondArg, int changed, int defaultMask, int i) {
        this.variant = i;
        this.thirdArg = thirdArg;
        this.firstArg = modifier;
        this.secondArg = secondArg;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Slots are filled in parameter order, firstArg to thirdArg.
     */
    public ActionComposable(Object firstArg, Object secondArg, Object thirdArg, int changed, int defaultMask, int i) {
        this.variant = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Same parameter types as the constructor above plus byte[], which keeps the two overloads
     * distinct; the slots are filled in reverse order.
     */
    public ActionComposable(Object thirdArg, Object secondArg, Object firstArg, int changed, int defaultMask, int i, byte[] marker) {
        this.variant = i;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
