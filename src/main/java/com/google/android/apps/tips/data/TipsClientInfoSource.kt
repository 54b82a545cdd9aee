/*
 * Declares suspending reads and writes for two separate ClientConfigs records, general client info
 * and coversheet prefetch info; reads may return null.
 */
package com.google.android.apps.tips.data

import com.google.android.apps.tips.config.ClientConfigs

interface TipsClientInfoSource {

  suspend fun readClientInfo(): ClientConfigs?

  suspend fun readCoversheetPrefetchInfo(): ClientConfigs?

  suspend fun writeClientInfo(clientConfigs: ClientConfigs)

  suspend fun writeCoversheetPrefetchInfo(clientConfigs: ClientConfigs)
}
