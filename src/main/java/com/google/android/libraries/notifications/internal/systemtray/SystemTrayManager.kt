package com.google.android.libraries.notifications.internal.systemtray

/**
 * Manages the notifications of the system tray (posting, updating and removing the threads'
 * notifications). The members are those of its implementations (the thread notification handler);
 * callers so far only pass it on.
 */
interface SystemTrayManager
