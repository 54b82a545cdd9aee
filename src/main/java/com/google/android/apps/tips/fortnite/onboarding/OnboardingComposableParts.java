/*
 * Draws composable bodies for one variant at a time. Each caseN method takes a receiver scope, the
 * composer and an int of change bits, rejects a null receiver through Intrinsics, and casts
 * captured to the model its case draws. It then either draws content or, when the H test is false,
 * calls composer.r() and returns Unit. Cases 2, 6, 7, 8 and the former default share one fixed
 * call order: a measure policy, a key hash, a local map and a materialized modifier; then L and v;
 * then i(factory) or x as F decides; then five dr calls; then the content; and m last. The former
 * default runs that order twice, one inside the other, ending the inner one with m before the
 * outer content goes on.
 */
package com.google.android.apps.tips.fortnite.onboarding;

import android.content.res.Configuration;
import androidx.compose.a.a.ay;
import androidx.compose.animation.w;
import androidx.compose.lazygrid.ab;
import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.t;
import androidx.compose.lazygrid.x;
import androidx.compose.lambda.ca;
import androidx.compose.lambda.de;
import androidx.compose.lambda.ix;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ac;
import androidx.compose.ui.platform.ax;
import androidx.compose.ui.text.bb;
import androidx.core.view.ai;
import com.google.android.apps.media.image.compose.remote.RemoteImages;
import com.google.android.apps.shop.compare.ui.compose.CompareComposables;
import com.google.android.apps.tips.fortnite.common.callbacks.SkeletalShimmer;
import com.google.android.apps.tips.fortnite.main.tab.compose.ActionDispatcher;
import com.google.android.apps.tips.fortnite.action.ErrorViewModel;
import com.google.android.apps.tips.hub.model.ArticleContent;
import com.google.android.apps.tips.hub.model.HubLayoutGroup;
import com.google.android.apps.tips.hub.model.HubLayoutItem;
import com.google.android.apps.tips.hub.model.TipsModel;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.article.compose.CtaPreviewComposables;
import com.google.android.apps.tips.hubui.base.loading.ActionButtonKt;
import com.google.android.apps.tips.hubui.base.loading.LoadingPlaceholders;
import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.gstore.shop.carousel.DevicePickerHeaderContent;
import com.google.android.libraries.gstore.shop.ui.SemanticsLambda2;
import com.google.android.libraries.gstore.shop.ui.MiniCompareBadgeLabel;
import com.google.android.libraries.gstore.shop.cards.CatalogItemModel;
import com.google.android.libraries.gstore.shop.cards.CompareDevicePicker;
import com.google.android.libraries.gstore.shop.cards.CompareSpecSection;
import com.google.android.libraries.gstore.shop.cards.Error;
import com.google.android.libraries.gstore.shop.cards.FaqItem;
import com.google.android.libraries.gstore.shop.cards.MenuItem2;
import com.google.android.libraries.gstore.shop.cards.MiniCompareItem;
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel;
import com.google.design.components.text.compose.ui.StyledText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import shared.ComposeUtils;

/**
 * OnboardingComposable's cases 1-3, 6-10, 13-16, 18, 19 and the former default, moved here unchanged; they need classes or
 * members in no file (HubLayoutItem, HubLayoutGroup, RemoteImages, StyledText, CompareComposables,
 * CompareSpecSection, ArticleContent, MenuItem2's label, the left-out DevicePickerHeaderContent, among others). This
 * file stays out of the build; nobody that builds makes these cases.
 */
final class OnboardingComposableParts {
    /**
     * Only case13 reads this, passing it to CatalogLabelContent, which throws
     * IllegalStateException for anything but 13.
     */
    private final int variant;
    /**
     * Its type depends on the case: ErrorViewModel for 1, ArticleContent for 2, Function0 for 6,
     * HubLayoutItem for 7 and 10, String for 8, HubLayoutGroup for 9, CatalogItemModel for 13,
     * MenuItem2 for 14, CompareDevicePicker for 15, CompareSpecSection for 16, Error for 18,
     * FaqItem for 19 and MiniCompareItem for the former default. A mismatch throws
     * ClassCastException in that case, while case 3 passes it on uncast.
     */
    public final Object captured;

