// Stand-in for the notification library's fetcher of notifications from the server.
package com.google.android.libraries.notifications.internal.fetch.impl;

public interface NotificationFetcher {}
