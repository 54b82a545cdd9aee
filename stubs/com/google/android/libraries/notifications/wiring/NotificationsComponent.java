// Stand-in for the notification library's wiring component: the type its module is bound as (no member of it is
// called).
package com.google.android.libraries.notifications.wiring;

public interface NotificationsComponent {}
