/*
 * Declares an empty interface that ClearcutEventLogger implements.
 */
package com.google.android.libraries.subscriptions.clearcut;

public interface EventLogger {}
