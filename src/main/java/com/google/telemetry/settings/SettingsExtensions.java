package com.google.telemetry.settings;

import com.google.android.libraries.events.stats.EventContext;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SettingsExtensions
{
    public static final cs settingsExtension;

    static {
        settingsExtension = bq.Q(EventContext.defaultInstance, Settings2.DEFAULT_INSTANCE, Settings2.DEFAULT_INSTANCE, null, 200000111, ef.MESSAGE);
    }
}
