/*
 * Compares the live grant state of a fixed set of permissions with the state last saved, and
 * reports only what changed. logPermissionUpdates reads the current states, loads the saved lists,
 * gets the differences from getUpdatedPermissions, and, if any exist, saves the current state
 * through syncPermissions before calling metricsLogger. The saved lists are rewritten only when a
 * difference is found.
 */
package com.google.android.apps.tips.domain.usecase.impl

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import com.google.android.apps.tips.domain.usecase.LogPermissionUseCase
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.listeners.PermissionsRepository
import com.google.android.apps.tips.permissions.model.TipsSearchResponse

/** Monitors permission updates. */
class LogPermissionUseCaseImpl(
    private val context: Context,
    private val metricsLogger: MetricsLogger,
    private val permissionsDataStore: PermissionsRepository
) : LogPermissionUseCase {

    override suspend fun logPermissionUpdates() {
        val allowed = mutableSetOf<String>()
        val denied = mutableSetOf<String>()
        val fragmentsWithPermissions = permissionsToLog
        for (i in fragmentsWithPermissions) {
            // Any result other than PERMISSION_GRANTED counts as denied.
            when (androidx.core.a.a_2.a(context, i)) {
                PackageManager.PERMISSION_GRANTED -> allowed.add(i)
                else -> denied.add(i)
            }
        }
        // initialLog must be worked out from this stored state before syncPermissions overwrites
        // it.
        val loggedPermissions = permissionsDataStore.getLoggedPermissions()
        // True when some permission has never been logged as either allowed or denied.
        val initialLog = permissionsToLog.toSet().filter { permission ->
            permission !in loggedPermissions.allowedList &&
                permission !in loggedPermissions.deniedList
        }.isNotEmpty()
        // Example: POST_NOTIFICATIONS granted now with an empty stored allowedList gives first =
        // [POST_NOTIFICATIONS], second = [].
        val updatedPermissions = getUpdatedPermissions(allowed, denied, loggedPermissions)
        logger.c().t("Updated permissions: %s", updatedPermissions)

        // With no difference, nothing is saved or sent to metrics.
        if (updatedPermissions.first.isNotEmpty() || updatedPermissions.second.isNotEmpty()) {
            logger.c().t("Syncing permissions.initialLog: %s", initialLog)
            syncPermissions(allowed, denied)
            metricsLogger.logPermissionChanges(
                initialLog, updatedPermissions.first, updatedPermissions.second)
        }
    }

    private fun getUpdatedPermissions(
        allowed: Set<String>,
        denied: Set<String>,
        loggedPermissions: TipsSearchResponse
    ): Pair<List<String>, List<String>> {
        logger.c().t("Current allowed permissions: %s", allowed)
        logger.c().t("Current denied permissions: %s", denied)
        logger.c().t("Cached allowed permissions: %s", loggedPermissions.allowedList)
        logger.c().t("Current denied permissions: %s", loggedPermissions.deniedList)
        // Each check is against its own stored list only, so a permission already in that list is
        // never reported again, even if it sits in the other list too.
        val newlyAllowed =
            allowed.filter { allowedPermission ->
                allowedPermission !in loggedPermissions.allowedList
            }
        val newlyDenied =
            denied.filter { deniedPermission ->
                deniedPermission !in loggedPermissions.deniedList
            }
        return Pair(newlyAllowed, newlyDenied)
    }

    private suspend fun syncPermissions(allowed: Set<String>, denied: Set<String>) {
        // Saves the full current sets, not just the differences, so the next run compares against
        // this exact state.
        permissionsDataStore.saveLoggedPermissions(allowed, denied)
        logger.c().t("Permissions synced. allowed permissions: %s", allowed)
        logger.c().t("Permissions synced. denied permissions: %s", denied)
    }

    companion object {
        private val logger =
            com.google.h.f.k.j("com/google/android/apps/tips/domain/usecase/impl/LogPermissionUseCaseImpl")

        /**
         * This list sets which permissions are checked and which count toward initialLog.
         */
        private val permissionsToLog: List<String> =
            listOf(
                Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.BLUETOOTH_CONNECT)
    }
}
