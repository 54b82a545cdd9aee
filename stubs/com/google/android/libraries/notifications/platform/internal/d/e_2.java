// Stand-in for the notification platform's component (dependency holder), under its short name: only handed around by the callers.
package com.google.android.libraries.notifications.platform.internal.d;

public interface e_2 {}
