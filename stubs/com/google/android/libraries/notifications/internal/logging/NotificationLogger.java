// Stand-in for the notification library's logger of notification events.
package com.google.android.libraries.notifications.internal.logging;

public interface NotificationLogger {}
