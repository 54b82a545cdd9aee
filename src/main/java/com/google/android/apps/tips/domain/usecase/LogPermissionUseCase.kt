package com.google.android.apps.tips.domain.usecase

/** Use case(interactor) that provides actions related to permissions. */
interface LogPermissionUseCase {

    /**
     * Gets all permissions that the users has granted or denied to the app and compare them with
     * permissions that have log history.
     */
    suspend fun logPermissionUpdates()

    /**
     * Logs the privacy state the periodic sync reports: the permission states, through
     * logPermissionUpdates (this version keeps no separate app-version log).
     */
    suspend fun getAndLogPrivacyControlStateAndAppVersion() = logPermissionUpdates()
}