    OnboardingComposableParts(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /** Case 1. */
    final Object case1(Object arg1, Object arg2, Object arg3) {
                {
                    x boxScope = (x) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    // Unboxing arg3 throws NullPointerException when it is null; the same holds in
                    // every case here.
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(boxScope, "<this>");
                    // When both bits of mask 6 are clear, one of them is set from B on the
                    // receiver: 4 for true, 2 for false. With changed 0 and B false, changed
                    // becomes 2; 2 & 0x13 is 2, not 18, so the icon is drawn.
                    if ((changed & 6) == 0) {
                        changed |= true != composer.B(boxScope) ? 2 : 4;
                    }
                    // With changed 18, the step above is skipped because 18 & 6 is 2, and 18 &
                    // 0x13 is 18, so r runs and nothing is drawn.
                    if (composer.H((changed & 0x13) != 18, 1 & changed)) {
                        ErrorViewModel model = (ErrorViewModel) this.captured;
                        androidx.compose.ui.g.d.c_2 painter = ac.u(model.iconRes, composer, 0);
                        String description = ac.s(model.messageRes, composer);
                        // The 64 modifier is placed inside the receiver through boxScope.a with
                        // b_2.e, so the icon's position comes from the box receiver, not from the
                        // caller.
                        p_2 modifier = boxScope.a(cl.f(p_2.e_3, 64.0F), androidx.compose.ui.b_2.e);
                        long tint = cb.A(composer).q_3;
                        androidx.appsearch.app.d_2.N(painter, description, modifier, null, null, 0.0F,
                                new androidx.compose.ui.g.k_2(tint, 5), composer, 8, 56);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** Case 2. */
    final Object case2(Object arg1, Object arg2, Object arg3) {
                {
                    androidx.compose.b.f.a.m_2 itemScope = (androidx.compose.b.f.a.m_2) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.H((changed & 0x11) == 16 ? false : true, changed & 1)) {
                        p_2 modifier = androidx.compose.b.d.a_2.q(cl.c(p_2.e_3, 1.0F), 0.0F, 10.0F, 0.0F, 16.0F);
                        androidx.compose.ui.j.at measurePolicy = t.b(androidx.compose.ui.b_2.a, false);
                        int keyHash = ComposeUtils.keyHash(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                        Function0 factory = androidx.compose.ui.l.h_2.a;
                        // From here to composer.m the shared call order runs; the text call sits
                        // between the dr calls and m, so it is drawn inside this sequence.
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(factory);
                        } else {
                            composer.x();
                        }
                        Object captured = this.captured;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        long color = cb.A(composer).q_3;
                        bb style = cb.D(composer).j_3;
                        androidx.compose.ui.s.h.j_2 textAlign = new androidx.compose.ui.s.h.j_2(5);
                        // The text is the ArticleContent's text, drawn with color q_3, style j_3
                        // and alignment value 5.
                        jz.b(((ArticleContent) captured).text, null, color, 0L, null, null, null, 0L, textAlign,
                                0L, 0, false, 0, 0, null, style, composer, 0, 0, 130042);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** Case 3. */
    final Object case3(Object arg1, Object arg2, Object arg3) {
                {
                    w visibilityScope = (w) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Case 3 writes the test with != 16; it gives the same result as the == 16
                    // form used in other cases.
                    if (composer.H((changed & 0x11) != 16 ? true : false, changed & 1)) {
                        Object captured = this.captured;
                        p_2 modifier = ax.e(cl.f(p_2.e_3, 56.0F), "tips-icon");
                        boolean capturedChanged = composer.B(captured);
                        // A new ActionDispatcher with code 19 is made only when B reports true for
                        // captured or f returns o.a. Otherwise the object f returned is reused, so
                        // ay.E keeps getting the same click handler while B stays false.
                        Object onClick = composer.f();
                        if (capturedChanged || onClick == androidx.compose.e.o.a) {
                            onClick = new ActionDispatcher(captured, 19);
                            composer.w(onClick);
                        }
                        cb.J(ay.E(modifier, true, null, (Function0) onClick), androidx.compose.b.j.f_2.a,
                                cb.Q(cb.A(composer).f, cb.A(composer).g, 0L, 0L, composer, 12), null, null,
                                CtaPreviewComposables.cancelLambda, composer, 196608, 24);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** Case 6. */
    final Object case6(Object arg1, Object arg2, Object arg3) {
                {
                    ae cardScope = (ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.H((changed & 0x11) == 16 ? false : true, changed & 1)) {
                        // Inside one sequence, the skeleton loader comes first and the action
                        // button second.
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        androidx.compose.ui.j.at measurePolicy = t.b(androidx.compose.ui.b_2.a, false);
                        int keyHash = ComposeUtils.keyHash(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, companion);
                        Function0 factory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(factory);
                        } else {
                            composer.x();
                        }
                        Object captured = this.captured;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        // The loader's first argument is fixed at true here, unlike case 9, where
                        // it follows the group's title.
                        SkeletonLoaderKt.skeletonLoader(true, null, 0L, null, 0L, null,
                                LoadingPlaceholders.content, composer, 1572870, 62);
                        // captured is cast to Function0 and passed to actionButton with an empty
                        // label; a captured value of another type throws ClassCastException at
                        // this call.
                        ActionButtonKt.actionButton(null, "",
                                ai.x((Configuration) composer.e(androidx.compose.ui.platform.ae.a_3)), false, (Function0) captured,
                                0L, false, false, composer, 48, 233);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** Case 7. */
    final Object case7(Object arg1, Object arg2, Object arg3) {
                {
                    ae cardScope = (ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.H((changed & 0x11) == 16 ? false : true, changed & 1)) {
                        HubLayoutItem item = (HubLayoutItem) this.captured;
                        // tinted decides the color filter below: true gives a k_2 filter from the
                        // i color with value 5, false gives null.
                        boolean tinted = item.tinted;
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        p_2 modifier = cl.l(companion);
                        androidx.compose.ui.j.at measurePolicy = t.b(androidx.compose.ui.b_2.e, false);
                        int keyHash = ComposeUtils.keyHash(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                        Function0 factory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(factory);
                        } else {
                            composer.x();
                        }
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        p_2 imageModifier = cl.f(companion, 64.0F);
                        String imageUrl = item.imageUrl;
                        androidx.compose.ui.j.m_2 contentScale = androidx.compose.ui.j.l_2.b;
                        androidx.compose.ui.g.k_2 colorFilter;
                        if (tinted) {
                            // Each branch pairs u, with its own number, with n. The numbers differ
                            // between branches, and any new branch must keep that pairing.
                            composer.u(-268720740);
                            long tint = cb.A(composer).i;
                            colorFilter = new androidx.compose.ui.g.k_2(tint, 5);
                            composer.n();
                        } else {
                            composer.u(-268603560);
                            composer.n();
                            colorFilter = null;
                        }
                        RemoteImages.image(imageModifier, imageUrl, null, contentScale, colorFilter, null, false, false, composer, 3078, 228);
                        // This m ends the sequence opened by L and v above, after the image.
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** Case 8. */
    final Object case8(Object arg1, Object arg2, Object arg3) {
                {
                    ae cardScope = (ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.H((changed & 0x11) == 16 ? false : true, changed & 1)) {
                        // When the LocalInspectionMode value is true, only the t.c element sized
                        // through cl.d with 320 is drawn and RemoteImages.image is not called.
                        // Otherwise the sequence below draws the image from the captured URL
                        // string.
                        if ((Boolean) composer.e(androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode)) {
                            composer.u(266042904);
                            t.c(cl.d(cl.c(p_2.e_3, 1.0F), 320.0F), composer, 6);
                            composer.n();
                        } else {
                            composer.u(266130820);
                            androidx.compose.ui.m_2 companion = p_2.e_3;
                            p_2 modifier = cl.l(companion);
                            androidx.compose.ui.j.at measurePolicy = t.b(androidx.compose.ui.b_2.e, false);
                            int keyHash = ComposeUtils.keyHash(composer.a());
                            androidx.compose.e.d.i_2 localMap = composer.M();
                            p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                            Function0 factory = androidx.compose.ui.l.h_2.a;
                            composer.L();
                            composer.v();
                            if (composer.F()) {
                                composer.i(factory);
                            } else {
                                composer.x();
                            }
                            Object captured = this.captured;
                            dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                            dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                            dr.b(composer, androidx.compose.ui.l.h_2.g);
                            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                            p_2 imageModifier = cl.l(companion);
                            androidx.compose.ui.j.m_2 contentScale = androidx.compose.ui.j.l_2.a;
                            // captured is cast to String here, so this case expects the URL itself
                            // rather than a model.
                            RemoteImages.image(imageModifier, (String) captured, null, contentScale, null, null, false, false,
                                    composer, 3078, 244);
                            // Both close here: m ends the call order, and n ends the u(266130820)
                            // pairing opened at the top of this branch.
                            composer.m();
                            composer.n();
                        }
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** Case 9. */
    final Object case9(Object arg1, Object arg2, Object arg3) {
                {
                    androidx.compose.b.f.a.m_2 itemScope = (androidx.compose.b.f.a.m_2) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$gridItem");
                    if (composer.H((changed & 0x11) != 16 ? true : false, changed & 1)) {
                        Object group = this.captured;
                        // A blank placeholder title marks a group that is still loading.
                        boolean loading = Intrinsics.areEqual(((HubLayoutGroup) group).title, "        ");
                        androidx.compose.b.j.a_2 shape = androidx.compose.b.j.f_2.b(4.0F);
                        // A title of any other text, such as "Tips", gives loading false. In both
                        // cases OnboardingContentComposable(group, 10) is handed to the loader
                        // under key 1733838061, sized by dpSize(256, 24).
                        SkeletonLoaderKt.skeletonLoader(loading, null,
                                ShopComposeUtilsKt.dpSize(256.0F, 24.0F), shape, 0L, null,
                                androidx.compose.e.a.f_2.m(1733838061, new OnboardingContentComposable(group, 10), composer), composer, 1573248, 50);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** Case 10. */
    final Object case10(Object arg1, Object arg2, Object arg3) {
                {
                    ae cardScope = (ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.H((changed & 0x11) != 16 ? true : false, changed & 1)) {
                        Object captured = this.captured;
                        // The image uses cl.l, scale l_2.e and a color filter built from the
                        // constant -4294967296L with 5; unlike case 7, no tint choice is made
                        // here.
                        RemoteImages.image(cl.l(p_2.e_3),
                                ((HubLayoutItem) captured).imageUrl, null, androidx.compose.ui.j.l_2.e,
                                new androidx.compose.ui.g.k_2(-4294967296L, 5), null, false, false, composer, 27654, 228);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** Case 13. */
    final Object case13(Object arg1, Object arg2, Object arg3) {
                // Variant 13 (a catalog item's label card) is CatalogLabelContent.
                return new CatalogLabelContent(this.captured, variant).invoke(arg1, arg2, arg3);
    }

    /** Case 14. */
    final Object case14(Object arg1, Object arg2, Object arg3) {
                {
                    ci rowScope = (ci) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // This is the same receiver-bits step as case 1: with changed 0 and B true on
                    // rowScope, changed becomes 4, and 4 & 0x13 is 4, so the label and icon are
                    // drawn.
                    if ((changed & 6) == 0) {
                        changed |= true != composer.B(rowScope) ? 2 : 4;
                    }
                    if (composer.H((changed & 0x13) != 18 ? true : false, changed & 1)) {
                        String label = ((MenuItem2) this.captured).label;
                        bb style = cb.D(composer).m;
                        // The label is passed before the de.b icon, so the icon follows it in the
                        // row; rowScope.a takes 1.0 and true on the label's modifier.
                        jz.b(label, rowScope.a(androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, 0.0F, 12.0F, 0.0F), 1.0F, true), 0L,
                                0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110588);
                        de.b(androidx.appsearch.c.a.i_2.c(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** Case 15. */
    final Object case15(Object arg1, Object arg2, Object arg3) {
                {
                    androidx.compose.b.k.c.a.n headerScope = (androidx.compose.b.k.c.a.n) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeaderOrItem");
                    if (composer.H((changed & 0x11) != 16 ? true : false, changed & 1)) {
                        Object captured = this.captured;
                        // Header content is built from DevicePickerHeaderContent with the same
                        // CompareDevicePicker; the section title is its header field.
                        androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(1077068159,
                                new DevicePickerHeaderContent(captured), composer);
                        // section gets header as its title and the key-1077068159 content. A
                        // captured value that is not a CompareDevicePicker fails the cast here,
                        // after the content object is already made.
                        ShopComposeUtilsKt.section(((CompareDevicePicker) captured).header, null, content, composer, 384, 2);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** Case 16. */
    final Object case16(Object arg1, Object arg2, Object arg3) {
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.H((changed & 0x11) == 16 ? false : true, changed & 1)) {
                        // Only the spec section is drawn; the receiver is checked but not passed
                        // on.
                        CompareComposables.specSection((CompareSpecSection) this.captured, composer, 0);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** Case 18. */
    final Object case18(Object arg1, Object arg2, Object arg3) {
                {
                    ci rowScope = (ci) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.H((changed & 0x11) != 16 ? true : false, changed & 1)) {
                        // The button label is the Error's actionLabel; rowScope is checked but not
                        // passed on.
                        StyledText.plainText(((Error) this.captured).actionLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** Case 19. */
    final Object case19(Object arg1, Object arg2, Object arg3) {
                {
                    w visibilityScope = (w) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    if (composer.H((changed & 0x11) == 16 ? false : true, changed & 1)) {
                        // Only the FAQ item's answer is drawn; the visibility receiver is checked
                        // but not passed on.
                        CompareComposables.faqAnswer(((FaqItem) this.captured).answer, composer, 0);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** The former default. */
    final Object formerDefault(Object arg1, Object arg2, Object arg3) {
                {
                    ae cardScope = (ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.H((changed & 0x11) == 16 ? false : true, changed & 1)) {
                        androidx.compose.ui.c_2 centerHorizontally = androidx.compose.ui.b_2.k;
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        p_2 modifier = androidx.compose.b.d.a_2.o(cl.b(companion, 1.0F), 16.0F);
                        // SemanticsLambda2(11) is made only when f returns o.a and is then handed
                        // to w. Unlike case 3 there is no B check, so it does not follow captured.
                        Object semantics = composer.f();
                        if (semantics == androidx.compose.e.o.a) {
                            semantics = new SemanticsLambda2(11);
                            composer.w(semantics);
                        }
                        // semanticsModifier, not modifier, is what the outer sequence
                        // materializes.
                        p_2 semanticsModifier = androidx.compose.ui.p.q.b(modifier, false, (Function1) semantics);
                        // The outer policy comes from ab.a with m_2.c and the alignment b_2.k. It
                        // holds the image box, two cl.d spacers (8 then 6), the name and the
                        // optional badge.
                        androidx.compose.ui.j.at columnPolicy = ab.a(androidx.compose.b.e.m_2.c, centerHorizontally, composer, 48);
                        int keyHash = ComposeUtils.keyHash(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, semanticsModifier);
                        Function0 factory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(factory);
                        } else {
                            composer.x();
                        }
                        // The five setter functions are kept in locals so the inner sequence below
                        // reuses them along with factory.
                        Function2 setMeasurePolicy = androidx.compose.ui.l.h_2.e;
                        dr.c(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = androidx.compose.ui.l.h_2.d;
                        dr.c(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = androidx.compose.ui.l.h_2.f;
                        dr.c(composer, keyHashValue, setKeyHash);
                        Function1 initNode = androidx.compose.ui.l.h_2.g;
                        dr.b(composer, initNode);
                        Function2 setModifier = androidx.compose.ui.l.h_2.c;
                        dr.c(composer, materialized, setModifier);
                        // The inner sequence repeats the call order with t.b over b_2.e; it holds
                        // only the image and ends at the first m below.
                        p_2 boxModifier = cl.c(companion, 1.0F);
                        androidx.compose.ui.j.at boxPolicy = t.b(androidx.compose.ui.b_2.e, false);
                        int boxKeyHash = ComposeUtils.keyHash(composer.a());
                        androidx.compose.e.d.i_2 boxLocalMap = composer.M();
                        p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, boxModifier);
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(factory);
                        } else {
                            composer.x();
                        }
                        Object captured = this.captured;
                        dr.c(composer, boxPolicy, setMeasurePolicy);
                        dr.c(composer, boxLocalMap, setLocalMap);
                        dr.c(composer, boxKeyHash, setKeyHash);
                        dr.b(composer, initNode);
                        dr.c(composer, boxMaterialized, setModifier);
                        p_2 imageModifier = ay.t(androidx.appsearch.app.d_2.aI(androidx.compose.b.d.a_2.h(cl.c(companion, 1.0F), 1.5F,
                                false), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, androidx.compose.b.j.f_2.b(12.0F), true, 1042431),
                                -4294967296L);
                        androidx.compose.ui.j.m_2 contentScale = androidx.compose.ui.j.l_2.b;
                        MiniCompareItem item = (MiniCompareItem) captured;
                        // item.image goes to j_2.n with contentScale l_2.b, the same scale case 7
                        // uses.
                        androidx.lifecycle.j_2.n(item.image, imageModifier, contentScale, 0L, composer, 392, 8);
                        // This m ends the image box; the spacers and text after it belong to the
                        // outer sequence.
                        composer.m();
                        androidx.appsearch.c.b.a_2.ad(cl.d(companion, 8.0F), composer);
                        bb style = cb.D(composer).h;
                        androidx.compose.ui.s.h.j_2 textAlign = new androidx.compose.ui.s.h.j_2(3);
                        // The name uses the h style and alignment value 3, the same value
                        // CatalogLabelContent uses.
                        StyledText.text(item.name, null, style, textAlign, 0, 0L, null, composer, 0, 114);
                        androidx.appsearch.c.b.a_2.ad(cl.d(companion, 6.0F), composer);
                        // The badge pill is drawn only for a non-empty badge string, with
                        // MiniCompareBadgeLabel over the same item as its content. Both branches open
                        // and close a keyed group, so changes in the badge state are tracked as
                        // structure.
                        if (item.badge.length() > 0) {
                            // A badge of "New" has length 3 and takes this branch; "" has length
                            // 0, so the else branch only pairs its own u with n.
                            composer.u(1408327090);
                            ix.b(null, androidx.compose.b.j.f_2.b(32.0F), cb.A(composer).l, 0L, 0.0F, 0.0F, null,
                                    androidx.compose.e.a.f_2.m(1194958586, new MiniCompareBadgeLabel(captured), composer), composer, 121);
                            composer.n();
                        } else {
                            composer.u(1408769150);
                            composer.n();
                        }
                        // The last m ends the outer sequence opened after semanticsModifier, so
                        // both sequences opened in this case end before Unit returns.
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }
}
