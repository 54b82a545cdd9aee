/*
 * Serves many zero-argument callbacks with a single class: caseId chooses the branch and target is
 * cast to the type that branch needs. Cases 2, 7, 8, 9, 13 and any unlisted caseId, such as 4, 5
 * or 10, pass target to a.a_2.am and return its result. The remaining cases call one method on the
 * target and return j.s.a. Cases 0 and 1 do the same thing, calling the home view model's
 * onRefresh.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.effects.bm;

import com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.AppBarModel;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateDataSource;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateFragmentPeer;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;

public final class TabActionRunnable implements j.g.a.a_2 {
    public final Object target;
    private final int caseId;

    @Override
    public final Object a() {
        switch (this.caseId) {
            // Returns whatever a.a_2.am gives for the wrapped zero-argument function, the same
            // result as the fallback below.
            case 13: {
                return a.a_2.am((j.g.a.a_2)this.target);
            }
            case 12: {
                AppBarModel appBarModel = (AppBarModel)this.target;
                // Invokes the model's own button callback, so the click handling stays with
                // whoever built the AppBarModel.
                appBarModel.getOnKodaButtonClicked().a();
                return j.s.a;
            }
            case 11: {
                WarrantyEnrollmentStateFragmentPeer warrantyEnrollmentStateFragmentPeer = (WarrantyEnrollmentStateFragmentPeer)this.target;
                bv future = br.a_3;
                com.google.apps.tiktok.f.d_2 dataKey = WarrantyEnrollmentStateDataSource.Companion.getDataSourceKey();
                ((WarrantyEnrollmentStateDataSource)warrantyEnrollmentStateFragmentPeer.getDataSource()).getResultPropagator().i(future, dataKey);
                return j.s.a;
            }
            case 9: {
                return a.a_2.am((j.g.a.a_2)this.target);
            }
            case 8: {
                return a.a_2.am((j.g.a.a_2)this.target);
            }
            case 7: {
                return a.a_2.am((j.g.a.a_2)this.target);
            }
            case 6: {
                SupportStateFragmentPeer supportStateFragmentPeer = (SupportStateFragmentPeer)this.target;
                // Asks the support data service to reload its state.
                supportStateFragmentPeer.getSupportStateDataService().reload();
                return j.s.a;
            }
            case 3: {
                bm textFieldState = (bm)this.target;
                // Calls f on the bm target with null.
                textFieldState.f(null);
                return j.s.a;
            }
            case 2: {
                return a.a_2.am((j.g.a.a_2)this.target);
            }
            case 1: {
                HomeStateFragmentPeer homeStateFragmentPeer = (HomeStateFragmentPeer)this.target;
                homeStateFragmentPeer.getViewModel().onRefresh();
                return j.s.a;
            }
            case 0: {
                HomeStateFragmentPeer homeStateFragmentPeer = (HomeStateFragmentPeer)this.target;
                homeStateFragmentPeer.getViewModel().onRefresh();
                return j.s.a;
            }
        }
        // Reached for caseIds with no branch; target must then be a j.g.a.a_2, or the cast throws.
        return a.a_2.am((j.g.a.a_2)this.target);
    }

    public TabActionRunnable(Object object, int caseId) {
        this.caseId = caseId;
        this.target = object;
    }
}
