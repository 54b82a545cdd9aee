package com.google.android.apps.tips.fortnite.data

import com.google.store.api.proto.content.catalog.devices.Snapshot

/**
 * Gives the device snapshot that the frontend requests carry as their metadata (the support data
 * service puts it into each support page request).
 */
interface ContentSource {
    suspend fun fetch(): Snapshot
}
