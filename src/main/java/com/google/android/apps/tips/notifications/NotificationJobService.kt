/*
 * Sends a pending tip notification from a JobScheduler job, but only once the device is marked as
 * set up in Settings.Global "device_provisioned". When provisioned, onStartJob starts the
 * notification attempt and returns true, so the job stays running until jobFinished is called from
 * the callback; the next run is then scheduled. When not provisioned, it schedules a new run at
 * once and ends the job.
 */
package com.google.android.apps.tips.notifications

import android.app.job.JobParameters
import android.provider.Settings
import com.google.android.apps.tips.notifications.impl.NotificationManager
import com.google.h.f.k
import com.google.h.f.t
import com.google.h.p.a.bf
import com.google.h.p.a.bn
import com.google.h.p.a.v
import com.google.s.a.a.a.a.m

class NotificationJobService : JobServiceBase() {
    /**
     * These lateinit fields must be set before onStartJob runs, or reading them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var notificationJobScheduler: NotificationJobScheduler
    lateinit var notificationManager: NotificationManager
    lateinit var lightweightExecutor: bn

    override fun onStartJob(jobParameters: JobParameters): Boolean {
        LOGGER
            .c()
            .h(
                t.e(
                    "com/google/android/apps/tips/notifications/NotificationJobService",
                    "onStartJob",
                    25,
                    "NotificationJobService.kt",
                )
            )
            .r("onStartJob")

        if (isDeviceProvisioned) {
            // Finish the job once the notification attempt is done, then hand the result on.
            m.au(
                v.i(
                    bf.q(notificationManager.sendNotificationIfAvailable()),
                    { _ ->
                        jobFinished(jobParameters, false)
                        null
                    },
                    lightweightExecutor,
                ),
                { _ -> notificationJobScheduler.schedule() },
                lightweightExecutor,
            )

            // Returning true tells JobScheduler the work goes on after this method returns, so the
            // job holds its slot until jobFinished is called.
            return true
        }

        LOGGER
            .d()
            .h(
                t.e(
                    "com/google/android/apps/tips/notifications/NotificationJobService",
                    "onStartJob",
                    28,
                    "NotificationJobService.kt",
                )
            )
            .r("device is not provisioned, rescheduling notification")
        notificationJobScheduler.schedule()
        // Returning false ends the job here, so jobFinished must not be called for this run.
        return false
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        LOGGER
            .c()
            .h(
                t.e(
                    "com/google/android/apps/tips/notifications/NotificationJobService",
                    "onStopJob",
                    75,
                    "NotificationJobService.kt",
                )
            )
            .r("onStopJob")

        // Returning true asks the system to reschedule a job that was stopped before it finished.
        return true
    }

    private val isDeviceProvisioned: Boolean
        get() {
            try {
                // Only the value 1 counts as provisioned; 0 or any other value gives false.
                return Settings.Global.getInt(contentResolver, "device_provisioned") == 1
            } catch (e: Settings.SettingNotFoundException) {
                LOGGER
                    .f()
                    .g(e)
                    .h(
                        t.e(
                            "com/google/android/apps/tips/notifications/NotificationJobService",
                            "getDeviceProvisioned",
                            70,
                            "NotificationJobService.kt",
                        )
                    )
                    .r("failed to fetch device provision flag")
            }

            // A missing setting also gives false, so the job is rescheduled just as for an
            // unprovisioned device.
            return false
        }

    private companion object {
        val LOGGER: k = k.k()
    }
}
