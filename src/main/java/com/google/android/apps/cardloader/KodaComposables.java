package com.google.android.apps.cardloader;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ShortcutManager;
import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.view.Window;

import androidx.a.w;
import androidx.appsearch.migration.u;
import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.bu;
import androidx.compose.lazygrid.cc;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.cy;
import androidx.compose.lazygrid.t;
import androidx.compose.lazygrid.x;
import androidx.compose.lazygrid.y;
import androidx.compose.lambda.bp;
import androidx.compose.lambda.de;
import androidx.compose.lambda.do_;
import androidx.compose.lambda.el;
import androidx.compose.d.fc;
import androidx.compose.lambda.fz;
import androidx.compose.lambda.gc;
import androidx.compose.lambda.gl;
import androidx.compose.d.gq;
import androidx.compose.d.hh;
import androidx.compose.lambda.is;
import androidx.compose.lambda.ix;
import androidx.compose.lambda.jn;
import androidx.compose.d.jy;
import androidx.compose.lambda.jz;
import androidx.compose.effects.ap;
import androidx.compose.effects.bm;
import androidx.compose.effects.bw;
import androidx.compose.effects.cb;
import androidx.compose.effects.cf;
import androidx.compose.effects.cq;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.effects.o;
import androidx.compose.effects.p;
import androidx.compose.ui.g.ai;
import androidx.compose.ui.g.am;
import androidx.compose.ui.g.k_2;
import androidx.compose.ui.g.q;
import androidx.compose.ui.content.at;
import androidx.compose.ui.content.ca;
import androidx.compose.ui.m_2;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ac;
import androidx.compose.ui.platform.ax;
import androidx.compose.ui.platform.bg;
import androidx.compose.ui.platform.cj;
import androidx.compose.ui.s.b.ab;
import androidx.compose.ui.text.bb;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.common.callbacks.ad;
import com.google.android.apps.tips.fortnite.common.callbacks.af;
import com.google.android.apps.tips.fortnite.common.callbacks.ah;
import com.google.android.apps.tips.fortnite.common.callbacks.DispatchingCallback;
import com.google.android.apps.tips.fortnite.common.callbacks.LottieAnimationContent;
import com.google.android.apps.tips.fortnite.common.callbacks.OverlayState;
import com.google.android.apps.tips.fortnite.common.callbacks.SkeletalShimmer;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetLambda;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetLambda2;
import com.google.android.apps.tips.fortnite.logging.utm.UtmParameters;
import com.google.android.apps.tips.fortnite.details.UtmTracker;
import com.google.android.apps.tips.fortnite.main.koda.ag;
import com.google.android.apps.tips.fortnite.main.koda.Empty;
import com.google.android.apps.tips.fortnite.main.koda.Error;
import com.google.android.apps.tips.fortnite.main.koda.Loading;
import com.google.android.apps.tips.fortnite.main.koda.Success;
import com.google.android.apps.tips.fortnite.main.koda.KodaResult;
import com.google.android.apps.tips.fortnite.main.koda.KodaPreviewDispatcher;
import com.google.android.apps.tips.fortnite.main.koda.KodaSearchScreenContent;
import com.google.android.apps.tips.fortnite.main.koda.KodaSearchBarContent;
import com.google.android.apps.tips.fortnite.main.koda.KodaTopBarContent;
import com.google.android.apps.tips.fortnite.main.koda.av;
import com.google.android.apps.tips.fortnite.main.koda.bd;
import com.google.android.apps.tips.fortnite.main.koda.RecentKodaResultRowModel;
import com.google.android.apps.tips.fortnite.main.koda.TopKodaResultCardModel;
import com.google.android.apps.tips.fortnite.main.koda.layout.KodaResultCardKt;
import com.google.android.apps.tips.n;
import com.google.android.libraries.material.components.DualModeLambda;
import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.Label2;
import com.google.bo.a.c.k.b.a.a.style.dl;
import com.google.bo.a.c.k.b.a.a.style.LabelSpec;
import com.google.bo.a.c.k.b.a.a.style.Feedback;
import com.google.bo.a.c.k.b.a.a.style.TabType;
import com.google.bo.a.c.k.b.a.a.style.HomeScreen;
import com.google.bo.a.c.k.b.a.a.style.Item;
import com.google.bo.a.c.k.b.a.a.style.Counter2;
import com.google.bo.a.c.k.b.a.a.style.Metric;
import com.google.bo.a.c.k.b.a.a.style.Response;
import com.google.bo.a.c.k.b.a.a.style.TextValue2;
import com.google.protobuf.bc;
import com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice.CompanionTipsMessage;
import com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice.GetCompanionTipsRequest;
import com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice.GetCompanionTipsResponse;
import com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice.IsInteractiveGuidanceAvailableRequest;
import com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice.IsInteractiveGuidanceAvailableResponse;

import g.a.cx;
import g.a.cz;
import g.a.da;
import g.a.eg;

import j$.util.Objects;

import j.g.a.l_2;
import j.g.b.aa;
import j.s;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Compose UI of the Koda search screen, plus the gRPC descriptors of the OEM tips companion service.
 */
public class KodaComposables {
    /**
     * Descriptor of the GetCompanionTips call. It stays null until getCompanionTipsMethod first
     * runs, and it is volatile so that the unlocked first read in that getter sees a fully built
     * value once another thread has stored it.
     */
    private static volatile da companionTipsMethod;
    /**
     * Descriptor of the IsInteractiveGuidanceAvailable call. It follows the same lazy, locked,
     * write-once pattern as companionTipsMethod and is filled only by
     * getInteractiveGuidanceMethod.
     */
    private static volatile da interactiveGuidanceMethod;
    /**
     * Service descriptor holding both method descriptors. It is built by getServiceChannel, which
     * reads the two method getters, so building it may also fill the two fields above.
     */
    private static volatile eg serviceChannel;

    /**
     * Protected and empty. Every other member of the class is static, so no instance state exists
     * for a subclass to set up.
     */
    protected KodaComposables() {}

