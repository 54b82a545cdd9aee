/*
 * Keeps the logged permissions in a DataStore file named "logged_permissions.pb", read and written
 * through PermissionsLogSerializer. Both repository methods reach the store through the holder's
 * Context extension, which is backed by the single delegate in the companion. Reads take the
 * store's first emitted value, and writes run SettingsSuspendLambda over the added and removed
 * sets.
 */
package com.google.android.apps.tips.permissions.store

import android.content.Context
import androidx.core.platform.ay
import com.google.android.apps.tips.data.settings2.SettingsSuspendLambda
import com.google.android.apps.tips.listeners.PermissionsLogSerializer
import com.google.android.apps.tips.listeners.PermissionsRepository
import com.google.android.apps.tips.proto.article.TipsArticle
import com.google.android.apps.tips.system.functions.SelectorFunction
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler as a_2
import kotlinx.coroutines.flow.firstOrNull

/** Implementing class of [PermissionsRepository] that uses DataStore. */
class PermissionsRepositoryImpl(private val context: Context) : PermissionsRepository {

  /** Gets the logged permissions stored in DataStore. */
  override suspend fun getLoggedPermissions(): TipsArticle? {
    // firstOrNull returns null only if the data flow ends without emitting.
    return holder.getPermissionsDataStore(context).data
        .firstOrNull()
  }

  /** Saves the added and removed permissions. */
  override suspend fun saveLoggedPermissions(
    added: Set<*>,
    removed: Set<*>
  ) {
    // updateData suspends until the transformed value has been written.
    holder.getPermissionsDataStore(context).updateData(SettingsSuspendLambda(added, removed, null, 5))
  }

  companion object {

    /**
     * The holder's Context extension delegates to this property, so every caller shares one
     * DataStore for the file. A corrupted file is replaced with the value from
     * SelectorFunction(1).
     */
    @JvmField
    internal val loggedPermissionsStore =
      ay.e("logged_permissions.pb", PermissionsLogSerializer, a_2(SelectorFunction(1), null))

    private val holder = PermissionsDataStoreHolder()
  }
}
