/*
 * Shares one static f_2 instance, created with the argument 20, across the app.
 */
package app.storage;

public final class CacheConfig {

    public static final com.google.android.libraries.notifications.platform.internal.h.a.f_2 cache =
        new com.google.android.libraries.notifications.platform.internal.h.a.f_2(20);
}
