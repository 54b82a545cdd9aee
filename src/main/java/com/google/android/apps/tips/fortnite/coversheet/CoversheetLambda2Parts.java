/*
 * Wraps one captured argument and exposes eight methods that read it as a card model, a row model,
 * a p_2 modifier, a SupportStateFragmentPeer or a UserDeviceModel, or hand it on. Most take a
 * receiver, a composer and boxed changed bits. They lay out content only when composer.H accepts
 * those bits, and otherwise call composer.r(). Where a method builds a node, it reads the hash,
 * the M() map and the materialized modifier, calls L(), v() and then i(nodeFactory) or x(). It
 * then makes five dr calls and the children, and ends the node with m(). case17 instead builds and
 * launches a support Intent, and formerDefault hands its arguments to a new
 * WarrantyEnrollmentVisualElementContent.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.effects.bw;
import androidx.compose.effects.cb;
import androidx.compose.effects.cq;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;
import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.common.config.Defaults;
import com.google.android.apps.tips.fortnite.common.visualelement.VisualElementInfo;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.details.UtmTracker;
import com.google.android.apps.tips.fortnite.main.koda.ActionRunner;
import com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel;
import com.google.android.apps.tips.fortnite.main.koda.FancyKodaResultCardModel;
import com.google.android.apps.tips.fortnite.main.koda.KodaComposableLambda;
import com.google.android.apps.tips.fortnite.main.koda.KodaSemanticsLambda;
import com.google.android.apps.tips.fortnite.main.koda.RecentKodaResultRowModel;
import com.google.android.apps.tips.fortnite.main.koda.layout.CardContent;
import com.google.android.apps.tips.fortnite.main.koda.layout.ConstraintMeasurePolicy;
import com.google.android.apps.tips.fortnite.main.tab.cards.LoadingItem;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportComposableLambda;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ProductInfoModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.UserDeviceModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.WarrantyInfoUiModel;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentScreen;
import com.google.android.libraries.gstore.shop.model.icon.Icon2;
import com.google.android.libraries.gstore.shop.model.icon.IconImage;
import com.google.android.libraries.gstore.shop.model.icon.NoIcon;
import com.google.ad.tips.FontFamilyFactory;
import com.google.bo.a.c.k.devices.DeviceType;
import com.google.bo.a.c.k.b.a.a.style.ServiceTerm;
import util.BooleanHash;

/**
 * CoversheetLambda2's cases 2, 7, 10, 15-17, 19 and the former default, moved here unchanged; they need
 * classes or members in no file (KodaSemanticsLambda's kind 16, CoversheetCardModel, the tiktok navigation package, fields
 * the built device and success models keep private). This file stays out of the build; nobody that builds makes
 * these cases.
 */
final class CoversheetLambda2Parts {
    private final int caseIndex;
    /**
     * The only captured value. Each method casts it to the type it needs, so an object made for
     * one case throws ClassCastException if another case is invoked on it.
     */
    public final Object argument;
    /**
     * These two constants fill one arm of each conditional passed to composer.H. Since they are
     * fixed true and false, every such condition reduces to (changed & 0x11) != 16.
     */
    private static final boolean trueFlag = true;
    private static final boolean falseFlag = false;

