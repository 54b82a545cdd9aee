/*
 * The Compose body of the subscription screen: it sets up a layout node, fills it from the current
 * UI state, then adds an optional footer. A loading state shows a progress indicator unless the
 * swipe-refresh layout's flag is set. A success state sets up a second node and renders its
 * component as a section header whose content is a ShopContentLambda. Any other state goes to the
 * fragment's renderState. The footer, when present, is rendered the same way. Both sections use
 * the secondaryStyle renderer and the account name from the fragment's screen arguments.
 */
package com.google.android.libraries.subscriptions.serverdrivennative;

import androidx.compose.lazygrid.ab;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.dc;
import androidx.compose.lazygrid.t;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.libraries.gstore.shop.ShopContentLambda;
import com.google.android.libraries.performance.primes.metrics.ui.LoadingIndicators;
import com.google.android.libraries.subscriptions.features.ComponentRenderer;
import com.google.android.libraries.subscriptions.features.SubscriptionStyles;
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.LoadingState;
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.SuccessState;
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.UiState;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.bi.model.Component;
import com.google.bi.model.ElementInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SubscriptionContent implements Function2 {
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final ServerDrivenComposeFragment fragment;
    public final Component footerComponent;
    public final dn uiState;
    public final Function4 onBehavior;
    public final Function1 onAction;

    public SubscriptionContent(SwipeRefreshLayout swipeRefreshLayout, ServerDrivenComposeFragment serverDrivenComposeFragment,
            Component component, dn state, Function4 function4,
            Function1 callback) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.fragment = serverDrivenComposeFragment;
        this.footerComponent = component;
        this.uiState = state;
        this.onBehavior = function4;
        this.onAction = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        int intValue = (Integer) obj2;
        // Flags whose low two bits equal 2, such as 2, give H(false, 0); the content is built only
        // when H returns true, and r() is called otherwise.
        if (composer.H((intValue & 3) != 2, intValue & 1)) {
            androidx.compose.ui.m_2 companion = p_2.e_3;
            p_2 boxModifier = dc.a(dc.b(cl.l(companion)));
            at boxMeasurePolicy = t.b(androidx.compose.ui.b_2.e, false);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node calls and then written in through the h_2 setters.
            int hash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 currentCompositionLocalMap = composer.M();
            p_2 materialize = androidx.compose.e.a.f_2.x(composer, boxModifier);
            Function0 constructor = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            // When F() returns true the node constructor is passed to i, otherwise x is called;
            // the setter calls run in both cases.
            if (composer.F()) {
                composer.i(constructor);
            } else {
                composer.x();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.l.h_2.d;
            dr.c(composer, currentCompositionLocalMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, Integer.valueOf(hash), setKeyHash);
            Function1 initNode = androidx.compose.ui.l.h_2.g;
            dr.b(composer, initNode);
            Function2 setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, materialize, setModifier);
            // The state is read through extractState on each run of this body, so the branch taken
            // follows the holder's current UiState.
            UiState extractState = ServerDrivenComposeFragment.extractState(this.uiState);
            if (extractState instanceof LoadingState) {
                // Each branch opens with u using its own key number and closes with n, and every u
                // must stay matched by an n when a branch is edited.
                composer.u(337830568);
                // The progress bar is only shown while the pull-to-refresh spinner is not active.
                if (!this.swipeRefreshLayout.a) {
                    composer.u(337880168);
                    LoadingIndicators.loadingIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.n();
                } else {
                    composer.u(337934945);
                    composer.n();
                }
                composer.n();
            } else if (extractState instanceof SuccessState) {
                // A second layout node is set up in the same order as the outer one, reusing the
                // constructor and setters read above.
                composer.u(338019606);
                p_2 columnModifier = cl.l(companion);
                at columnMeasurePolicy = ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer, 0);
                int columnHash = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 columnLocalMap = composer.M();
                p_2 columnMaterialize = androidx.compose.e.a.f_2.x(composer, columnModifier);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(constructor);
                } else {
                    composer.x();
                }
                dr.c(composer, columnMeasurePolicy, setMeasurePolicy);
                dr.c(composer, columnLocalMap, setLocalMap);
                dr.c(composer, Integer.valueOf(columnHash), setKeyHash);
                dr.b(composer, initNode);
                dr.c(composer, columnMaterialize, setModifier);
                ComponentRenderer renderer = (ComponentRenderer) composer.e(SubscriptionStyles.secondaryStyle);
                Component component = ((SuccessState) extractState).component;
                // Falls back to a fixed element id when the component carries none.
                int elementId = 262220;
                // The component's id is used only when bit 1 of bitField0_ is set and the element
                // info, or its default when null, has a non-zero id. Example: bit set but id 0
                // keeps 262220.
                if ((component.bitField0_ & 1) != 0) {
                    ElementInfo info = component.elementInfo_;
                    if ((info == null ? ElementInfo.DEFAULT_INSTANCE : info).elementId_ != 0) {
                        ElementInfo info2 = component.elementInfo_;
                        elementId = (info2 == null ? ElementInfo.DEFAULT_INSTANCE : info2).elementId_;
                    }
                }
                String str = this.fragment.fragmentArgs.accountName_;
                // The header content is a ShopContentLambda built from the success state,
                // onBehavior and the fragment, with 15 as its last argument.
                StorefrontHelper.renderSectionHeader(elementId, str,
                        androidx.compose.e.a.f_2.m(958202171,
                        new ShopContentLambda(extractState, this.onBehavior, this.fragment, 15), composer), renderer, composer, 3072);
                composer.m();
                composer.n();
            } else {
                composer.u(338758088);
                // extractState is called again here rather than reusing the earlier result.
                this.fragment.renderState(ServerDrivenComposeFragment.extractState(this.uiState), composer, 0);
                composer.n();
            }
            Component component2 = this.footerComponent;
            // A null footer still makes a u and n pair with its own key.
            if (component2 == null) {
                composer.u(338873221);
                composer.n();
            } else {
                composer.u(338873222);
                ComponentRenderer renderer2 = (ComponentRenderer) composer.e(SubscriptionStyles.secondaryStyle);
                // Falls back to a fixed element id when the component carries none.
                int elementId2 = 299206;
                // Uses the same id rule as the success component. Example: a footer without bit 1
                // set keeps 299206.
                if ((component2.bitField0_ & 1) != 0) {
                    ElementInfo info = component2.elementInfo_;
                    if ((info == null ? ElementInfo.DEFAULT_INSTANCE : info).elementId_ != 0) {
                        ElementInfo info2 = component2.elementInfo_;
                        elementId2 = (info2 == null ? ElementInfo.DEFAULT_INSTANCE : info2).elementId_;
                    }
                }
                Function1 callback = this.onAction;
                String str2 = this.fragment.fragmentArgs.accountName_;
                // The footer content gets onAction in the slot where the success header's content
                // gets the fragment, and 16 as its last argument.
                StorefrontHelper.renderSectionHeader(elementId2, str2,
                        androidx.compose.e.a.f_2.m(-1260857789,
                        new ShopContentLambda(component2, this.onBehavior, callback, 16), composer), renderer2, composer, 3072);
                composer.n();
            }
            composer.m();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
