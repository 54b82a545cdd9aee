/*
 * A two-argument composable lambda that captures a view model, tab model, navigation controller
 * and compact flag. When composer.H accepts the changed bits, it wraps a CoversheetComposable
 * built from those values in a keyed lambda and hands it to viewModel.lightweightClient.l;
 * otherwise it calls composer.r().
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.effects.p;
import androidx.o.x;

import com.google.android.apps.tips.fortnite.coversheet.CoversheetComposable;
import com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel;

public final class TabPageContent2 implements j.g.a.p {
    public final boolean isCompact;
    public final x navController;
    public final HomeTabModel tabData;
    public final HomeStateFragmentPeer viewModel;

    public TabPageContent2(HomeStateFragmentPeer viewModel, HomeTabModel tabData, x navController, boolean isCompact) {
        this.viewModel = viewModel;
        this.tabData = tabData;
        this.navController = navController;
        this.isCompact = isCompact;
    }

    @Override
    public final Object a(Object composerObject, Object changed) {
        p composer = (p) composerObject;
        // The test is true unless changed masked with 3 equals exactly 2.
        if (composer.H((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(225136295,
                    new CoversheetComposable(this.tabData, this.viewModel, this.navController, this.isCompact, 3), composer);
            this.viewModel.lightweightClient.l(content, composer, 70);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
