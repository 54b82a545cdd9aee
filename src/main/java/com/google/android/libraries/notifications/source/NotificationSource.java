package com.google.android.libraries.notifications.source;

public enum NotificationSource {
    SYSTEM_TRAY,
    INBOX,
    GNP_INBOX,
    API,
    SERVER,
}
