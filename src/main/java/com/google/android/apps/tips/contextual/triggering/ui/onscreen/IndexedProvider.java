/*
 * Maps a fixed integer index to a single binding value: view models for 0 and 1, and fixed strings
 * or h_2 objects built from them for the rest. Several indices come in pairs, where one wraps a
 * worker name in h_2 and the next returns that same name as a plain string.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen;

import android.view.View;

import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.TriggeringViewModel;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.AddressTextInputWatcher;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.AddressWidgetView;
import com.google.bo.cache.entries.bg;
import com.google.m.c.cn;
import com.google.m.c.ex;
import com.google.m.c.hw;


import java.util.Iterator;

public final class IndexedProvider implements c.c.d_2 
{
    /**
     * Fixed at construction; each call to b() with the same index yields an equal value, and a new
     * object for the view model and h_2 cases.
     */
    private final int index;

    // Returns the binding selected by this provider's index.
    @Override
    public final Object b() 
    {
        switch (index) 
        {
        case 0:
            // Indices 0 and 1 create a fresh view model on every call, so no instance is shared
            // between callers.
            return new OnScreenViewModel();

        case 1:
            return new TriggeringViewModel();

        case 3:
            // Index 3 and index 4 use the same name, the first wrapped in h_2 and the second as
            // the raw string; 7 and 8, 15 and 16, 17 and 18, and 19 and the default follow the
            // same pairing.
            return new com.google.android.libraries.performance.primes.h_2("com.google.android.apps.tips.fortnite.common.data.repository.media.worker.SingleMediaFilePrefetchWorker");

        case 4:
            return "com.google.android.apps.tips.fortnite.common.data.repository.media.worker.SingleMediaFilePrefetchWorker";

        case 6:
            return "YOUR_API_KEY";

        case 7:
            return new com.google.android.libraries.performance.primes.h_2("com.google.android.apps.tips.fortnite.external.search.GStoreIndexingTiktokWorker");

        case 8:
            return "com.google.android.apps.tips.fortnite.external.search.GStoreIndexingTiktokWorker";

        case 9:
            return "SqliteKeyValueCache:KodaCache.db";

        case 10:
            return "SqliteKeyValueCache:homeTabPersistent.db";

        case 11:
            return "SqliteKeyValueCache:SupportTabPersistentCache.db";

        // Index 12 never returns a value: throw null raises a NullPointerException.
        case 12: throw null;

        case 15:
            return new com.google.android.libraries.performance.primes.h_2("fortnite_app_schedule_el_capitan_flow_notification_worker");

        case 16:
            return "fortnite_app_schedule_el_capitan_flow_notification_worker";

        case 17:
            return new com.google.android.libraries.performance.primes.h_2("fortnite_app_update_onboarding_push_notification_worker");

        case 18:
            return "fortnite_app_update_onboarding_push_notification_worker";

        case 19:
            return new com.google.android.libraries.performance.primes.h_2("fortnite_app_schedule_promotional_notification_worker");

        default:
            // Any index without its own case, such as 2, 5, 13, 14 or a negative value, lands here
            // and gets the same string as the partner of index 19.
            return "fortnite_app_schedule_promotional_notification_worker";
        }
    }

    public IndexedProvider(int index) 
    {
        this.index = index;
    }
}
