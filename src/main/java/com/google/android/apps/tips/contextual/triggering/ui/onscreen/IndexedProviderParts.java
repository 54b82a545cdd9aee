package com.google.android.apps.tips.contextual.triggering.ui.onscreen;

import android.view.View;

import com.google.android.apps.tips.fortnite.core.LocationConfigSource;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.AddressTextInputWatcher;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.AddressWidgetView;
import com.google.bo.cache.entries.bg;
import com.google.m.c.ag;
import com.google.m.c.cn;
import com.google.m.c.ex;
import com.google.m.c.hw;

import g.a.ei;

import java.util.Iterator;

/**
 * The cases of {@link IndexedProvider#b()} and its member whose classes or members stand in no file, moved here as they
 * were; this file stays out of the build. In IndexedProvider indexes 2, 5, 13 and 14 now reach the default.
 * Case 2 builds a fortnite.core LocationConfigSource(int); case 5 the data framework's retry policies
 * (frameworks.client.data.android h_2/i_2/j_2, a gRPC status code ei and a mutable multimap ag); cases 13 and 14 read
 * two Clearcut log sources bg.f/bg.e whose names the code does not give; injectView calls Lottie's f.a.e_2.c.
 */
final class IndexedProviderParts {

    private IndexedProviderParts() {}

    /** Case 2. */
    static Object case2() {
            return new LocationConfigSource(0);
    }

    /** Case 5. */
    static Object case5() {
            cn geofenceContainers = cn.q(ei.UNAVAILABLE);
            // The policy's fields are checked in turn before it is wrapped: b at least 2, c above
            // 0, d strictly above c, e at least 1, and f not empty.
            com.google.frameworks.client.data.android.h_2 travonErrorCodeRetryPolicy = new com.google.frameworks.client.data.android.h_2(true, 3, 0.5f, 30.0f, 2.0d, geofenceContainers);
            int intValue = Integer.valueOf(travonErrorCodeRetryPolicy.b);
            com.google.m.f.c.a_2.aV(intValue >= 2, "maxAttempts must be greater than or equal to 2. Was %s", intValue);
            double doubleValue = Double.valueOf(travonErrorCodeRetryPolicy.c);
            com.google.m.f.c.a_2.aW(doubleValue > 0.0d, "Initial backoff seconds must be greater than 0. Was %s", doubleValue);
            double doubleValue2 = Double.valueOf(travonErrorCodeRetryPolicy.d);
            // The comparison is strict, so a d equal to c fails this condition.
            com.google.m.f.c.a_2.aY(doubleValue2 > doubleValue, "maxBackoffSeconds must be greater than initialBackoffSeconds. Were %s and %s, respectively", doubleValue2, doubleValue);
            double doubleValue3 = Double.valueOf(travonErrorCodeRetryPolicy.e);
            com.google.m.f.c.a_2.aW(doubleValue3 >= 1.0d, "backoffMultiplier must be greater than or equal to 1. Was %s", doubleValue3);
            // The set built above holds exactly one status, UNAVAILABLE, so this condition holds
            // for the values passed here.
            com.google.m.f.c.a_2.aU(!travonErrorCodeRetryPolicy.f.isEmpty(), "retryableStatusCodes may not be empty.");
            com.google.frameworks.client.data.android.j_2 retryPolicies = new com.google.frameworks.client.data.android.j_2(new hw(new com.google.frameworks.client.data.android.i_2(travonErrorCodeRetryPolicy)));
            // Each policy key may appear only once.
            ex seenKeys = new ag(null);
            // Walks every policy held in the wrapper, including the single one just built.
            Iterator iterator = retryPolicies.a.k_4();
            while (iterator.hasNext()) 
            {
                String key = ((com.google.frameworks.client.data.android.i_2) iterator.next()).a;
                // The check runs before the key is recorded, so a key never matches itself. Only a
                // second entry with the same key fails the condition.
                com.google.m.f.c.a_2.aT(!seenKeys.p(key, null));
                seenKeys.o(key, null);
            }
            return retryPolicies;
    }

    /** Case 13. */
    static Object case13() {
            return bg.f.h;
    }

    /** Case 14. */
    static Object case14() {
            return bg.e.h;
    }

    /**
     * A view of any other type fails the instanceof test and takes the IllegalStateException
     * branch. A null view fails the same test.
     */
    public static AddressWidgetView injectView(View view2) 
    {
        if (!(view2 instanceof AddressWidgetView)) 
        {
            String String = com.airbnb.lottie.f.a.e_2.c(view2, AddressTextInputWatcher.class, "Attempt to inject a View wrapper of type ");
            throw new IllegalStateException(String);
        }
        AddressWidgetView view3 = (AddressWidgetView) view2;
        g.b.c_2.bS(view3);
        return view3;
    }
}
