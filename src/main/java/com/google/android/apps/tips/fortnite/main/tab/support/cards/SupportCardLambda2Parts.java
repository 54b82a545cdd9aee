/*
 * Holds several composable bodies in one class. switching_field picks which case of a runs, and
 * each case reads the three captured fields its own way. Case 0 styles a notification card with a
 * colour derived from value and nests NotificationContentLambda. Case 2 and the default each
 * render one list row, choosing padding and impression data by whether value is 0, equals
 * g.b.c_2.N of the list, or lies in between. Case 3 shows a sticky footer with a cached modifier
 * lambda. Each case runs r() instead of its body when H returns false, and every path returns
 * j.s.a.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.ca;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.apps.tips.fortnite.theme.TipsComposablesKt;
import com.google.android.libraries.gstore.shop.ui.SpecSectionContent;
import com.google.android.libraries.gstore.shop.ui.ShopModifierLambda;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.gstore.shop.cards.Footnote;
import com.google.android.libraries.gstore.shop.cards.Impression;
import com.google.android.libraries.gstore.shop.cards.SpecSection;
import com.google.android.libraries.gstore.shop.cards.StickyFooter;
import com.google.android.libraries.gstore.shop.cards.TechSpec;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.bo.a.c.k.b.a.a.style.Token;

/**
 * SupportCardLambda2's cases 0, 2 and 3 and its default, moved here unchanged (they need the theme's
 * TipsComposablesKt, the store's ShopComposeUtilsKt.ImpressionContainer, ShopComposeKt.StickyFooterView and
 * SectionView, ShopModifierLambda, SpecSectionContent and SymbolBodyRowContent's, in no file) so the rest of
 * SupportCardLambda2 builds; this file stays out of the build.
 */
final class SupportCardLambda2Parts implements j.g.a.q {
    // Selects which captured composable body this instance runs.
    private final int switching_field;
    /**
     * value is the colour input in case 0, the row position in case 2 and the default, and an
     * argument to StickyFooterView in case 3.
     */
    public final int value;
    /**
     * extra must be a StickyFooter in case 3 and a Footnote in case 2.
     */
    public final Object extra;
    /**
     * payload must be a TechSpec in the default; case 3 hands it to ShopModifierLambda and case 2
     * to SymbolBodyRowContent.
     */
    public final Object payload;

    /**
     * Its types match case 3's casts: a StickyFooter extra, and a payload passed into
     * ShopModifierLambda.
     */
    SupportCardLambda2Parts(StickyFooter extra, int value, j.g.a.l_2 payload, int switchingField) {
        this.switching_field = switchingField;
        this.extra = extra;
        this.value = value;
        this.payload = payload;
    }

    SupportCardLambda2Parts(String payload, androidx.compose.ui.g.q extra, int value, int switchingField) {
        this.switching_field = switchingField;
        this.payload = payload;
        this.extra = extra;
        this.value = value;
    }

