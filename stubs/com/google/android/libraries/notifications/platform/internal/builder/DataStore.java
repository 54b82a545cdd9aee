// Stand-in for the notification library's status store set on an update sink.
package com.google.android.libraries.notifications.platform.internal.builder;

public interface DataStore {}
