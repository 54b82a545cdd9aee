package com.google.android.apps.tips.fortnite.hub.hubfeatures

import com.google.android.apps.tips.fortnite.main.koda.RecentKodaResultRowModel
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper

// The Koda cache updates HubFeaturesHolder asks of its SupportHelper (the helper over the Koda
// DataStore and its background context); the holder then tells the Koda data source's listeners.
// The cached message keeps an entry and the time it was cached; the entry has no field for a
// result row, so a row is not stored itself: its use marks the cache as updated now.

/** Marks the Koda cache as updated now, for [row], the Koda result the user just used. */
internal suspend fun SupportHelper.updateKodaResult(row: RecentKodaResultRowModel) {
  saveCacheTimestamp(System.currentTimeMillis())
}

/** Drops the cached Koda data (entry and time), so the Koda results are fetched again. */
internal suspend fun SupportHelper.refreshKodaResults() {
  clearCache()
}