    /**
     * Emits a box whose modifier is padded from imageModel, holding an image call fed by
     * imageModel's URL and description, and then a nested node built from a badge modifier with
     * one drawable inside. The caller's bits for imageModel sit in bits 1–3 of changedFlags, with
     * bit 0 kept apart.
     */
    public static void ShopCardImage(com.google.android.libraries.gstore.shop.model.icon.FifeImageModel imageModel, p parentComposer,
            int changedFlags) {
        // b receives a key specific to this function. From here on every call goes to the composer
        // it returns, never to parentComposer.
        p composer = parentComposer.b(653805028);
        int dirty;
        // Slot 0 is filled here only when the caller left bits 1–2 clear. It gets 4 when the
        // chosen check reports true and 2 otherwise, and bit 3 of changedFlags decides whether B
        // or D is the check applied to imageModel.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (true != ((changedFlags & 8) == 0 ? composer.B(imageModel) : composer.D(imageModel))
                    ? 2 : 4);
        } else {
            dirty = changedFlags;
        }
        // (dirty & 3) equals 2 only when bit 1 is set and bit 0 is clear, so the gate is false
        // just in that case. When it is false only r runs and no node is emitted in this pass.
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            m_2 baseModifier = p_2.e_3;
            // The four values given to q are 12, 0, 12 and 0, so only the first and third
            // positions are nonzero. The result is used for the outer node only; the image and
            // badge chains start again from baseModifier.
            p_2 paddedModifier = androidx.compose.b.d.a_2.q(baseModifier, 12.0F, 0.0F, 12.0F, 0.0F);
            at boxPolicy = t.b(androidx.compose.ui.b_2.a, false);
            ap composerImpl = (ap) composer;
            int keyHash = a.a_2.D(composerImpl.x_2);
            androidx.compose.e.d.i_2 localMap = composerImpl.ai();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, paddedModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            // Node emission always follows the same order in this class: L, then i with
            // nodeFactory when w_2 is set or x otherwise, then dr.c with the policy, the local map
            // and the key hash, dr.b, and finally dr.c with the materialized modifier. The nested
            // node below reuses the setter values read here.
            composer.L();
            if (composerImpl.w_2) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, boxPolicy, setMeasurePolicy);
            j.g.a.p setLocalMap = androidx.compose.ui.l.h_2.d;
            dr.c(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, keyHashValue, setKeyHash);
            l_2 applyUpdate = androidx.compose.ui.l.h_2.g;
            dr.b(composer, applyUpdate);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, materialized, setModifier);
            x boxScope = y.a;
            p_2 imageModifier = androidx.compose.b.d.a_2.h(cl.f(baseModifier, 56.0F), 1.0F, false);
            // bd(3) is built only when R yields the sentinel o.a, and is then handed to ab. No
            // change flag is consulted, so imageModel plays no part in whether a new instance is
            // made.
            Object cached = ((ap) composer).R();
            Object empty = o.a;
            if (cached == empty) {
                cached = new bd(3);
                composerImpl.ab(cached);
            }
            // The chain runs aH with the cached bd, then ay.r with a color from aG and the shape
            // f_2.b(16), then aI with the same 16 shape, true and the bit field 1042431. The order
            // matters because each call wraps the result of the one before.
            p_2 styledImageModifier = androidx.appsearch.app.d_2.aI(ay.r(
                    androidx.appsearch.app.d_2.aH(imageModifier, (l_2) cached),
                    com.google.android.apps.b.b.b.a.d_2.aG(composer), androidx.compose.b.j.f_2.b(16.0F)),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, androidx.compose.b.j.f_2.b(16.0F), true, 1042431);
            // Only these two getters of imageModel are read. The rest of the image call is fixed,
            // so two models with equal URL and description feed identical arguments.
            String imageUrl = imageModel.getImageUrl();
            String contentDescription = imageModel.getContentDescription();
            // The placeholder is derived from the same aG color used in the background chain,
            // while the error value comes from z on the composer alone. Both are computed before
            // the image call, which receives them in positions eight and nine.
            Object placeholder = androidx.lifecycle.j_2.A(
                    com.google.android.apps.b.b.b.a.d_2.aG(composer));
            Object errorPlaceholder = androidx.lifecycle.j_2.z(composer);
            // The image call gets the URL, the description, the styled modifier, l_2.b, and the
            // two placeholders, with the fixed bit words 151019520 and 616. None of this
            // function's dirty bits are passed on.
            com.bumptech.glide.c.a.d_2.c(imageUrl, contentDescription, styledImageModifier, null,
                    androidx.compose.ui.j.l_2.b, 0.0F, null, placeholder, errorPlaceholder, null, composer, 151019520,
                    616);
            // The badge modifier starts from boxScope.a with alignment b_2.i on baseModifier, then
            // o with 2 and cl.f with 24. Using boxScope ties it to the enclosing box node, so it
            // must be built before that node is closed.
            p_2 badgeModifier = cl.f(androidx.compose.b.d.a_2.o(boxScope.a(baseModifier, androidx.compose.ui.b_2.i),
                    2.0F), 24.0F);
            // bd(4) follows the same build-once rule as bd(3), with the same sentinel read into
            // empty and reused here.
            Object cached2 = ((ap) composer).R();
            if (cached2 == empty) {
                cached2 = new bd(4);
                composerImpl.ab(cached2);
            }
            p_2 semanticsModifier = androidx.appsearch.app.d_2.aH(badgeModifier, (l_2) cached2);
            Object shapes = do_.a; // the stand-in field do_.a is untyped
            am circleShape = u.c(u.e(), composer);
            // q.h gets the base color long and 0.15. If the result equals 16L, the base long is
            // used instead, and the same guard with 0.3 follows for the second shadow.
            long shadowColor = q.h(-72057594037927936L, 0.15F);
            long outerShadowColor = shadowColor == 16L ? -72057594037927936L : shadowColor;
            // The two shadow layers are stacked in order: first the one with parameters 3, 1, 0
            // and the 0.15 color, then the one with 2, 0, 1065353216 and the 0.3 color. After
            // that, ay.r adds the fill color l with the same circle shape.
            p_2 outerShadow = androidx.appsearch.c.a.j_2.h(semanticsModifier, circleShape,
                    new androidx.compose.ui.g.e.d_2(3.0F, 1.0F, 0L, outerShadowColor, 1.0F));
            am circleShape2 = u.c(u.e(), composer);
            long shadowColor2 = q.h(-72057594037927936L, 0.3F);
            long innerShadowColor = shadowColor2 != 16L ? shadowColor2 : -72057594037927936L;
            p_2 badgeBackground = ay.r(androidx.appsearch.c.a.j_2.h(outerShadow, circleShape2,
                    new androidx.compose.ui.g.e.d_2(2.0F, 0.0F, 1065353216L, innerShadowColor, 1.0F)),
                    cb.A(composer).l, u.c(u.e(), composer));
            // The badge node uses alignment b_2.e where the outer box used b_2.a, and its key hash
            // and local map are read again because they belong to this nested position.
            at centerPolicy = t.b(androidx.compose.ui.b_2.e, false);
            int badgeKeyHash = a.a_2.D(composerImpl.x_2);
            androidx.compose.e.d.i_2 badgeLocalMap = composerImpl.ai();
            p_2 badgeMaterialized = androidx.compose.e.a.f_2.x(composer, badgeBackground);
            composer.L();
            if (composerImpl.w_2) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, centerPolicy, setMeasurePolicy);
            dr.c(composer, badgeLocalMap, setLocalMap);
            dr.c(composer, badgeKeyHash, setKeyHash);
            dr.b(composer, applyUpdate);
            dr.c(composer, badgeMaterialized, setModifier);
            // ac.u loads the shopping drawable resource. de.a draws it with cl.f 12 and the color
            // m, using the fixed bits 440.
            de.a(ac.u(R.drawable.gs_shoppingmode_fill1_vd_theme_24, composer, 0), null, cl.f(baseModifier, 12.0F),
                    cb.A(composer).m, composer, 440, 0);
            // W(true) is called twice, once for each L above, closing the badge node and then the
            // outer box in reverse order of opening. Removing either call leaves a node open for
            // whatever the caller emits next.
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            composer.r();
        }
        // Only a non-null scope gets the fc lambda. That lambda holds imageModel and the caller's
        // changedFlags rather than dirty, so a later call through it recomputes its own slots.
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new fc(imageModel, changedFlags, 12);
        }
    }

    /**
     * Passes text to eA with style k from cb.D and color q_3 from cb.A. dirty & 0xe hands eA only
     * slot 0, which is text's slot and matches text being eA's first argument.
     */
    public static void DescriptionText(Dimension text, p parentComposer, int changedFlags) {
        p composer = parentComposer.b(-353195498);
        // composeFlag is never reassigned, so the gate reduces to (dirty & 3) != 2, the same test
        // as in ShopCardImage.
        boolean composeFlag = true;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.B(text) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (composer.H((dirty & 3) == 2 ? false : composeFlag, dirty & 1)) {
            com.google.ad.a.a.a.a.e_2.eA(text, null, cb.D(composer).k, null, 0, cb.A(composer).q_3, null, composer,
                    dirty & 0xe, 90);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            // The third fc argument differs at each fc site in this class (7, 8, 10, 12, 13),
            // while the captured values keep the same order as this function's own parameters.
            scope.c = new fc(text, changedFlags, 13);
        }
    }

    /**
     * Two slots are used: enabled in bits 1–3, filled from C because it is a boolean, and onClick
     * in bits 4–6, filled from D.
     */
    public static void ActionButton(boolean enabled, j.g.a.a_2 onClick, p parentComposer, int changedFlags) {
        p composer = parentComposer.b(-1175193486);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.C(enabled) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.D(onClick) ? 16 : 32;
        }
        // Mask 0x13 covers bits 0, 1 and 4, and 18 is bits 1 and 4. The gate is false only when
        // both slots hold 2 and bit 0 is clear.
        if (composer.H((dirty & 0x13) != 18, dirty & 1)) {
            // dirty >> 3 & 0xe moves onClick's slot from bits 4–6 down to bits 1–3, the position
            // of cb.E's first argument, which is onClick. For example, a changed onClick leaves 32
            // in dirty, which becomes 4. The constant 0x180030 adds fixed bits for later
            // positions, and enabled reaches the content only through ToolbarSection.
            cb.E(onClick, cl.g(p_2.e_3, 28.0F, 20.0F), false, null, null,
                    androidx.compose.e.a.f_2.m(-939285744, new com.google.android.apps.tips.hubui.cardspec.ToolbarSection(enabled, 1),
                    composer),
                    composer, dirty >> 3 & 0xe | 0x180030, 60);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new androidx.compose.d.b.h_2(enabled, onClick, changedFlags, 5);
        }
    }

    /**
     * Three slots: model in bits 1–3, enabled in bits 4–6 and onClick in bits 7–9, with mask 0x93
     * testing bits 0, 1, 4 and 7 against 146.
     */
    public static void ResultsSection(com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel model,
            boolean enabled, j.g.a.a_2 onClick, p parentComposer, int changedFlags) {
        p composer = parentComposer.b(-1118284115);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.D(model) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.C(enabled) ? 16 : 32;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= true != composer.D(onClick) ? 128 : 256;
        }
        if (composer.H((dirty & 0x93) != 146, dirty & 1)) {
            // The model flag ORs D(model) with enabled's slot reading 32, which is 4 shifted into
            // bits 4–6. A change to enabled therefore also forces a new lambda.
            boolean modelChanged = composer.D(model) | (dirty & 0x70) == 32;
            boolean onClickChanged = (dirty & 0x380) == 256;
            ap composerImpl = (ap) composer;
            Object cached = ((ap) composer).R();
            // The CoversheetLambda holding model, enabled and onClick is rebuilt when either flag
            // is set or R yields the sentinel. Otherwise the value R returned is passed on
            // unchanged.
            if (onClickChanged | modelChanged || cached == o.a) {
                cached = new CoversheetLambda(model, enabled, onClick, 2);
                composerImpl.ab(cached);
            }
            // ca.a gets null first and the cached lambda second, with 0 and 1 as its bit words, so
            // none of this function's slots are forwarded.
            ca.a(null, (j.g.a.p) cached, composer, 0, 1);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new com.google.android.apps.tips.fortnite.common.callbacks.ComposeActionLambda(model, enabled, onClick,
                    changedFlags, 5);
        }
    }

    /**
     * Renders text through eA with style h from cb.D, copied through bb.z with ab.b. The fifth
     * argument is 3 when expanded is false and Integer.MAX_VALUE when it is true, the same
     * position DescriptionText fills with 0.
     */
    public static void SubtitleText(Dimension text, boolean expanded, p parentComposer, int changedFlags) {
        p composer = parentComposer.b(1809651422);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.B(text) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.C(expanded) ? 16 : 32;
        }
        // Both slots, text from B and expanded from C, feed the gate through mask 0x13. A change
        // to expanded alone is enough to pass it.
        if (composer.H((dirty & 0x13) != 18, dirty & 1)) {
            com.google.ad.a.a.a.a.e_2.eA(text, null,
                    bb.z(cb.D(composer).h, 0L, 0L, ab.b, null, null, 0L, 0, 0, 0L, null, null, 16777211), null,
                    true != expanded ? 3 : Integer.MAX_VALUE, cb.A(composer).q_3, null, composer, dirty & 0xe, 74);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new androidx.compose.d.b.h_2(text, expanded, changedFlags, 4);
        }
    }

    /**
     * Wraps the card body in e_2.f with model's log data. The content lambda gets modifier, model,
     * onClick, shape and a value from bg, and four slots are tracked: model, onClick, modifier and
     * shape.
     */
    public static void KodaActionItem(com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel model,
            j.g.a.a_2 onClick, p_2 modifier, androidx.compose.b.j.a_2 shape, p parentComposer, int changedFlags) {
        j.g.b.m_2.f(model, "model");
        j.g.b.m_2.f(onClick, "onClick");
        p composer = parentComposer.b(-818841668);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.D(model) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.D(onClick) ? 16 : 32;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= true != composer.B(modifier) ? 128 : 256;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= true != composer.B(shape) ? 1024 : 2048;
        }
        // Mask 0x493 covers bit 0 and the low bit of four slots, and 1170 is the same pattern
        // without bit 0. The gate is false only when all four slots hold 2.
        if (composer.H((dirty & 0x493) != 1170, dirty & 1)) {
            ap composerImpl = (ap) composer;
            // Z and k bracket the test of changedFlags bit 0 against E. This function has no
            // default arguments to resolve between them, unlike KodaSuggestionCard, which fills
            // its defaults at this same spot.
            composerImpl.Z(-127, null, 0, null);
            if ((changedFlags & 1) != 0 && !composer.E()) {
                composer.r();
            }
            composer.k();
            // bg receives an empty inputs array, the cached ah(14) and 48. Nothing from model or
            // the other arguments reaches bg, so its result does not vary with them.
            Object[] inputs = new Object[0];
            Object cached = ((ap) composer).R();
            if (cached == o.a) {
                cached = new ah(14);
                composerImpl.ab(cached);
            }
            bm savedState = (bm) androidx.appsearch.app.d_2.bg(inputs, (j.g.a.a_2) cached, composer, 48);
            // The content lambda is passed with key -1960060020 and the fixed bits 48. savedState
            // reaches the body only through ScreenshotTip, along with the other four values.
            com.google.android.apps.tips.fortnite.logging.e_2.f(model.getLogData(),
                    androidx.compose.e.a.f_2.m(-1960060020,
                    new androidx.hub.ui.ScreenshotTip(modifier, model, onClick, shape, savedState, 5), composer),
                    composer, 48);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new androidx.compose.d.b.j_2(model, onClick, modifier, shape, changedFlags, 7);
        }
    }

    public static void ChipLabel(p_2 modifier, Dimension chipText, p parentComposer, int changedFlags) {
        j.g.b.m_2.f(chipText, "chipText");
        p composer = parentComposer.b(1179359392);
        // Slot 0 is set to 6 instead of being computed, so bit 1 is always on. Under mask 0x13
        // only chipText's slot in bits 4–6 can make the gate true.
        int dirty = changedFlags | 6;
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.B(chipText) ? 16 : 32;
        }
        if (composer.H((dirty & 0x13) != 18, dirty & 1)) {
            m_2 baseModifier = p_2.e_3;
            // ix.b gets baseModifier, the shape f_2.b(32), color l from cb.A, and a content lambda
            // ag(chipText, 4), with the fixed bits 120.
            ix.b(baseModifier, androidx.compose.b.j.f_2.b(32.0F), cb.A(composer).l, 0L, 0.0F, 0.0F, null,
                    androidx.compose.e.a.f_2.m(-906985285, new ag(chipText, 4), composer), composer, 120);
            modifier = baseModifier;
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new jy(modifier, chipText, changedFlags, 20);
        }
    }

    /**
     * A chip built by cd with the shape f_2.b(20), a color set from is.a and content ag(text, 3).
     * text is slot 0 and onClick is slot 1.
     */
    public static void ChipButton(String text, j.g.a.a_2 onClick, p parentComposer, int changedFlags) {
        p composer = parentComposer.b(296081207);
        boolean composeFlag = true;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.B(text) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.D(onClick) ? 16 : 32;
        }
        // composeFlag stays true, so the gate is just (dirty & 0x13) != 18 across both slots.
        if (composer.H((dirty & 0x13) == 18 ? false : composeFlag, dirty & 1)) {
            androidx.compose.b.j.a_2 chipShape = androidx.compose.b.j.f_2.b(20.0F);
            int materialToken = com.google.android.libraries.material.a.al.a;
            long containerColor = cb.A(composer).G;
            long labelColor = com.google.ad.a.a.a.a.e_2.dX(18, composer);
            long iconColor = com.google.ad.a.a.a.a.e_2.dX(25, composer);
            // Both disabled colors come from dX(17) with 0.38 applied by q.h. They are computed
            // separately but from identical inputs.
            long disabledLabelColor = q.h(com.google.ad.a.a.a.a.e_2.dX(17, composer), 0.38F);
            long disabledIconColor = q.h(com.google.ad.a.a.a.a.e_2.dX(17, composer), 0.38F);
            androidx.compose.b.e.ca defaultPadding = is.a;
            androidx.compose.d.bb chipColors = is.a(containerColor, labelColor, iconColor,
                    androidx.appsearch.app.d_2.aM(0), disabledLabelColor, disabledIconColor, composer, 0);
            // The padding object holds 12, 4, 12, 4. Together with chipShape and chipColors it is
            // the only styling cd receives beyond the content lambda.
            cc contentPadding = new cc(12.0F, 4.0F, 12.0F, 4.0F);
            // dirty >> 3 & 0xe moves onClick from slot 1 to slot 0, where cd takes onClick as its
            // first argument. 0x6000030 adds fixed bits for the other positions.
            com.google.android.libraries.performance.primes.metrics.f.b_2.cd(onClick,
                    androidx.compose.e.a.f_2.m(-364130055, new ag(text, 3), composer), null, false, chipShape,
                    chipColors, null, null, contentPadding, composer, dirty >> 3 & 0xe | 0x6000030, 6);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new jy(text, onClick, changedFlags, 19);
        }
    }

    /**
     * Draws a 28-shaped container from dY, with OnboardingCard(chipTexts, onChipClick) as content.
     * Three slots are tracked: modifier, chipTexts and onChipClick.
     */
    public static void ChipRow(p_2 modifier, List chipTexts, l_2 onChipClick, boolean isSelected, boolean isFocused,
            boolean firstItemFocused, p parentComposer, int changedFlags) {
        j.g.b.m_2.f(chipTexts, "chipTexts");
        j.g.b.m_2.f(onChipClick, "onChipClick");
        p composer = parentComposer.b(1428163223);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.B(modifier) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Bit 0x40 of changedFlags selects D instead of B for chipTexts, the same pattern
            // ShopCardImage uses with bit 8 for its first parameter.
            dirty |= true != ((changedFlags & 0x40) == 0 ? composer.B(chipTexts) : composer.D(chipTexts)) ? 16 : 32;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= true != composer.D(onChipClick) ? 128 : 256;
        }
        // Mask 0x93 and 146 test the three tracked slots and bit 0, as in ResultsSection.
        if (composer.H((dirty & 0x93) != 146, dirty & 1)) {
            // cl.c with 1.0 is applied to the caller's modifier first. The color given to ee is p
            // from cb.A, and 196608 and 24 are the fixed bit words.
            com.google.ad.a.a.a.a.e_2.dY(cl.c(modifier, 1.0F), androidx.compose.b.j.f_2.b(28.0F),
                    com.google.ad.a.a.a.a.e_2.ee(cb.A(composer).p, composer, 14), null, null,
                    androidx.compose.e.a.f_2.m(-1559481591,
                    new com.google.android.apps.tips.fortnite.main.koda.onboarding.OnboardingCard(chipTexts, onChipClick), composer),
                    composer, 196608, 24);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new com.google.android.apps.tips.fortnite.main.tab.c.u(modifier, chipTexts, onChipClick,
                    isSelected, isFocused, firstItemFocused, changedFlags, 1);
        }
    }

    /**
     * Returns the string of the payload that action.kind selects. y.j turns kind into an index,
     * and after decrementing, 0 gives Label2.text_, 1 TextValue2.text_, 2 Counter2.reason, 3
     * LabelSpec.text, 4 Counter.label_ and 5 Item.label; any other value returns the empty string.
     */
    public static String getActionTarget(HomeScreen action) {
        j.g.b.m_2.f(action, "<this>");
        int actionCase = action.kind;
        int caseIndex = com.google.bi.h.a.y.j(actionCase);
        if (caseIndex == 0) {
            throw null;
        }
        // Each branch casts payload only when kind equals that branch's own number (2, 3, 4, 5, 6
        // or 8), and otherwise reads the same field from that type's DEFAULT_INSTANCE. For
        // example, j returning 3 becomes 2 and reaches the Counter2 branch, which reads reason
        // from payload only if kind is 4.
        if (--caseIndex != 0) {
            if (caseIndex != 1) {
                if (caseIndex != 2) {
                    if (caseIndex != 3) {
                        if (caseIndex != 4) {
                            if (caseIndex != 5) {
                                return "";
                            }
                            String title = (actionCase == 8 ? (Item) action.payload : Item.DEFAULT_INSTANCE).label;
                            j.g.b.m_2.e(title, "getTitle(...)");
                            return title;
                        }
                        String assetKey = (actionCase == 6 ? (com.google.bo.a.c.k.b.a.a.style.Counter) action.payload
                                : com.google.bo.a.c.k.b.a.a.style.Counter.DEFAULT_INSTANCE).label_;
                        j.g.b.m_2.e(assetKey, "getAssetKey(...)");
                        return assetKey;
                    }
                    String url = (actionCase == 5 ? (LabelSpec) action.payload : LabelSpec.DEFAULT_INSTANCE).text;
                    j.g.b.m_2.e(url, "getUrl(...)");
                    return url;
                }
                String contentId = (actionCase == 4 ? (Counter2) action.payload : Counter2.DEFAULT_INSTANCE).reason;
                j.g.b.m_2.e(contentId, "getContentId(...)");
                return contentId;
            }
            String url = (actionCase == 3 ? (TextValue2) action.payload : TextValue2.DEFAULT_INSTANCE).text_;
            j.g.b.m_2.e(url, "getUrl(...)");
            return url;
        }
        String pageId = (actionCase == 2 ? (Label2) action.payload : Label2.DEFAULT_INSTANCE).text_;
        j.g.b.m_2.e(pageId, "getPageId(...)");
        return pageId;
    }

    /**
     * Maps an icon model to a fixed size: IconType gives 24, IconImage gives 56, and any other
     * type or null gives 0, because instanceof is false for null.
     */
    public static float getItemHeight(com.google.android.libraries.gstore.shop.model.icon.Icon2 item) {
        if (item instanceof com.google.android.libraries.gstore.shop.model.icon.IconType) {
            return 24.0F;
        }
        if (item instanceof com.google.android.libraries.gstore.shop.model.icon.IconImage) {
            return 56.0F;
        }
        return 0.0F;
    }

    /**
     * True when either of two aa.r tests on label passes. The "hub" test passes true as the third
     * argument, while the "tips_hub_camera" test passes false.
     */
    public static boolean isHubLabel(String label) {
        j.g.b.m_2.f(label, "label");
        return aa.r(label, "hub", true) || aa.r(label, "tips_hub_camera", false);
    }

    /**
     * True when isHubLabel is true, or failing that when the aa.r test with "tips" and false
     * passes. A label passing both reaches the same result by the first test alone.
     */
    public static boolean isHubOrTipsLabel(String label) {
        j.g.b.m_2.f(label, "label");
        if (!isHubLabel(label)) {
            j.g.b.m_2.f(label, "label");
            if (!aa.r(label, "tips", false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * style 3 gives 40 and style 4 gives 56, while every other value, including 1, the fallback
     * used by the model mappers, gives 0.
     */
    public static float getIconSizeForStyle(int style) {
        int styleIndex = style - 2;
        if (styleIndex != 1) {
            if (styleIndex != 2) {
                return 0.0F;
            }
            return 56.0F;
        }
        return 40.0F;
    }

    /**
     * Uses the same style numbers as getIconSizeForStyle: 3 gives f_2.a, 4 gives f_2.b(16), and
     * anything else gives ai.a.
     */
    public static am getContentPadding(int style) {
        int styleIndex = style - 2;
        if (styleIndex != 1) {
            if (styleIndex != 2) {
                return ai.a;
            }
            return androidx.compose.b.j.f_2.b(16.0F);
        }
        return androidx.compose.b.j.f_2.a;
    }

    /**
     * The first true flag decides the side value: actionsVertical gives 238, then actionsCentered
     * 48, then iconIsLocal 24, and otherwise 16. The same value goes to both sides after a
     * full-width cl.c, and the last value is 0 when hasIcon is true and bottomPadding otherwise.
     */
    public static p_2 applyCardPadding(p_2 modifier, boolean hasIcon, boolean iconIsLocal, boolean actionsCentered,
            boolean actionsVertical, float bottomPadding) {
        float horizontalPadding;
        if (actionsVertical) {
            horizontalPadding = 238.0F;
        } else if (actionsCentered) {
            horizontalPadding = 48.0F;
        } else if (iconIsLocal) {
            horizontalPadding = 24.0F;
        } else {
            horizontalPadding = 16.0F;
        }
        // For example, with hasIcon false, actionsCentered true and bottomPadding 8, q receives
        // 48, 0, 48 and 8. With hasIcon true the last value would be 0.
        return androidx.compose.b.d.a_2.q(cl.c(modifier, 1.0F), horizontalPadding, 0.0F, horizontalPadding,
                true == hasIcon ? 0.0F : bottomPadding);
    }

    /**
     * Takes no parameters besides the bit word, so the gate's first argument is just changedFlags
     * != 0.
     */
    public static void KodaProgressIndicator(p parentComposer, int changedFlags) {
        p composer = parentComposer.b(1314689799);
        if (composer.H(changedFlags != 0, changedFlags & 1)) {
            // The width and height chain starts from p_2.e_3 with cl.c 1.0 and cl.d 4.0. ax.e then
            // gets the tag string "koda_progress_indicator_tag", and bN also receives 4.0 and the
            // bits 24582 and 14.
            com.google.android.libraries.performance.primes.metrics.f.b_2.bN(ax.e(cl.d(cl.c(p_2.e_3, 1.0F), 4.0F),
                    "koda_progress_indicator_tag"), 0L, 0L, 0, 4.0F, composer, 24582, 14);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new KodaPreviewDispatcher(changedFlags, 2);
        }
    }

    /**
     * Chooses one body from the runtime type of state. Loading gives an ad call with fillModifier,
     * Error gives InfoBanner, and Empty gives NoResultsMessage; Success is handled further down;
     * any other type opens a group, closes it and throws j.e_2. Seventeen arguments are tracked,
     * ten in the first bit word and seven in the second.
     */
    public static void KodaResultsContent(ae columnScope, com.google.android.apps.tips.fortnite.main.koda.UiState state,
            String query, j.g.a.p onSearch, j.g.a.a_2 onKoda, l_2 onBackClick, boolean showBitmoji,
            j.g.a.a_2 onUnselectChip, boolean hasApiState, boolean modimidFetchFailed, boolean tooltipVisible,
            l_2 onPhotopicker, l_2 onImageRecogResult, l_2 onDismissRequest, boolean isGmbaCompanion, TabType bitmojiApi,
            l_2 onShare, p parentComposer, int changedFlags, int changedFlags2) {
        p composer = parentComposer.b(1394603387);
        int dirty;
        // First word slots, three bits each from bit 1: columnScope, state, query, onSearch,
        // onKoda, onBackClick, showBitmoji, onUnselectChip, hasApiState and modimidFetchFailed.
        // Bit 0x40 selects D instead of B for state.
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.B(columnScope) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != ((changedFlags & 0x40) == 0 ? composer.B(state) : composer.D(state)) ? 16 : 32;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= true != composer.B(query) ? 128 : 256;
        }
        // 1024 is reused in the second word as the unchanged value for onDismissRequest, whose
        // slot sits at bits 10–12 there, the same position onSearch has in the first word.
        int unchangedMask = 1024;
        if ((changedFlags & 0xc00) == 0) {
            dirty |= true != composer.D(onSearch) ? 1024 : 2048;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= true != composer.D(onKoda) ? 8192 : 16384;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= true != composer.D(onBackClick) ? 65536 : 131072;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= true != composer.C(showBitmoji) ? 524288 : 1048576;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= true != composer.D(onUnselectChip) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= true != composer.C(hasApiState) ? 33554432 : 67108864;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty |= true != composer.C(modimidFetchFailed) ? 268435456 : 536870912;
        }
        // Second word slots: tooltipVisible, onPhotopicker, onImageRecogResult, onDismissRequest,
        // isGmbaCompanion, the TabType argument, and onShare.
        int dirty1;
        if ((changedFlags2 & 6) == 0) {
            dirty1 = changedFlags2 | (true != composer.C(tooltipVisible) ? 2 : 4);
        } else {
            dirty1 = changedFlags2;
        }
        if ((changedFlags2 & 0x30) == 0) {
            dirty1 |= true != composer.D(onPhotopicker) ? 16 : 32;
        }
        if ((changedFlags2 & 0x180) == 0) {
            dirty1 |= true != composer.D(onImageRecogResult) ? 128 : 256;
        }
        if ((changedFlags2 & 0xc00) == 0) {
            dirty1 |= true == composer.D(onDismissRequest) ? 2048 : unchangedMask;
        }
        if ((changedFlags2 & 0x6000) == 0) {
            dirty1 |= true != composer.C(isGmbaCompanion) ? 8192 : 16384;
        }
        if ((changedFlags2 & 0x30000) == 0) {
            // The TabType argument is checked through its a() value with z, not as an object, so
            // two instances giving the same a() count as equal here.
            dirty1 |= true != composer.z(bitmojiApi.a()) ? 65536 : 131072;
        }
        int dirty2 = (changedFlags2 & 0x180000) == 0 ? dirty1 | (true != composer.D(onShare) ? 524288 : 1048576)
                : dirty1;
        // 0x12492493 covers bit 0 and the low bit of ten slots, and 0x92493 covers the same for
        // seven slots. 306783378 and 599186 are those masks with bit 0 removed, so the gate is
        // false only when every slot in both words holds 2 and bit 0 is clear.
        if (composer.H((0x12492493 & dirty) != 306783378 || (dirty2 & 0x92493) != 599186, dirty & 1)) {
            // Both values are read before the type test but used only in the Success branch with
            // an empty query, where they decide whether the c_2 lambda is rebuilt.
            w keyboardController = (w) composer.e(bg.l);
            androidx.compose.ui.e.m_2 focusManager = (androidx.compose.ui.e.m_2) composer.e(bg.f);
            // One fillModifier, from ae.a.b with 1.0 and true, is shared by every branch, so each
            // state's body receives the same modifier.
            p_2 fillModifier = ae.a.b(p_2.e_3, 1.0F, true);
            if (state instanceof Loading) {
                composer.u(1411689623);
                androidx.appsearch.c.b.a_2.ad(fillModifier, composer);
                ((ap) composer).W(false);
            } else if (state instanceof Error) {
                composer.u(1411766317);
                InfoBanner(fillModifier, composer, 0);
                ((ap) composer).W(false);
            } else if (state instanceof Empty) {
                composer.u(1411853024);
                // NoResultsMessage takes onImageRecogResult in slot 0 and query in slot 1. dirty2
                // >> 6 & 0xe moves onImageRecogResult from bits 7–9 of the second word, and dirty
                // >> 3 & 0x70 moves query from bits 7–9 here. A changed query's 256 becomes 32,
                // for example.
                NoResultsMessage(onImageRecogResult, query, composer, dirty >> 3 & 0x70 | dirty2 >> 6 & 0xe);
                ((ap) composer).W(false);
            } else {
                // Any subtype beyond the four handled ones ends here. The group is opened and
                // closed before the throw, so the composer's nesting stays balanced when j.e_2
                // propagates.
                if (!(state instanceof Success)) {
                    composer.u(184085949);
                    ((ap) composer).W(false);
                    throw new j.e_2();
                }
                composer.u(1411997794);
                // An empty query shows the suggestion list held in Success. A non-empty query
                // shows the results list, or, when a_3 is empty, the same spacer call that
                // LoadingState uses.
                if (query.length() == 0) {
                    // These pieces rebuild the ten-slot word for ListCardSection. State keeps slot
                    // 1, onSearch moves from slot 3 to 2, onKoda stays in slot 4, hasApiState and
                    // modimidFetchFailed move from 8 and 9 to 5 and 6, and tooltipVisible,
                    // onPhotopicker and onImageRecogResult move from second-word slots 0–2 up by
                    // 21 bits into slots 7–9.
                    int shiftedDown9 = dirty >> 9;
                    int shiftedUp21 = dirty2 << 21;
                    int stateBits = dirty & 0x70;
                    int shiftedDown3 = dirty >> 3;
                    int bits28 = shiftedUp21 & 0x70000000;
                    int bits25 = shiftedUp21 & 0xe000000;
                    int bits22 = shiftedUp21 & 0x1c00000;
                    int bits19 = shiftedDown9 & 0x380000;
                    int bits16 = shiftedDown9 & 0x70000;
                    composer.u(1412006877);
                    Success successState = (Success) state;
                    // The lambda given to ListCardSection as its onSuggestionClick is rebuilt when
                    // the keyboard or focus value changes, or when onSearch, onUnselectChip or
                    // onShare reads as changed. For example, 2048 is 4 in slot 3, and 8388608 is 4
                    // in slot 7.
                    boolean focusChanged = composer.B(keyboardController) | composer.D(focusManager);
                    boolean onSearchChanged = (dirty & 0x1c00) == 2048;
                    boolean onUnselectChanged = (dirty & 0x1c00000) == 8388608;
                    boolean onShareChanged = (dirty2 & 0x380000) == 1048576;
                    ap composerImpl = (ap) composer;
                    Object cached = ((ap) composer).R();
                    if (focusChanged | onSearchChanged | onUnselectChanged | onShareChanged || cached == o.a) {
                        cached = new androidx.compose.ui.w.c_2(keyboardController, focusManager, onSearch,
                                onUnselectChip, onShare, 5);
                        composerImpl.ab(cached);
                    }
                    // Slot 0 for fillModifier and slot 3 for the cached lambda receive no bits, so
                    // ListCardSection fills those two slots from its own checks.
                    int listFlags = stateBits | shiftedDown3 & 0x380 | 0xe000 & dirty | bits16 | bits19 | bits22
                            | bits25 | bits28;
                    // dirty2 >> 9 & 0x3fe moves onDismissRequest, isGmbaCompanion and the TabType
                    // argument from second-word slots 3–5 into slots 0–2, matching
                    // ListCardSection's second word.
                    int listFlags1 = dirty2 >> 9 & 0x3fe;
                    ListCardSection(fillModifier, successState, onSearch, (l_2) cached, onKoda, hasApiState,
                            modimidFetchFailed, tooltipVisible, onPhotopicker, onImageRecogResult, onDismissRequest,
                            isGmbaCompanion, bitmojiApi, composer, listFlags, listFlags1);
                    composerImpl.W(false);
                } else {
                    Success successState = (Success) state;
                    // getSections is tested only when the query is non-empty. An empty query never
                    // reaches this test, even when Success holds no sections.
                    if (!successState.getSections().isEmpty()) {
                        int shiftedDown9 = dirty >> 9;
                        int shiftedUp21 = dirty2 << 21;
                        composer.u(1412872242);
                        // Each term moves one slot here into the position of the argument
                        // ResultsList receives there. For example, query goes left by 3 from bits
                        // 7–9 to bits 10–12, showBitmoji right by 12 into slot 2, and onBackClick
                        // right by 3 into slot 4. isGmbaCompanion reaches ResultsList's second
                        // word through dirty2 >> 12 & 0xe.
                        ResultsList(fillModifier, successState, showBitmoji, query, onBackClick, hasApiState,
                                modimidFetchFailed, tooltipVisible, onPhotopicker, onImageRecogResult,
                                isGmbaCompanion, composer,
                                shiftedDown9 & 0x70000 | (dirty & 0x70 | dirty >> 12 & 0x380 | dirty << 3 & 0x1c00
                                | dirty >> 3 & 0xe000) | shiftedDown9 & 0x380000 | shiftedUp21 & 0x1c00000
                                | 0xe000000 & shiftedUp21 | 0x70000000 & shiftedUp21, dirty2 >> 12 & 0xe);
                        ((ap) composer).W(false);
                    } else {
                        composer.u(1413361267);
                        androidx.appsearch.c.b.a_2.ad(fillModifier, composer);
                        ((ap) composer).W(false);
                    }
                }
                ((ap) composer).W(false);
            }
        } else {
            composer.r();
        }
        // The stored KodaBodyContent holds all seventeen arguments and both original bit words, in
        // parameter order.
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new com.google.android.apps.tips.fortnite.main.koda.KodaBodyContent(columnScope, state, query, onSearch,
                    onKoda, onBackClick, showBitmoji, onUnselectChip, hasApiState, modimidFetchFailed, tooltipVisible,
                    onPhotopicker, onImageRecogResult, onDismissRequest, isGmbaCompanion, bitmojiApi, onShare,
                    changedFlags, changedFlags2);
        }
    }

    /**
     * An image loaded from url through Glide's compose image, in a node of modifier, scaled by contentScale and
     * tinted by colorFilter (null for none); the description and placeholder are handed on, and the two options
     * (both false at every call) are taken as given.
     */
    public static void image(p_2 modifier, String url, String contentDescription, Object contentScale,
            Object colorFilter, Object placeholder, boolean firstOption, boolean secondOption,
            androidx.compose.e.p composer, int changedFlags, int defaultFlags) {
        com.bumptech.glide.c.a.d_2.c(url, contentDescription, modifier, null, contentScale, 1.0F, colorFilter,
                placeholder, null, null, composer, 0, 0);
    }

    /**
     * The card's overlay: a box of modifier over what was drawn before it, holding content; its colour and alpha
     * are taken but not drawn (the Compose stand-in draws nothing).
     */
    public static void overlay(p_2 modifier, long color, float alpha, j.g.a.p content, androidx.compose.e.p composer,
            int changedFlags) {
        androidx.compose.runtime.plain.Layouts.box(composer, modifier, content, null);
    }

    public static void InfoBanner(p_2 modifier, p parentComposer, int changedFlags) {
        p composer = parentComposer.b(-1253647734);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.B(modifier) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            com.google.android.apps.tips.fortnite.logging.e_2.a(324812,
                    com.google.android.apps.tips.fortnite.logging.e_2.b(composer),
                    androidx.compose.e.a.f_2.m(-1213766637, new CoversheetLambda2(modifier, 6), composer), composer,
                    390);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new fc(modifier, changedFlags, 10);
        }
    }

    /**
     * Emits a column whose modifier comes from applyCardPadding, then dispatches on item's type.
     * KodaResult goes to ResultCard, TopKodaResultCardModel to aH, CollapsibleKodaResultCardModel
     * to KodaActionItem, FancyKodaResultCardModel to KodaSuggestionCard, and any other type throws
     * j.e_2.
     */
    public static void CoversheetItem(p_2 modifier, com.google.android.apps.tips.fortnite.main.koda.KodaCardModel item,
            l_2 onItemClick, androidx.compose.b.j.a_2 shape, boolean hasIcon,
            com.google.android.libraries.gstore.shop.model.icon.Icon2 icon, boolean isSelected, String query,
            boolean iconIsLocal, boolean actionsCentered, boolean actionsVertical, float bottomPadding,
            p parentComposer, int changedFlags, int changedFlags2) {
        // iconOverride holds the same reference as icon and is read only in the KodaResult branch,
        // when icon is non-null.
        com.google.android.libraries.gstore.shop.model.icon.Icon2 iconOverride = icon;
        p composer = parentComposer.b(-925956835);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.B(modifier) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.D(item) ? 16 : 32;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= true != composer.D(onItemClick) ? 128 : 256;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= true != composer.B(shape) ? 1024 : 2048;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= true != composer.C(hasIcon) ? 8192 : 16384;
        }
        if ((0x30000 & changedFlags) == 0) {
            // Bit 0x40000 selects D instead of B for icon, the same pattern used for other slots
            // with a set stability bit.
            dirty |= true != ((0x40000 & changedFlags) == 0 ? composer.B(icon) : composer.D(icon)) ? 65536 : 131072;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= true != composer.C(isSelected) ? 524288 : 1048576;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= true != composer.B(query) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changedFlags) == 0) {
            // Slot 8 is filled from the literal false rather than from a parameter, so iconIsLocal
            // sits in slot 9, and the second word starts with actionsCentered.
            dirty |= true != composer.C(false) ? 33554432 : 67108864;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty |= true != composer.C(iconIsLocal) ? 268435456 : 536870912;
        }
        int dirty1;
        if ((changedFlags2 & 6) == 0) {
            dirty1 = changedFlags2 | (true != composer.C(actionsCentered) ? 2 : 4);
        } else {
            dirty1 = changedFlags2;
        }
        if ((changedFlags2 & 0x30) == 0) {
            dirty1 |= true != composer.C(actionsVertical) ? 16 : 32;
        }
        // bottomPadding is a float and is checked with y, while the booleans use C and the objects
        // use B or D.
        int dirty2 = (changedFlags2 & 0x180) == 0 ? dirty1 | (true != composer.y(bottomPadding) ? 128 : 256)
                : dirty1;
        // Ten slots in the first word and three in the second feed the gate through the same
        // all-slots-hold-2 test as KodaResultsContent.
        if (composer.H((0x12492493 & dirty) != 306783378 || (dirty2 & 0x93) != 146, dirty & 1)) {
            // The padding is chosen once, before the column node is emitted, from hasIcon,
            // iconIsLocal, actionsCentered, actionsVertical and bottomPadding.
            p_2 paddedModifier = applyCardPadding(modifier, hasIcon, iconIsLocal, actionsCentered, actionsVertical,
                    bottomPadding);
            // The column policy uses i with 0 and b_2.n, and alignment b_2.j, with 54 as its fixed
            // bits.
            at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.i(0.0F, androidx.compose.ui.b_2.n),
                    androidx.compose.ui.b_2.j, composer, 54);
            ap composerImpl = (ap) composer;
            int keyHash = a.a_2.D(composerImpl.x_2);
            androidx.compose.e.d.i_2 localMap = composerImpl.ai();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, paddedModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            if (composerImpl.w_2) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, columnPolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
            if (item instanceof KodaResult) {
                int shiftedDown = dirty >> 3;
                int onClickBits = dirty & 0x380;
                composer.u(-226145578);
                p_2 fullWidth = cl.c(p_2.e_3, 1.0F);
                KodaResult result = (KodaResult) item;
                String title = result.getIconUrl();
                // A non-null icon argument replaces the model's own getIconModel(), and a null one
                // falls back to it, so callers can override the icon per item.
                com.google.android.libraries.gstore.shop.model.icon.Icon2 resolvedIcon = icon == null ? result.getIconModel()
                        : iconOverride;
                boolean flag = result.isTip();
                String subtitle = result.getTitle();
                com.google.android.apps.support.proto.action.DependencyLists visualElement = result.getLogData();
                Response logs = result.getAction().updated;
                // Absent interaction logs fall back to Response.DEFAULT_INSTANCE, so the log data is always built from
                // a non-null message.
                if (logs == null) {
                    logs = Response.DEFAULT_INSTANCE;
                }
                j.g.b.m_2.e(logs, "getUserInteractionLogs(...)");
                // 256 is 4 in slot 2 (bits 7–9), which is onItemClick's changed value.
                boolean onClickChanged = onClickBits == 256;
                com.google.android.apps.support.proto.action.DependencyLists logData =
                        com.google.android.apps.support.proto.action.d_2.T(logs);
                boolean changed = onClickChanged | composer.D(item);
                Object cached = ((ap) composer).R();
                // Each branch builds CoversheetActionRunner with onItemClick and item, but with a
                // different third argument: 12, 13, 14 or 15. The runner is rebuilt when
                // onItemClick reads as changed or D(item) is true.
                if (changed || cached == o.a) {
                    cached = new com.google.android.apps.tips.fortnite.coversheet.CoversheetActionRunner(onItemClick, item, 12, null);
                    composerImpl.ab(cached);
                }
                // The 6 marks slot 0 with both low bits, and the rest carries over parts of this
                // function's slots shifted for ResultCard. Slot 8, the constant false, passes
                // through at its own position.
                int cardFlags = shiftedDown & 0x380000 | 6 | dirty << 12 & 0x1c00000 | dirty & 0xe000000
                        | dirty << 9 & 0x70000000;
                KodaResultCardKt.ResultCard(fullWidth, title, resolvedIcon, flag, subtitle, query, shape, isSelected,
                        visualElement, logData, (kotlin.jvm.functions.Function0) cached, composer, cardFlags, 0);
                composerImpl.W(false);
            } else if (item instanceof TopKodaResultCardModel) {
                // For aH and KodaActionItem, item's slot in bits 4–6 shifts down to bits 1–3 for
                // the card model in argument one, 0x180 fixes slot 2 for fullWidth, and shape
                // keeps bits 10–12 because it is the fourth argument in both callee lists.
                int shapeBits = dirty & 0x1c00;
                int itemBits = 0xe & dirty >> 3 | 0x180;
                boolean onClickChanged = (dirty & 0x380) == 256;
                composer.u(-225559089);
                TopKodaResultCardModel topCard = (TopKodaResultCardModel) item;
                p_2 fullWidth = cl.c(p_2.e_3, 1.0F);
                boolean changed = onClickChanged | composer.D(item);
                Object cached = ((ap) composer).R();
                if (changed || cached == o.a) {
                    cached = new com.google.android.apps.tips.fortnite.coversheet.CoversheetActionRunner(onItemClick, item, 13, null);
                    composerImpl.ab(cached);
                }
                int cardFlags = itemBits | shapeBits;
                // aH receives false as its fifth argument and only the combined item and shape
                // bits, so its remaining slots are filled by its own checks.
                com.google.android.apps.b.b.b.a.d_2.aH(topCard, (j.g.a.a_2) cached, fullWidth, shape,
                        false, composer, cardFlags);
                composerImpl.W(false);
            } else if (item instanceof com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel) {
                int shapeBits = dirty & 0x1c00;
                int itemBits = dirty >> 3 & 0xe | 0x180;
                boolean onClickChanged = (dirty & 0x380) == 256;
                composer.u(-225326713);
                com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel cardModel =
                        (com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel) item;
                p_2 fullWidth = cl.c(p_2.e_3, 1.0F);
                boolean changed = onClickChanged | composer.D(item);
                Object cached = ((ap) composer).R();
                if (changed || cached == o.a) {
                    cached = new com.google.android.apps.tips.fortnite.coversheet.CoversheetActionRunner(onItemClick, item, 14, null);
                    composerImpl.ab(cached);
                }
                int cardFlags = itemBits | shapeBits;
                KodaActionItem(cardModel, (j.g.a.a_2) cached, fullWidth, shape, composer, cardFlags);
                composerImpl.W(false);
            } else {
                // The Fancy branch is the last accepted type. Anything else closes its group with
                // W(false) before the throw, just as KodaResultsContent does.
                if (!(item instanceof com.google.android.apps.tips.fortnite.main.koda.FancyKodaResultCardModel)) {
                    composer.u(-1392769147);
                    composerImpl.W(false);
                    throw new j.e_2();
                }
                // For KodaSuggestionCard, item keeps slot 1, 6 fixes slot 0 for fullWidth, and
                // dirty >> 3 & 0x380 moves shape from slot 3 to slot 2, its position there.
                int shiftedDown = dirty >> 3;
                boolean onClickChanged = (dirty & 0x380) == 256;
                composer.u(-225102149);
                p_2 fullWidth = cl.c(p_2.e_3, 1.0F);
                com.google.android.apps.tips.fortnite.main.koda.FancyKodaResultCardModel suggestion =
                        (com.google.android.apps.tips.fortnite.main.koda.FancyKodaResultCardModel) item;
                boolean changed = composer.D(item) | onClickChanged;
                Object cached = ((ap) composer).R();
                if (changed || cached == o.a) {
                    cached = new com.google.android.apps.tips.fortnite.coversheet.CoversheetActionRunner(onItemClick, item, 15, null);
                    composerImpl.ab(cached);
                }
                int cardFlags = dirty & 0x70 | 6 | shiftedDown & 0x380;
                // defaultFlags 8 sets KodaSuggestionCard's default bit for containerColor, so the
                // 0L passed here is replaced there by color D from cb.A.
                KodaSuggestionCard(fullWidth, suggestion, shape, 0L, (j.g.a.a_2) cached, composer, cardFlags, 8);
                composerImpl.W(false);
            }
            // W(true) closes the column node opened before the type test, after whichever branch
            // ran.
            composerImpl.W(true);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new KodaTopBarContent(modifier, item, onItemClick, shape, hasIcon, icon, isSelected, query,
                    iconIsLocal, actionsCentered, actionsVertical, bottomPadding, changedFlags, changedFlags2);
        }
    }

    /**
     * Shows Success sections in a list from n, tagged "koda_results_list_tag". Expanded keys are
     * kept in a state object made once, and two effects run, one keyed on state and query, the
     * other on the list state's h().
     */
    public static void ResultsList(p_2 modifier, Success state, boolean showDisclaimer, String query,
            l_2 onDismissRequest, boolean hasApiState, boolean modimidFetchFailed, boolean isGmbaCompanion,
            l_2 onShare, l_2 onTooltipDismissed, boolean showHandleBar, p parentComposer, int changedFlags,
            int changedFlags2) {
        p composer = parentComposer.b(1209751423);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.B(modifier) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.D(state) ? 16 : 32;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= true != composer.B(query) ? 1024 : 2048;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= true != composer.D(onDismissRequest) ? 8192 : 16384;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= true != composer.C(hasApiState) ? 65536 : 131072;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= true != composer.C(modimidFetchFailed) ? 524288 : 1048576;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= true != composer.C(isGmbaCompanion) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= true != composer.D(onShare) ? 33554432 : 67108864;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty |= true != composer.D(onTooltipDismissed) ? 268435456 : 536870912;
        }
        int dirty1;
        if ((changedFlags2 & 6) == 0) {
            dirty1 = changedFlags2 | (true != composer.C(showHandleBar) ? 2 : 4);
        } else {
            dirty1 = changedFlags2;
        }
        // showDisclaimer's slot is never filled here, and 0x12492413 is the full ten-slot mask
        // without bit 7. So showDisclaimer has no effect on the gate, and 306783250 is that mask
        // with bit 0 removed.
        if (composer.H((dirty & 0x12492413) != 306783250 || (dirty1 & 3) != 2, dirty & 1)) {
            List results = state.getSections();
            ap composerImpl = (ap) composer;
            Object cached = ((ap) composer).R();
            // 536870912 is 4 in slot 9 (bits 28–30), onTooltipDismissed's changed value. The
            // KodaEffectLambda(…, 13) is rebuilt then, or when R yields the sentinel.
            if ((0x70000000 & dirty) == 536870912 || cached == o.a) {
                cached = new com.google.android.apps.tips.fortnite.main.koda.KodaEffectLambda(onTooltipDismissed, 13);
                composerImpl.ab(cached);
            }
            // aj.d receives state, query and the lambda, in that order.
            androidx.compose.e.aj.d(state, query, (j.g.a.p) cached, composer);
            // The bw holding the empty set j.a.r.a_3 and the policy cq.c is built only on the
            // sentinel, so no argument affects whether it is made again. b() is read as the key
            // set and c() as its setter.
            Object cached2 = ((ap) composer).R();
            Object empty = o.a;
            if (cached2 == empty) {
                j.a.r emptySet = j.a.r.a_3;
                cq policy = cq.c;
                bw keysState = new bw(emptySet, policy);
                composerImpl.ab(keysState);
                cached2 = keysState;
            }
            bm expandedState = (bm) cached2;
            Set expandedKeys = (Set) expandedState.b();
            l_2 setExpandedKeys = expandedState.c();
            androidx.compose.b.f.w listState = androidx.compose.b.f.x.a(composer);
            w keyboardController = (w) composer.e(bg.l);
            androidx.compose.ui.e.m_2 focusManager = (androidx.compose.ui.e.m_2) composer.e(bg.f);
            Boolean scrolling = listState.h();
            // The KodaBackgroundTask(…, 0) holding listState, keyboardController and focusManager
            // is rebuilt when any of the three checks reports true. Its local stateForList is
            // assigned in both branches, so n always gets the current listState.
            boolean changed = composer.B(listState) | composer.B(keyboardController) | composer.D(focusManager);
            Object cached3 = ((ap) composer).R();
            androidx.compose.b.f.w stateForList;
            if (!changed && cached3 != empty) {
                stateForList = listState;
            } else {
                cached3 = new com.google.android.apps.tips.fortnite.main.koda.KodaBackgroundTask(stateForList = listState,
                        keyboardController, focusManager, null, 0);
                composerImpl.ab(cached3);
            }
            // aj.e is keyed on the Boolean from listState.h(), with the background task as its
            // body.
            androidx.compose.e.aj.e(scrolling, (j.g.a.p) cached3, composer);
            p_2 taggedModifier = ax.e(modifier, "koda_results_list_tag");
            // Only the second and fourth values are nonzero: 16 when showHandleBar is true (else
            // 0) and a fixed 40, with 5 as the last argument to s.
            androidx.compose.b.e.ca contentPadding = androidx.compose.b.d.a_2.s(0.0F, showHandleBar ? 16.0F : 0.0F,
                    0.0F, 40.0F, 5);
            // The list builder is rebuilt when the sections list, the expanded set or the setter
            // change, or when showHandleBar, onShare, hasApiState, modimidFetchFailed,
            // isGmbaCompanion or onDismissRequest read as 4 in their slots. Neither query nor
            // onTooltipDismissed is part of this test.
            boolean itemsChanged = composer.D(results) | composer.D(expandedKeys);
            boolean handleChanged = (dirty1 & 0xe) == 4;
            boolean shareChanged = (dirty & 0xe000000) == 67108864;
            boolean apiChanged = (dirty & 0x70000) == 131072;
            boolean fetchChanged = (dirty & 0x380000) == 1048576;
            boolean gmbaChanged = (dirty & 0x1c00000) == 8388608;
            boolean dismissChanged = (dirty & 0xe000) == 16384;
            boolean anyChanged = composer.B(setExpandedKeys) | (itemsChanged | handleChanged | shareChanged
                    | apiChanged | fetchChanged | gmbaChanged | dismissChanged);
            Object cached4 = ((ap) composer).R();
            if (anyChanged || cached4 == empty) {
                com.google.android.apps.tips.fortnite.main.koda.KodaLazyListBuilder listContent =
                        new com.google.android.apps.tips.fortnite.main.koda.KodaLazyListBuilder(results, expandedKeys, showHandleBar,
                        hasApiState, modimidFetchFailed, isGmbaCompanion, onShare, onDismissRequest, setExpandedKeys,
                        0);
                composerImpl.ab(listContent);
                cached4 = listContent;
            }
            // n gets the tagged modifier, the list state, the padding and the cached builder, with
            // 0, 0 and 1016 as bit words, so none of this function's slots are forwarded.
            androidx.compose.b.e.a.a_2.n(taggedModifier, stateForList, contentPadding, null, null, null, false, null,
                    null, (l_2) cached4, composer, 0, 0, 1016);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new av(modifier, state, showDisclaimer, query, onDismissRequest, hasApiState,
                    modimidFetchFailed, isGmbaCompanion, onShare, onTooltipDismissed, showHandleBar, changedFlags,
                    changedFlags2);
        }
    }

    /**
     * Sets up a Boolean state, a focus requester and two effects, then wraps
     * KodaSearchScreenContent, which holds twenty captured values, in e_2.a with 318451. Sixteen
     * arguments are tracked, ten in the first bit word and six in the second.
     */
    public static void SearchResults(androidx.compose.b.e.ca contentPadding, String query,
            com.google.android.apps.tips.fortnite.main.koda.UiState state, j.g.a.a_2 onBackClick, j.g.a.p onSearch,
            j.g.a.a_2 onKoda, l_2 onQueryChange, l_2 onChipClick, boolean showBitmoji, boolean hasApiState,
            boolean modimidFetchFailed, l_2 onPhotopicker, l_2 onImageRecogResult, l_2 onShare,
            boolean isGmbaCompanion, TabType bitmojiApi, p parentComposer, int changedFlags, int changedFlags2) {
        j.g.b.m_2.f(query, "query");
        p composer = parentComposer.b(186522519);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.B(contentPadding) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.B(query) ? 16 : 32;
        }
        if ((changedFlags & 0x180) == 0) {
            // Bit 0x200 selects D instead of B for state, the stability-bit pattern used here for
            // the third slot.
            dirty |= true != ((changedFlags & 0x200) == 0 ? composer.B(state) : composer.D(state)) ? 128 : 256;
        }
        // These three values are reused in the second word: 2048 as onShare's changed value in
        // slot 3, and 8192 and 65536 as the unchanged values for isGmbaCompanion and the TabType
        // argument in slots 4 and 5.
        int changedMask2048 = 2048;
        if ((changedFlags & 0xc00) == 0) {
            dirty |= true != composer.D(onBackClick) ? 1024 : 2048;
        }
        int unchangedMask8192 = 8192;
        if ((changedFlags & 0x6000) == 0) {
            dirty |= true != composer.D(onSearch) ? 8192 : 16384;
        }
        int unchangedMask65536 = 65536;
        if ((changedFlags & 0x30000) == 0) {
            dirty |= true != composer.D(onKoda) ? 65536 : 131072;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= true != composer.D(onQueryChange) ? 524288 : 1048576;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= true != composer.D(onChipClick) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= true != composer.C(showBitmoji) ? 33554432 : 67108864;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty |= true != composer.C(hasApiState) ? 268435456 : 536870912;
        }
        int dirty1 = (changedFlags2 & 6) == 0 ? changedFlags2 | (true != composer.C(modimidFetchFailed) ? 2 : 4)
                : changedFlags2;
        if ((changedFlags2 & 0x30) == 0) {
            dirty1 |= true != composer.D(onPhotopicker) ? 16 : 32;
        }
        if ((changedFlags2 & 0x180) == 0) {
            dirty1 |= true != composer.D(onImageRecogResult) ? 128 : 256;
        }
        if ((changedFlags2 & 0xc00) == 0) {
            dirty1 |= true != composer.D(onShare) ? 1024 : changedMask2048;
        }
        if ((changedFlags2 & 0x6000) == 0) {
            dirty1 |= true == composer.C(isGmbaCompanion) ? 16384 : unchangedMask8192;
        }
        int dirty2 = (changedFlags2 & 0x30000) == 0
                ? dirty1 | (true == composer.z(bitmojiApi.a()) ? 131072 : unchangedMask65536) : dirty1;
        // 0x12493 covers bit 0 and six slots, and 74898 is that mask without bit 0. Together with
        // the ten-slot test, the gate is false only when all sixteen slots hold 2.
        if (composer.H((0x12492493 & dirty) != 306783378 || (dirty2 & 0x12493) != 74898, 1 & dirty)) {
            ap composerImpl = (ap) composer;
            // The bw holding FALSE is built only on the sentinel. It is later passed both to the
            // background task and into the content lambda, so both see the same state object.
            Object cached = ((ap) composer).R();
            Object empty = o.a;
            if (cached == empty) {
                Boolean initialValue = Boolean.FALSE;
                cq policy = cq.c;
                bw newState = new bw(initialValue, policy);
                composerImpl.ab(newState);
                cached = newState;
            }
            bm flagState = (bm) cached;
            w keyboardController = (w) composer.e(bg.l);
            androidx.compose.ui.e.m_2 focusManager = (androidx.compose.ui.e.m_2) composer.e(bg.f);
            // The focus requester is built once, and the same instance goes to the effect below
            // and to KodaSearchScreenContent.
            Object cached2 = ((ap) composer).R();
            if (cached2 == empty) {
                cached2 = new androidx.compose.ui.e.u();
                composerImpl.ab(cached2);
            }
            androidx.compose.ui.e.u focusRequester = (androidx.compose.ui.e.u) cached2;
            // The effect key is the constant s.a, and KodaEffectLambda(focusRequester, 14) is
            // built once.
            s unit = s.a;
            Object cached3 = ((ap) composer).R();
            if (cached3 == empty) {
                cached3 = new com.google.android.apps.tips.fortnite.main.koda.KodaEffectLambda(focusRequester, 14);
                composerImpl.ab(cached3);
            }
            androidx.compose.e.aj.e(unit, (j.g.a.p) cached3, composer);
            Boolean flagValue = a.a_2.ab(flagState);
            // The KodaBackgroundTask(…, 2) holding keyboardController, focusManager and flagState
            // is rebuilt on a keyboard or focus change. aj.e is keyed on flagValue, which is taken
            // from the same flagState.
            boolean changed = composer.B(keyboardController) | composer.D(focusManager);
            Object cached4 = ((ap) composer).R();
            w controller;
            androidx.compose.ui.e.m_2 manager;
            if (!changed && cached4 != empty) {
                controller = keyboardController;
                manager = focusManager;
            } else {
                cached4 = new com.google.android.apps.tips.fortnite.main.koda.KodaBackgroundTask(controller = keyboardController,
                        manager = focusManager, (androidx.compose.e.bm) flagState, null, 2);
                composerImpl.ab(cached4);
            }
            androidx.compose.e.aj.e(flagValue, (j.g.a.p) cached4, composer);
            // The content lambda is passed with key 630067104 and the fixed bits 390, so this
            // function's slots reach KodaSearchScreenContent only as captured values.
            com.google.android.apps.tips.fortnite.logging.e_2.a(318451,
                    com.google.android.apps.tips.fortnite.logging.e_2.b(composer),
                    androidx.compose.e.a.f_2.m(630067104,
                    new KodaSearchScreenContent(contentPadding, query, onSearch, onChipClick, controller, manager,
                    onBackClick, focusRequester, showBitmoji, hasApiState, modimidFetchFailed, flagState, state,
                    onKoda, onQueryChange, onPhotopicker, onImageRecogResult, onShare, isGmbaCompanion, bitmojiApi),
                    composer),
                    composer, 390);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new KodaSearchBarContent(contentPadding, query, state, onBackClick, onSearch, onKoda,
                    onQueryChange, onChipClick, showBitmoji, hasApiState, modimidFetchFailed, onPhotopicker,
                    onImageRecogResult, onShare, isGmbaCompanion, bitmojiApi, changedFlags, changedFlags2);
        }
    }

    /**
     * Shows the recently visited items of a Success state in a list from n, with 40 as the fourth
     * padding value. An effect keyed on s.a runs a lambda holding onImageRecogResult, and a
     * background task is keyed on the list state's h().
     */
    public static void ListCardSection(p_2 modifier, Success state, j.g.a.p onSearch, l_2 onSuggestionClick,
            j.g.a.a_2 onKoda, boolean hasApiState, boolean modimidFetchFailed, boolean tooltipVisible,
            l_2 onPhotopicker, l_2 onImageRecogResult, l_2 onDismissRequest, boolean isGmbaCompanion, TabType bitmojiApi,
            p parentComposer, int changedFlags, int changedFlags2) {
        p composer = parentComposer.b(592367982);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.B(modifier) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.D(state) ? 16 : 32;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= true != composer.D(onSuggestionClick) ? 1024 : 2048;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= true != composer.D(onKoda) ? 8192 : 16384;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= true != composer.C(hasApiState) ? 65536 : 131072;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= true != composer.C(modimidFetchFailed) ? 524288 : 1048576;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= true != composer.C(tooltipVisible) ? 4194304 : 8388608;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty |= true != composer.D(onImageRecogResult) ? 268435456 : 536870912;
        }
        int dirty1;
        if ((changedFlags2 & 6) == 0) {
            dirty1 = (true != composer.D(onDismissRequest) ? 2 : 4) | changedFlags2;
        } else {
            dirty1 = changedFlags2;
        }
        if ((changedFlags2 & 0x30) == 0) {
            dirty1 |= true != composer.C(isGmbaCompanion) ? 16 : 32;
        }
        if ((changedFlags2 & 0x180) == 0) {
            dirty1 |= true != composer.z(bitmojiApi.a()) ? 128 : 256;
        }
        // Neither onSearch in slot 2 nor onPhotopicker in slot 8 is checked, and 0x10492413 is the
        // full ten-slot mask without bits 7 and 25. Neither affects the gate, and 273228818 is
        // that mask without bit 0.
        if (composer.H((0x10492413 & dirty) != 273228818 || (dirty1 & 0x93) != 146, dirty & 1)) {
            List suggestions = state.getRecentVisited();
            s unit = s.a;
            ap composerImpl = (ap) composer;
            Object cached = ((ap) composer).R();
            // 536870912 is 4 in slot 9, onImageRecogResult's changed value. The effect body,
            // KodaEffectLambda(…, 15), is rebuilt then.
            if ((0x70000000 & dirty) == 536870912 || cached == o.a) {
                cached = new com.google.android.apps.tips.fortnite.main.koda.KodaEffectLambda(onImageRecogResult, 15);
                composerImpl.ab(cached);
            }
            androidx.compose.e.aj.e(unit, (j.g.a.p) cached, composer);
            androidx.compose.b.f.w listState = androidx.compose.b.f.x.a(composer);
            w keyboardController = (w) composer.e(bg.l);
            androidx.compose.ui.e.m_2 focusManager = (androidx.compose.ui.e.m_2) composer.e(bg.f);
            Boolean scrolling = listState.h();
            boolean changed = composer.B(listState) | composer.B(keyboardController) | composer.D(focusManager);
            Object cached2 = ((ap) composer).R();
            // The KodaBackgroundTask(…, 3) is rebuilt on the same three checks as in ResultsList,
            // but is stored and passed directly without a separate local for the list state.
            if (changed || cached2 == o.a) {
                cached2 = new com.google.android.apps.tips.fortnite.main.koda.KodaBackgroundTask(listState, keyboardController,
                        focusManager, null, 3, null);
                composerImpl.ab(cached2);
            }
            androidx.compose.e.aj.e(scrolling, (j.g.a.p) cached2, composer);
            androidx.compose.b.e.ca contentPadding = androidx.compose.b.d.a_2.s(0.0F, 0.0F, 0.0F, 40.0F, 7);
            // The suggestions flag also ORs in onKoda's slot reading 16384, which is 4 in slot 4.
            // A changed onKoda therefore rebuilds the list builder even when the list itself is
            // unchanged.
            boolean suggestionsChanged = composer.D(suggestions) | (0xe000 & dirty) == 16384;
            boolean apiChanged = (0x70000 & dirty) == 131072;
            boolean fetchChanged = (0x380000 & dirty) == 1048576;
            boolean tooltipChanged = (0x1c00000 & dirty) == 8388608;
            boolean dismissChanged = (dirty1 & 0xe) == 4;
            boolean bitmojiChanged = (dirty1 & 0x380) == 256;
            boolean gmbaChanged = (dirty1 & 0x70) == 32;
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object cached3 = ((ap) composer).R();
            // The KodaLazyListBuilder(…, 1) holds suggestions, onKoda, the three booleans,
            // onDismissRequest, isGmbaCompanion, the TabType argument and onSuggestionClick. It is
            // rebuilt when any matching flag is set.
            if (suggestionsChanged | apiChanged | fetchChanged | tooltipChanged | dismissChanged | gmbaChanged
                    | bitmojiChanged | clickChanged || cached3 == o.a) {
                cached3 = new com.google.android.apps.tips.fortnite.main.koda.KodaLazyListBuilder(suggestions, onKoda, hasApiState,
                        modimidFetchFailed, tooltipVisible, onDismissRequest, isGmbaCompanion, bitmojiApi,
                        onSuggestionClick, 1);
                composerImpl.ab(cached3);
            }
            // Only modifier's slot is forwarded, kept in bits 1–3 for n's first argument, and
            // 0x180 fixes slot 2, where the padding sits.
            int listFlags = dirty & 0xe | 0x180;
            androidx.compose.b.e.a.a_2.n(modifier, listState, contentPadding, null, null, null, false, null, null,
                    (l_2) cached3, composer, listFlags, 0, 1016);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new com.google.android.apps.tips.fortnite.main.tab.compose.TabScreenContent(modifier, state, onSearch,
                    onSuggestionClick, onKoda, hasApiState, modimidFetchFailed, tooltipVisible, onPhotopicker,
                    onImageRecogResult, onDismissRequest, isGmbaCompanion, bitmojiApi, changedFlags, changedFlags2, 1);
        }
    }

    /**
     * Runs an effect keyed on query with a lambda holding onNoResultsShown, then emits a column
     * holding aL and the no-results description text.
     */
    public static void NoResultsMessage(l_2 onNoResultsShown, String query, p parentComposer, int changedFlags) {
        p composer = parentComposer.b(2041311984);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (true != composer.D(onNoResultsShown) ? 2 : 4);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.B(query) ? 16 : 32;
        }
        if (composer.H((dirty & 0x13) != 18, dirty & 1)) {
            ap composerImpl = (ap) composer;
            Object cached = ((ap) composer).R();
            // (dirty & 0xe) == 4 means slot 0, onNoResultsShown, reads as changed. The
            // KodaEffectLambda(…, 16) is rebuilt then or on the sentinel.
            if ((dirty & 0xe) == 4 || cached == o.a) {
                cached = new com.google.android.apps.tips.fortnite.main.koda.KodaEffectLambda(onNoResultsShown, 16);
                composerImpl.ab(cached);
            }
            // Because query is the effect key, a new query value is what aj.e receives as its
            // changed key, while the lambda depends only on onNoResultsShown.
            androidx.compose.e.aj.e(query, (j.g.a.p) cached, composer);
            // q receives 0, 40, 0 and 24 on p_2.e_3, and cl.c with 1.0 follows. No caller modifier
            // is involved.
            p_2 columnModifier = cl.c(androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, 40.0F, 0.0F, 24.0F), 1.0F);
            // The column policy uses i with 16 and b_2.n, and alignment b_2.k.
            at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.i(16.0F, androidx.compose.ui.b_2.n),
                    androidx.compose.ui.b_2.k, composer, 54);
            int keyHash = a.a_2.D(composerImpl.x_2);
            androidx.compose.e.d.i_2 localMap = composerImpl.ai();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            if (composerImpl.w_2) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, columnPolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
            com.google.android.apps.b.b.b.a.d_2.aL(composer, 0);
            // The text comes from the string resource no_results_found_description, and bb.z
            // copies style k with 3 in its eighth position.
            String description = ac.s(R.string.no_results_found_description, composer);
            bb textStyle = bb.z(cb.D(composer).k, 0L, 0L, null, null, null, 0L, 3, 0, 0L, null, null, 16744447);
            jz.b(description, null, cb.A(composer).q_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 131066);
            // W(true) closes the column opened above, after both children are emitted.
            composerImpl.W(true);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new jy(onNoResultsShown, query, changedFlags, 18, null);
        }
    }

    /**
     * Builds a FancyKodaResultCardModel from a result row, substituting a default for every absent
     * proto field. Title and description fall back to Dimension.DEFAULT_INSTANCE, icons to dl.a,
     * the action to HomeScreen.defaultInstance and the button to q.a. rowModel is passed through
     * unchanged and may be null, as ResultsDialogContent passes it.
     */
    public static com.google.android.apps.tips.fortnite.main.koda.FancyKodaResultCardModel toCardModel(
            com.google.bo.a.c.k.b.a.a.cc row, RecentKodaResultRowModel rowModel) {
        j.g.b.m_2.f(row, "<this>");
        Dimension titleField = row.b;
        Dimension title = titleField == null ? Dimension.DEFAULT_INSTANCE : titleField;
        j.g.b.m_2.e(title, "getTitle(...)");
        Dimension descriptionField = row.c;
        Dimension description = descriptionField == null ? Dimension.DEFAULT_INSTANCE : descriptionField;
        j.g.b.m_2.e(description, "getDescription(...)");
        // The icon falls back in two steps: a missing row.d is read as Metric.DEFAULT_INSTANCE,
        // and a missing c on that Metric becomes dl.a.
        Metric iconSpec = row.d;
        dl icon = (iconSpec == null ? Metric.DEFAULT_INSTANCE : iconSpec).c;
        if (icon == null) {
            icon = dl.a;
        }
        j.g.b.m_2.e(icon, "getIcon(...)");
        com.google.android.libraries.gstore.shop.model.icon.Icon2 iconModel = com.google.android.libraries.gstore.shop.model.ModelConverters.icon(icon);
        Metric iconSpec2 = row.d;
        // For example, when row.d is absent, d is read from Metric.DEFAULT_INSTANCE, and if by
        // maps it to 0, style becomes 1. That is a value getIconSizeForStyle and getContentPadding
        // send to their fallback branches.
        int style = a.a_2.by((iconSpec2 == null ? Metric.DEFAULT_INSTANCE : iconSpec2).d);
        if (style == 0) {
            style = 1;
        }
        // row.f is read three times, each time falling back to q.a when absent, to get the button
        // icon, the text and the type number.
        com.google.bo.a.c.k.b.a.a.q button = row.f;
        dl buttonIcon = (button == null ? com.google.bo.a.c.k.b.a.a.q.a : button).b;
        if (buttonIcon == null) {
            buttonIcon = dl.a;
        }
        j.g.b.m_2.e(buttonIcon, "getIcon(...)");
        com.google.android.libraries.gstore.shop.model.icon.Icon2 buttonIconModel = com.google.android.libraries.gstore.shop.model.ModelConverters.icon(buttonIcon);
        com.google.bo.a.c.k.b.a.a.q button2 = row.f;
        Dimension buttonText = (button2 == null ? com.google.bo.a.c.k.b.a.a.q.a : button2).c;
        if (buttonText == null) {
            buttonText = Dimension.DEFAULT_INSTANCE;
        }
        j.g.b.m_2.e(buttonText, "getText(...)");
        com.google.bo.a.c.k.b.a.a.q button3 = row.f;
        com.google.bo.a.c.k.b.a.a.style.ColorRole2 parsedType = com.google.bo.a.c.k.b.a.a.style.ColorRole2.forNumber(
                (button3 == null ? com.google.bo.a.c.k.b.a.a.q.a : button3).d);
        // A type number that forNumber does not know gives null, which is replaced by
        // UNRECOGNIZED, so BadgeModel never receives a null type.
        com.google.bo.a.c.k.b.a.a.style.ColorRole2 buttonType = parsedType == null ? com.google.bo.a.c.k.b.a.a.style.ColorRole2.UNRECOGNIZED
                : parsedType;
        com.google.android.libraries.gstore.shop.compose.BadgeModel buttonModel =
                new com.google.android.libraries.gstore.shop.compose.BadgeModel(buttonIconModel, buttonText, buttonType);
        HomeScreen actionField = row.e;
        HomeScreen action = actionField == null ? HomeScreen.defaultInstance : actionField;
        j.g.b.m_2.e(action, "getAction(...)");
        Response logs = row.g;
        // Absent logs fall back to Response.DEFAULT_INSTANCE, so T always receives a non-null message.
        if (logs == null) {
            logs = Response.DEFAULT_INSTANCE;
        }
        j.g.b.m_2.e(logs, "getUserInteractionLogs(...)");
        com.google.android.apps.support.proto.action.DependencyLists logData =
                com.google.android.apps.support.proto.action.d_2.T(logs);
        // The log data is built from the row's logs, or from the default when they are absent, and
        // goes last into the model, after the pass-through rowModel.
        return new com.google.android.apps.tips.fortnite.main.koda.FancyKodaResultCardModel(title, description, iconModel, style,
                buttonModel, action, rowModel, logData);
    }

    /**
     * Builds a RecentKodaResultRowModel from a Feedback message with the same fallbacks as
     * toCardModel for title, icon, style and action. There is no button, and isUserInteraction is
     * passed through as given.
     */
    public static RecentKodaResultRowModel toItemModel(Feedback item, boolean isUserInteraction) {
        j.g.b.m_2.f(item, "<this>");
        Dimension titleField = item.data;
        Dimension title = titleField == null ? Dimension.DEFAULT_INSTANCE : titleField;
        j.g.b.m_2.e(title, "getTitle(...)");
        Metric iconSpec = item.section;
        dl icon = (iconSpec == null ? Metric.DEFAULT_INSTANCE : iconSpec).c;
        if (icon == null) {
            icon = dl.a;
        }
        j.g.b.m_2.e(icon, "getIcon(...)");
        com.google.android.libraries.gstore.shop.model.icon.Icon2 iconModel = com.google.android.libraries.gstore.shop.model.ModelConverters.icon(icon);
        Metric iconSpec2 = item.section;
        // A by result of 0 becomes style 1 here too, so both mappers give the card functions the
        // same style number for an absent icon spec.
        int parsedStyle = a.a_2.by((iconSpec2 == null ? Metric.DEFAULT_INSTANCE : iconSpec2).d);
        int style = parsedStyle == 0 ? 1 : parsedStyle;
        HomeScreen actionField = item.page;
        HomeScreen action = actionField == null ? HomeScreen.defaultInstance : actionField;
        j.g.b.m_2.e(action, "getAction(...)");
        Response logs = item.updated;
        // Absent logs fall back to Response.DEFAULT_INSTANCE before T is called, as in
        // toCardModel.
        if (logs == null) {
            logs = Response.DEFAULT_INSTANCE;
        }
        j.g.b.m_2.e(logs, "getUserInteractionLogs(...)");
        com.google.android.apps.support.proto.action.DependencyLists logData =
                com.google.android.apps.support.proto.action.d_2.T(logs);
        return new RecentKodaResultRowModel(title, iconModel, style, action, isUserInteraction, logData);
    }

    /** Lazily builds the unary descriptor of the GetCompanionTips call. */
    public static da getCompanionTipsMethod() {
        // The volatile field is read once without locking. After the first successful build every
        // call returns here without entering the synchronized block.
        da method = companionTipsMethod;
        if (method == null) {
            // All three descriptor getters lock KodaComposables.class. The field is read again
            // inside the lock, so two threads that both saw null still build the descriptor only
            // once.
            synchronized (KodaComposables.class) {
                da current = companionTipsMethod;
                if (current == null) {
                    // The builder is set to UNARY, and its name comes from da.b with the full
                    // service name and "GetCompanionTips". b() is then called before the two
                    // marshaller fields are set.
                    cx builder = da.c();
                    builder.d = cz.UNARY;
                    builder.e = da.b("com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice.OemTipsCompanionService",
                            "GetCompanionTips");
                    builder.b();
                    GetCompanionTipsRequest requestDefault = GetCompanionTipsRequest.a;
                    bc registry = g.a.i.a.d_2.a;
                    // b and c are built from the default request and response instances. The
                    // descriptor therefore carries GetCompanionTipsRequest.a and
                    // GetCompanionTipsResponse.a as its prototypes.
                    builder.b = new g.a.i.a.b_2(requestDefault);
                    GetCompanionTipsResponse responseDefault = GetCompanionTipsResponse.a;
                    builder.c = new g.a.i.a.b_2(responseDefault);
                    // The field is written only after a() has fully built the descriptor, so the
                    // unlocked read above never sees a partly set builder.
                    current = builder.a();
                    companionTipsMethod = current;
                }
                return current;
            }
        }
        return method;
    }

    /**
     * Shows a sheet from bU, with a keyboard effect keyed on s.a, a state from cb.z(true, …), and
     * a coroutine scope built once. The content lambda gets the height bound, result, the scope,
     * the sheet state and both callbacks.
     */
    public static void ResultsDialog(Item result, j.g.a.a_2 onDismissRequest, l_2 onResultClick, p parentComposer,
            int changedFlags) {
        j.g.b.m_2.f(onDismissRequest, "onDismissRequest");
        p composer = parentComposer.b(1567158018);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.B(result) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.D(onDismissRequest) ? 16 : 32;
        }
        // Three slots: result, onDismissRequest and onResultClick. Mask 0x93 and 146 test them
        // with bit 0.
        int dirty1 = (changedFlags & 0x180) == 0 ? dirty | (true != composer.D(onResultClick) ? 128 : 256) : dirty;
        if (composer.H((dirty1 & 0x93) != 146, dirty1 & 1)) {
            w keyboardController = (w) composer.e(bg.l);
            s unit = s.a;
            // The KodaEffectLambda(…, 12) holding keyboardController is rebuilt when B reports the
            // controller changed, and runs under the constant key s.a.
            boolean changed = composer.B(keyboardController);
            ap composerImpl = (ap) composer;
            Object cached = ((ap) composer).R();
            if (changed || cached == o.a) {
                cached = new com.google.android.apps.tips.fortnite.main.koda.KodaEffectLambda(keyboardController, 12);
                composerImpl.ab(cached);
            }
            androidx.compose.e.aj.e(unit, (j.g.a.p) cached, composer);
            hh sheetState = cb.z(true, composer, 2);
            // The scope from aj.a with j.c.j_2.a is made only on the sentinel, so every later pass
            // hands the same scope object to the content.
            Object cached2 = ((ap) composer).R();
            if (cached2 == o.a) {
                cached2 = androidx.compose.e.aj.a(j.c.j_2.a, composer);
                composerImpl.ab(cached2);
            }
            kotlinx.coroutines.aa coroutineScope = (kotlinx.coroutines.aa) cached2;
            // The low 32 bits of the long from cj.a() go to fj as an int. For a value whose low
            // half is 2000, the bound is fj(2000) × 0.7.
            long windowSize = ((cj) composer.e(bg.p)).a();
            // Sheet may take up to 70% of the window height.
            float maxHeight = ((androidx.compose.ui.t.c_2) composer.e(bg.e)).fj((int) (windowSize & 0xffffffffL))
                    * 0.7F;
            long containerColor = cb.A(composer).F;
            // The i_2 built with 15 goes to bU as the properties argument, in the twelfth
            // position.
            androidx.compose.ui.v.i_2 properties = new androidx.compose.ui.v.i_2(15);
            hh sheetStateRef;
            androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(-1249552544,
                    new com.google.android.apps.tips.fortnite.main.tab.content.SheetContent(maxHeight + 0.0F, result, coroutineScope,
                    sheetStateRef = sheetState, onDismissRequest, onResultClick, 1),
                    composer);
            // dirty1 >> 3 & 0xe moves onDismissRequest from slot 1 to slot 0, matching its place
            // as bU's first argument. 3078 and 5050 are fixed bit words.
            com.google.android.libraries.performance.primes.metrics.f.b_2.bU(onDismissRequest, null, sheetStateRef,
                    0.0F, false, null, containerColor, 0L, 0.0F, 0L, null, properties, null, content, composer,
                    dirty1 >> 3 & 0xe, 3078, 5050);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            // gq receives the three arguments in parameter order, changedFlags, 14 and a null byte
            // array.
            scope.c = new gq((Object) result, (Object) onDismissRequest, (Object) onResultClick, changedFlags, 14,
                    (byte[]) null);
        }
    }

    /**
     * Converts every row of result.data into a card model with toCardModel, keeping their order,
     * and wraps the content in e_2.f with the result's log data. The ScreenshotTip(…, 4) content
     * holds modifier, the models, onResultClick, result and onDismiss.
     */
    public static void ResultsDialogContent(Item result, j.g.a.a_2 onDismiss, p_2 modifier, l_2 onResultClick,
            p parentComposer, int changedFlags) {
        j.g.b.m_2.f(onDismiss, "onDismiss");
        p composer = parentComposer.b(-100305768);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.B(result) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.D(onDismiss) ? 16 : 32;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= true != composer.B(modifier) ? 128 : 256;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= true != composer.D(onResultClick) ? 1024 : 2048;
        }
        // Four slots, result, onDismiss, modifier and onResultClick, are tested with mask 0x493
        // against 1170.
        if (composer.H((dirty & 0x493) != 1170, dirty & 1)) {
            Iterable rows = result.data;
            j.g.b.m_2.e(rows, "getResultRowsList(...)");
            // The list's initial capacity comes from g.b.c_2.Y with rows and 10. It is then filled
            // in one pass, so an empty data list gives an empty model list.
            ArrayList cardModels = new ArrayList<>(g.b.c_2.Y(rows, 10));
            for (com.google.bo.a.c.k.b.a.a.cc row : (Iterable<com.google.bo.a.c.k.b.a.a.cc>) rows) {
                j.g.b.m_2.c(row);
                // toCardModel gets null as rowModel for each row, so these card models carry no
                // row model.
                cardModels.add(toCardModel(row, null));
            }
            // Missing logs on the result fall back to Response.DEFAULT_INSTANCE, so T always
            // receives a message.
            Response logs = result.owner;
            if (logs == null) {
                logs = Response.DEFAULT_INSTANCE;
            }
            j.g.b.m_2.e(logs, "getUserInteractionLogs(...)");
            com.google.android.apps.tips.fortnite.logging.e_2.f(com.google.android.apps.support.proto.action.d_2.T(logs),
                    androidx.compose.e.a.f_2.m(-1416789912,
                    new androidx.hub.ui.ScreenshotTip(modifier, cardModels, onResultClick, result, onDismiss, 4), composer),
                    composer, 48);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new androidx.compose.d.b.j_2(result, onDismiss, modifier, onResultClick, changedFlags, 6);
        }
    }

    /**
     * Removes the dynamic shortcuts with ids "tips", "support" and "store" through the platform
     * ShortcutManager, then calls b_2.c with the context and iterates the collection from b_2.a.
     */
    public static void updateShortcuts(Context context) {
        j.g.b.m_2.f(context, "context");
        List shortcutIds = g.b.c_2.Q(new String[]{"tips", "support", "store"});
        int shortcutFlags = androidx.core.a.a.b_2.a_3;
        // The removal uses the system service directly and runs before b_2.c, so the three ids are
        // gone before anything b_2.c does.
        context.getSystemService(ShortcutManager.class).removeDynamicShortcuts(shortcutIds);
        androidx.core.a.a.b_2.c(context);
        Iterator iterator = androidx.core.a.a.b_2.a(context).iterator();
        if (iterator.hasNext()) {
            androidx.core.app.o shortcutListener = (androidx.core.app.o) iterator.next();
            throw null;
        }
    }

    /**
     * Returns null when the activity's intent has no "utm_parameters" extra. Otherwise it logs
     * that parameters were found and reads the extra through h_2.aH with UtmParameters.a and
     * bc.a().
     */
    public static UtmParameters extractUtm(Activity activity) {
        // hasExtra only tests presence, so an extra stored under the key with any value takes the
        // reading path.
        if (activity.getIntent().hasExtra("utm_parameters")) {
            UtmTracker.LOGGER.d()
                    .j("com/google/android/apps/tips/fortnite/logging/utm/UtmTracker$Companion", "extractUtmParameters",
                    35, "UtmTracker.kt").s("Found UTM parameters for the Activity.");
            return (UtmParameters) j.g.b.h_2.aH(activity.getIntent(), "utm_parameters", UtmParameters.a, bc.a());
        }
        return null;
    }

    /**
     * Wraps builder in a new c_2 with null as its second argument, and gives the same result as
     * createHubFeaturesLegacy.
     */
    public static com.google.android.apps.tips.fortnite.hub.hubfeatures.c_2 createHubFeatures(
            com.google.protobuf.bk builder) {
        j.g.b.m_2.f(builder, "builder");
        return new com.google.android.apps.tips.fortnite.hub.hubfeatures.c_2(builder, null);
    }

    /**
     * Identical to createHubFeatures. Both pass the builder and null to the same constructor.
     */
    public static com.google.android.apps.tips.fortnite.hub.hubfeatures.c_2 createHubFeaturesLegacy(
            com.google.protobuf.bk builder) {
        j.g.b.m_2.f(builder, "builder");
        return new com.google.android.apps.tips.fortnite.hub.hubfeatures.c_2(builder, null);
    }

    /**
     * Wraps builder in a new Lottie e.c_2, passing a null char array as the second argument.
     */
    public static com.airbnb.lottie.e.c_2 createLottieDrawable(com.google.protobuf.bk builder) {
        j.g.b.m_2.f(builder, "builder");
        return new com.airbnb.lottie.e.c_2((Object) builder, (char[]) null);
    }

    /** Lazily builds the unary descriptor of the IsInteractiveGuidanceAvailable call. */
    public static da getInteractiveGuidanceMethod() {
        // Same double-checked pattern as getCompanionTipsMethod, with the method name
        // "IsInteractiveGuidanceAvailable" and the IsInteractiveGuidanceAvailable request and
        // response defaults.
        da method = interactiveGuidanceMethod;
        if (method == null) {
            synchronized (KodaComposables.class) {
                da current = interactiveGuidanceMethod;
                if (current == null) {
                    cx builder = da.c();
                    builder.d = cz.UNARY;
                    builder.e = da.b("com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice.OemTipsCompanionService",
                            "IsInteractiveGuidanceAvailable");
                    builder.b();
                    IsInteractiveGuidanceAvailableRequest requestDefault = IsInteractiveGuidanceAvailableRequest.a;
                    bc registry = g.a.i.a.d_2.a;
                    builder.b = new g.a.i.a.b_2(requestDefault);
                    IsInteractiveGuidanceAvailableResponse responseDefault = IsInteractiveGuidanceAvailableResponse.a;
                    builder.c = new g.a.i.a.b_2(responseDefault);
                    current = builder.a();
                    interactiveGuidanceMethod = current;
                }
                return current;
            }
        }
        return method;
    }

    /** Lazily builds the service descriptor holding both companion methods. */
    public static eg getServiceChannel() {
        // The service descriptor follows the same unlocked-read, lock, re-read order as the method
        // getters, so it is built once and then returned without locking.
        eg descriptor = serviceChannel;
        if (descriptor == null) {
            synchronized (KodaComposables.class) {
                eg current = serviceChannel;
                if (current == null) {
                    // The builder is named with the same full service name as both method
                    // descriptors.
                    okhttp3.internal.f.a_2 builder = new okhttp3.internal.f.a_2("com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice.OemTipsCompanionService");
                    // Both method getters are called while this thread already holds the class
                    // lock. Java monitors are reentrant, so their own synchronized blocks on the
                    // same class go through.
                    builder.h(getCompanionTipsMethod());
                    builder.h(getInteractiveGuidanceMethod());
                    current = new eg(builder);
                    serviceChannel = current;
                }
                return current;
            }
        }
        return descriptor;
    }

    /**
     * Writes value into the message held by builder. t() is called before b is read, and the write
     * sets case c to 3 and d to value.
     */
    public static void setTextValue(String value, com.google.protobuf.bk builder) {
        j.g.b.m_2.f(value, "value");
        builder.t();
        n message = (n) builder.b;
        n defaultInstance = n.a;
        // Objects.requireNonNull throws NullPointerException for a null value before either field
        // is written, so a failing call leaves c and d unchanged.
        Objects.requireNonNull(value);
        message.c = 3;
        message.d = value;
    }

    /** The proto DSL of the companion tips response, over its builder. */
    public static com.google.android.apps.companion.service.api.proto.CompanionTipsResponseDsl createResponseDsl(
            com.google.android.apps.companion.service.api.proto.CompanionTipsResponse.Builder builder) {
        j.g.b.m_2.f(builder, "builder");
        return new com.google.android.apps.companion.service.api.proto.CompanionTipsResponseDsl(builder);
    }

    /** Sets a hero media's type number (2 no image, 3 an image, 5 a JSON animation). */
    public static void setMediaType(int mediaType,
            com.google.android.apps.companion.service.api.proto.HeroMedia.Builder builder) {
        builder.setMediaType(mediaType);
    }

    /**
     * Sets the priority through bi.l and ORs 4 into b after writing e, so bit 2 of b is set by
     * every call whatever the priority.
     */
    public static void setPriority(int priority, com.google.protobuf.bk builder) {
        builder.t();
        CompanionTipsMessage message = (CompanionTipsMessage) builder.b;
        CompanionTipsMessage defaultInstance = CompanionTipsMessage.a;
        message.e = app.messages.bi.l(priority);
        message.b |= 4;
    }

    /**
     * Shows a scrolling, centered column: a circle box of 160 with a no-signal icon, a title, a
     * body and a retry button, separated by spacers of 24, 8, 8 and 8. onRetry is the button's
     * action.
     */
    public static void NetworkErrorState(p_2 modifier, j.g.a.a_2 onRetry, p parentComposer, int changedFlags,
            int defaultFlags) {
        j.g.b.m_2.f(onRetry, "action");
        p composer = parentComposer.b(-226297172);
        int dirty;
        p_2 resolvedModifier;
        // Any nonzero defaultFlags forces slot 0 to 6 and later replaces modifier with p_2.e_3, so
        // the caller's modifier is used only when defaultFlags is 0.
        if (defaultFlags != 0) {
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changedFlags | (true != composer.B(modifier) ? 2 : 4);
        } else {
            resolvedModifier = modifier;
            dirty = changedFlags;
        }
        int dirty1 = (changedFlags & 0x30) == 0 ? dirty | (true != composer.D(onRetry) ? 16 : 32) : dirty;
        if (composer.H((dirty1 & 0x13) != 18, dirty1 & 1)) {
            resolvedModifier = defaultFlags != 0 ? p_2.e_3 : resolvedModifier;
            // The chain is cl.l on the resolved modifier, p with 16 and 0, then L with the state
            // from K and true, in that order.
            p_2 scrollModifier = androidx.appsearch.app.d_2.L(androidx.compose.b.d.a_2.p(cl.l(resolvedModifier), 16.0F,
                    0.0F), androidx.appsearch.app.d_2.K(composer), true);
            androidx.compose.ui.c_2 centerHorizontally = androidx.compose.ui.b_2.k;
            // The column uses arrangement m_2.e and horizontal alignment b_2.k, and the same node
            // sequence as the other columns in this class.
            at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.e, centerHorizontally, composer, 54);
            ap composerImpl = (ap) composer;
            int keyHash = a.a_2.D(composerImpl.x_2);
            androidx.compose.e.d.i_2 localMap = composerImpl.ai();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, scrollModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            if (composerImpl.w_2) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, columnPolicy, setMeasurePolicy);
            j.g.a.p setLocalMap = androidx.compose.ui.l.h_2.d;
            dr.c(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, keyHashValue, setKeyHash);
            l_2 applyUpdate = androidx.compose.ui.l.h_2.g;
            dr.b(composer, applyUpdate);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, materialized, setModifier);
            m_2 baseModifier = p_2.e_3;
            // The circle box is sized by cl.f with 160, and ay.r fills it with color D and the
            // shape from u.f().
            p_2 circleModifier = cl.f(baseModifier, 160.0F);
            Object shapes = do_.a; // the stand-in field do_.a is untyped
            am circleShape = u.c(u.f(), composer);
            p_2 circleBackground = ay.r(circleModifier, cb.A(composer).D, circleShape);
            at boxPolicy = t.b(androidx.compose.ui.b_2.a, false);
            int boxKeyHash = a.a_2.D(composerImpl.x_2);
            androidx.compose.e.d.i_2 boxLocalMap = composerImpl.ai();
            p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, circleBackground);
            composer.L();
            if (composerImpl.w_2) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, boxPolicy, setMeasurePolicy);
            dr.c(composer, boxLocalMap, setLocalMap);
            dr.c(composer, boxKeyHash, setKeyHash);
            dr.b(composer, applyUpdate);
            dr.c(composer, boxMaterialized, setModifier);
            x boxScope = y.a;
            // The icon is the gs_signal_wifi_off_vd_24 drawable, described by the
            // network_error_icon_content_description string, sized 64 and aligned b_2.e inside the
            // circle box, and tinted through k_2 with color q_3.
            androidx.compose.ui.g.d.c_2 icon = ac.u(R.drawable.gs_signal_wifi_off_vd_24, composer, 0);
            String iconDescription = ac.s(R.string.network_error_icon_content_description, composer);
            p_2 iconModifier = boxScope.a(cl.f(baseModifier, 64.0F), androidx.compose.ui.b_2.e);
            long tint = cb.A(composer).q_3;
            androidx.appsearch.app.d_2.N(icon, iconDescription, iconModifier, null, null, 0.0F, new k_2(tint, 5),
                    composer, 8, 56);
            // This W(true) closes the circle box, so the title, body and button that follow are
            // children of the column.
            composerImpl.W(true);
            androidx.appsearch.c.b.a_2.ad(cl.d(baseModifier, 24.0F), composer);
            // Title and body both use color q_3 and j_2(3), and differ only in their string
            // resource and their style, w for the title and k for the body.
            com.google.ad.a.a.a.a.e_2.dE(ac.s(R.string.network_error_title, composer), null, cb.A(composer).q_3, 0L,
                    0L, new androidx.compose.ui.s.h.j_2(3), 0L, 0, false, 0, 0, null, cb.D(composer).w, composer, 0, 0,
                    130042);
            androidx.appsearch.c.b.a_2.ad(cl.d(baseModifier, 8.0F), composer);
            com.google.ad.a.a.a.a.e_2.dE(ac.s(R.string.network_error_body, composer), null, cb.A(composer).q_3, 0L,
                    0L, new androidx.compose.ui.s.h.j_2(3), 0L, 0, false, 0, 0, null, cb.D(composer).k, composer, 0, 0,
                    130042);
            // Two 8 spacers are emitted back to back, giving 16 in total between the body and the
            // retry button.
            androidx.appsearch.c.b.a_2.ad(cl.d(baseModifier, 8.0F), composer);
            androidx.appsearch.c.b.a_2.ad(cl.d(baseModifier, 8.0F), composer);
            // dirty1 >> 3 & 0xe moves onRetry from slot 1 to slot 0 for eg's first argument, and
            // ac.a is passed as its content.
            com.google.ad.a.a.a.a.e_2.eg(onRetry, null, true, null, null, null, null, null,
                    com.google.android.apps.tips.fortnite.common.callbacks.ac.a, composer,
                    dirty1 >> 3 & 0xe | 0x30000180, 506);
            // The final W(true) closes the column opened first.
            composerImpl.W(true);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            // resolvedModifier is p_2.e_3 after a composed pass with nonzero defaultFlags and the
            // caller's value otherwise. defaultFlags is stored as well, so a later call through
            // the lambda resolves it the same way.
            scope.c = new com.google.android.apps.tips.fortnite.common.callbacks.ParameterizedLambda(resolvedModifier, onRetry,
                    changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Adds one item to the list builder for each entry of listCard's items, in order. Each item
     * gets a TabItemContent with first and last flags, the padding, the card, the index and
     * onMediaItemClick.
     */
    public static void buildListCardItems(androidx.compose.b.f.h_2 $this$buildListCard,
            com.google.android.apps.tips.fortnite.main.tab.hub.ListCard listCard, float padding, l_2 onMediaItemClick) {
        j.g.b.m_2.f($this$buildListCard, "$this$buildListCard");
        j.g.b.m_2.f(listCard, "listCard");
        List items = listCard.getItems();
        // The loop bound is taken once, while the last flag rereads items.size() each time. For
        // three items the flags run (true, false), (false, false), (false, true); one item gives
        // (true, true); and an empty list adds nothing.
        int size = items.size();
        int index = 0;
        while (index < size) {
            boolean isFirst = index == 0;
            boolean isLast = index == items.size() - 1;
            com.google.android.apps.tips.fortnite.main.tab.hub.ListCard card;
            float itemPadding;
            com.google.android.apps.tips.fortnite.common.callbacks.TabItemContent itemContent =
                    new com.google.android.apps.tips.fortnite.common.callbacks.TabItemContent(isFirst, isLast,
                    itemPadding = padding, card = listCard, index, onMediaItemClick);
            // Each item is added with null for the first two arguments and wraps its content in
            // e_2 with key -941497836 and true.
            $this$buildListCard.a(null, null, new androidx.compose.e.d.e_2(-941497836, true, itemContent));
            index++;
            padding = itemPadding;
            listCard = card;
        }
    }

    /**
     * Emits a full-width row with 8 spacing holding firstItem, and secondItem when it is non-null,
     * each wrapped in e_2.a with 266995 and the item's id. When secondItem is null, a weighted
     * spacer takes its place, so the row has two children either way.
     */
    public static void ListItemPair(com.google.android.apps.tips.fortnite.main.tab.hub.SimpleCardHalf firstItem,
            com.google.android.apps.tips.fortnite.main.tab.hub.SimpleCardHalf secondItem, l_2 onMediaItemClick,
            p parentComposer, int changedFlags) {
        j.g.b.m_2.f(firstItem, "firstItem");
        p composer = parentComposer.b(835301645);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.B(firstItem) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.B(secondItem) ? 16 : 32;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= true != composer.D(onMediaItemClick) ? 128 : 256;
        }
        if (composer.H((dirty & 0x93) != 146, dirty & 1)) {
            // The Activity is read from the local f_2.a and passed to both item lambdas.
            Activity activity = (Activity) composer.e(androidx.a.a.f_2.a);
            m_2 baseModifier = p_2.e_3;
            // The chain is cl.c 1.0, then p with 16 and 0, then u with 2.
            p_2 rowModifier = androidx.compose.b.d.a_2.u(androidx.compose.b.d.a_2.p(cl.c(baseModifier, 1.0F), 16.0F,
                    0.0F), 2);
            // The row policy uses g(8) with alignment b_2.m and bits 6.
            at rowPolicy = cg.a(androidx.compose.b.e.m_2.g(8.0F), androidx.compose.ui.b_2.m, composer, 6);
            ap composerImpl = (ap) composer;
            int keyHash = a.a_2.D(composerImpl.x_2);
            androidx.compose.e.d.i_2 localMap = composerImpl.ai();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            if (composerImpl.w_2) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, rowPolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
            String firstId = firstItem.getId();
            ci rowScope = androidx.compose.b.e.cj.a;
            // e_2.e builds its first value from the item's id alone, with every other argument
            // null or 0, before the item's d_2 content lambda is wrapped.
            com.google.android.apps.tips.fortnite.logging.e_2.a(266995,
                    com.google.android.apps.tips.fortnite.logging.e_2.e(firstId, null, null, null, null, 0, 0, null,
                    null, 0, 0, composer, 16382),
                    androidx.compose.e.a.f_2.m(67747642,
                    new com.google.android.apps.tips.fortnite.common.callbacks.d_2(rowScope, firstItem, activity,
                    onMediaItemClick, 0), composer), composer, 390);
            // Each branch opens its own group key, -235898043 with the second item or -235324915
            // with the spacer, and closes it before the row is closed.
            if (secondItem != null) {
                composer.u(-235898043);
                com.google.android.apps.tips.fortnite.logging.e_2.a(266995,
                        com.google.android.apps.tips.fortnite.logging.e_2.e(secondItem.getId(), null, null, null, null, 0,
                        0, null, null, 0, 0, composer, 16382),
                        androidx.compose.e.a.f_2.m(-1429899883,
                        new com.google.android.apps.tips.fortnite.common.callbacks.d_2(rowScope, secondItem, activity,
                        onMediaItemClick, 2), composer), composer, 390);
                composerImpl.W(false);
            } else {
                composer.u(-235324915);
                // The spacer uses rowScope.a with 1.0 and true, then cl.b with 1.0, so it takes
                // the weighted place the second item would take.
                androidx.appsearch.c.b.a_2.ad(cl.b(rowScope.a(baseModifier, 1.0F, true), 1.0F), composer);
                composerImpl.W(false);
            }
            composerImpl.W(true);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new gq((Object) firstItem, (Object) secondItem, (Object) onMediaItemClick, changedFlags, 11,
                    (byte[]) null);
        }
    }

    /**
     * Returns the receiver modifier extended by three steps: j_2.f with a lambda holding the focus
     * manager, ay.v with true, and q.b with false and a second cached lambda. Unlike the
     * composables here, it calls no b and emits no group, using f and w on the composer passed in.
     */
    public static p_2 autoFocusNextOnEntry(p_2 $this$autoFocusNextOnEntry, p composer) {
        j.g.b.m_2.f($this$autoFocusNextOnEntry, "$this$autoFocusNextOnEntry");
        androidx.compose.ui.e.m_2 focusManager = (androidx.compose.ui.e.m_2) composer.e(bg.f);
        // The first lambda is rebuilt when the focus manager changes or z(1) reports true. The
        // second, sidecar b_2(11), depends on nothing and is built only on the sentinel.
        boolean changed = composer.D(focusManager) | composer.z(1);
        Object cached = composer.f();
        if (changed || cached == o.a) {
            cached = new androidx.window.b.ai(focusManager, 18);
            composer.w(cached);
        }
        p_2 focusModifier = ay.v(androidx.appsearch.c.a.j_2.f($this$autoFocusNextOnEntry, (l_2) cached), true, null);
        Object cached2 = composer.f();
        if (cached2 == o.a) {
            cached2 = new androidx.window.layout.adapter.sidecar.b_2(11);
            composer.w(cached2);
        }
        return androidx.compose.ui.p.q.b(focusModifier, false, (l_2) cached2);
    }

    /**
     * Wraps builder in a new Lottie e.d_2 with null as the second argument, the same construction
     * as createLottieImageFallback.
     */
    public static com.airbnb.lottie.e.d_2 createLottieImage(com.google.protobuf.bk builder) {
        j.g.b.m_2.f(builder, "builder");
        return new com.airbnb.lottie.e.d_2(builder, null);
    }

    /**
     * Identical to createLottieImage.
     */
    public static com.airbnb.lottie.e.d_2 createLottieImageFallback(com.google.protobuf.bk builder) {
        j.g.b.m_2.f(builder, "builder");
        return new com.airbnb.lottie.e.d_2(builder, null);
    }

    /**
     * Wraps content as(block, 18) in e_2.a with 265128 and e_2.b's value. block is the only
     * tracked slot and is checked with B.
     */
    public static void ContentBlock(com.google.android.apps.tips.fortnite.common.callbacks.TroubleshootButtonModel block,
            p parentComposer, int changedFlags) {
        p composer = parentComposer.b(-1232488020);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.B(block) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            com.google.android.apps.tips.fortnite.logging.e_2.a(265128,
                    com.google.android.apps.tips.fortnite.logging.e_2.b(composer),
                    androidx.compose.e.a.f_2.m(1794296899, new androidx.compose.d.as(block, 18), composer), composer,
                    390);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new fc(block, changedFlags, 8);
        }
    }

    /**
     * Reads the Activity from f_2.a and its window, or null when no activity is present. It then
     * runs a DispatchingCallback(window, 3) through aj.c keyed on that window.
     */
    public static void SetStatusBarColor(p parentComposer, int changedFlags) {
        p composer = parentComposer.b(-44659032);
        if (composer.H(changedFlags != 0, changedFlags & 1)) {
            Activity activity = (Activity) composer.e(androidx.a.a.f_2.a);
            Window window;
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }
            boolean changed = composer.D(window);
            ap composerImpl = (ap) composer;
            Object cached = ((ap) composer).R();
            // The callback is rebuilt when D(window) reports a change, including a change to or
            // from null, since a null activity still gives a callback holding a null window.
            if (changed || cached == o.a) {
                cached = new DispatchingCallback(window, 3);
                composerImpl.ab(cached);
            }
            androidx.compose.e.aj.c(window, (l_2) cached, composer);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new KodaPreviewDispatcher(changedFlags, 1);
        }
    }

    /**
     * Runs el(activity, lightStatusBar, 4) through aj.c keyed on the boxed lightStatusBar. The
     * activity is read from f_2.a.
     */
    public static void SetLightStatusBar(boolean lightStatusBar, p parentComposer, int changedFlags) {
        p composer = parentComposer.b(1891474280);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.C(lightStatusBar) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // falseFlag is never changed, so the change test below is D(activity) ORed with slot 0
        // reading 4.
        boolean falseFlag = false;
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            Activity activity = (Activity) composer.e(androidx.a.a.f_2.a);
            Boolean effectKey = lightStatusBar;
            boolean changed = composer.D(activity) | ((dirty & 0xe) == 4 ? true : falseFlag);
            ap composerImpl = (ap) composer;
            Object cached = ((ap) composer).R();
            if (changed || cached == o.a) {
                cached = new el(activity, lightStatusBar, 4);
                composerImpl.ab(cached);
            }
            androidx.compose.e.aj.c(effectKey, (l_2) cached, composer);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new com.google.android.apps.tips.hubui.a.a.am(lightStatusBar, changedFlags, 1);
        }
    }

    /**
     * The first passing aa.E test decides: "/video/" gives VIDEO, "/image/" IMAGE and "/icon/"
     * ICON, and a URL passing none gives UNKNOWN. A URL passing both the image and icon tests gets
     * IMAGE because that test runs first.
     */
    public static com.google.android.apps.tips.content.model.MediaType getMediaTypeFromUrl(String url) {
        j.g.b.m_2.f(url, "<this>");
        if (aa.E(url, "/video/", false)) {
            return com.google.android.apps.tips.content.model.MediaType.VIDEO;
        }
        if (aa.E(url, "/image/", false)) {
            return com.google.android.apps.tips.content.model.MediaType.IMAGE;
        }
        if (aa.E(url, "/icon/", false)) {
            return com.google.android.apps.tips.content.model.MediaType.ICON;
        }
        return com.google.android.apps.tips.content.model.MediaType.UNKNOWN;
    }

    /**
     * Loads a composition through ab.d from the raw resource id, gets its progress from b_2.E,
     * builds dynamic color properties from colorMap, and hands all three to b_2.D. rawRes is
     * checked with z because it is an int.
     */
    public static void LottieWithColors(int rawRes, Map colorMap, p parentComposer, int changedFlags) {
        j.g.b.m_2.f(colorMap, "colorMap");
        p composer = parentComposer.b(-2064481892);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.z(rawRes) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Bit 0x40 selects D instead of B for colorMap, as in ChipRow and KodaResultsContent.
            dirty |= true != ((changedFlags & 0x40) == 0 ? composer.B(colorMap) : composer.D(colorMap)) ? 16 : 32;
        }
        if (composer.H((dirty & 0x13) != 18, dirty & 1)) {
            com.airbnb.lottie.b.n compositionResult = com.airbnb.lottie.b.ab.d(new com.airbnb.lottie.b.s(rawRes),
                    composer);
            // b_2.E gets the composition, false, false, 0 and Integer.MAX_VALUE, with bits 1572864
            // and 958.
            com.airbnb.lottie.b.g_2 progress = androidx.compose.ui.t.b_2.E(compositionResult.a(), false, false, 0.0F,
                    Integer.MAX_VALUE, composer, 1572864, 958);
            com.airbnb.lottie.e_2 composition = compositionResult.a();
            // createColorProperties runs on every composed pass and keeps its cached values
            // through f and w on this composer, so it must be called at the same point each time.
            com.airbnb.lottie.compose.LottieDynamicProperties dynamicProperties = createColorProperties(colorMap, composer);
            boolean changed = composer.B(progress);
            ap composerImpl = (ap) composer;
            Object cached = ((ap) composer).R();
            // The af(progress, 4) lambda is rebuilt when B(progress) reports a change, and becomes
            // b_2.D's second argument.
            if (changed || cached == o.a) {
                cached = new af(progress, 4);
                composerImpl.ab(cached);
            }
            androidx.compose.ui.t.b_2.D(composition, (j.g.a.a_2) cached, null, false, 0, dynamicProperties, null, null,
                    false, 0, composer, 0, 0, 65276);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new com.google.android.libraries.gstore.shop.ui.ShopComposable(rawRes, colorMap, changedFlags, 1);
        }
    }

    /**
     * Loads a composition from url, reads its loading and failure flags, and maps nineteen dotted
     * color names to the current colors from cb.A. It passes these and a placeholder to
     * animateLoadingState with a LottieAnimationContent body.
     */
    public static void ColorSchemeLottie(String url, p_2 modifier, androidx.compose.ui.j.m_2 contentScale,
            OverlayState placeholder, p parentComposer,
            int changedFlags) {
        p composer = parentComposer.b(-1408705516);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (true != composer.B(url) ? 2 : 4);
        } else {
            dirty = changedFlags;
        }
        // | 0xd80 sets slots 2 and 3 to 6 without checking them, so only url and modifier can
        // change the outcome of the 0x493 gate.
        int dirty1 = ((changedFlags & 0x30) == 0 ? dirty | (true != composer.B(modifier) ? 16 : 32) : dirty) | 0xd80;
        androidx.compose.ui.j.m_2 resolvedScale;
        OverlayState resolvedPlaceholder;
        if (composer.H((dirty1 & 0x493) != 1170, dirty1 & 1)) {
            resolvedScale = androidx.compose.ui.j.l_2.a;
            OverlayState defaultPlaceholder = SkeletalShimmer.INSTANCE;
            com.airbnb.lottie.b.n compositionResult = com.airbnb.lottie.b.ab.d(new com.airbnb.lottie.b.t(url),
                    composer);
            com.airbnb.lottie.b.g_2 progress = androidx.compose.ui.t.b_2.E(compositionResult.a(), false, false, 0.0F,
                    Integer.MAX_VALUE, composer, 1572864, 958);
            // isLoading unboxes the Boolean from compositionResult.a.a(), and isFailed comes from
            // g(). Both go into the first argument of animateLoadingState and into the content.
            boolean isLoading = (Boolean) compositionResult.a.a();
            boolean isFailed = compositionResult.g();
            bp colors = cb.A(composer);
            // Maps Lottie layer names to the current Material color scheme.
            long primary = colors.a;
            // The array holds exactly nineteen pairs with distinct keys. Each key starts with a
            // dot, and the pairs are written in the order given, from .primary to .outlineVariant.
            j.g_2[] colorPairs = new j.g_2[19];
            q primaryColor = new q(primary);
            colorPairs[0] = new j.g_2(".primary", primaryColor);
            long onPrimary = colors.b;
            q onPrimaryColor = new q(onPrimary);
            colorPairs[1] = new j.g_2(".onPrimary", onPrimaryColor);
            long primaryContainer = colors.c;
            q primaryContainerColor = new q(primaryContainer);
            colorPairs[2] = new j.g_2(".primaryContainer", primaryContainerColor);
            long secondary = colors.f;
            q secondaryColor = new q(secondary);
            colorPairs[3] = new j.g_2(".secondary", secondaryColor);
            long onSecondary = colors.g;
            q onSecondaryColor = new q(onSecondary);
            colorPairs[4] = new j.g_2(".onSecondary", onSecondaryColor);
            long secondaryContainer = colors.h;
            q secondaryContainerColor = new q(secondaryContainer);
            colorPairs[5] = new j.g_2(".secondaryContainer", secondaryContainerColor);
            long onSecondaryContainer = colors.i;
            q onSecondaryContainerColor = new q(onSecondaryContainer);
            colorPairs[6] = new j.g_2(".onSecondaryContainer", onSecondaryContainerColor);
            long tertiary = colors.j;
            q tertiaryColor = new q(tertiary);
            colorPairs[7] = new j.g_2(".tertiary", tertiaryColor);
            long onTertiary = colors.k;
            q onTertiaryColor = new q(onTertiary);
            colorPairs[8] = new j.g_2(".onTertiary", onTertiaryColor);
            long tertiaryContainer = colors.l;
            q tertiaryContainerColor = new q(tertiaryContainer);
            colorPairs[9] = new j.g_2(".tertiaryContainer", tertiaryContainerColor);
            long surfaceDim = colors.E;
            q surfaceDimColor = new q(surfaceDim);
            colorPairs[10] = new j.g_2(".surfaceDim", surfaceDimColor);
            long surfaceBright = colors.D;
            q surfaceBrightColor = new q(surfaceBright);
            colorPairs[11] = new j.g_2(".surfaceBright", surfaceBrightColor);
            long surfaceContainer = colors.F;
            q surfaceContainerColor = new q(surfaceContainer);
            colorPairs[12] = new j.g_2(".surfaceContainer", surfaceContainerColor);
            long surfaceContainerLowest = colors.J;
            q surfaceContainerLowestColor = new q(surfaceContainerLowest);
            colorPairs[13] = new j.g_2(".sContainerLowest", surfaceContainerLowestColor);
            long onSurface = colors.q_3;
            q onSurfaceColor = new q(onSurface);
            colorPairs[14] = new j.g_2(".onSurface", onSurfaceColor);
            long inverseSurface = colors.u;
            q inverseSurfaceColor = new q(inverseSurface);
            colorPairs[15] = new j.g_2(".inverseSurface", inverseSurfaceColor);
            long inversePrimary = colors.e;
            q inversePrimaryColor = new q(inversePrimary);
            colorPairs[16] = new j.g_2(".inversePrimary", inversePrimaryColor);
            long outline = colors.A;
            q outlineColor = new q(outline);
            colorPairs[17] = new j.g_2(".outline", outlineColor);
            long outlineVariant = colors.B;
            q outlineVariantColor = new q(outlineVariant);
            colorPairs[18] = new j.g_2(".outlineVariant", outlineVariantColor);
            // E turns the array into the map that LottieAnimationContent receives. Because the
            // keys are distinct, no pair replaces another.
            Map colorLayerMap = g.b.c_2.E(colorPairs);
            OverlayState placeholderRef;
            // The first argument is true while the composition is loading or has failed.
            // modifier's slot in bits 4–6 is forwarded unchanged by dirty1 & 0x70.
            com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt.animateLoadingState(
                    j.g.b.m_2.k(defaultPlaceholder, defaultPlaceholder) && (isLoading || isFailed), modifier, 0L, null,
                    0L, null,
                    androidx.compose.e.a.f_2.m(389949990, new LottieAnimationContent(isLoading, isFailed, colorLayerMap, progress,
                    resolvedScale, placeholderRef = defaultPlaceholder, compositionResult), composer), composer,
                    dirty1 & 0x70 | 0x180000, 60);
            resolvedPlaceholder = placeholderRef;
        } else {
            composer.r();
            resolvedScale = contentScale;
            resolvedPlaceholder = placeholder;
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new androidx.compose.d.b.j_2((Object) url, (Object) modifier, (Object) resolvedScale,
                    (Object) resolvedPlaceholder, changedFlags, 5, (char[]) null);
        }
    }

    /**
     * Emits a box from ay.r with a 56 size, a color from q.h with 0.66 and the shape f_2.a, with
     * alignment b_2.e, then calls composeIcon inside it.
     */
    public static void IconContainer(p_2 modifier, long backgroundColor, float size, j.g.a.p composeIcon,
            p parentComposer, int changedFlags) {
        p composer = parentComposer.b(-1550576144);
        // 0x1b6 sets slots 0, 1 and 2 to 6 without checks, so only composeIcon's slot in bits
        // 10–12 affects the gate.
        int dirty = changedFlags | 0x1b6;
        if ((changedFlags & 0xc00) == 0) {
            dirty |= true != composer.D(composeIcon) ? 1024 : 2048;
        }
        p_2 resolvedModifier;
        if (composer.H((dirty & 0x493) != 1170, dirty & 1)) {
            m_2 baseModifier = p_2.e_3;
            size = 56.0F;
            p_2 background = ay.r(cl.f(baseModifier, 56.0F), q.h(-72057594037927936L, 0.66F),
                    androidx.compose.b.j.f_2.a);
            at boxPolicy = t.b(androidx.compose.ui.b_2.e, false);
            ap composerImpl = (ap) composer;
            int keyHash = a.a_2.D(composerImpl.x_2);
            androidx.compose.e.d.i_2 localMap = composerImpl.ai();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, background);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            if (composerImpl.w_2) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, boxPolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
            // dirty >> 9 & 0xe moves composeIcon's slot from bits 10–12 down to bits 1–3 for the
            // call on composeIcon itself.
            composeIcon.a(composer, dirty >> 9 & 0xe);
            composerImpl.W(true);
            resolvedModifier = baseModifier;
            backgroundColor = -72057594037927936L;
        } else {
            composer.r();
            resolvedModifier = modifier;
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new DualModeLambda(resolvedModifier, backgroundColor, size, composeIcon, changedFlags, 1);
        }
    }

    /**
     * Builds one Lottie property per colorMap entry, in the map's iteration order. Each property
     * has the key path ["**", key, "**"] and a callback returning that entry's ARGB value, and all
     * are combined into LottieDynamicProperties. An empty map gives properties from an empty
     * array.
     */
    public static com.airbnb.lottie.compose.LottieDynamicProperties createColorProperties(Map colorMap, p composer) {
        j.g.b.m_2.f(colorMap, "colorMap");
        // u and n bracket the loop, which makes three f and w pairs per entry. The number of pairs
        // varies with colorMap.size(), and the bracket groups them under one key.
        composer.u(558980202);
        Collection properties = new ArrayList<>(colorMap.size());
        Iterator iterator = colorMap.entrySet().iterator();
        while (iterator.hasNext()) {
            String[] keyPath = new String[3];
            keyPath[0] = "**";
            Map.Entry entry = (Map.Entry) iterator.next();
            keyPath[1] = (String) entry.getKey();
            keyPath[2] = "**";
            // The map's values are cast to q, and the ARGB int comes from aL on q.a. The callback
            // is rebuilt when z(argb) reports a change.
            int argb = androidx.appsearch.app.d_2.aL(((q) entry.getValue()).a);
            ColorFilter colorFilterProperty = com.airbnb.lottie.t.K;
            boolean colorChanged = composer.z(argb);
            Object cached = composer.f();
            if (colorChanged || cached == o.a) {
                cached = new androidx.compose.ui.e.k_2(argb, 3);
                composer.w(cached);
            }
            l_2 callback = (l_2) cached;
            j.g.b.m_2.f(callback, "callback");
            // The key path object is rebuilt when the content hash of the three strings changes.
            // It gets a copy of keyPath, so later edits to the local array would not reach it.
            boolean pathChanged = composer.z(Arrays.hashCode(keyPath));
            Object cached2 = composer.f();
            if (pathChanged || cached2 == o.a) {
                cached2 = new com.airbnb.lottie.d.e_2(Arrays.copyOf(keyPath, 3));
                composer.w(cached2);
            }
            com.airbnb.lottie.d.e_2 layerPath = (com.airbnb.lottie.d.e_2) cached2;
            // The callback goes through f_2.c first, and the property lambda holds that state, not
            // the callback directly. The property is rebuilt only when the layer path object
            // changes.
            dn callbackState = androidx.compose.e.a.f_2.c(callback, composer);
            boolean layerPathChanged = composer.B(layerPath);
            Object cached3 = composer.f();
            if (layerPathChanged || cached3 == o.a) {
                cached3 = new kotlinx.coroutines.g.c_2(colorFilterProperty, layerPath,
                        new androidx.window.b.ai(callbackState, 13));
                composer.w(cached3);
            }
            properties.add((kotlinx.coroutines.g.c_2) cached3);
        }
        // n closes the group opened before the loop, before the final cached value is read, so
        // that value sits outside the per-entry group.
        composer.n();
        kotlinx.coroutines.g.c_2[] propertyArray = (kotlinx.coroutines.g.c_2[]) properties.toArray(
                new kotlinx.coroutines.g.c_2[0]);
        kotlinx.coroutines.g.c_2[] propertyCopy = Arrays.copyOf(propertyArray, propertyArray.length);
        j.g.b.m_2.f(propertyCopy, "properties");
        // Arrays.hashCode of the property array is the key. An empty map gives a hash of 1, and
        // the same properties in the same order give the same hash.
        boolean changed = composer.z(Arrays.hashCode(propertyCopy));
        Object cached = composer.f();
        if (changed || cached == o.a) {
            cached = new com.airbnb.lottie.compose.LottieDynamicProperties(g.b.c_2.bw(propertyCopy));
            composer.w(cached);
        }
        return (com.airbnb.lottie.compose.LottieDynamicProperties) cached;
    }

    /**
     * Resolves the defaults, reads two bg values with inputs {url}, and passes a placeholder flag
     * and a CardComposable body to animateLoadingState. defaultFlags bits 1, 4, 8, 0x10, 0x20 and
     * 0x40 mark modifier, iconUrl, contentScale, colorFilter, placeholder and isGmba as defaulted,
     * and url is always required.
     */
    public static void LinkItem(p_2 modifier, String url, String iconUrl, androidx.compose.ui.j.m_2 contentScale,
            androidx.compose.ui.g.r colorFilter, OverlayState placeholder,
            boolean isGmba, boolean lottieAnimation, p parentComposer, int changedFlags, int defaultFlags) {
        j.g.b.m_2.f(url, "url");
        // Each defaulted slot is set to 6, for example 0x180 for iconUrl or 0x6000 for
        // colorFilter, without checking the argument. The real default values are filled inside
        // the gate.
        int modifierDefault = defaultFlags & 1;
        p composer = parentComposer.b(1046458187);
        int dirty;
        p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (true != composer.B(modifier) ? 2 : 4) | changedFlags;
        } else {
            resolvedModifier = modifier;
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.B(url) ? 16 : 32;
        }
        int iconUrlDefault = defaultFlags & 4;
        String resolvedIconUrl;
        if (iconUrlDefault != 0) {
            dirty |= 0x180;
            resolvedIconUrl = iconUrl;
        } else if ((changedFlags & 0x180) == 0) {
            resolvedIconUrl = iconUrl;
            dirty |= true != composer.B(iconUrl) ? 128 : 256;
        } else {
            resolvedIconUrl = iconUrl;
        }
        int scaleDefault = defaultFlags & 8;
        androidx.compose.ui.j.m_2 resolvedScale;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
            resolvedScale = contentScale;
        } else if ((changedFlags & 0xc00) == 0) {
            resolvedScale = contentScale;
            dirty |= true != composer.B(contentScale) ? 1024 : 2048;
        } else {
            resolvedScale = contentScale;
        }
        int colorFilterDefault = defaultFlags & 0x10;
        androidx.compose.ui.g.r resolvedColorFilter;
        if (colorFilterDefault != 0) {
            dirty |= 0x6000;
            resolvedColorFilter = colorFilter;
        } else if ((changedFlags & 0x6000) == 0) {
            resolvedColorFilter = colorFilter;
            dirty |= true != composer.B(colorFilter) ? 8192 : 16384;
        } else {
            resolvedColorFilter = colorFilter;
        }
        int placeholderDefault = defaultFlags & 0x20;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            dirty |= true != ((changedFlags & 0x40000) == 0 ? composer.B(placeholder) : composer.D(placeholder))
                    ? 65536 : 131072;
        }
        int gmbaDefault = defaultFlags & 0x40;
        // hasGmbaArg is true only when the caller supplied isGmba. The AND below turns a defaulted
        // isGmba into false, whatever value was passed.
        boolean hasGmbaArg = gmbaDefault == 0;
        if (gmbaDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x180000) == 0) {
            dirty |= true != composer.C(isGmba) ? 524288 : 1048576;
        }
        // 0xc00000 sets slot 7, lottieAnimation, to 6, so that argument is never checked. 0x492493
        // and 4793490 test bit 0 and the low bits of eight slots.
        int dirty1 = 0xc00000 | dirty;
        OverlayState resolvedPlaceholder;
        if (composer.H((0x492493 & dirty1) != 4793490, dirty1 & 1)) {
            // Defaults are applied only in the composed branch: modifier p_2.e_3, iconUrl null,
            // contentScale l_2.b, colorFilter null and placeholder SkeletalShimmer.INSTANCE. After
            // a pass that does not compose, the scope receives the arguments as passed.
            if (modifierDefault != 0) {
                resolvedModifier = p_2.e_3;
            }
            if (iconUrlDefault != 0) {
                resolvedIconUrl = null;
            }
            if (scaleDefault != 0) {
                resolvedScale = androidx.compose.ui.j.l_2.b;
            }
            if (colorFilterDefault != 0) {
                resolvedColorFilter = null;
            }
            if (placeholderDefault != 0) {
                resolvedPlaceholder = SkeletalShimmer.INSTANCE;
            } else {
                resolvedPlaceholder = placeholder;
            }
            isGmba = hasGmbaArg & isGmba;
            // Each bg call gets a new array holding url, with ah(0) and ah(2) built once as their
            // initial-value lambdas. url is thus part of the input of both calls.
            Object[] inputs = {url};
            ap composerImpl = (ap) composer;
            Object cached = ((ap) composer).R();
            Object empty = o.a;
            if (cached == empty) {
                cached = new ah(0);
                composerImpl.ab(cached);
            }
            bm loadingState = (bm) androidx.appsearch.app.d_2.bg(inputs, (j.g.a.a_2) cached, composer, 48);
            Object[] inputs2 = {url};
            Object cached2 = ((ap) composer).R();
            if (cached2 == empty) {
                cached2 = new ah(2);
                composerImpl.ab(cached2);
            }
            bm errorState = (bm) androidx.appsearch.app.d_2.bg(inputs2, (j.g.a.a_2) cached2, composer, 48);
            boolean showPlaceholder;
            // The placeholder shows only when it equals SkeletalShimmer.INSTANCE and either the
            // loading value is true, or isGmba is false and the error value is true. With isGmba
            // true, an error alone shows no placeholder.
            if (j.g.b.m_2.k(resolvedPlaceholder, SkeletalShimmer.INSTANCE)
                    && (a.a_2.ab(loadingState) || !isGmba && a.a_2.ab(errorState))) {
                showPlaceholder = true;
            } else {
                showPlaceholder = false;
            }
            // animateLoadingState gets null where ColorSchemeLottie passes its modifier. The
            // resolved modifier reaches only the CardComposable body, with the fixed bits 1572864
            // and 62.
            com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt.animateLoadingState(showPlaceholder, null, 0L, null, 0L, null,
                    androidx.compose.e.a.f_2.m(-1186301859,
                    new com.google.android.apps.tips.fortnite.common.callbacks.CardComposable(url, resolvedIconUrl,
                    resolvedModifier, loadingState, errorState, resolvedScale, resolvedColorFilter,
                    resolvedPlaceholder, isGmba), composer),
                    composer, 1572864, 62);
            lottieAnimation = true;
        } else {
            composer.r();
            resolvedPlaceholder = placeholder;
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportRowRenderer(resolvedModifier, url,
                    resolvedIconUrl, resolvedScale, resolvedColorFilter, resolvedPlaceholder, isGmba, lottieAnimation,
                    changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Wraps content as(block, 15) in e_2.a with 264985 and e_2.b's value. The structure matches
     * ContentBlock, with a different key and lambda.
     */
    public static void ErrorState(com.google.android.apps.tips.fortnite.common.callbacks.CartData block, p parentComposer,
            int changedFlags) {
        p composer = parentComposer.b(939380359);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.B(block) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            com.google.android.apps.tips.fortnite.logging.e_2.a(264985,
                    com.google.android.apps.tips.fortnite.logging.e_2.b(composer),
                    androidx.compose.e.a.f_2.m(610408912, new androidx.compose.d.as(block, 15), composer), composer,
                    390);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new fc(block, changedFlags, 7);
        }
    }

    /**
     * Emits a row of height 64 with background backgroundColor: navigation first, then title in a
     * weighted box, then actions. Defaults in defaultFlags bits 1, 4, 0x10 and 0x20 cover
     * modifier, noStartPadding, actionButton and navigationIcon.
     */
    public static void SectionTitle(p_2 modifier, boolean compact, boolean noStartPadding, j.g.a.p title,
            j.g.a.p actionButton, j.g.a.p navigationIcon, long backgroundColor, p parentComposer, int changedFlags,
            int defaultFlags) {
        j.g.b.m_2.f(title, "title");
        int modifierDefault = defaultFlags & 1;
        p composer = parentComposer.b(-1378832190);
        int dirty;
        p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (true != composer.B(modifier) ? 2 : 4) | changedFlags;
        } else {
            resolvedModifier = modifier;
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.C(compact) ? 16 : 32;
        }
        int startPaddingDefault = defaultFlags & 4;
        // hasStartPaddingArg records whether the caller supplied noStartPadding. When it is
        // defaulted the slot is set to 0x180 without checking.
        boolean hasStartPaddingArg = startPaddingDefault == 0;
        if (startPaddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= true != composer.C(noStartPadding) ? 128 : 256;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= true != composer.D(title) ? 1024 : 2048;
        }
        int actionsDefault = defaultFlags & 0x10;
        j.g.a.p actions;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actions = actionButton;
        } else if ((changedFlags & 0x6000) == 0) {
            actions = actionButton;
            dirty |= true != composer.D(actionButton) ? 8192 : 16384;
        } else {
            actions = actionButton;
        }
        int navigationDefault = defaultFlags & 0x20;
        j.g.a.p navigation;
        if (navigationDefault != 0) {
            dirty |= 0x30000;
            navigation = navigationIcon;
        } else {
            navigation = navigationIcon;
            if ((changedFlags & 0x30000) == 0) {
                dirty |= true != composer.D(navigationIcon) ? 65536 : 131072;
            }
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= true != composer.A(backgroundColor) ? 524288 : 1048576;
        }
        // 0x92493 and 599186 test bit 0 and the low bit of seven slots in one word. Every
        // parameter here, including the defaulted ones, has a slot.
        if (composer.H((0x92493 & dirty) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = p_2.e_3;
            }
            // A defaulted noStartPadding becomes true, because !hasStartPaddingArg is then true,
            // while a supplied value is kept as given.
            noStartPadding = !hasStartPaddingArg | noStartPadding;
            if (actionsDefault != 0) {
                actions = ad.a;
            }
            if (navigationDefault != 0) {
                navigation = ad.b;
            }
            // windowSize comes from ai.x on the Configuration read from the composer, and
            // edgeToEdge from the a_2.a field of the local b_2.a.
            com.google.android.apps.tips.hubui.base.layout.CardLayout windowSize =
                    (com.google.android.apps.tips.hubui.base.layout.CardLayout) androidx.core.view.ai.x(
                    (Configuration) composer.e(androidx.compose.ui.platform.ae.a_3));
            boolean edgeToEdge = ((com.google.android.apps.tips.fortnite.common.a.a_2) composer.e(
                    com.google.android.apps.tips.fortnite.common.a.b_2.a)).a;
            p_2 background = ay.t(resolvedModifier, backgroundColor);
            float startPadding;
            // When ai.z is true the start value is 24 whatever the flags. Otherwise noStartPadding
            // gives 0, compact gives 24 and neither gives 48.
            if (!androidx.core.view.ai.z(windowSize)) {
                if (noStartPadding) {
                    startPadding = 0.0F;
                } else if (!compact) {
                    startPadding = 48.0F;
                } else {
                    startPadding = 24.0F;
                }
            } else {
                startPadding = 24.0F;
            }
            // The end value is 4 when ai.z is true, else 8 when compact, else 32. For example,
            // with ai.z false and compact and noStartPadding false, q receives 48, 0, 32, 0 before
            // cl.c, dc.b and cl.d with 64 are applied.
            p_2 rowModifier = cl.d(androidx.compose.b.e.dc.b(cl.c(androidx.compose.b.d.a_2.q(background, startPadding,
                    0.0F, androidx.core.view.ai.z(windowSize) ? 4.0F : compact ? 8.0F : 32.0F, 0.0F), 1.0F)), 64.0F);
            p_2 insetsModifier;
            // With edgeToEdge on, aa adds bu(insets, 15) on a fresh p_2.e_3, and with it off an
            // empty modifier is used. Each branch has its own group key so the two shapes stay
            // apart.
            if (edgeToEdge) {
                composer.u(278569073);
                m_2 baseModifier = p_2.e_3;
                cy insets = androidx.compose.b.e.a.a_2.h(composer);
                insetsModifier = androidx.appsearch.c.b.a_2.aa(baseModifier, new bu(insets, 15));
                ((ap) composer).W(false);
            } else {
                composer.u(278713502);
                ((ap) composer).W(false);
                insetsModifier = p_2.e_3;
            }
            // The insets modifier is joined after the full row chain, so it follows the
            // background, padding and height steps.
            p_2 combinedModifier = rowModifier.a(insetsModifier);
            androidx.compose.ui.h_2 centerVertically = androidx.compose.ui.b_2.n;
            at rowPolicy = cg.a(androidx.compose.b.e.m_2.a, centerVertically, composer, 48);
            ap composerImpl = (ap) composer;
            int keyHash = a.a_2.D(composerImpl.x_2);
            androidx.compose.e.d.i_2 localMap = composerImpl.ai();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, combinedModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            if (composerImpl.w_2) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, rowPolicy, setMeasurePolicy);
            j.g.a.p setLocalMap = androidx.compose.ui.l.h_2.d;
            dr.c(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, keyHashValue, setKeyHash);
            l_2 applyUpdate = androidx.compose.ui.l.h_2.g;
            dr.b(composer, applyUpdate);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, materialized, setModifier);
            ci rowScope = androidx.compose.b.e.cj.a;
            // Each slot is shifted down to bits 1–3 for its lambda: navigation from bits 16–18 by
            // 15, title from bits 10–12 by 9, and actions from bits 13–15 by 12.
            navigation.a(composer, dirty >> 15 & 0xe);
            p_2 titleModifier = rowScope.a(p_2.e_3, 1.0F, true);
            at boxPolicy = t.b(androidx.compose.ui.b_2.a, false);
            int boxKeyHash = a.a_2.D(composerImpl.x_2);
            androidx.compose.e.d.i_2 boxLocalMap = composerImpl.ai();
            p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, titleModifier);
            composer.L();
            if (composerImpl.w_2) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, boxPolicy, setMeasurePolicy);
            dr.c(composer, boxLocalMap, setLocalMap);
            dr.c(composer, boxKeyHash, setKeyHash);
            dr.b(composer, applyUpdate);
            dr.c(composer, boxMaterialized, setModifier);
            title.a(composer, dirty >> 9 & 0xe);
            // The first W(true) closes the weighted title box before actions is called, so actions
            // is a child of the row. The second closes the row itself.
            composerImpl.W(true);
            actions.a(composer, dirty >> 12 & 0xe);
            composerImpl.W(true);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new com.google.android.apps.tips.fortnite.common.callbacks.LayoutLambda(resolvedModifier, compact,
                    noStartPadding, title, actions, navigation, backgroundColor, changedFlags, defaultFlags);
        }
    }

    /**
     * Emits a full-width row with background F from cb.A, holding a field built by gl.b from a
     * content lambda. That lambda holds the focus requester, query, the callbacks, the
     * placeholder, the text style and the two button descriptions.
     */
    public static void KodaSearchBar(String query, l_2 onQueryChange, j.g.a.a_2 onClearClick, l_2 onKoda,
            j.g.a.a_2 onBackClick, androidx.compose.ui.e.u focusRequester, String placeholder,
            String backButtonDescription, String clearButtonDescription, boolean compact, boolean wideLayout,
            boolean extraWideLayout, p parentComposer, int changedFlags, int changedFlags2) {
        j.g.b.m_2.f(query, "query");
        j.g.b.m_2.f(onQueryChange, "onQueryChange");
        j.g.b.m_2.f(onClearClick, "onClearClick");
        j.g.b.m_2.f(onKoda, "onKoda");
        j.g.b.m_2.f(onBackClick, "onBackClick");
        j.g.b.m_2.f(focusRequester, "focusRequester");
        j.g.b.m_2.f(placeholder, "placeholder");
        j.g.b.m_2.f(backButtonDescription, "backButtonDescription");
        j.g.b.m_2.f(clearButtonDescription, "clearButtonDescription");
        p composer = parentComposer.b(1267381469);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (true != composer.B(query) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // 16 is reused in the second word as extraWideLayout's unchanged value in slot 1.
        int unchangedMask = 16;
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.D(onQueryChange) ? 16 : 32;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= true != composer.D(onClearClick) ? 128 : 256;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= true != composer.D(onKoda) ? 1024 : 2048;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= true != composer.D(onBackClick) ? 8192 : 16384;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= true != composer.B(focusRequester) ? 65536 : 131072;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= true != composer.B(placeholder) ? 524288 : 1048576;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= true != composer.B(backButtonDescription) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= true != composer.B(clearButtonDescription) ? 33554432 : 67108864;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty |= true != composer.C(compact) ? 268435456 : 536870912;
        }
        int dirty1;
        if ((changedFlags2 & 6) == 0) {
            dirty1 = changedFlags2 | (true != composer.C(wideLayout) ? 2 : 4);
        } else {
            dirty1 = changedFlags2;
        }
        int dirty2 = (changedFlags2 & 0x30) == 0 ? dirty1 | (true == composer.C(extraWideLayout) ? 32 : unchangedMask)
                : dirty1;
        // Ten slots in the first word and two in the second (0x13 against 18) feed the gate.
        if (composer.H((dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18, dirty & 1)) {
            // wideLayout or extraWideLayout gives 48. Otherwise compact gives 12 and neither gives
            // 4. For example, compact alone gives p the values 12 and 8.
            float horizontalPadding = !wideLayout && !extraWideLayout ? compact ? 12.0F : 4.0F : 48.0F;
            m_2 baseModifier = p_2.e_3;
            p_2 rowModifier = androidx.compose.b.d.a_2.p(ay.t(cl.c(baseModifier, 1.0F), cb.A(composer).F),
                    horizontalPadding, 8.0F);
            // The row policy uses h(4, b_2.l) and alignment b_2.n. The field inside is full width,
            // with shape f_2.b(28) and colors from fz with the container color bq.d(23).
            at rowPolicy = cg.a(androidx.compose.b.e.m_2.h(4.0F, androidx.compose.ui.b_2.l),
                    androidx.compose.ui.b_2.n, composer, 54);
            ap composerImpl = (ap) composer;
            int keyHash = a.a_2.D(composerImpl.x_2);
            androidx.compose.e.d.i_2 localMap = composerImpl.ai();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            if (composerImpl.w_2) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, rowPolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
            bb textStyle = cb.D(composer).j_3;
            p_2 fieldModifier = cl.c(baseModifier, 1.0F);
            long unspecifiedColor = androidx.appsearch.app.d_2.aM(0);
            androidx.compose.b.j.a_2 fieldShape = androidx.compose.b.j.f_2.b(28.0F);
            gc fieldDefaults = gc.a;
            long containerColor = androidx.compose.d.bq.d(23, composer);
            jn fieldColors = gc.b(composer);
            fz colors = new fz(unspecifiedColor, containerColor, fieldColors);
            androidx.compose.b.e.as contentPadding = new androidx.compose.b.e.as();
            androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(90933089,
                    new com.google.android.apps.tips.fortnite.main.koda.layout.m_2(focusRequester, query,
                    onQueryChange, onKoda, placeholder, textStyle, onBackClick, backButtonDescription, onClearClick,
                    clearButtonDescription, 0), composer);
            // bd(6) is built only on the sentinel and goes to gl.b as its second argument, with
            // the fixed bits 806882742.
            Object cached = ((ap) composer).R();
            if (cached == o.a) {
                cached = new bd(6);
                composerImpl.ab(cached);
            }
            gl.b(content, (l_2) cached, fieldModifier, fieldShape, colors, contentPadding,
                    com.google.android.apps.tips.fortnite.main.koda.layout.b_2.a, composer, 806882742);
            composerImpl.W(true);
        } else {
            composer.r();
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new com.google.android.apps.tips.fortnite.main.koda.layout.KodaBannerContent(query, onQueryChange, onClearClick,
                    onKoda, onBackClick, focusRequester, placeholder, backButtonDescription, clearButtonDescription,
                    compact, wideLayout, extraWideLayout, changedFlags, changedFlags2);
        }
    }

    /**
     * Wraps KodaPanelContent in e_2.f with model's log data. defaultFlags bits 1, 4 and 8 mark
     * modifier, shape and containerColor as defaulted, and onClick and model are always supplied.
     */
    public static void KodaSuggestionCard(p_2 modifier, com.google.android.apps.tips.fortnite.main.koda.FancyKodaResultCardModel model,
            androidx.compose.b.j.a_2 shape, long containerColor, j.g.a.a_2 onClick, p parentComposer,
            int changedFlags, int defaultFlags) {
        j.g.b.m_2.f(model, "model");
        int modifierDefault = defaultFlags & 1;
        p composer = parentComposer.b(1400185530);
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (true != composer.B(modifier) ? 2 : 4) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= true != composer.D(model) ? 16 : 32;
        }
        androidx.compose.b.j.a_2 resolvedShape;
        // For a defaulted shape, shapeBits stays 128 and B is never called. The same short-circuit
        // keeps A from being called for a defaulted containerColor.
        if ((changedFlags & 0x180) == 0) {
            int shapeBits = 128;
            if ((defaultFlags & 4) == 0) {
                resolvedShape = shape;
                if (composer.B(shape)) {
                    shapeBits = 256;
                }
            } else {
                resolvedShape = shape;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        if ((changedFlags & 0xc00) == 0) {
            int colorBits = 1024;
            if ((defaultFlags & 8) == 0 && composer.A(containerColor)) {
                colorBits = 2048;
            }
            dirty |= colorBits;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= true != composer.D(onClick) ? 8192 : 16384;
        }
        p_2 resolvedModifier;
        long resolvedColor;
        // 0x2493 and 9362 test bit 0 and five slots.
        if (composer.H((dirty & 0x2493) != 9362, 1 & dirty)) {
            int colorDefault = defaultFlags & 8;
            ((ap) composer).Z(-127, null, 0, null);
            // When bit 0 of changedFlags is set and E is false, r runs and no default is resolved,
            // so the passed modifier, shape and color are kept. Otherwise modifier becomes
            // p_2.e_3, shape f_2.b(28) and color D from cb.A for each defaulted bit.
            if ((changedFlags & 1) != 0 && !composer.E()) {
                composer.r();
                resolvedModifier = modifier;
            } else {
                int shapeDefault = defaultFlags & 4;
                resolvedModifier = modifierDefault != 0 ? p_2.e_3 : modifier;
                resolvedShape = shapeDefault != 0 ? androidx.compose.b.j.f_2.b(28.0F) : resolvedShape;
                if (colorDefault != 0) {
                    containerColor = cb.A(composer).D;
                }
            }
            composer.k();
            // resolvedColor takes containerColor as the lambda is built, so the scope receives the
            // color actually used in this pass, including a resolved default.
            com.google.android.apps.tips.fortnite.logging.e_2.f(model.getLogData(),
                    androidx.compose.e.a.f_2.m(1737145994,
                    new com.google.android.apps.tips.fortnite.main.koda.layout.KodaPanelContent(resolvedModifier,
                    resolvedColor = containerColor, model, onClick, resolvedShape), composer), composer, 48);
        } else {
            composer.r();
            resolvedModifier = modifier;
            resolvedColor = containerColor;
        }
        cf scope = composer.I();
        if (scope != null) {
            scope.c = new com.google.android.apps.tips.fortnite.main.koda.layout.KodaPanelWrapper(resolvedModifier, model,
                    resolvedShape, resolvedColor, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * IconImage gives color J from cb.A, and every other type, including null, gives color h. Each
     * branch reads its color inside its own u and n pair with a distinct key.
     */
    public static long getIconColor(com.google.android.libraries.gstore.shop.model.icon.Icon2 icon, p composer) {
        if (icon instanceof com.google.android.libraries.gstore.shop.model.icon.IconImage) {
            composer.u(-512868449);
            long color = cb.A(composer).J;
            composer.n();
            return color;
        }
        composer.u(-512805085);
        long color = cb.A(composer).h;
        composer.n();
        return color;
    }

    /**
     * style 3 gives 20 and every other style gives 12, the same style numbering as
     * getIconSizeForStyle.
     */
    public static float getSpacingForStyle(int style) {
        if (style - 2 != 1) {
            return 12.0F;
        }
        return 20.0F;
    }

    /**
     * A second constructor that ignores its argument and sets nothing.
     */
    public KodaComposables(byte[] marker) {}
}
