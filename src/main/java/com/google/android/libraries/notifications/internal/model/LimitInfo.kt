package com.google.android.libraries.notifications.internal.model

import com.google.notification.messages.PayloadWrapper

/** Supertype for more specific types of LimitInfo. */
interface LimitInfo {
    /**
     * Both implementations shown delegate to LimitInfoConverter, passing themselves.
     */
    fun toProto(): PayloadWrapper
}
