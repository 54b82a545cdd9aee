package com.google.android.apps.tips.fortnite.main.tab.support

import com.google.bo.a.c.k.devices.DeviceType

/**
 * The asset the support tab is about, as its state fragment peer is given it: [assetKey] and
 * [assetType] are what the support page is fetched for; [cacheKey] names a cached page the tab asks
 * to drop when it sends its result (empty: none).
 */
class FeedbackResIdsProvider(
    @JvmField val assetKey: String,
    @JvmField val assetType: DeviceType,
    @JvmField val cacheKey: String,
)
