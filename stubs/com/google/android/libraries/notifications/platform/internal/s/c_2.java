// Stand-in, under its short name, for the notification platform's client metrics (streamz) a helper is built with.
package com.google.android.libraries.notifications.platform.internal.s;

public interface c_2 {}
