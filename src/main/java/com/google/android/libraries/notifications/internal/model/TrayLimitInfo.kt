package com.google.android.libraries.notifications.internal.model

import com.google.android.libraries.performance.primes.metrics.converters.LimitInfoConverter
import com.google.notification.messages.PayloadWrapper

/**
 * @property limit Maximum number of notifications allowed in the tray
 */
data class TrayLimitInfo
constructor(
    val limit: Int,
) : LimitInfo {

    // Delegates to LimitInfoConverter. Unlike SlotLimitInfo, this carries only the tray-wide limit
    // and no slot key.
    override fun toProto(): PayloadWrapper {
        return LimitInfoConverter.toProto(this)
    }
}
