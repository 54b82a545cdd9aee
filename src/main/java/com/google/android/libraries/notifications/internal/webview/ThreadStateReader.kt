/*
 * Declares an empty interface with no members that ThreadStateReaderImpl implements.
 */
package com.google.android.libraries.notifications.internal.webview

public interface ThreadStateReader {}
