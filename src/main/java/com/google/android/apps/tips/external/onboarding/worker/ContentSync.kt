package com.google.android.apps.tips.external.onboarding.worker

import com.google.android.apps.tips.data.data.repository.api.NetworkDataSource

/**
 * The content sync the content-sync worker asks of its repository. The content repository that
 * syncs the app's content (the one the fortnite sync workers are built on) is not in this tree,
 * so the sync fails when the worker runs.
 */
internal suspend fun NetworkDataSource.syncContent(): Any? =
  throw UnsupportedOperationException("The content sync of the content repository is not in this build")
