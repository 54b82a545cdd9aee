/*
 * Declares an empty interface with no members that ThreadStateObserverImpl implements.
 */
package com.google.android.libraries.notifications.internal.webview

public interface ThreadStateObserver
