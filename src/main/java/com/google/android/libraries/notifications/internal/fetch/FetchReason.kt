package com.google.android.libraries.notifications.internal.fetch

/** Reason why fetch was requested */
enum class FetchReason {
    /**
     * UNKNOWN is listed first, so it has ordinal 0.
     */
    UNKNOWN,
    DEVICE_RESTART,
    APP_UPDATE,
    IMAGE_RETRY,
    COLLABORATOR_REQUEST,
}
