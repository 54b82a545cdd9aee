package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.effects.bm;

import com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.AppBarModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceInfoModel;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateDataSource;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateFragmentPeer;
import com.google.bo.a.c.k.b.a.a.style.fm;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;

/**
 * This is the no-argument counterpart of TabActionHandler. caseId picks the body and the required
 * type of `target`, and unknown ids fall through to the same call as cases 2, 7, 8, 9 and 13.
 */
public final class TabActionRunnable implements j.g.a.a_2 {
    public final Object target;
    private final int caseId;

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 19: {
                // Cases 16 and 19 are identical, and so are cases 14, 15, 17 and 18.
                DeviceInfoModel deviceInfoModel = (DeviceInfoModel)this.target;
                deviceInfoModel.deviceActionInfo.c.a_3.a();
                return (Object)j.s.a;
            }
            case 18: {
                return com.google.android.apps.b.b.b.a.d_2.ab((DeviceInfoModel)this.target);
            }
            case 17: {
                return com.google.android.apps.b.b.b.a.d_2.ab((DeviceInfoModel)this.target);
            }
            case 16: {
                DeviceInfoModel deviceInfoModel = (DeviceInfoModel)this.target;
                deviceInfoModel.deviceActionInfo.c.a_3.a();
                return (Object)j.s.a;
            }
            case 15: {
                return com.google.android.apps.b.b.b.a.d_2.ab((DeviceInfoModel)this.target);
            }
            case 14: {
                return com.google.android.apps.b.b.b.a.d_2.ab((DeviceInfoModel)this.target);
            }
            case 13: {
                return new RunCallback(this.target).a();
            }
            case 12: {
                return new KodaButtonClick(this.target).a();
            }
            case 11: {
                WarrantyEnrollmentStateFragmentPeer warrantyEnrollmentStateFragmentPeer = (WarrantyEnrollmentStateFragmentPeer)this.target;
                // The fixed future br.a_3 is passed under DATA_KEY. The peer's dataSource must be
                // a WarrantyEnrollmentStateDataSource, or the cast fails.
                bv future = br.a_3;
                com.google.apps.tiktok.f.d_2 dataKey = WarrantyEnrollmentStateDataSource.DATA_KEY;
                ((WarrantyEnrollmentStateDataSource)warrantyEnrollmentStateFragmentPeer.dataSource).resultPropagator.i(future, dataKey);
                return (Object)j.s.a;
            }
            case 10: {
                return a.a_2.cT((androidx.compose.b.k.c.a.n)this.target);
            }
            case 9: {
                return new RunCallback(this.target).a();
            }
            case 8: {
                return new RunCallback(this.target).a();
            }
            case 7: {
                return new RunCallback(this.target).a();
            }
            case 6: {
                SupportStateFragmentPeer supportStateFragmentPeer = (SupportStateFragmentPeer)this.target;
                supportStateFragmentPeer.supportStateDataService.a();
                return (Object)j.s.a;
            }
            case 5: {
                SupportStateFragmentPeer supportStateFragmentPeer = (SupportStateFragmentPeer)this.target;
                // The tab type is always SUPPORT here, whatever tab the peer belongs to.
                fm tabType = fm.SUPPORT;
                supportStateFragmentPeer.contentProvider.e(tabType);
                return (Object)j.s.a;
            }
            case 4: {
                return a.a_2.cT((androidx.compose.b.k.c.a.n)this.target);
            }
            case 3: {
                bm textFieldState = (bm)this.target;
                // Passes null to the same f that TabActionHandler case 11 calls with a value.
                textFieldState.f(null);
                return (Object)j.s.a;
            }
            case 2: {
                return new RunCallback(this.target).a();
            }
            case 1: {
                HomeStateFragmentPeer homeStateFragmentPeer = (HomeStateFragmentPeer)this.target;
                homeStateFragmentPeer.viewModel.a();
                return (Object)j.s.a;
            }
            case 0: {
                // Cases 0 and 1 are identical.
                HomeStateFragmentPeer homeStateFragmentPeer = (HomeStateFragmentPeer)this.target;
                homeStateFragmentPeer.viewModel.a();
                return (Object)j.s.a;
            }
        }
        // Ids outside 0..19 land here, and `target` must then be a j.g.a.a_2.
        return new RunCallback(this.target).a();
    }

    public TabActionRunnable(Object object, int caseId) {
        this.caseId = caseId;
        this.target = object;
    }
}
