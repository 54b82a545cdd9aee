/*
 * Turns selected broadcasts into a request to index tips. onReceive first runs the one-time
 * dependency injection. It then drops intents that have no action or an unlisted action. Otherwise
 * it builds a one-time TipsIndexingWorker request and enqueues it under INDEXING_WORK_REQUEST_NAME
 * with l.KEEP.
 */
package com.google.android.apps.tips.external.search

import android.content.Context
import android.content.Intent
import androidx.work.ag
import androidx.work.al
import androidx.work.l
import androidx.work.y
import com.google.android.gms.common.api.internal.aq
import com.google.h.f.k

/**
 * Enqueues a one-time [TipsIndexingWorker] run when the device boots, the locale changes, the app
 * is updated, or Firebase App Indexing requests an index update.
 */
class TipsUpdateIndexReceiver : TipsReceiverBase() {

  override fun onReceive(context: Context?, intent: Intent?) {
    // Inject dependencies once, guarded by the shared lock.
    if (!injected) {
      synchronized(injectedLock) {
        // Checked again inside the lock, so a thread that waited on injectedLock does not inject a
        // second time after another thread has set injected.
        if (!injected) {
          (g.f.b.g_2.I(context) as TipsUpdateIndexReceiverInjector).inject()
          injected = true
        }
      }
    }

    logger.c()
      .h("com/google/android/apps/tips/external/search/TipsUpdateIndexReceiver", "onReceive", 19, "TipsUpdateIndexReceiver.kt")
      .t("onReceive() - intent %s", intent)
    // A null intent, or a null or empty action, returns here and nothing is enqueued.
    if (intent?.action.isNullOrEmpty()) {
      return
    }

    logger.c()
      .h("com/google/android/apps/tips/external/search/TipsUpdateIndexReceiver", "onReceive", 21, "TipsUpdateIndexReceiver.kt")
      .t("Trigger indexing flow by %s", intent?.action)

    // Only boot completed, locale changed, own package replaced and the App Indexing update action
    // get past this check; any other action is logged and ignored.
    if (intent?.action != Intent.ACTION_BOOT_COMPLETED &&
      intent?.action != Intent.ACTION_LOCALE_CHANGED &&
      intent?.action != Intent.ACTION_MY_PACKAGE_REPLACED &&
      intent?.action != "com.google.firebase.appindexing.UPDATE_INDEX"
    ) {
      logger.c()
        .h("com/google/android/apps/tips/external/search/TipsUpdateIndexReceiver", "onReceive", 28, "TipsUpdateIndexReceiver.kt")
        .q("The received intent is not expected, terminating the receiver")
      return
    }

    // With a null context nothing is enqueued and no enqueue log is written.
    if (context != null) {
      val builder: al = y(TipsIndexingWorker::class.java)
      // The same name is passed to the enqueue call, so every accepted broadcast targets one named
      // work entry.
      builder.b(INDEXING_WORK_REQUEST_NAME)
      builder.f(ag.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
      val request: aq = builder.i()

      androidx.core.f.aq.i(context.applicationContext)
        .e(INDEXING_WORK_REQUEST_NAME, l.KEEP, request)
      logger.c()
        .h("com/google/android/apps/tips/external/search/TipsUpdateIndexReceiver", "onReceive", 41, "TipsUpdateIndexReceiver.kt")
        .q("enqueued tips indexing work")
    }
  }

  companion object {
    private val logger = k.j("com/google/android/apps/tips/external/search/TipsUpdateIndexReceiver")
    private const val INDEXING_WORK_REQUEST_NAME = "indexing-work"
  }
}
