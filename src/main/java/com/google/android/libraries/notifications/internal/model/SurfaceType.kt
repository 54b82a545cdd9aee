package com.google.android.libraries.notifications.internal.model

/** Type of surface. */
enum class SurfaceType {
    /**
     * Declaration order fixes each constant's ordinal, so reordering changes the ordinal values.
     */
    SYSTEM_TRAY,
    INBOX
}
