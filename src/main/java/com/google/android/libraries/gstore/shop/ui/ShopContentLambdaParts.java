/*
 * Holds four handlers of a four-argument lambda, each reading the single captured object as a
 * different type: a ForceUpgradeFragment in otherKinds, an UpsellFragment in kind3, a List of
 * CardContent in kind2 and a j.g.a.l_2 callback in kind0. otherKinds and kind3 take upsell
 * behaviours and route a CallToAction to fragment navigation or the view model. kind2 and kind0
 * are composable bodies: one is a page header of a HorizontalPager, the other a row of device
 * cards inside AnimatedContent. Each returns j.s.a unless a cast or a required value fails.
 */
package com.google.android.libraries.gstore.shop.ui;
import android.content.Context;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;
import com.google.android.apps.devices.ui.card.compose.DeviceCardKt;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures;
import com.google.android.libraries.gstore.shop.cards.CardContent;
import com.google.android.libraries.gstore.shop.cards.DevicePickerCardModel;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.subscriptions.upsell.GoogleOneSdkFragment;
import com.google.android.libraries.subscriptions.upsell.UpsellFragment;
import com.google.android.libraries.subscriptions.upsell.viewmodel.Interaction;
import com.google.android.libraries.subscriptions.upsell.viewmodel.UpsellViewModel;
import com.google.android.libraries.subscriptions.forceupgrade.ForceUpgradeFragment;
import com.google.protobuf.bk;
import com.google.bc.messages.BitUtil;
import com.google.bi.actions.ActionType;
import com.google.upsell.action.model.CallToAction;
import com.google.bi.actions.Link;
import com.google.bi.actions.Touchpoint;
import com.google.bi.actions.UpsellSurface;
import com.google.upsell.behavior.ActionUiData;
import com.google.upsell.behavior.Behavior;
import flags.experiments.mobile.subscriptions.android.features.FeatureFlags;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ShopContentLambda's kind 0 (the row of device cards), kind 2 (a pager page header), kind 3 (the upsell
 * behaviours) and its other kinds (the force-upgrade behaviours), moved here unchanged: `DeviceCardKt`,
 * `ShopComposeKt.ItemHeader`, `UpsellFragment`/`UpsellViewModel` and the upsell behaviour messages are in no file
 * that builds, and the built `ForceUpgradeFragment` keeps the members they read private. This file stays out of the build.
 */
final class ShopContentLambdaParts {
    /**
     * It is set once, and each method casts it to the type it needs, so a captured object of
     * another type makes that cast throw ClassCastException.
     */
    public final Object captured;
    private final int kind;

