// Stand-in for the notification platform's listener source, under its short name: only handed around by the callers.
package com.google.android.libraries.notifications.platform.k;

public interface i_2 {}
