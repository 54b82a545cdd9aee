package com.google.android.apps.tips.contextual.triggering.ui.onscreen;

import android.view.View;

import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.TriggeringViewModel;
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
 * Supplies one binding per index. The index is fixed at construction, so one instance always
 * yields the same kind of value.
 */
public final class IndexedProvider implements c.c.d_2 
{
    /**
     * Values from 0 to 19 select a specific case; anything else reaches the default branch.
     */
    private final int index;

    // Returns the binding selected by this provider's index.
    @Override
    public final Object b() 
    {
        // Cases that use new return a fresh object on every call. String cases return the same
        // constant each time.
        switch (index) 
        {
        case 0:
            return new TriggeringOnScreenViewModel();

        case 1:
            return new TriggeringViewModel();

        case 2:
            return new LocationConfigSource(0);

        case 3:
            return new com.google.android.libraries.performance.primes.c.a.g_2("com.google.android.apps.tips.fortnite.common.data.repository.media.worker.SingleMediaFilePrefetchWorker");

        case 4:
            return "com.google.android.apps.tips.fortnite.common.data.repository.media.worker.SingleMediaFilePrefetchWorker";

        case 5:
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

        case 6:
            return "YOUR_API_KEY";

        case 7:
            return new com.google.android.libraries.performance.primes.c.a.g_2("com.google.android.apps.tips.fortnite.external.search.GStoreIndexingTiktokWorker");

        case 8:
            return "com.google.android.apps.tips.fortnite.external.search.GStoreIndexingTiktokWorker";

        case 9:
            return "SqliteKeyValueCache:KodaCache.db";

        case 10:
            return "SqliteKeyValueCache:homeTabPersistent.db";

        case 11:
            return "SqliteKeyValueCache:SupportTabPersistentCache.db";

        // throw null raises NullPointerException, so index 12 never yields a value.
        case 12: throw null;

        case 13:
            return bg.f.h;

        case 14:
            return bg.e.h;

        case 15:
            return new com.google.android.libraries.performance.primes.c.a.g_2("fortnite_app_schedule_el_capitan_flow_notification_worker");

        case 16:
            return "fortnite_app_schedule_el_capitan_flow_notification_worker";

        case 17:
            return new com.google.android.libraries.performance.primes.c.a.g_2("fortnite_app_update_onboarding_push_notification_worker");

        case 18:
            return "fortnite_app_update_onboarding_push_notification_worker";

        case 19:
            return new com.google.android.libraries.performance.primes.c.a.g_2("fortnite_app_schedule_promotional_notification_worker");

        // Covers index 20 and every other unmatched index, negative ones included.
        default:
            return "fortnite_app_schedule_promotional_notification_worker";
        }
    }

    public IndexedProvider(int index) 
    {
        this.index = index;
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
