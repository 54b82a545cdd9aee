package com.google.android.libraries.notifications.internal.model

import com.google.android.libraries.performance.primes.metrics.converters.LimitInfoConverter
import com.google.notification.messages.PayloadWrapper

/**
 * @property limit Maximum number of notifications allowed in the slot
 */
data class SlotLimitInfo
constructor(
    val limit: Int,
    val slotKey: String
) : LimitInfo {

    // Delegates to LimitInfoConverter. As a data class, equality compares both limit and slotKey.
    override fun toProto(): PayloadWrapper {
        return LimitInfoConverter.toProto(this)
    }
}
