/*
 * Implements j.g.a.p through its method a, which runs one of twenty composable bodies (cases 0 to
 * 18 and a default) chosen by the caseIndex fixed at construction. Each instance carries three
 * untyped fields, callback, data and modifier, whose meaning changes from case to case; the case
 * body casts them back to the types it needs, so a wrong pairing of constructor and index fails
 * with a ClassCastException. Most bodies test the changed mask and then either render a shop
 * widget, such as a clickable icon surface, an action button, a footer, a product comparison or a
 * server-driven component, or call composer.r instead. Cases 17, 18 and 14 form a chain: 17 wraps
 * a new case-18 instance, which wraps a new case-14 instance, each passing on the same fragment,
 * SwipeRefreshLayout and NestedScrollView.
 */
package com.google.android.libraries.gstore.shop;

import android.content.Context;

import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.storefront.ui.compare.layout.CompareContainerKt;
import com.google.android.apps.tips.fortnite.action.ArticleScrollLaunchAction;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.gstore.loading.fade.SkeletonPlaceholders;
import com.google.android.libraries.gstore.loading.fade.SkeletonLoaderLambda;
import com.google.android.libraries.gstore.shop.cards.CompareSpec;
import com.google.android.libraries.performance.primes.metrics.compose.ShopContentScreenKt;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.subscriptions.compose.components.ComponentKt;
import com.google.android.libraries.subscriptions.compose.components.RadioGroupComposables;
import com.google.android.libraries.subscriptions.compose.components.SwitchFunction;
import com.google.android.libraries.subscriptions.serverdrivennative.ScreenArgs;
import com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenComposeFragment;
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.LoadingState;
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.ServerDrivenComposeViewModel;
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.SuccessState;
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.UiState;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.bi.messages4.AnalyticsRequest;
import com.google.bi.model.CardFooter;
import com.google.bi.model.ClickTracking;
import com.google.bi.model.Component;
import com.google.bi.model.DocumentRecord;
import com.google.bi.model.Entity;
import com.google.bi.model.ExpandableNode;
import com.google.protobuf.bq;

import java.util.Set;

public final class ShopContentLambda implements j.g.a.p {
    /**
     * Selects the body that a runs. Values 0 to 18 match explicit cases, and any other value,
     * negative ones included, falls to the default, which needs data to be a SuccessState.
     */
    private final int caseIndex;
    /**
     * callback, data and modifier have no fixed role. In case 14 callback is the fragment, in case
     * 2 it is the handler given to CompareContainer, and in case 0 it is the action handed to
     * ArticleScrollLaunchAction. Read the case before changing what a constructor stores where.
     */
    public final Object callback;
    public final Object data;
    public final Object modifier;

    /**
     * Cases 17 and 18 build their inner instances through this constructor. It puts the fragment
     * in callback, the SwipeRefreshLayout in data and the NestedScrollView in modifier, which are
     * the slots cases 14, 17 and 18 read them from.
     */
    public ShopContentLambda(ServerDrivenComposeFragment fragment, SwipeRefreshLayout refreshLayout,
            NestedScrollView scrollView, int caseIndex) {
        this.caseIndex = caseIndex;
        callback = fragment;
        data = refreshLayout;
        modifier = scrollView;
    }

