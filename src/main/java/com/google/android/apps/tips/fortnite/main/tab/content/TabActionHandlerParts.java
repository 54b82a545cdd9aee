/*
 * Forwards one String argument to a MetricsLogger method chosen by the case id fixed at
 * construction. Cases 12, 18 and 19 call logEvent, 13 and 14 call logImpression, 15 and 17 call
 * logInteraction, and 16 calls logView. Each branch first passes the argument to m_2.f with the
 * label "it", then casts the target and the argument, calls the logger and returns j.s.a.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.fortnite.main.tab.support.warranty.CheckoutUrlCallback;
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
 * in no file), moved here unchanged so the rest of TabActionHandler builds; this file stays out of the build.
 */
final class TabActionHandlerParts implements l_2 {
    /**
     * Held as Object and cast to MetricsLogger on each call, so a target of another type goes
     * unnoticed at construction and raises ClassCastException only when a is called.
     */
    public final Object target;
    /**
     * Picks the branch in a; only the values 12 to 19 have branches.
     */
    private final int caseId;

    @Override
    public final Object a(Object object) {
        // Example: new TabActionHandlerParts(logger, 16).a("x") goes to case 16 and calls
        // logger.logView("x"), while case id 14 with the same argument calls logImpression
        // instead.
        switch (this.caseId) {
            case 19: {
                // The argument reaches m_2.f under the label "it" before any cast, and the later
                // (String) cast throws ClassCastException for a non-String argument.
                m_2.f((Object)object, (String)"it");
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
        }
    }

    /**
     * The target comes first and the case id second, the reverse of TabActionsParts, whose
     * constructor takes the kind first.
     */
    TabActionHandlerParts(Object object, int caseId) {
        this.caseId = caseId;
        this.target = object;
    }
}
