// The notification library's updater of stored account state after a fetch; the system-tray manager the notification controller is built with (SwitchingProvider binding 6).
package com.google.android.libraries.notifications.internal.fetch;

public interface AccountStateUpdater extends com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager {}