    @Override
    public final Object a(Object composerObject, Object changedObject) {
        int index = caseIndex;
        // Declared once for the whole switch and left null unless a case assigns them. Case 18 can
        // fill fragmentArgs and eventLogger, and cases 9 and 10 can fill analyticsRequest.
        ScreenArgs fragmentArgs = null;
        ClearcutEventLogger eventLogger = null;
        AnalyticsRequest analyticsRequest = null;
        // Each case is the body of a different composable lambda sharing this class.
        switch (index) {
            case 0:
                {
                    // Every case starts with these two casts. A changedObject that is not an
                    // Integer throws at the cast, and a null one throws when it is unboxed.
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    // composer.H gets (changed & 3) != 2 and the low bit of changed. When it
                    // returns false, only composer.r runs. Example: changed = 2 passes false and
                    // 0, and changed = 3 passes true and 1.
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object target = this.modifier;
                        Object action = this.callback;
                        // The non-short-circuit | makes both composer.D and composer.B run on
                        // every pass, even when the first already returns true. With || the second
                        // call would be skipped on those passes.
                        boolean invalid = composer.D(action) | composer.B(target);
                        Object remembered = composer.f();
                        // The stored action is rebuilt when either input reports a change or when
                        // the value read by composer.f still equals androidx.compose.e.o.a. The
                        // new value is then stored with composer.w. Otherwise the earlier
                        // ArticleScrollLaunchAction is reused.
                        if (invalid || remembered == androidx.compose.e.o.a) {
                            remembered = new ArticleScrollLaunchAction(target, action);
                            composer.w(remembered);
                        }
                        Object state = data;
                        // ClickableSurface receives the result of clickWithLog, not the raw
                        // remembered action, as its click handler.
                        j.g.a.a_2 onClick = ShopComposeUtilsKt.clickWithLog((j.g.a.a_2) remembered, composer, 0);
                        long color = cb.A(composer).c;
                        androidx.compose.b.j.a_2 shape = androidx.compose.b.j.f_2.a;
                        // A 48-unit size from cl.f on p_2.e_3 is the base modifier. It is then
                        // combined with a remembered SkeletonLoaderLambda built from data with
                        // variant 7.
                        p_2 sizeModifier = cl.f(p_2.e_3, 48.0F);
                        boolean stateChanged = composer.B(state);
                        Object semantics = composer.f();
                        // Same rebuild rule as the action above, but keyed only on data through
                        // composer.B.
                        if (stateChanged || semantics == androidx.compose.e.o.a) {
                            semantics = new SkeletonLoaderLambda(state, 7);
                            composer.w(semantics);
                        }
                        // The icon comes from ShopComposableSingletons.iconContent, so none of the
                        // three fields supplies the drawn content. The fields only feed the click
                        // action and the semantics lambda.
                        ShopContentScreenKt.ClickableSurface(onClick,
                                androidx.compose.ui.p.q.b(sizeModifier, false, (j.g.a.l_2) semantics), shape, color, 0L,
                                null, ShopComposableSingletons.iconContent, composer, 12582912);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 1:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    float placeholderAlpha = SkeletonPlaceholders.placeholderAlpha;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object state = data;
                        // Here the change test on data uses composer.D, while case 0 uses
                        // composer.B, and the rebuilt SkeletonLoaderLambda uses variant 2.
                        boolean stateChanged = composer.D(state);
                        Object remembered = composer.f();
                        if (stateChanged || remembered == androidx.compose.e.o.a) {
                            remembered = new SkeletonLoaderLambda(state, 2);
                            composer.w(remembered);
                        }
                        // The modifier passed in is combined with a SkeletonLoaderLambda built from
                        // data. That lambda is rebuilt only when data compares as changed.
                        p_2 contentModifier = androidx.compose.ui.g.i_2.B((p_2) this.modifier,
                                (j.g.a.l_2) remembered);
                        // measurePolicy, keyHash, localMap and the materialized modifier are all
                        // computed before composer.L. Each is written afterwards by its own dr.c
                        // call.
                        at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                        int keyHash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, contentModifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        // composer.F decides between handing nodeFactory to composer.i and calling
                        // composer.x. Either way the five dr calls follow in the same order
                        // (h_2.e, d, f, g, c), the same sequence cases 11 and 12 use.
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        Object content = this.callback;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        ((j.g.a.p) content).a(composer, 0);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 2:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object onSelect = this.callback;
                        // modifier must be a CompareSpec, whose products are shown. data must be a
                        // Set and callback a j.g.a.l_2, and both are handed to CompareContainer
                        // unchanged.
                        Object selected = data;
                        CompareContainerKt.CompareContainer(((CompareSpec) this.modifier).products, (Set) selected,
                                (j.g.a.l_2) onSelect, composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 3:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object buttonModifier = this.modifier;
                        Object onAction = this.callback;
                        // Cases 3 to 6 share one shape: data is the DocumentRecord, callback the
                        // j.g.a.r and modifier the modifier. Cases 3 and 5 pass true with 3072 and
                        // 0, while 4 and 6 pass false with 0 and 8. Cases 3 and 4 call
                        // ActionButton, and 5 and 6 call SecondaryActionButton.
                        ShopContentScreenKt.ActionButton((DocumentRecord) data, (j.g.a.r) onAction,
                                (p_2) buttonModifier, true, composer, 3072, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 4:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object buttonModifier = this.modifier;
                        Object onAction = this.callback;
                        // Same inputs as case 3, with false and the trailing 0 and 8.
                        ShopContentScreenKt.ActionButton((DocumentRecord) data, (j.g.a.r) onAction,
                                (p_2) buttonModifier, false, composer, 0, 8);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 5:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object buttonModifier = this.modifier;
                        Object onAction = this.callback;
                        // SecondaryActionButton with the same inputs and trailing arguments as
                        // case 3.
                        ShopContentScreenKt.SecondaryActionButton((DocumentRecord) data, (j.g.a.r) onAction,
                                (p_2) buttonModifier, true, composer, 3072, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 6:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object buttonModifier = this.modifier;
                        Object onAction = this.callback;
                        // SecondaryActionButton with the same trailing arguments as case 4.
                        ShopContentScreenKt.SecondaryActionButton((DocumentRecord) data, (j.g.a.r) onAction,
                                (p_2) buttonModifier, false, composer, 0, 8);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 7:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    // Unlike most cases there is no composer.H test here. changed goes on
                    // unmodified, and FooterContent's return value is returned directly.
                    Object footerModifier = this.modifier;
                    Object onAction = this.callback;
                    return ShopContentScreenKt.FooterContent((CardFooter) data, (j.g.a.r) onAction,
                            (p_2) footerModifier, composer, changed);
                }
            case 8:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    // Case 8 matches case 7 exactly: the CardFooter comes from data, the j.g.a.r
                    // from callback and the modifier from modifier.
                    Object footerModifier = this.modifier;
                    Object onAction = this.callback;
                    return ShopContentScreenKt.FooterContent((CardFooter) data, (j.g.a.r) onAction,
                            (p_2) footerModifier, composer, changed);
                }
            case 9:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        // modifier must be an ExpandableNode here. Bit 0x10 of its bitField0_
                        // decides whether the primary button is drawn at all.
                        ExpandableNode node = (ExpandableNode) this.modifier;
                        if ((node.bitField0_ & 0x10) != 0) {
                            // Both branches open with composer.u, each with its own integer, and
                            // close with composer.n. Whichever branch runs pairs one u with one n,
                            // even the branch that draws nothing.
                            composer.u(1455325871);
                            DocumentRecord primaryButton = node.primaryButton_;
                            // A null primaryButton_ falls back to DocumentRecord.DEFAULT_INSTANCE,
                            // so TrackedButton never receives a null button.
                            if (primaryButton == null) {
                                primaryButton = DocumentRecord.DEFAULT_INSTANCE;
                            }
                            j.g.b.m_2.e(primaryButton, "getPrimaryButton(...)");
                            ClickTracking tracking = node.primaryClickTracking_;
                            // trackingId is read from primaryClickTracking_, or from
                            // ClickTracking.DEFAULT_INSTANCE when that field is null.
                            int trackingId = (tracking == null ? ClickTracking.DEFAULT_INSTANCE : tracking).trackingId_;
                            ClickTracking requestTracking = node.primaryClickTracking_;
                            if (requestTracking == null) {
                                requestTracking = ClickTracking.DEFAULT_INSTANCE;
                            }
                            // analyticsRequest is set only when bit 4 of the tracking's bitField0_
                            // is set; otherwise it keeps the null from the top of the method.
                            // Example: bitField0_ = 4 with a null analyticsRequest_ passes the
                            // default AnalyticsRequest, while bitField0_ = 0 passes null.
                            if ((requestTracking.bitField0_ & 4) == 0) {
                                requestTracking = null;
                            }
                            if (requestTracking != null) {
                                analyticsRequest = requestTracking.analyticsRequest_;
                                if (analyticsRequest == null) {
                                    analyticsRequest = AnalyticsRequest.DEFAULT_INSTANCE;
                                }
                            }
                            // In this case data is the click handler, passed as j.g.a.a_2 beside
                            // the j.g.a.r taken from callback.
                            Object onClick = data;
                            ShopContentScreenKt.TrackedButton(primaryButton, (j.g.a.r) this.callback,
                                    (j.g.a.a_2) onClick, trackingId, analyticsRequest, composer, 0);
                            composer.n();
                        } else {
                            composer.u(1455660299);
                            composer.n();
                        }
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 10:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        ExpandableNode node = (ExpandableNode) this.modifier;
                        // Mirror of case 9 for the secondary button. It is gated by bit 0x20 and
                        // reads secondaryButton_ and secondaryClickTracking_ under the same null
                        // fallbacks and bit-4 rule.
                        if ((node.bitField0_ & 0x20) != 0) {
                            composer.u(1953885215);
                            DocumentRecord secondaryButton = node.secondaryButton_;
                            if (secondaryButton == null) {
                                secondaryButton = DocumentRecord.DEFAULT_INSTANCE;
                            }
                            j.g.b.m_2.e(secondaryButton, "getSecondaryButton(...)");
                            ClickTracking tracking = node.secondaryClickTracking_;
                            int trackingId = (tracking == null ? ClickTracking.DEFAULT_INSTANCE : tracking).trackingId_;
                            ClickTracking requestTracking = node.secondaryClickTracking_;
                            if (requestTracking == null) {
                                requestTracking = ClickTracking.DEFAULT_INSTANCE;
                            }
                            if ((requestTracking.bitField0_ & 4) == 0) {
                                requestTracking = null;
                            }
                            if (requestTracking != null) {
                                analyticsRequest = requestTracking.analyticsRequest_;
                                if (analyticsRequest == null) {
                                    analyticsRequest = AnalyticsRequest.DEFAULT_INSTANCE;
                                }
                            }
                            Object onClick = data;
                            ShopContentScreenKt.TrackedButton(secondaryButton, (j.g.a.r) this.callback,
                                    (j.g.a.a_2) onClick, trackingId, analyticsRequest, composer, 0);
                            composer.n();
                        } else {
                            composer.u(1954236941);
                            composer.n();
                        }
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 11:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    androidx.compose.e.x radioLocal = RadioGroupComposables.defaultRadioLocal;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object columnModifier = this.modifier;
                        // measurePolicy is built with androidx.compose.b.e.ab.a from m_2.c and
                        // b_2.j, unlike case 1. modifier supplies the modifier for the same L, v,
                        // i-or-x and dr sequence.
                        at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                                androidx.compose.ui.b_2.j, composer, 0);
                        int keyHash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, (p_2) columnModifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        Object entityObject = data;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        // data must be an Entity. Its content is rendered only when bit 2 of
                        // bitField0_ is set, and a null content_ then falls back to
                        // Component.DEFAULT_INSTANCE.
                        Entity entity = (Entity) entityObject;
                        if ((entity.bitField0_ & 2) != 0) {
                            composer.u(2144537393);
                            Component storedContent = entity.content_;
                            Component content = storedContent == null ? Component.DEFAULT_INSTANCE : storedContent;
                            Object onAction = this.callback;
                            j.g.b.m_2.e(content, "getContent(...)");
                            // RenderComponent gets callback as its j.g.a.r, null for both optional
                            // arguments, and 0 and 12 as trailing ints.
                            ComponentKt.RenderComponent(content, (j.g.a.r) onAction, null, null, composer, 0, 12);
                            composer.n();
                        } else {
                            composer.u(2144632532);
                            composer.n();
                        }
                        // composer.m comes after the u and n bracket, so the conditional content
                        // sits inside the span started by composer.L whether or not it draws
                        // anything.
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 12:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    androidx.compose.e.x radioLocal = RadioGroupComposables.defaultRadioLocal;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object columnModifier = this.modifier;
                        // Case 12 repeats case 11 step for step; only the integers passed to
                        // composer.u differ.
                        at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                                androidx.compose.ui.b_2.j, composer, 0);
                        int keyHash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, (p_2) columnModifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        Object entityObject = data;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        Entity entity = (Entity) entityObject;
                        if ((entity.bitField0_ & 2) != 0) {
                            composer.u(486832008);
                            Component storedContent = entity.content_;
                            Component content = storedContent == null ? Component.DEFAULT_INSTANCE : storedContent;
                            Object onAction = this.callback;
                            j.g.b.m_2.e(content, "getContent(...)");
                            ComponentKt.RenderComponent(content, (j.g.a.r) onAction, null, null, composer, 0, 12);
                            composer.n();
                        } else {
                            composer.u(486927147);
                            composer.n();
                        }
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 13:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object state = data;
                        // A SwitchFunction with variant 9 is built from data and rebuilt whenever
                        // composer.B reports a change. modifier must be a Component and callback a
                        // j.g.a.r.
                        boolean stateChanged = composer.B(state);
                        Object remembered = composer.f();
                        if (stateChanged || remembered == androidx.compose.e.o.a) {
                            remembered = new SwitchFunction(state, 9);
                            composer.w(remembered);
                        }
                        Object onAction = this.callback;
                        Object component = this.modifier;
                        j.g.a.a_2 onClick = (j.g.a.a_2) remembered;
                        // The remembered function goes into the fourth argument of
                        // RenderComponent, which cases 11 and 12 leave null.
                        ComponentKt.RenderComponent((Component) component, (j.g.a.r) onAction, null, onClick,
                                composer, 48, 4);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 14:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object fragmentObject = this.callback;
                        ServerDrivenComposeFragment fragment = (ServerDrivenComposeFragment) fragmentObject;
                        // isEmbedded chooses the branch. EmbeddedContent gets a remembered
                        // SwitchFunction built from the fragment with variant 8.
                        // RefreshableContent gets the SwipeRefreshLayout from data and the
                        // NestedScrollView from modifier.
                        if (fragment.isEmbedded) {
                            composer.u(-164402668);
                            // The SwitchFunction is rebuilt only when composer.D reports the
                            // fragment changed or the stored value still equals
                            // androidx.compose.e.o.a.
                            boolean fragmentChanged = composer.D(fragmentObject);
                            Object remembered = composer.f();
                            if (fragmentChanged || remembered == androidx.compose.e.o.a) {
                                remembered = new SwitchFunction(fragmentObject, 8);
                                composer.w(remembered);
                            }
                            fragment.EmbeddedContent((j.g.a.a_2) remembered, composer, 0);
                            composer.n();
                        } else {
                            Object scrollView = this.modifier;
                            Object refreshLayout = data;
                            composer.u(-164234121);
                            fragment.RefreshableContent((SwipeRefreshLayout) refreshLayout, (NestedScrollView) scrollView,
                                    composer, 0);
                            composer.n();
                        }
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            // data must be a SuccessState, or the cast throws. Its rootComponent is rendered
            // first, then the ServerDrivenStateEffect is handed to aj.e together with that state.
            case 15:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        // Here modifier holds the fragment and callback the action handler, the
                        // reverse of case 14, where callback is the fragment.
                        Object fragmentObject = this.modifier;
                        Object onAction = this.callback;
                        Object state = data;
                        ComponentKt.RenderComponent(((SuccessState) state).rootComponent, (j.g.a.r) onAction, null,
                                null, composer, 48, 12);
                        boolean fragmentChanged = composer.D(fragmentObject);
                        Object effect = composer.f();
                        // Variant 7 of ServerDrivenStateEffect. The default case builds variant 8 with
                        // the same shape, so the integer is what tells the two apart.
                        if (fragmentChanged || effect == androidx.compose.e.o.a) {
                            effect = new ServerDrivenStateEffect((ServerDrivenComposeFragment) fragmentObject, null, 7);
                            composer.w(effect);
                        }
                        // aj.e receives the state as well as the effect, while the stored effect
                        // itself is keyed only on the fragment through composer.D.
                        androidx.compose.e.aj.e(state, (j.g.a.p) effect, composer);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 16:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object remembered = composer.f();
                        // Built only when the value from composer.f equals androidx.compose.e.o.a.
                        // data is never compared, so later passes keep the variant-7
                        // SwitchFunction made from the data seen first.
                        if (remembered == androidx.compose.e.o.a) {
                            Object state = data;
                            SwitchFunction onClickFunction = new SwitchFunction(state, 7);
                            composer.w(onClickFunction);
                            remembered = onClickFunction;
                        }
                        Object onAction = this.callback;
                        Object component = this.modifier;
                        j.g.a.a_2 onClick = (j.g.a.a_2) remembered;
                        // Same call shape as case 13 but with 3120 instead of 48 as the first
                        // trailing int.
                        ComponentKt.RenderComponent((Component) component, (j.g.a.r) onAction, null, onClick,
                                composer, 3120, 4);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 17:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        ServerDrivenComposeFragment fragment = (ServerDrivenComposeFragment) this.callback;
                        // The fragment's viewModel is read on each pass. Its uiState goes through
                        // androidx.compose.e.a.f_2.g, and the current UiState is read from the
                        // result below.
                        ServerDrivenComposeViewModel viewModel = fragment.viewModel;
                        if (viewModel == null) {
                            j.g.b.m_2.j("viewModel");
                            viewModel = null;
                        }
                        Object refreshLayout = data;
                        dn uiState = androidx.compose.e.a.f_2.g(viewModel.uiState, null, null, composer, 3);
                        // For a fragment that is not embedded, SwipeRefreshLayout.i(false, false)
                        // is called on every pass whose state is not a LoadingState. An embedded
                        // fragment never touches the layout here.
                        if (!fragment.isEmbedded && !((UiState) uiState.a() instanceof LoadingState)) {
                            ((SwipeRefreshLayout) refreshLayout).i(false, false);
                        }
                        Object scrollViewObject = this.modifier;
                        NestedScrollView scrollView = (NestedScrollView) scrollViewObject;
                        // A new case-18 instance with the same fragment, layout and scroll view is
                        // passed with -30474156 through androidx.compose.e.a.f_2.m, and the result
                        // is handed to ThemedContent.
                        fragment.ThemedContent(androidx.compose.e.a.f_2.m(-30474156,
                                new ShopContentLambda(fragment, (SwipeRefreshLayout) refreshLayout, scrollView, 18),
                                composer), composer, 6);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 18:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object fragmentObject = this.callback;
                        // The Context comes from composer.e. An event logger is looked up only
                        // when isLoggingEnabled returns true for it; otherwise ProvideEventLogger
                        // below receives the null eventLogger.
                        if (StorefrontHelper.isLoggingEnabled(
                                (Context) composer.e(androidx.compose.ui.platform.ae.b))) {
                            ServerDrivenComposeFragment fragment = (ServerDrivenComposeFragment) fragmentObject;
                            ServerDrivenComposeViewModel viewModel = fragment.viewModel;
                            if (viewModel == null) {
                                j.g.b.m_2.j("viewModel");
                                viewModel = null;
                            }
                            ScreenArgs args = fragment.fragmentArgs;
                            if (args == null) {
                                j.g.b.m_2.j("fragmentArgs");
                            } else {
                                fragmentArgs = args;
                            }
                            // The logger is chosen per account: the accountName from the
                            // fragment's ScreenArgs is passed to viewModel.getEventLogger.
                            String accountName = fragmentArgs.accountName;
                            j.g.b.m_2.e(accountName, "getAccountName(...)");
                            eventLogger = viewModel.getEventLogger(accountName);
                        }
                        Object scrollViewObject = this.modifier;
                        Object refreshLayoutObject = data;
                        SwipeRefreshLayout layout = (SwipeRefreshLayout) refreshLayoutObject;
                        NestedScrollView view = (NestedScrollView) scrollViewObject;
                        // The inner content is a new case-14 instance with the same fragment,
                        // layout and view. The choice between embedded and refreshable content
                        // therefore runs inside the content given to ProvideEventLogger.
                        StorefrontHelper.ProvideEventLogger(eventLogger,
                                androidx.compose.e.a.f_2.m(-1566556312,
                                new ShopContentLambda((ServerDrivenComposeFragment) fragmentObject, layout, view, 14),
                                composer),
                                composer, 48, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            // Twin of case 15. It differs only in the ServerDrivenStateEffect variant (8 instead of 7)
            // and in the extra trailing null passed to its constructor.
            default:
                {
                    // Reached by any caseIndex outside 0 to 18, so every such instance needs a
                    // SuccessState in data and a fragment in modifier.
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object fragmentObject = this.modifier;
                        Object onAction = this.callback;
                        Object state = data;
                        ComponentKt.RenderComponent(((SuccessState) state).rootComponent, (j.g.a.r) onAction, null,
                                null, composer, 48, 12);
                        boolean fragmentChanged = composer.D(fragmentObject);
                        Object effect = composer.f();
                        if (fragmentChanged || effect == androidx.compose.e.o.a) {
                            effect = new ServerDrivenStateEffect((ServerDrivenComposeFragment) fragmentObject, null, 8, null);
                            composer.w(effect);
                        }
                        androidx.compose.e.aj.e(state, (j.g.a.p) effect, composer);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
        }
    }

    /**
     * Each constructor only stores its three arguments and the index. The overloads differ in
     * declared parameter types and in which argument lands in which field; the case body casts the
     * fields back.
     */
    public ShopContentLambda(bq message, j.g.a.r content, Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        modifier = message;
        callback = content;
        data = value;
    }

    /**
     * Stores value in data and target in modifier, the same slots as the constructor above, with
     * the value given first.
     */
    public ShopContentLambda(Object value, j.g.a.r content, Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        data = value;
        callback = content;
        modifier = target;
    }

    /**
     * All three parameters are untyped: target goes to modifier, value to data and content to
     * callback.
     */
    public ShopContentLambda(Object target, Object value, Object content, int caseIndex) {
        this.caseIndex = caseIndex;
        modifier = target;
        data = value;
        callback = content;
    }

    /**
     * Here callback holds the kotlinx.coroutines.aa argument, modifier the androidx.compose.b.f.w
     * argument and data the String.
     */
    public ShopContentLambda(kotlinx.coroutines.aa scope, androidx.compose.b.f.w state, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        callback = scope;
        modifier = state;
        data = text;
    }
}
