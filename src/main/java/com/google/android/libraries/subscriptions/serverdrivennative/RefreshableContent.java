package com.google.android.libraries.subscriptions.serverdrivennative;

import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.t;
import androidx.compose.lazygrid.x;
import androidx.compose.effects.bm;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.effects.p;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ax;

import com.google.android.libraries.gstore.shop.ShopContentLambda;
import com.google.android.libraries.performance.primes.metrics.ui.ProgressIndicators;
import com.google.android.libraries.subscriptions.features.ComponentRenderer;
import com.google.android.libraries.subscriptions.features.SubscriptionStyles;
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.LoadingState;
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.SuccessState;
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.UiState;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.bi.model.Component;
import com.google.bi.model.Status2;

import helpers.StateHelpers;

import j.g.a.q;
import j.g.a.r;
import j.s;

public final class RefreshableContent implements q {
    public final ServerDrivenComposeFragment fragment;
    public final dn state;
    public final bm refreshing;
    public final r componentContent;
    public final dn extraComponent;
    public final j.g.a.l_2 callback;

    public RefreshableContent(ServerDrivenComposeFragment fragment, dn state, bm refreshing, r componentContent, dn extraComponent, j.g.a.l_2 callback) {
        this.fragment = fragment;
        this.state = state;
        this.refreshing = refreshing;
        this.componentContent = componentContent;
        this.extraComponent = extraComponent;
        this.callback = callback;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changed) {
        x boxScope = (x) scope;
        p composer = (p) composerArg;
        int flags = (Integer) changed;
        j.g.b.m_2.f(boxScope, "$this$PullToRefreshBox");
        if (composer.H((flags & 17) != 16, flags & 1)) {
            r content = this.componentContent;
            ServerDrivenComposeFragment serverDrivenComposeFragment = this.fragment;
            UiState uiStateExtractUiState = ServerDrivenComposeFragment.extractUiState(this.state);
            if (uiStateExtractUiState instanceof LoadingState) {
                bm refreshingState = this.refreshing;
                composer.u(144991249);
                // Centered progress indicator, shown only while no pull-to-refresh is running
                if (!StateHelpers.isTrue(refreshingState)) {
                    composer.u(145100431);
                    androidx.compose.ui.m_2 modifier = p_2.e_3;
                    p_2 fillModifier = cl.l(modifier);
                    at boxMeasurePolicy = t.b(androidx.compose.ui.b_2.e, false);
                    int currentCompositeKeyHash = StateHelpers.hashKey(composer.a());
                    androidx.compose.e.d.i_2 currentCompositionLocalMap = composer.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x(composer, fillModifier);
                    j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(constructor);
                    } else {
                        composer.x();
                    }
                    dr.c(composer, boxMeasurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c(composer, currentCompositionLocalMap, androidx.compose.ui.l.h_2.d);
                    dr.c(composer, currentCompositeKeyHash, androidx.compose.ui.l.h_2.f);
                    dr.b(composer, androidx.compose.ui.l.h_2.g);
                    dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                    ProgressIndicators.circularProgressIndicator(ax.e(modifier, "centered_progress"), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    composer.m();
                    composer.n();
                } else {
                    composer.u(145353174);
                    composer.n();
                }
                composer.n();
            } else {
                if (uiStateExtractUiState instanceof SuccessState) {
                    composer.u(145434859);
                    ComponentRenderer componentRenderer = (ComponentRenderer) composer.e(SubscriptionStyles.secondaryStyle);
                    SuccessState successState = (SuccessState) uiStateExtractUiState;
                    Component component = successState.rootComponent;
                    int style = 262220;
                    if ((component.componentCase & 1) != 0) {
                        Status2 style2 = component.style;
                        if (style2 == null) {
                            style2 = Status2.DEFAULT_INSTANCE;
                        }
                        if (style2.minor != 0) {
                            Status2 style3 = component.style;
                            if (style3 == null) {
                                style3 = Status2.DEFAULT_INSTANCE;
                            }
                            style = style3.minor;
                        }
                    }
                    ScreenArgs screenArgs = serverDrivenComposeFragment.fragmentArgs;
                    if (screenArgs == null) {
                        j.g.b.m_2.j("fragmentArgs");
                        screenArgs = null;
                    }
                    String accountName = screenArgs.accountName;
                    j.g.b.m_2.e(accountName, "getAccountName(...)");
                    StorefrontHelper.render(style, accountName, androidx.compose.e.a.f_2.m(1094289020, new ShopContentLambda(uiStateExtractUiState, content, serverDrivenComposeFragment, 19), composer), componentRenderer, composer, 3072);
                    composer.n();
                } else {
                    composer.u(146081085);
                    serverDrivenComposeFragment.fallbackContent(ServerDrivenComposeFragment.extractUiState(this.state), composer, 0);
                    composer.n();
                }
            }
            Component component2 = (Component) this.extraComponent.a();
            if (component2 == null) {
                composer.u(146195226);
                composer.n();
            } else {
                composer.u(146195227);
                ComponentRenderer componentRenderer2 = (ComponentRenderer) composer.e(SubscriptionStyles.secondaryStyle);
                int style4 = 299206;
                if ((component2.componentCase & 1) != 0) {
                    Status2 style5 = component2.style;
                    if (style5 == null) {
                        style5 = Status2.DEFAULT_INSTANCE;
                    }
                    if (style5.minor != 0) {
                        Status2 style6 = component2.style;
                        if (style6 == null) {
                            style6 = Status2.DEFAULT_INSTANCE;
                        }
                        style4 = style6.minor;
                    }
                }
                ScreenArgs screenArgs2 = serverDrivenComposeFragment.fragmentArgs;
                if (screenArgs2 == null) {
                    j.g.b.m_2.j("fragmentArgs");
                    screenArgs2 = null;
                }
                j.g.a.l_2 onComponentCallback = this.callback;
                String accountName2 = screenArgs2.accountName;
                j.g.b.m_2.e(accountName2, "getAccountName(...)");
                StorefrontHelper.render(style4, accountName2, androidx.compose.e.a.f_2.m(-254360086, new ShopContentLambda(component2, content, onComponentCallback, 13), composer), componentRenderer2, composer, 3072);
                composer.n();
            }
        } else {
            composer.r();
        }
        return s.a;
    }
}
