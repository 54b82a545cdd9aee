/*
 * Enumerates nine device kinds, with DEFAULT declared first so its ordinal is zero.
 */
package com.google.android.libraries.notifications.platform.internal.device.type

enum class DeviceType {
    DEFAULT,
    TV,
    WEARABLE,
    AUTOMOTIVE,
    BATTLESTAR,
    CHROME_OS,
    DESKTOP_ANDROID,
    XR,
    XR_PERIPHERAL,
}
