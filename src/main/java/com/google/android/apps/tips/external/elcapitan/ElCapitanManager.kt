package com.google.android.apps.tips.external.elcapitan

/**
 * Encapsulates logic for launching the El Capitan flow.
 */
interface ElCapitanManager {
    /**
     * Starts El Capitan flow.
     */
    suspend fun start()
}
