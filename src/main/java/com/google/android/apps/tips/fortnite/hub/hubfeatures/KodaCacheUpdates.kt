package com.google.android.apps.tips.fortnite.hub.hubfeatures

import androidx.datastore.core.DataStore
import com.google.android.apps.tips.fortnite.accountdisk.impl.SuspendBlock
import com.google.android.apps.tips.fortnite.cache.CacheRecord
import com.google.android.apps.tips.fortnite.main.koda.RecentKodaResultRowModel
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// The Koda cache updates HubFeaturesHolder asks of its SupportHelper (the helper over the Koda
// DataStore of visit records and its background context); the holder then tells the Koda data
// source's listeners.

/**
 * Stores [row], the Koda result the user just used, at the head of the recently visited results:
 * the code's update of the store (SuspendBlock case 9, RecentKodaVisitedUpdate), on the helper's
 * background context.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun SupportHelper.updateKodaResult(row: RecentKodaResultRowModel) {
  withContext(second as CoroutineContext, SuspendBlock(this, row, null, 9) as suspend CoroutineScope.() -> Any?)
}

/** Drops the cached Koda data (the visit records), so the Koda results are fetched again. */
@Suppress("UNCHECKED_CAST")
internal suspend fun SupportHelper.refreshKodaResults() {
  withContext(second as CoroutineContext) {
    (first as DataStore<CacheRecord>).updateData { CacheRecord.DEFAULT_INSTANCE }
  }
}
