package com.google.state.cache.handle

import com.google.apps.tiktok.cache.CacheParcel

/**
 * A handle on a message kept in a fragment's instance state: [defaultMessage] is the message it
 * starts from, [store] the saved-state parcel it is kept in (set when the handle is registered).
 */
class CacheHandle(@JvmField val defaultMessage: Any) {
    @JvmField
    var store: CacheParcel? = null
}
