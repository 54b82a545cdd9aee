package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceInfoModel;
import com.google.bo.a.c.k.b.a.a.style.fm;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;

/**
 * TabActionRunnable's kinds 14-19 (the device card's actions: d_2.ab and DeviceActionInfo's field c, written against
 * another version of the support models), 10 and 4 (a.a_2.cT, in
 * no file) and 5 (the tab-type enum fm, in no file), moved here unchanged so the rest of TabActionRunnable builds;
 * this file stays out of the build.
 */
final class TabActionRunnableParts implements j.g.a.a_2 {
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
            case 10: {
                return a.a_2.cT((androidx.compose.b.k.c.a.n)this.target);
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
        }
    }

    TabActionRunnableParts(Object object, int caseId) {
        this.caseId = caseId;
        this.target = object;
    }
}
