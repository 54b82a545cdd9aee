// Stand-in for the notification platform's GNP registration API, under its short name: only handed around (the start-up listener keeps its provider).
package com.google.android.libraries.notifications.platform.k;

public interface l_2 {}
