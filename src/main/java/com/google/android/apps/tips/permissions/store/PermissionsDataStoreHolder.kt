package com.google.android.apps.tips.permissions.store

import android.content.Context

/** DataStore of the logged permissions, shared through [PermissionsRepositoryImpl.loggedPermissionsStore]. */
private val Context.permissionsDataStore by PermissionsRepositoryImpl.loggedPermissionsStore

/**
 * Every holder reads the one delegate built from loggedPermissionsStore.
 */
internal class PermissionsDataStoreHolder {

  fun getPermissionsDataStore(context: Context) = context.permissionsDataStore
}
