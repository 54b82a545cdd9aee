package com.google.android.libraries.notifications.preferences.constants;

import com.google.android.apps.tips.fortnite.notification.channel.config.ModuleFactory;

public final class PreferenceConstants {
    public static final ModuleFactory DEFAULT_PREFERENCE = new ModuleFactory(17);
}
