/*
 * Holds one shared ModuleFactory built with argument 4 when the class first loads.
 */
package com.google.android.libraries.a;

public final class b_2 {
    public static final com.google.android.apps.tips.fortnite.notification.channel.config.ModuleFactory a = new com.google.android.apps.tips.fortnite.notification.channel.config.ModuleFactory(4);
}
