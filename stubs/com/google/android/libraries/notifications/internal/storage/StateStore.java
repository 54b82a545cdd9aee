// Stand-in for the notification library's store of per-account sync state.
package com.google.android.libraries.notifications.internal.storage;

public interface StateStore {}
