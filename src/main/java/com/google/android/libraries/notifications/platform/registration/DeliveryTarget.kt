package com.google.android.libraries.notifications.platform.registration

/** Specifies how the payload should be handled. */
enum class DeliveryTarget {

    /** Display on the system tray. */
    SYSTEM_TRAY(1),

    /** Display within the application. */
    IN_APP(2);

    /**
     * Fixed code, independent of ordinal: SYSTEM_TRAY is 1, IN_APP is 2.
     */
    val value: Int

    private constructor(value: Int) {
        this.value = value
    }

}
