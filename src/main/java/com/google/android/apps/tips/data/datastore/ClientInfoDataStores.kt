/*
 * Adds two Context extension properties, each delegating to its own Preferences DataStore delegate
 * from ClientInfoManagerImpl, keeping client info and coversheet prefetch info apart.
 */
package com.google.android.apps.tips.data.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

object ClientInfoDataStores {

  val Context.clientInfoDataStore: DataStore<Preferences>
    by ClientInfoManagerImpl.CLIENT_INFO_STORE

  val Context.coversheetPrefetchClientInfoDataStore: DataStore<Preferences>
    by ClientInfoManagerImpl.COVERSHEET_PREFETCH_CLIENT_INFO_STORE
}
