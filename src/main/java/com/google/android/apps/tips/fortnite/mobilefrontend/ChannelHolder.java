/*
 * Holds one shared ModuleFactory built with argument 1, created when the class is initialized.
 */
package com.google.android.apps.tips.fortnite.mobilefrontend;

public final class ChannelHolder {
    public static final com.google.android.apps.tips.fortnite.notification.channel.config.ModuleFactory DEFAULT_CHANNEL =
            new com.google.android.apps.tips.fortnite.notification.channel.config.ModuleFactory(1);
}