    /**
     * Untyped overload: nothing is checked here, and a mismatch surfaces only when a runs and the
     * chosen case casts payload or extra, throwing ClassCastException.
     */
    SupportCardLambda2Parts(int value, Object payload, Object extra, int switchingField) {
        this.switching_field = switchingField;
        this.value = value;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Matches case 2: extra is cast to Footnote there, and the Token payload goes to
     * SymbolBodyRowContent.
     */
    SupportCardLambda2Parts(int value, Footnote extra, Token payload, int switchingField) {
        this.switching_field = switchingField;
        this.value = value;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // A switching_field of 1, or any value other than 0, 2 and 3, falls to the default case.
        switch (this.switching_field) {
            case 0: {
                ci scope = (ci) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int flags = (Integer) obj3;
                j.g.b.m_2.f(scope, "$this$SupportNotificationCard");
                // Same skip test in every case: when H returns false for these flags, r() runs
                // instead of the body.
                if (composer.H((flags & 0x11) != 16, flags & 1)) {
                    Object extra = this.extra;
                    Object payload = this.payload;
                    // The colour reaches contentStyle through notificationColor(value). payload
                    // and extra are captured into NotificationContentLambda with 3 as its third
                    // argument, wrapped by f_2.m under its own key.
                    TipsComposablesKt.StyledContent(265322,
                            TipsComposablesKt.contentStyle(null, null, null, null,
                                    DeviceSupportKt.notificationColor(this.value), 0, 0, null, null, 0, 0,
                                    composer, 16095),
                            androidx.compose.e.a.f_2.m(-968344531, new NotificationContentLambda(payload, extra, 3),
                                    composer),
                            composer, 390);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 2: {
                androidx.compose.b.k.c.a.n scope = (androidx.compose.b.k.c.a.n) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int flags = (Integer) obj3;
                j.g.b.m_2.f(scope, "$this$item");
                if (composer.H((flags & 0x11) != 16, flags & 1)) {
                    Object extra = this.extra;
                    int value = this.value;
                    p_2 padding;
                    // Position 0 gets q(0, 28, 0, 12), a value equal to N of the footnote's items
                    // gets q(0, 12, 0, 28), and the rest get p(0, 12). If N returns 4, values 1 to
                    // 3 take the p form.
                    if (value == 0) {
                        padding = androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, 28.0F, 0.0F, 12.0F);
                    } else {
                        padding = value == g.b.c_2.N(((Footnote) extra).items)
                                ? androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, 12.0F, 0.0F, 28.0F)
                                : androidx.compose.b.d.a_2.p(p_2.e_3, 0.0F, 12.0F);
                    }
                    // Only the first row logs the footnote's own impressionLogData; later rows get
                    // a fresh Impression(null, 15).
                    Impression impression = value == 0 ? ((Footnote) extra).impressionLogData
                            : new Impression(null, 15);
                    Object payload = this.payload;
                    // The padding and payload reach the row through SymbolBodyRowContent, which is
                    // passed as the content of ImpressionContainer.
                    ShopComposeUtilsKt.ImpressionContainer(impression, null,
                            androidx.compose.e.a.f_2.m(-672406013, new SymbolBodyRowContent(padding, payload),
                                    composer),
                            composer, 384, 2);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 3: {
                androidx.compose.a.w scope = (androidx.compose.a.w) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int flags = (Integer) obj3;
                j.g.b.m_2.f(scope, "$this$AnimatedVisibility");
                if (composer.H((flags & 0x11) != 16, flags & 1)) {
                    Object payload = this.payload;
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    // ShopModifierLambda(payload, 7) is kept in the composer slot. It is rebuilt
                    // and stored with w only when B(payload) is true or f() returns the o.a
                    // marker; otherwise later passes reuse the stored instance.
                    boolean changed = composer.B(payload);
                    Object remembered = composer.f();
                    if (changed || remembered == androidx.compose.e.o.a) {
                        remembered = new ShopModifierLambda(payload, 7);
                        composer.w(remembered);
                    }
                    int value = this.value;
                    Object extra = this.extra;
                    // The remembered lambda is cast to l_2 and applied to the base modifier e_3
                    // through i_2.A before reaching StickyFooterView.
                    p_2 modifier = androidx.compose.ui.g.i_2.A(companion, (j.g.a.l_2) remembered);
                    ShopComposeKt.StickyFooterView((StickyFooter) extra, value, modifier, composer, 8);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            default: {
                androidx.compose.b.k.c.a.n scope = (androidx.compose.b.k.c.a.n) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int flags = (Integer) obj3;
                j.g.b.m_2.f(scope, "$this$item");
                if (composer.H((flags & 0x11) != 16, flags & 1)) {
                    Object payload = this.payload;
                    int value = this.value;
                    p_2 padding;
                    // Position 0 gets q(0, 16, 0, 24). Later positions get q(0, 0, 0, 24), unless
                    // value equals N of specSections, which gets q(0, 0, 0, 6). If N returns 2,
                    // value 1 takes the 24 form and value 2 the 6 form.
                    if (value == 0) {
                        padding = androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, 16.0F, 0.0F, 24.0F);
                    } else {
                        padding = value != g.b.c_2.N(((TechSpec) payload).specSections)
                                ? androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, 0.0F, 0.0F, 24.0F)
                                : androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, 0.0F, 0.0F, 6.0F);
                    }
                    Object extra = this.extra;
                    // Index 0 passes extra untyped into SpecSectionContent, inside the tech spec's
                    // impression container. Every later index needs extra to be a SpecSection, and
                    // payload must be a TechSpec on all indexes.
                    if (value == 0) {
                        // Each branch opens with u under its own key and closes with n before
                        // leaving.
                        composer.u(311865963);
                        ShopComposeUtilsKt.ImpressionContainer(((TechSpec) payload).impressionLogData, null,
                                androidx.compose.e.a.f_2.m(-334881708,
                                        new SpecSectionContent(extra, padding), composer),
                                composer, 384, 2);
                        composer.n();
                    } else {
                        composer.u(312030077);
                        // Later sections add p(24, 0) on top of the position padding before
                        // SectionView.
                        p_2 sectionModifier = androidx.compose.b.d.a_2.p(padding, 24.0F, 0.0F);
                        ShopComposeKt.SectionView((SpecSection) extra, sectionModifier, composer, 8);
                        composer.n();
                    }
                } else {
                    composer.r();
                }
                return j.s.a;
            }
        }
    }
}
