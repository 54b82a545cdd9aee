/*
 * Composable body for one navigation destination, taking four arguments. It renders
 * HubScreenKt.HubScreen on every call, using the view model, controller and settings captured at
 * construction. It then reads "hub_id" from the Bundle returned by it.a(). When that id differs
 * from the one in hubIdState, it sends a HubRefreshEvent to the view model and hands the new id to
 * hubIdState.f.
 */
package com.google.android.apps.tips.hubui.base.compose;

import android.os.Bundle;

import androidx.compose.effects.bm;
import androidx.o.x;

import com.google.android.apps.tips.hubui.state.compose.HubScreenKt;
import com.google.android.apps.tips.hubui.cardspec.HubScreenLauncher;

import j.g.b.m_2;

public final class HubNavGraphBuilder implements j.g.a.r {
    public final com.google.android.apps.tips.hubui.state.HubViewModel hubState;
    public final x navController;
    public final boolean showNav;
    public final com.google.android.apps.tips.hubui.base.HubType hubConfig;
    public final j.g.a.a_2 onBack;
    public final HubScreenLauncher launcher;
    public final j.g.a.p content;
    public final bm hubIdState;

    public HubNavGraphBuilder(com.google.android.apps.tips.hubui.state.HubViewModel hubViewModel, x controller, boolean showNav, com.google.android.apps.tips.hubui.base.HubType hubType, j.g.a.a_2 onBack, HubScreenLauncher launcher, j.g.a.p content, bm hubIdState) {
        this.hubState = hubViewModel;
        this.navController = controller;
        this.showNav = showNav;
        this.hubConfig = hubType;
        this.onBack = onBack;
        this.launcher = launcher;
        this.content = content;
        this.hubIdState = hubIdState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.a.h_2 $this$composable = (androidx.compose.a.h_2) obj;
        androidx.o.t it = (androidx.o.t) obj2;
        androidx.compose.e.p composer = (androidx.compose.e.p) obj3;
        ((Integer) obj4).intValue();
        m_2.f($this$composable, "$this$composable");
        m_2.f(it, "it");
        com.google.android.apps.tips.hubui.state.HubViewModel hubState = this.hubState;
        x navController = this.navController;
        boolean showTopBar = this.showNav;
        com.google.android.apps.tips.hubui.base.HubType hubConfig = this.hubConfig;
        j.g.a.a_2 onBack = this.onBack;
        HubScreenLauncher launcher = this.launcher;
        j.g.a.p content = this.content;
        HubScreenKt.HubScreen(hubState, navController, showTopBar, hubConfig, onBack, launcher, content, composer, 0);
        // A null Bundle, or a missing or null "hub_id" string, leaves the id empty, so the check
        // below then compares "" with the stored value.
        String hubId = "";
        Bundle arguments = it.a();
        if (arguments != null) {
            String value = arguments.getString("hub_id");
            if (value != null) {
                hubId = value;
            }
        }
        bm hubIdState = this.hubIdState;
        ((com.google.m.f.h_2) HubNavigationContent.logger.d().j("com/google/android/apps/tips/hubui/base/compose/NavigationKt",
                "TipsAppNavigation$<anonymous>$<anonymous>", 112, "Navigation.kt")).v("navigating to Hub with id: %s", hubId);
        // The id is logged on every call, changed or not. Example: with "a" stored and "b" in the
        // arguments, one HubRefreshEvent("b", hubConfig) is sent before f("b"); with equal ids
        // nothing is sent.
        if (!m_2.k(hubId, (String) hubIdState.a())) {
            hubState.handleEvent(new com.google.android.apps.tips.hubui.state.HubRefreshEvent(hubId, hubConfig));
            hubIdState.f(hubId);
        }
        return j.s.a;
    }
}
