package com.google.android.libraries.cache.settings;

import com.google.android.libraries.events.stats.EventContext;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class CacheSettings {
    public static final cs settingsExtension;

    static {
        settingsExtension = bq.Q(EventContext.DEFAULT_INSTANCE, CacheSettingsMessage.DEFAULT_INSTANCE, CacheSettingsMessage.DEFAULT_INSTANCE, null, 100000015, ef.MESSAGE);
    }
}
