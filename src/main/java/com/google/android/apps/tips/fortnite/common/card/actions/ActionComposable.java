package com.google.android.apps.tips.fortnite.common.card.actions;

import androidx.compose.ui.p_2;
import androidx.compose.ui.text.bb;
import androidx.compose.ui.lambda.j_2;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.feature.model.TipsModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportActionButtonModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.UpsellCardInfoModel;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.apps.tips.hubui.article.compose.FloatingCtaButtonKt;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.events.purchase.PurchaseStateListener;
import com.google.android.libraries.gstore.shop.cards.Impression;
import com.google.android.libraries.gstore.shop.compose.BadgeModel;
import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge;
import com.google.android.libraries.subscriptions.features.ComponentRenderer;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.bi.messages4.AnalyticsRequest;
import com.google.bi.model.QueryRequest;
import com.google.bi.model.Report2;
import com.google.bi.model.Result;

import j.g.a.l_2;
import j.g.a.p;
import j.s;

/**
 * One restart callback serves fourteen targets. The variant picks which composable is called again
 * with the three captured objects and two ints. Any variant above 12 takes the default branch.
 * Variants 5 and 6 call the same target, as do 8 and 9.
 */
public final class ActionComposable implements p {
    private final int variant;
    public final int changed;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;
    public final int defaultMask;

    /**
     * This constructor feeds the default branch: changed is StorefrontSection's ordinary first
     * argument, and defaultMask carries the bits that get normalized.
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
        // Each case casts the three objects to fixed types in a fixed order, so the constructor
        // used must have stored them in the matching fields. A wrong pairing only fails, with
        // ClassCastException, when the callback runs. Every constructor's parameter order equals
        // the argument order of the call it feeds.
        switch(this.variant) {
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                // The changed bits are rewritten per three-bit slot from bit 1: a value of 2
                // becomes 1, and 0, 1 and 3 are kept. Example: changed 20 gives flags 21 and the
                // argument 19. The top bit of 0x12492492 is bit 28, so doubling it reaches only
                // bit 29 and cannot overflow.
                int flags = this.changed | 1;
                int bitsNotEqual = flags & 0x12492492;
                int bitsEqual = flags & 0x24924924;
                DependencyLists.DependencyListActions((j.g.a.a_2) this.firstArg, (j.g.a.a_2) this.secondArg, (j.g.a.a_2) this.thirdArg, composer, (bitsNotEqual | bitsEqual >> 1) | (flags & 0xc9249249) | (bitsNotEqual + bitsNotEqual & bitsEqual), this.defaultMask);
                return s.a;
            }
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int changedFlags = this.changed | 1;
                // The term (low << 1) & flags & high equals case 0's (low + low) & high. The extra
                // & flags removes nothing, since high is itself taken from flags.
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
            case 3: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                // Here the roles swap: defaultMask is the value normalized and passed last, and
                // changed goes through untouched as DeviceHeader's own int argument. Cases 10 and
                // 12 and the default branch work the same way.
                int flags = this.defaultMask | 1;
                int changedFlags = this.changed;
                DeviceSupportKt.DeviceHeader((UpsellCardInfoModel) this.firstArg, (String) this.secondArg, changedFlags, (j.g.a.a_2) this.thirdArg, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924);
                return s.a;
            }
            case 4: {
                return new FloatingCtaButtonRestart(this.firstArg, this.secondArg, this.thirdArg, this.changed, this.defaultMask).a(first, second);
            }
            case 5: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.changed | 1;
                // The listener array is read from thirdArg and the content from secondArg,
                // matching the crosswise storage in the Impression constructor.
                ShopComposeUtilsKt.ImpressionContainer((Impression) this.firstArg, (PurchaseStateListener[]) this.thirdArg, (p) this.secondArg, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924, this.defaultMask);
                return s.a;
            }
            case 6: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.changed | 1;
                ShopComposeUtilsKt.ImpressionContainer((Impression) this.firstArg, (PurchaseStateListener[]) this.thirdArg, (p) this.secondArg, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924, this.defaultMask);
                return s.a;
            }
            case 7: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.changed | 1;
                // The value 16.0f is fixed here rather than captured, so every run of this variant
                // passes the same number.
                androidx.lifecycle.j_2.s((ButtonContainerModel) this.thirdArg, (p_2) this.secondArg, (androidx.compose.b.e.f_2) this.firstArg, 16.0f, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924, this.defaultMask);
                return s.a;
            }
            case 8: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.changed | 1;
                androidx.lifecycle.j_2.o((BadgeModel) this.thirdArg, (p_2) this.firstArg, (bb) this.secondArg, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924, this.defaultMask);
                return s.a;
            }
            case 9: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.changed | 1;
                androidx.lifecycle.j_2.o((BadgeModel) this.thirdArg, (p_2) this.firstArg, (bb) this.secondArg, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924, this.defaultMask);
                return s.a;
            }
            case 10: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.defaultMask | 1;
                int changedFlags = this.changed;
                FontFamilyFactory.ShopWebView((i.a.a_2) this.thirdArg, (ShopWebViewJavascriptBridge) this.secondArg, (p_2) this.firstArg, changedFlags, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924);
                return s.a;
            }
            case 11: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.changed | 1;
                int bitsEqual2 = flags & 0x24924924;
                int bitsNotEqual2 = flags & 0x12492492;
                // The term bitsNotEqual2 << 1 & bitsEqual2 is the same as the last term of the
                // other cases.
                com.google.android.libraries.performance.primes.metrics.f.b_2.l((Report2) this.thirdArg, (p_2) this.firstArg, (QueryRequest) this.secondArg, composer, (bitsEqual2 >> 1) | bitsNotEqual2 | (flags & 0xc9249249) | bitsNotEqual2 << 1 & bitsEqual2, this.defaultMask);
                return s.a;
            }
            case 12: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.defaultMask | 1;
                int changedFlags2 = this.changed;
                StorefrontHelper.renderVideo((com.google.bi.model.VideoComponent) this.thirdArg, (p_2) this.firstArg, changedFlags2, (com.google.bi.logging.visual.proto.VeMetadata) this.secondArg, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924);
                return s.a;
            }
            default: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.defaultMask | 1;
                int changedFlags3 = this.changed;
                StorefrontHelper.StorefrontSection(changedFlags3, (String) this.secondArg, (p) this.thirdArg, (ComponentRenderer) this.firstArg, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924);
                return s.a;
            }
        }
    }

    /**
     * This constructor feeds case 3. Here changed is a plain argument of DeviceHeader, not a bit
     * mask.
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
     * This constructor feeds cases 5 and 6. Content goes into secondArg and listeners into
     * thirdArg.
     */
    public ActionComposable(Impression impression, PurchaseStateListener[] listeners, p content, int changed, int defaultMask, int i) {
        this.variant = i;
        this.firstArg = impression;
        this.thirdArg = listeners;
        this.secondArg = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * This constructor feeds case 12. Result is read back from thirdArg, and changed is
     * StorefrontResult's own int argument.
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
     * This constructor feeds case 1. The two callbacks are read back as the first and third
     * arguments of j_2.a.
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
     * The parameter order matches the call order of cases 8, 9 and 11, which read the modifier
     * from firstArg.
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
     * The parameter order matches the call order of cases 0, 2 and 4.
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
     * The marker is not stored. It only gives this constructor a signature distinct from the one
     * above, which has the same Object and int parameters. The order is reversed here, matching
     * cases 7 and 10.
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
