package com.google.android.apps.tips.fortnite.common.factory

import com.google.android.apps.tips.fortnite.common.data.AccountPreferences
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import androidx.datastore.core.DataStore
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first

// The settings reads of MediaStorageOptimizerImpl under the names it uses, on a SupportHelper
// made from a background context and the account preferences store (SupportHelper(context, store)).

/** The background context the helper's store is read and written on. */
internal val SupportHelper.secondDependency: CoroutineContext
  get() = second as CoroutineContext

/** The last tracked open of the tab, kept in the account preferences store. */
internal val SupportHelper.lastTrackedOpen: LastTrackedOpen
  get() = LastTrackedOpen(this)

/** Reads the last tracked open of the tab from the helper's store. */
internal class LastTrackedOpen(private val settings: SupportHelper) {
  /**
   * The time (epoch milliseconds) SupportHelper.recordTimestamp last stored in the account
   * preferences; 0 when none was stored yet.
   */
  @Suppress("UNCHECKED_CAST")
  suspend fun get(): Long =
    (settings.first as DataStore<AccountPreferences>).data.first().timestampMillis
}

/**
 * Stores [timestamp] (epoch milliseconds) as the last tracked open of the tab, the value
 * [lastTrackedOpen] reads back.
 */
internal suspend fun SupportHelper.updateLastOpenTimestamp(timestamp: Long) = recordTimestamp(timestamp)
