package com.google.android.apps.tips.data.data.repository.media.receiver

import android.content.Context
import android.content.Intent
import androidx.core.platform.aq
import androidx.work.ah
import androidx.work.d_2
import com.google.android.apps.tips.data.data.repository.media.worker.MediaCleanTasksWorker
import com.google.android.apps.tips.fortnite.common.content.tasks.ScheduleMediaCleanUseCaseImpl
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

  @Inject
  lateinit var scheduleMediaCleanUseCase: ScheduleMediaCleanUseCaseImpl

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
      // Both actions schedule the same periodic clean-up, every injected interval of days: the
      // unique work media-clean-tasks-work, through the app's media clean use case.
      Intent.ACTION_MY_PACKAGE_REPLACED, Intent.ACTION_BOOT_COMPLETED -> {
        // Create a periodic work request and handle the action: clean unused or old media
        scheduleMediaCleanUseCase.schedule()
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
