package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.fortnite.main.tab.support.warranty.CheckoutUrlCallback;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.ServiceAddress;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentSaveState;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStartCheckoutAction;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateFragmentPeer;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.m.r.a.bv;

import j.g.a.l_2;
import j.g.b.m_2;

import java.util.List;

/**
 * TabActionHandler's kinds 12-19 (metrics-logger calls, logEvent/logImpression/logInteraction/logView,
 * in no file) and 6 (the address widget,
 * com.android.a.a.d_2, and its postal address, in no file), moved here unchanged so the rest of
 * TabActionHandler builds; this file stays out of the build.
 */
final class TabActionHandlerParts implements l_2 {
    public final Object target;
    private final int caseId;

    @Override
    public final Object a(Object object) {
        switch (this.caseId) {
            case 19: {
                m_2.f((Object)object, (String)"it");
                // Cases 12 to 19 differ only in which MetricsLogger method gets the string, and
                // each one returns j.s.a.
                MetricsLogger metricsLogger = (MetricsLogger)this.target;
                metricsLogger.logEvent((String)object);
                return (Object)j.s.a;
            }
            case 18: {
                m_2.f((Object)object, (String)"it");
                MetricsLogger metricsLogger = (MetricsLogger)this.target;
                metricsLogger.logEvent((String)object);
                return (Object)j.s.a;
            }
            case 17: {
                m_2.f((Object)object, (String)"it");
                MetricsLogger metricsLogger = (MetricsLogger)this.target;
                metricsLogger.logInteraction((String)object);
                return (Object)j.s.a;
            }
            case 16: {
                m_2.f((Object)object, (String)"it");
                MetricsLogger metricsLogger = (MetricsLogger)this.target;
                metricsLogger.logView((String)object);
                return (Object)j.s.a;
            }
            case 15: {
                m_2.f((Object)object, (String)"it");
                MetricsLogger metricsLogger = (MetricsLogger)this.target;
                metricsLogger.logInteraction((String)object);
                return (Object)j.s.a;
            }
            case 14: {
                m_2.f((Object)object, (String)"it");
                MetricsLogger metricsLogger = (MetricsLogger)this.target;
                metricsLogger.logImpression((String)object);
                return (Object)j.s.a;
            }
            case 13: {
                m_2.f((Object)object, (String)"it");
                MetricsLogger metricsLogger = (MetricsLogger)this.target;
                metricsLogger.logImpression((String)object);
                return (Object)j.s.a;
            }
            case 12: {
                m_2.f((Object)object, (String)"it");
                MetricsLogger metricsLogger = (MetricsLogger)this.target;
                metricsLogger.logEvent((String)object);
                return (Object)j.s.a;
            }
            case 6: {
                m_2.f((Object)object, (String)"newAddressWidget");
                com.android.a.a.d_2 addressWidget = (com.android.a.a.d_2)object;
                com.google.z.a.a.b_2 postalAddress = addressWidget.b();
                List addressLines = postalAddress.d;
                String name = postalAddress.k;
                m_2.c(addressLines);
                String firstLine = (String)g.b.c_2.ap(addressLines, 0);
                String addressLine1 = firstLine == null ? "" : firstLine;
                m_2.e((Object)addressLines, (String)"getAddressLines(...)");
                String secondLine = (String)g.b.c_2.ap(addressLines, 1);
                String addressLine2 = secondLine == null ? "" : secondLine;
                String locality = postalAddress.f;
                String zipCode = postalAddress.h;
                String adminArea = postalAddress.e;
                String country = postalAddress.c;
                // Every null field is mapped to "", so ServiceAddress never gets a null from this
                // path. For example, a widget with no zip code yields zipCode "".
                ServiceAddress serviceAddress = new ServiceAddress(name == null ? "" : name, addressLine1, addressLine2,
                        locality == null ? "" : locality, adminArea == null ? "" : adminArea,
                        zipCode == null ? "" : zipCode, country == null ? "" : country);
                ((j.g.a.p)this.target).a((Object)serviceAddress, (Object)addressWidget);
                return (Object)j.s.a;
            }
        }
    }

    TabActionHandlerParts(Object object, int caseId) {
        this.caseId = caseId;
        this.target = object;
    }
}
