// Stand-in for the in-app messaging library's sync data store: where the time of the last sync request is kept.
package com.google.android.libraries.internal.growth.galmevio.internal.sync

interface SyncDataStore {
  fun setLastSyncRequestTimeMs(timeMs: Long)
}
