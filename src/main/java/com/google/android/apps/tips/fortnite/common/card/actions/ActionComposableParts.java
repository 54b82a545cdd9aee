/*
 * Each method re-issues one composable call from the arguments held in the fields. It casts the
 * three stored arguments back to that call's parameter types and passes the composer it is given.
 * It also rebuilds one stored flag word (bit 0 set, then the masked bit rearrangement) and passes
 * the other word unchanged. Every method returns s.a once the call returns. The same rearrangement
 * appears in every method, written out inline each time.
 */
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
 * ActionComposable's cases 0, 3, 5-7, 10-12 and the former default, moved here unchanged with the constructor
 * taking PurchaseStateListener; they need classes or members in no file (the events purchase package, TipsModel,
 * composables of other forms: StorefrontSection, ShopWebView, DeviceHeader, DependencyListActions, renderVideo,
 * among others). This file stays out of the build; nobody that builds makes these cases.
 */
final class ActionComposableParts {
    private final int variant;
    /**
     * In cases 0, 5, 6, 7 and 11 these are the flags that get rebuilt and passed next to last. In
     * cases 3, 10, 12 and the default they go in unchanged as an ordinary argument of the call.
     */
    public final int changed;
    /**
     * These three fields hold the call's arguments in no fixed order. Each case casts them to its
     * own parameter types, so what a field holds depends on the variant.
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;
    /**
     * In cases 0, 5, 6, 7 and 11 this is passed unchanged as the final argument. In the other
     * cases it is the word that is rebuilt and passed last.
     */
    public final int defaultMask;

    ActionComposableParts(int variant, int changed, Object secondArg, Object thirdArg, Object firstArg, int defaultMask) {
        this.variant = variant;
        this.changed = changed;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.defaultMask = defaultMask;
    }

    /**
     * This builds the form that cases 5 and 6 read. The content goes into secondArg and the
     * listeners into thirdArg, matching the casts there, and i becomes the variant.
     */
    ActionComposableParts(Impression impression, PurchaseStateListener[] listeners, p content, int changed, int defaultMask, int i) {
        this.variant = i;
        this.firstArg = impression;
        this.thirdArg = listeners;
        this.secondArg = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /** Case 0. */
    final Object case0(Object first, Object second) {
                // first is the composer. second is the changed value passed at recomposition; it
                // is unboxed and dropped, so only the stored flags feed the call.
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                // Bit 0 is set on every rebuild, whatever the stored value held.
                int flags = this.changed | 1;
                int bitsNotEqual = flags & 0x12492492;
                int bitsEqual = flags & 0x24924924;
                // Because + binds tighter than &, the last term is twice bitsNotEqual masked by
                // bitsEqual, the same as the shift-left term in the other cases. Flags 0x7 give
                // bitsNotEqual 2, bitsEqual 4 and remainder 1, so the result is 0x7. Flags 0x5
                // give bitsEqual 4, which shifts to 2, plus 1, so the result is 0x3: bit 2 moves
                // down to bit 1 because bit 1 was clear.
                DependencyLists.DependencyListActions((j.g.a.a_2) this.firstArg, (j.g.a.a_2) this.secondArg, (j.g.a.a_2) this.thirdArg, composer, (bitsNotEqual | bitsEqual >> 1) | (flags & 0xc9249249) | (bitsNotEqual + bitsNotEqual & bitsEqual), this.defaultMask);
                return s.a;
            }

    /** Case 3. */
    final Object case3(Object first, Object second) {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                // Here the roles swap: defaultMask is the word that is rebuilt and passed last.
                // The stored changed value goes in as DeviceHeader's third argument.
                int flags = this.defaultMask | 1;
                int changedFlags = this.changed;
                DeviceSupportKt.DeviceHeader((UpsellCardInfoModel) this.firstArg, (String) this.secondArg, changedFlags, (j.g.a.a_2) this.thirdArg, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924);
                return s.a;
            }

    /** Case 5. */
    final Object case5(Object first, Object second) {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.changed | 1;
                // This is the same rebuild as case 0 written in its shift form. defaultMask
                // follows unchanged as the final argument.
                ShopComposeUtilsKt.ImpressionContainer((Impression) this.firstArg, (PurchaseStateListener[]) this.thirdArg, (p) this.secondArg, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924, this.defaultMask);
                return s.a;
            }

    /** Case 6. */
    final Object case6(Object first, Object second) {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.changed | 1;
                // The body is identical to case 5; both variants reach ImpressionContainer with
                // the same field layout.
                ShopComposeUtilsKt.ImpressionContainer((Impression) this.firstArg, (PurchaseStateListener[]) this.thirdArg, (p) this.secondArg, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924, this.defaultMask);
                return s.a;
            }

    /** Case 7. */
    final Object case7(Object first, Object second) {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.changed | 1;
                // Case 7 alone passes a fixed 16.0f between the stored arguments. The rest follows
                // the case 5 pattern.
                androidx.lifecycle.j_2.s((ButtonContainerModel) this.thirdArg, (p_2) this.secondArg, (androidx.compose.b.e.f_2) this.firstArg, 16.0f, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924, this.defaultMask);
                return s.a;
            }

    /** Case 10. */
    final Object case10(Object first, Object second) {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                // As in case 3, defaultMask is rebuilt and passed last. The stored changed value
                // sits in ShopWebView's argument list before the composer.
                int flags = this.defaultMask | 1;
                int changedFlags = this.changed;
                FontFamilyFactory.ShopWebView((i.a.a_2) this.thirdArg, (ShopWebViewJavascriptBridge) this.secondArg, (p_2) this.firstArg, changedFlags, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924);
                return s.a;
            }

    /** Case 11. */
    final Object case11(Object first, Object second) {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.changed | 1;
                int bitsEqual2 = flags & 0x24924924;
                int bitsNotEqual2 = flags & 0x12492492;
                // This is the same rebuild as case 0 with its parts named. The masked bits of
                // bitsNotEqual2 shifted left survive only where bitsEqual2 also has them.
                com.google.android.libraries.performance.primes.metrics.f.b_2.l((Report2) this.thirdArg, (p_2) this.firstArg, (QueryRequest) this.secondArg, composer, (bitsEqual2 >> 1) | bitsNotEqual2 | (flags & 0xc9249249) | bitsNotEqual2 << 1 & bitsEqual2, this.defaultMask);
                return s.a;
            }

    /** Case 12. */
    final Object case12(Object first, Object second) {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                // Like cases 3 and 10, the stored changed value is passed third, and defaultMask
                // is rebuilt and passed last.
                int flags = this.defaultMask | 1;
                int changedFlags2 = this.changed;
                StorefrontHelper.renderVideo((com.google.bi.model.VideoComponent) this.thirdArg, (p_2) this.firstArg, changedFlags2, (com.google.bi.logging.visual.proto.VeMetadata) this.secondArg, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924);
                return s.a;
            }

    /** The former default. */
    final Object formerDefault(Object first, Object second) {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.defaultMask | 1;
                int changedFlags3 = this.changed;
                // The stored changed value leads the argument list here, and the rebuilt
                // defaultMask again comes last.
                StorefrontHelper.StorefrontSection(changedFlags3, (String) this.secondArg, (p) this.thirdArg, (ComponentRenderer) this.firstArg, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924);
                return s.a;
            }
}
