// Stand-in for the notification library's helper that runs its scheduled server calls (handed to the account handler).
package com.google.android.libraries.notifications.internal.receivers;

public interface ScheduledRpcHelper {}