    ShopContentLambdaParts(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Only the first two arguments are read. The CallToAction comes from behavior.value when
     * valueCase is 9 and is the default instance otherwise, so a behaviour of another case is
     * handled as a default call to action.
     */
    public final Object otherKinds(Object o1, Object o2, Object o3, Object o4) {
                        Behavior behavior = (Behavior) o1;
                        ActionUiData actionUiData = (ActionUiData) o2;
                        Behavior otherBehavior = (Behavior) o3;
                        Behavior extraBehavior = (Behavior) o4;
                        j.g.b.m_2.f(behavior, "behavior");
                        j.g.b.m_2.f(actionUiData, "actionUiData");
                        CallToAction callToAction = behavior.valueCase == 9 ? (CallToAction) behavior.value : CallToAction.DEFAULT_INSTANCE;
                        Object captured = this.captured;
                        j.g.b.m_2.e(callToAction, "getCallToAction(...)");
                        ForceUpgradeFragment forceUpgradeFragment = (ForceUpgradeFragment) captured;
                        // Without a listener, the call only reports through logger.e() and nothing
                        // navigates. With one, it reports the action type through logger.d(), and
                        // only kind 2 goes further; any other kind ends after the report.
                        if (forceUpgradeFragment.listener == null) {
                            ((com.google.m.f.h_2) forceUpgradeFragment.logger.e().j("com/google/android/libraries/subscriptions/version/forceupgrade/ForceUpgradeFragment", "handleG1CallToAction", 274, "ForceUpgradeFragment.kt")).s("InternalNavigationListener is null in ForceUpgradeFragment");
                        } else {
                            ((com.google.m.f.h_2) forceUpgradeFragment.logger.d().j("com/google/android/libraries/subscriptions/version/forceupgrade/ForceUpgradeFragment", "handleG1CallToAction", 278, "ForceUpgradeFragment.kt")).v("Handling action: %s", ActionType.fromNumber(callToAction.kind));
                            if (callToAction.kind == 2) {
                                Touchpoint touchpoint = Touchpoint.FORCE_UPGRADE_CTA;
                                // The Link is built from Link.DEFAULT_INSTANCE.k() wrapped by
                                // BitUtil.wrap, and t() is called on the builder before surface is
                                // written as FORCE_UPGRADE's number.
                                HubFeatures hubFeatures = BitUtil.wrap(Link.DEFAULT_INSTANCE.k());
                                Object builderObject = hubFeatures.builder;
                                UpsellSurface upsellSurface = UpsellSurface.FORCE_UPGRADE;
                                bk builder = (bk) builderObject;
                                builder.t();
                                ((Link) builder.b).surface = upsellSurface.getNumber();
                                Link link = hubFeatures.build();
                                // listener is read again here, and a null at this point throws
                                // IllegalArgumentException instead of being reported.
                                GoogleOneSdkFragment googleOneSdkFragment = forceUpgradeFragment.listener;
                                if (googleOneSdkFragment != null) {
                                    googleOneSdkFragment.navigateInternalCallToAction(callToAction, touchpoint, link);
                                } else {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                            }
                        }
                        return j.s.a;
    }

    /**
     * behavior, otherBehavior and extraBehavior all reach the view model, while actionUiData only
     * reaches handleBehavior in the fallback branch.
     */
    public final Object kind3(Object o1, Object o2, Object o3, Object o4) {
                    Behavior behavior = (Behavior) o1;
                    ActionUiData actionUiData = (ActionUiData) o2;
                    Behavior otherBehavior = (Behavior) o3;
                    Behavior extraBehavior = (Behavior) o4;
                    j.g.b.m_2.f(behavior, "behavior");
                    j.g.b.m_2.f(actionUiData, "actionUiData");
                    int valueCase = behavior.valueCase;
                    Object captured = this.captured;
                    // Only a behaviour in case 9 whose CallToAction has kind 4 takes this path;
                    // every other behaviour, including case 9 with another kind, goes to
                    // handleBehavior below. Since valueCase is 9 here, the inner choice yields
                    // behavior.value.
                    if (valueCase == 9 && (valueCase == 9 ? (CallToAction) behavior.value : CallToAction.DEFAULT_INSTANCE).kind == 4) {
                        Context context = ((android.support.v4.app.aa) captured).x();
                        // The interaction is recorded only when the fragment has a context, the
                        // flag is on for it, isReady() is true and viewModel is set.
                        // handleCallToAction runs afterwards whether or not anything was recorded.
                        if (context != null && FeatureFlags.get().isEnabled(context)) {
                            UpsellFragment upsellFragment = (UpsellFragment) captured;
                            if (upsellFragment.isReady()) {
                                UpsellViewModel viewModel = upsellFragment.viewModel;
                                if (viewModel != null) {
                                    Interaction interaction = viewModel.createInteraction(behavior, otherBehavior, extraBehavior);
                                    viewModel.logInteraction(interaction.event, interaction.details);
                                }
                            }
                        }
                        CallToAction callToAction = behavior.valueCase == 9 ? (CallToAction) behavior.value : CallToAction.DEFAULT_INSTANCE;
                        j.g.b.m_2.e(callToAction, "getCallToAction(...)");
                        ((UpsellFragment) captured).handleCallToAction(callToAction);
                    } else {
                        // captured is cast to UpsellFragment on both paths, so kind3 needs an
                        // UpsellFragment. A null viewModel is first passed to j.g.b.m_2.j with its
                        // field name.
                        UpsellViewModel viewModel = ((UpsellFragment) captured).viewModel;
                        if (viewModel == null) {
                            j.g.b.m_2.j("viewModel");
                            viewModel = null;
                        }
                        viewModel.handleBehavior(behavior, actionUiData, otherBehavior, extraBehavior);
                    }
                    return j.s.a;
    }

    public final Object kind2(Object o1, Object o2, Object o3, Object o4) {
                androidx.compose.b.g.v pagerScope = (androidx.compose.b.g.v) o1;
                int page = (Integer) o2;
                androidx.compose.e.p composer = (androidx.compose.e.p) o3;
                int changed = (Integer) o4;
                j.g.b.m_2.f(pagerScope, "$this$HorizontalPager");
                // Only page gets a slot, 32 or 16 from z(page). The body is skipped only when bits
                // 16 and 128 are set and bit 0 is clear; with changed = 0 and z false, changed
                // becomes 16 and the header is composed.
                if ((changed & 48) == 0) {
                    changed |= true != composer.z(page) ? 16 : 32;
                }
                if (composer.H((changed & 145) != 144, changed & 1)) {
                    // captured must be a List whose entry at page is a CardContent, and a page
                    // outside the list throws IndexOutOfBoundsException.
                    ShopComposeKt.ItemHeader((CardContent) ((List) this.captured).get(page), 0.0f, composer, 48, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
    }

    public final Object kind0(Object o1, Object o2, Object o3, Object o4) {
        int index = 0;
        androidx.compose.a.h_2 scope = (androidx.compose.a.h_2) o1;
        List list = (List) o2;
        androidx.compose.e.p composer = (androidx.compose.e.p) o3;
        int intValue = (Integer) o4;
        j.g.b.m_2.f(scope, "$this$AnimatedContent");
        j.g.b.m_2.f(list, "deviceCards");
        int changed;
        // scope takes slot 4 or 2 and list takes slot 32 or 16; caller bits 8 and 64 pick D
        // instead of B for those checks. The body is skipped only when bits 0, 1, 4 and 7 read
        // exactly 146.
        if ((intValue & 6) == 0) {
            changed = intValue | (true != ((intValue & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 2 : 4);
        } else {
            changed = intValue;
        }
        if ((intValue & 48) == 0) {
            changed |= true != ((intValue & 64) == 0 ? composer.B(list) : composer.D(list)) ? 16 : 32;
        }
        if (composer.H((changed & 147) != 146, changed & 1)) {
            boolean visible = scope.a().h() == androidx.compose.a.ae.Visible;
            // The map handed to every card's callback starts empty again when the list slot reads
            // 32, when bit 64 is set and B(list) is true, or when nothing is stored yet.
            boolean listChanged = (changed & 112) == 32 || ((changed & 64) != 0 && composer.B(list));
            Object remembered = composer.f();
            Object empty = androidx.compose.e.o.a;
            if (listChanged || remembered == empty) {
                remembered = new LinkedHashMap();
                composer.w(remembered);
            }
            Map map = (Map) remembered;
            androidx.compose.ui.m_2 modifier = p_2.e_3;
            p_2 padded = androidx.compose.b.d.a_2.u(androidx.compose.b.d.a_2.q(modifier, 16.0f, 0.0f, 16.0f, 16.0f), 2);
            androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.cg.a(androidx.compose.b.e.m_2.g(16.0f), androidx.compose.ui.b_2.m, composer, 6);
            int keyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 locals = composer.M();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, padded);
            j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(factory);
            } else {
                composer.x();
            }
            dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, locals, androidx.compose.ui.l.h_2.d);
            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
            ci rowScope = cj.a;
            composer.u(-984344282);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object captured = this.captured;
                // index counts cards from 0, so three cards give their callbacks 0, 1 and 2.
                // nextIndex is taken before next() and assigned at the end of the body.
                int nextIndex = index + 1;
                DevicePickerCardModel card = (DevicePickerCardModel) it.next();
                p_2 cardModifier = cl.b(rowScope.a(cl.i(modifier, 240.0f), 1.0f, true), 1.0f);
                // Using `|` rather than `||` makes all four calls run on every card, whatever the
                // earlier ones return. A new StateChangeLambda over visible, the map, index and
                // the captured callback replaces the stored one when any of them returns true or
                // nothing is stored.
                boolean inputsChanged = composer.C(visible) | composer.D(map) | composer.z(index) | composer.B(captured);
                Object onSelectionChanged = composer.f();
                if (inputsChanged || onSelectionChanged == empty) {
                    onSelectionChanged = new StateChangeLambda(visible, map, index, (j.g.a.l_2) captured);
                    composer.w(onSelectionChanged);
                }
                DeviceCardKt.DeviceCard(card, cardModifier, (j.g.a.l_2) onSelectionChanged, composer, 8);
                index = nextIndex;
            }
            composer.n();
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
