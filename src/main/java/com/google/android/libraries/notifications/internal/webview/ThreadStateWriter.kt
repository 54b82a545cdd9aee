/*
 * Declares an empty interface with no members that ThreadStateWriterImpl implements.
 */
package com.google.android.libraries.notifications.internal.webview

public interface ThreadStateWriter
