package com.google.android.apps.tips.data.data.repository.media.receiver

import android.content.Context
import android.content.Intent
import androidx.core.platform.aq
import androidx.work.ah
import androidx.work.d_2
import com.google.android.apps.tips.data.data.repository.media.worker.MediaCleanTasksWorker
import com.google.h.f.k
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * This broadcast receiver received specific intents from the system for
 * start/schedule automatic media clean tasks
 */
internal class MediaCleanTasksReceiver : InjectableBroadcastReceiver() {

  @Inject
  lateinit var mediaCleanTasksExecutionDailyInterval: f.a.a_2<Long>

  override fun onReceive(context: Context, intent: Intent?) {
    // Inject the dependencies only once
    if (!injected) {
      // Rechecked under the lock so two concurrent broadcasts cannot both run injection.
      synchronized(componentLock) {
        if (!injected) {
          (g.f.b.g_2.I(context) as MediaCleanTasksReceiverInjector).injectMediaCleanTasksReceiver(this)
          injected = true
        }
      }
    }

    LOG.b()
      .h(
        "com/google/android/apps/tips/data/data/repository/media/receiver/MediaCleanTasksReceiver",
        "onReceive", 31, "MediaCleanTasksReceiver.kt"
      )
      .t("onReceive() - intent %s", intent)

    // A null intent has no action and takes the else branch.
    when (intent?.action) {
      // Both actions build the same periodic request, with the injected interval read as a number
      // of days.
      Intent.ACTION_MY_PACKAGE_REPLACED, Intent.ACTION_BOOT_COMPLETED -> {
        // Create a periodic work request and handle the action: clean unused or old media
        val workRequestBuilder = ah(
          MediaCleanTasksWorker::class.java,
          mediaCleanTasksExecutionDailyInterval.b(),
          TimeUnit.DAYS
        )
        // This name must stay equal to the one passed with the request below.
        workRequestBuilder.b("media-clean-tasks-work")
        val constraints = d_2()
        constraints.d()
        workRequestBuilder.e(constraints.a())
        val workRequest = workRequestBuilder.i()

        // Get the instance of work manager and assign the new work request
        aq
          .i(context)
          .c("media-clean-tasks-work", workRequest)
      }

      else -> {
        LOG.d()
          .h(
            "com/google/android/apps/tips/data/data/repository/media/receiver/MediaCleanTasksReceiver",
            "onReceive", 37, "MediaCleanTasksReceiver.kt"
          )
          .q("The received intent is not expected, terminating the receiver")
        return
      }
    }
  }

  companion object {
    private val LOG =
      k.j("com/google/android/apps/tips/data/data/repository/media/receiver/MediaCleanTasksReceiver")
  }
}