    CoversheetLambda2Parts(int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    /** Case 2. */
    final Object case2(Object arg1, Object arg2, Object arg3) {
                {
                    // arg2 must be the composer and arg3 the boxed changed bits; a null arg3
                    // throws on unboxing.
                    androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(cardScope, "$this$Card");
                    // composer.H gets false only when bit 4 of changed is set and bit 0 is clear:
                    // 16 gives false, while 17 and 0 give true. The else branch calls composer.r()
                    // and lays out nothing.
                    if (composer.H((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
                        // base is the plain p_2.e_3. Every child modifier in this method starts
                        // from it, not from the node's own modifier.
                        androidx.compose.ui.m_2 base = p_2.e_3;
                        p_2 modifier = androidx.compose.b.d.a_2.q(cl.c(base, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F);
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                                androidx.compose.ui.b_2.j, composer, 0);
                        // The hash, the map and the materialized modifier are read before L() and
                        // v(). They are written into the node only after the F() branch, by the dr
                        // calls below.
                        int compositeKeyHash = BooleanHash.hashOf(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        // F() chooses between creating the node through i(nodeFactory) and calling
                        // x(). The five dr calls after it run on both paths.
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        // The argument is read here but cast only after the dr calls, so a wrong
                        // type fails once the node exists and before any child is laid out.
                        Object model = this.argument;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        p_2 imageModifier = androidx.appsearch.app.d_2.aI(androidx.compose.b.d.a_2.h(cl.c(base, 1.0F),
                                1.7840376F, false), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, androidx.compose.b.j.f_2.b(28.0F), true,
                                1042431);
                        // The card fields are read without null checks, so a null imageUrl throws
                        // at length().
                        CoversheetCardModel card = (CoversheetCardModel) model;
                        String imageUrl = card.imageUrl;
                        // An empty imageUrl falls back to fallbackImageUrl. For example, "" with a
                        // set fallback uses the fallback, while any non-empty imageUrl is used as
                        // is, even when the fallback is empty.
                        KodaComposables.image(imageModifier, imageUrl.length() == 0 ? card.fallbackImageUrl : imageUrl,
                                null, androidx.compose.ui.j.l_2.a, null, null, false, false, composer, 3072, 244);
                        // This ad call with cl.d(base, 16) and the one below with cl.d(base, 4)
                        // sit between the image and the title, and between the title and the
                        // description.
                        androidx.appsearch.c.b.a_2.ad(cl.d(base, 16.0F), composer);
                        String title = card.title;
                        // The title and description get the same modifier values (16, 0, 16, 0)
                        // and the same text arguments. Only the string, color (q_3 against s) and
                        // style (v against k) differ.
                        p_2 titleModifier = androidx.compose.b.d.a_2.q(cl.c(base, 1.0F), 16.0F, 0.0F, 16.0F, 0.0F);
                        long titleColor = cb.A(composer).q_3;
                        androidx.compose.ui.s.bb titleStyle = cb.D(composer).v;
                        FontFamilyFactory.text(title, titleModifier, titleColor, 0L, 0L,
                                new androidx.compose.ui.s.h.j_2(5), 0L, 2, false, 2, 0, null, titleStyle, composer, 48,
                                24960, 109560);
                        androidx.appsearch.c.b.a_2.ad(cl.d(base, 4.0F), composer);
                        String description = card.description;
                        p_2 descriptionModifier = androidx.compose.b.d.a_2.q(cl.c(base, 1.0F), 16.0F, 0.0F, 16.0F,
                                0.0F);
                        long descriptionColor = cb.A(composer).s;
                        androidx.compose.ui.s.bb descriptionStyle = cb.D(composer).k;
                        FontFamilyFactory.text(description, descriptionModifier, descriptionColor, 0L, 0L,
                                new androidx.compose.ui.s.h.j_2(5), 0L, 2, false, 2, 0, null, descriptionStyle, composer,
                                48, 24960, 109560);
                        // Ends the node opened before the dr calls; it runs only on the laid-out
                        // path.
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 7. */
    final Object case7(Object arg1, Object arg2, Object arg3) {
                {
                    // Same shape as case2 but with a single child. The node uses a_2.q(p_2.e_3, 0,
                    // 4, 0, 0) and the policy t.b(b_2.a, false).
                    androidx.compose.a.w visibilityScope = (androidx.compose.a.w) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // Same changed-bit test as case2.
                    if (composer.H((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
                        p_2 modifier = androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, 4.0F, 0.0F, 0.0F);
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a,
                                false);
                        int compositeKeyHash = BooleanHash.hashOf(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        Object model = this.argument;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        // The argument must be a CollapsibleKodaResultCardModel. Only its details
                        // are passed on, with changed value 0.
                        KodaComposables.collapsibleContent(((CollapsibleKodaResultCardModel) model).details, composer,
                                0);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 10. */
    final Object case10(Object arg1, Object arg2, Object arg3) {
                {
                    androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(cardScope, "$this$Card");
                    if (composer.H((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
                        androidx.compose.ui.m_2 base = p_2.e_3;
                        p_2 modifier = androidx.compose.b.d.a_2.q(base, 20.0F, 12.0F, 16.0F, 12.0F);
                        androidx.compose.ui.h_2 verticalAlignment = androidx.compose.ui.b_2.n;
                        // The outer node is built from cg.a with m_2.a and b_2.n. Its children are
                        // the icon box (its own node), an ad call and the label, in that order.
                        androidx.compose.ui.j.at rowPolicy = cg.a(androidx.compose.b.e.m_2.a, verticalAlignment,
                                composer, 48);
                        int compositeKeyHash = BooleanHash.hashOf(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        Object model = this.argument;
                        // The setters are held in locals because the nested icon box below reuses
                        // every one of them, along with nodeFactory.
                        j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
                        dr.c(composer, rowPolicy, setMeasurePolicy);
                        j.g.a.p setLocalMap = androidx.compose.ui.l.h_2.d;
                        dr.c(composer, localMap, setLocalMap);
                        Integer boxedHash = compositeKeyHash;
                        j.g.a.p setCompositeKeyHash = androidx.compose.ui.l.h_2.f;
                        dr.c(composer, boxedHash, setCompositeKeyHash);
                        j.g.a.l_2 applyHash = androidx.compose.ui.l.h_2.g;
                        dr.b(composer, applyHash);
                        j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
                        dr.c(composer, materialized, setModifier);
                        RecentKodaResultRowModel row = (RecentKodaResultRowModel) model;
                        Icon2 icon = row.icon;
                        int iconStyle = row.iconStyle;
                        // Size, shape and color are all derived up front from iconStyle and icon.
                        // iconSize is used only on the non-image path below.
                        float containerSize = KodaComposables.iconContainerSize(iconStyle);
                        float iconSize = KodaComposables.iconSize(icon);
                        androidx.compose.ui.g.am containerShape = KodaComposables.iconContainerShape(iconStyle);
                        // backgroundColor starts from iconBackgroundColor and is replaced by
                        // cb.A(composer).h only when the row is selected and its icon is an
                        // IconImage. A selected row with a NoIcon keeps the computed color.
                        long backgroundColor = KodaComposables.iconBackgroundColor(icon, composer);
                        boolean selected = row.selected;
                        if (selected && icon instanceof IconImage) {
                            // Each arm calls u with its own constant and then n(); the else arm
                            // does nothing between them.
                            composer.u(554264280);
                            backgroundColor = cb.A(composer).h;
                            composer.n();
                        } else {
                            composer.u(554348848);
                            composer.n();
                        }
                        p_2 iconBoxModifier = androidx.compose.a.a.ay.t(androidx.appsearch.app.d_2.aI(
                                cl.f(base, containerSize), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, containerShape, true, 1042431),
                                backgroundColor);
                        // The icon box is a second node built with the same L, v, F sequence and
                        // setters as the row. The m() after its branch must come before the row's
                        // next child.
                        androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                        int boxKeyHash = BooleanHash.hashOf(composer.a());
                        androidx.compose.e.d.i_2 boxLocalMap = composer.M();
                        p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, iconBoxModifier);
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        dr.c(composer, boxPolicy, setMeasurePolicy);
                        dr.c(composer, boxLocalMap, setLocalMap);
                        dr.c(composer, boxKeyHash, setCompositeKeyHash);
                        dr.b(composer, applyHash);
                        dr.c(composer, boxMaterialized, setModifier);
                        // This repeats the test used for the color. A selected IconImage gets a
                        // 24-size image loaded from its url with tint i. Any other icon goes
                        // through j_2.k at iconSize with the same tint.
                        if (selected && icon instanceof IconImage) {
                            composer.u(-1385759539);
                            p_2 iconModifier = cl.f(base, 24.0F);
                            IconImage image = (IconImage) icon;
                            String url = image.url;
                            String contentDescription = image.contentDescription;
                            DependencyLists loadingPlaceholder = androidx.lifecycle.j_2.z(composer);
                            DependencyLists failurePlaceholder = androidx.lifecycle.j_2.z(composer);
                            long tint = cb.A(composer).i;
                            com.bumptech.glide.c.a.d_2.c(url, contentDescription, iconModifier, null, null, 0.0F,
                                    new androidx.compose.ui.g.k_2(tint, 5), loadingPlaceholder, failurePlaceholder, null,
                                    composer, 150995328, 568);
                            composer.n();
                        } else {
                            composer.u(-1385388469);
                            p_2 iconModifier = cl.f(base, iconSize);
                            long tint = cb.A(composer).i;
                            androidx.lifecycle.j_2.k(icon, iconModifier, new androidx.compose.ui.g.q(tint), false,
                                    composer, 0, 8);
                            composer.n();
                        }
                        // Ends the icon box; the m() after the label ends the row.
                        composer.m();
                        androidx.appsearch.c.b.a_2.ad(cl.f(base, 20.0F), composer);
                        // row.label gets style cb.D(composer).h, changed through bb.z only by
                        // ab.b, and color q_3.
                        FontFamilyFactory.annotatedText(row.label, null,
                                androidx.compose.ui.s.bb.z(cb.D(composer).h, 0L, 0L, androidx.compose.ui.s.b.ab.b, null,
                                null, 0L, 0, 0, 0L, null, null, 16777211), null, 2, cb.A(composer).q_3, null, composer,
                                24576, 74);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 15. */
    final Object case15(Object arg1, Object arg2, Object arg3) {
                {
                    androidx.lifecycle.ao visualElementScope = (androidx.lifecycle.ao) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(visualElementScope, "$this$VisualElement");
                    if (composer.H((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
                        // Only when composer.f() returns the androidx.compose.e.o.a sentinel is a
                        // new KodaSemanticsLambda(16) built and passed to composer.w. Otherwise
                        // the value f() returned is used as is.
                        Object semanticsValue = composer.f();
                        if (semanticsValue == androidx.compose.e.o.a) {
                            semanticsValue = new KodaSemanticsLambda(16);
                            composer.w(semanticsValue);
                        }
                        // Here the argument must be a p_2 modifier, which the semantics call
                        // extends.
                        p_2 modifier = androidx.compose.ui.p.q.b((p_2) this.argument, false,
                                (j.g.a.l_2) semanticsValue);
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a,
                                false);
                        int compositeKeyHash = BooleanHash.hashOf(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        androidx.compose.b.e.x boxScope = androidx.compose.b.e.y.a;
                        // u(638559014) is followed at once by n(), with nothing emitted between
                        // them.
                        composer.u(638559014);
                        composer.n();
                        androidx.compose.ui.m_2 base = p_2.e_3;
                        androidx.appsearch.c.b.a_2.ad(cl.d(base, 8.0F), composer);
                        // The message's modifier goes through boxScope.a(base, b_2.e) and then
                        // a_2.p with 32 and 0. The node's own policy uses b_2.a.
                        p_2 textModifier = androidx.compose.b.d.a_2.p(boxScope.a(base, androidx.compose.ui.b_2.e),
                                32.0F, 0.0F);
                        // The text is the support_empty_error string resource, read through the
                        // composer on each run.
                        String message = androidx.compose.ui.platform.ac.s(R.string.support_empty_error, composer);
                        long color = cb.A(composer).q_3;
                        androidx.compose.ui.s.bb style = cb.D(composer).w;
                        jz.b(message, textModifier, color, 0L, null, null, null, 0L,
                                new androidx.compose.ui.s.h.j_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                130040);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 16. */
    final Object case16(Object arg1, Object arg2, Object arg3) {
                {
                    androidx.lifecycle.ao visualElementScope = (androidx.lifecycle.ao) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(visualElementScope, "$this$VisualElement");
                    // When the test passes, the whole body is the peer's content call with changed
                    // value 0.
                    if (composer.H((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
                        ((SupportStateFragmentPeer) this.argument).content(composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 17. */
    final Object case17(Object arg1, Object arg2, Object arg3) {
                {
                    // This method takes no composer: arg1 is the asset key, arg2 a boxed Boolean
                    // (null throws on unboxing) and arg3 the DeviceType.
                    String assetKey = (String) arg1;
                    boolean includeDetail = (Boolean) arg2;
                    DeviceType deviceType = (DeviceType) arg3;
                    j.g.b.m_2.f(assetKey, "assetKey");
                    j.g.b.m_2.f(deviceType, "deviceType");
                    Object peerObject = this.argument;
                    String detail;
                    // The peer's state detail is read only when includeDetail is true. For
                    // example, includeDetail false sends "" whatever state holds.
                    if (includeDetail) {
                        detail = ((SupportStateFragmentPeer) peerObject).state.detail;
                    } else {
                        detail = "";
                    }
                    j.g.b.m_2.c(detail);
                    SupportStateFragmentPeer peer = (SupportStateFragmentPeer) peerObject;
                    Activity activity = peer.activity;
                    // The intent is built from the peer's activity and entryPoint plus the three
                    // values. UTM parameters are attached to that same intent before it goes to
                    // peer.launcher.b with null as the second argument.
                    Intent intent = DependencyLists.createSupportIntent(activity, peer.entryPoint, assetKey, detail,
                            deviceType);
                    UtmTracker.attachUtmParameters(activity, intent);
                    peer.launcher.b(intent, null);
                    return j.s.a;
                }
    }

    /** Case 19. */
    final Object case19(Object arg1, Object arg2, Object arg3) {
                {
                    androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(cardScope, "$this$Card");
                    // The same test as case2, written the other way round: true unless changed &
                    // 0x11 is 16.
                    if (composer.H((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
                        Object model = this.argument;
                        p_2 modifier = androidx.compose.b.d.a_2.o(p_2.e_3, 24.0F);
                        UserDeviceModel device = (UserDeviceModel) model;
                        // The serial ids are read through productVariant and deviceInfo with no
                        // null checks on the way.
                        Iterable serialIds = device.productVariant.deviceInfo.serialIds;
                        j.g.b.m_2.e(serialIds, "getSerialIdsList(...)");
                        // found stays null when the list is empty or no id matches, and that null
                        // reaches warrantyCard.
                        Object found = null;
                        // First serial id whose type number is 4; an unset type counts as 1.
                        for (Object serialId : serialIds) {
                            int typeNumber = BooleanHash.typeNumberOf(((ServiceTerm) serialId).type);
                            if (typeNumber == 0) {
                                typeNumber = 1;
                            }
                            if (typeNumber == 4) {
                                found = serialId;
                                break;
                            }
                        }
                        ProductInfoModel productInfo = device.productInfo;
                        WarrantyInfoUiModel warrantyInfo = device.warrantyInfo;
                        // The name and image come from productInfo and the warranty data from
                        // warrantyInfo. The two booleans passed are false, then true.
                        DependencyLists.warrantyCard(modifier, productInfo.name, productInfo.image, warrantyInfo,
                                (ServiceTerm) found, false, true, null, composer, 1773574, 128);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** The former default. */
    final Object formerDefault(Object arg1, Object arg2, Object arg3) {
                {
                    // A new WarrantyEnrollmentVisualElementContent is made on each call, and its
                    // a() result is returned unchanged.
                    return new WarrantyEnrollmentVisualElementContent(this.argument).a(arg1, arg2, arg3);
                }
    }
}
