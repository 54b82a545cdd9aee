// Stand-in, under its short name, for a notification platform handler some helpers are built with.
package com.google.android.libraries.notifications.platform.internal.r;

public interface b_2 {}
