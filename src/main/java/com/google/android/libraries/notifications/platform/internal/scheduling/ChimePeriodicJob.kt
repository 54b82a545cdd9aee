package com.google.android.libraries.notifications.platform.internal.scheduling

/**
 * A job of the notification library that the scheduler hands to WorkManager: its id (the job type), whether it repeats and
 * at which period, its backoff (policy 0 none, 1 linear, higher exponential, from the initial backoff) and whether it
 * needs the network.
 */
interface ChimePeriodicJob {
  fun getJobType(): Int

  fun isPeriodic(): Boolean

  fun getPeriodMs(): Long

  fun getBackoffPolicy(): Int

  fun getInitialBackoffMs(): Long?

  fun requiresNetwork(): Boolean
}
