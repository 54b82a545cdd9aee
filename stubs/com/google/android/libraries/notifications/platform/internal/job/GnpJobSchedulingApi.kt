// Stand-in for the notification platform's job scheduling API: the cancelling of a scheduled job (the one call the
// built-in sync jobs make).
package com.google.android.libraries.notifications.platform.internal.job

interface GnpJobSchedulingApi {
  /** Cancels the job's schedule. */
  suspend fun cancel(job: GnpJob)
}
