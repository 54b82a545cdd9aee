package com.google.android.apps.tips.fortnite.config;

import com.google.android.apps.tips.worker.WorkTagProvider;

public final class EventKeyPromo {
    public static final WorkTagProvider key = new WorkTagProvider(20);
}
