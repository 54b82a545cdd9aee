package com.google.android.apps.tips.fortnite.eventdata;

import com.google.android.apps.tips.worker.WorkTagProvider;

public final class EventKeyLive {
    public static final WorkTagProvider key = new WorkTagProvider(18);
}
