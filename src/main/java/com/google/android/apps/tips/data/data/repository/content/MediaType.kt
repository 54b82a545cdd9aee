/*
 * Media kinds, each carrying a fixed integer value from 0 to 3.
 */
package com.google.android.apps.tips.data.data.repository.content

enum class MediaType(val value: Int) {
    ICON(0),
    IMAGE(1),
    VIDEO(2),
    UNKNOWN(3);
}
