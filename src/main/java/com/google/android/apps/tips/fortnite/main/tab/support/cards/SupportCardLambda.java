package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.lazygrid.be;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.hl;
import androidx.compose.lambda.if_;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.action.ErrorButton;
import com.google.android.apps.tips.fortnite.main.tab.compose.ActionDispatcher;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeaderCard;
import com.google.android.apps.tips.fortnite.main.tab.content.DeferredAction;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionRunnable;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.base.compose.PhoneLandscape;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.gstore.shop.ui.CountdownLabels;
import com.google.android.libraries.gstore.shop.ui.FormattedRemainingTime;
import com.google.android.libraries.gstore.shop.ui.SemanticsLambda2;
import com.google.android.libraries.gstore.shop.cards.CompareDevicePicker;
import com.google.android.libraries.gstore.shop.cards.Countdown;
import com.google.android.libraries.gstore.shop.cards.ExpandedContent;
import com.google.android.libraries.a.Clock;
import com.google.bi.model.CardSpec;
import com.google.bi.model.Component;
import com.google.bi.model.Snapshot2;
import com.google.bo.a.c.k.b.a.a.style.ErrorDetails2;

import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda body shared by several support and shop screens; {@code caseIndex} selects which body runs.
 */
public final class SupportCardLambda implements j.g.a.q {
    /**
     * Fixed at construction, so one instance always runs the same branch of the switch in a.
     */
    private final int caseIndex;
    public final Object target;
    public final Object extra;

    /**
     * Takes target first and extra second. The other constructor takes them the other way round,
     * so swapping constructors silently swaps the two fields.
     */
    public SupportCardLambda(Object target, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case casts scopeArg, composerArg, target and extra to the types its body expects. A
        // caseIndex paired with the wrong target or extra fails with ClassCastException on the
        // first call.
        switch (this.caseIndex) {
            case 4: {
                androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) scopeArg;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int changed = (Integer) changedArg;
                j.g.b.m_2.f(itemScope, "$this$item");
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    Object extra = this.extra;
                    Object target = this.target;
                    // The second padding value is 24.0F when the a field of target equals 1 and
                    // 16.0F for any other value; for example, a = 2 gives 16.0F.
                    androidx.core.view.ah.A(androidx.compose.b.d.a_2.q(p_2.e_3, 24.0F,
                            ((j.g.b.w) target).a == 1 ? 24.0F : 16.0F, 16.0F, 8.0F),
                            ((HeaderCard) extra).label, composer, 0);
                    break;
                }
                composer.r();
                break;
            }
            default:
                // Cases 0-3, 5-19 and the default (the store's countdown, device picker and content lambdas,
                // CardSpecPreviews, HubLayoutGroup, the slider, the subscriptions card renderers, RichText,
                // SupportActionButtonLambda, the device models' warranty status and image url, and composables in no
                // file) are in SupportCardLambdaParts.java, out of the build.
                throw new AssertionError(this.caseIndex);
        }
        // Every case except 17, 18 and 19 ends here and returns j.s.a.
        return j.s.a;
    }

    /**
     * The byte[] parameter is never read. It only gives this constructor a signature distinct from
     * the one above, since both take two Objects and an int. Note the argument order: here extra
     * comes first and target second.
     */
    public SupportCardLambda(Object extra, Object target, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        this.extra = extra;
        this.target = target;
    }
}
