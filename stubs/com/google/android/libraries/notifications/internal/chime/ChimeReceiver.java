// Stand-in for the notification library's receiver of its connection lifecycle (handed to the system-tray entry point).
package com.google.android.libraries.notifications.internal.chime;

public interface ChimeReceiver {}
