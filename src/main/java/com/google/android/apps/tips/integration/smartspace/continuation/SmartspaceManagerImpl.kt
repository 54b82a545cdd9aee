/*
 * Responds to smartspace callbacks by consulting the data source and enqueueing one-time
 * WorkManager jobs that send either the smartspace card or the dismissed card. onCardsLoaded,
 * onCardsCleared and onError launch coroutines on the supplied scope, so they return at once and
 * their work runs as the scope schedules it. onAudienceTypeChanged instead enqueues directly on
 * the caller's thread. Both request builders in the companion give each kind its own tag, ask for
 * expedited work that falls back when quota runs out, and use linear backoff starting at 15
 * minutes.
 */
package com.google.android.apps.tips.integration.smartspace.continuation

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import com.google.android.apps.tips.integration.smartspace.SmartspaceCallback
import com.google.android.apps.tips.integration.smartspace.SmartspaceDataSource
import com.google.android.apps.tips.integration.smartspace.worker.SendDismissedCardTaskWorker
import com.google.android.apps.tips.integration.smartspace.worker.SendSmartspaceCardTaskWorker
import com.google.h.f.k
import java.time.Instant
import kotlin.time.Duration.Companion.minutes
import kotlin.time.toJavaDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SmartspaceManagerImpl(
    val context: Context,
    private val coroutineScope: CoroutineScope,
    val smartspaceDataStore: SmartspaceDataSource
) : SmartspaceCallback {

    override fun onCardsLoaded() {
        coroutineScope.launch {
            // This read also copies the preference flag into the store, so the answer already
            // includes it.
            val isEnable = smartspaceDataStore.hasSentSmartspaceCard()

            if (isEnable) {
                val currentTime = Instant.now()
                // Sends only once the expiration time has been reached or passed. When nothing is
                // stored, the first call writes now plus three days and returns it, so nothing is
                // enqueued until three days later.
                if (!currentTime.isBefore(smartspaceDataStore.getExpirationTime())) {
                    WorkManager.getInstance(context).enqueue(createSmartspaceCardWork())
                }
            } else {
                // Called only for its side effect of copying the dismissed flag into the store.
                // The returned visibility is ignored, and the dismissed-card work is enqueued
                // either way with updateDataStore set to true.
                smartspaceDataStore.hasSentDismissedCard()
                WorkManager.getInstance(context).enqueue(createDismissedCardWork(true))
            }
        }
    }

    override fun onCardsCleared() {
        // Only syncs the dismissed flag into the store; no work is enqueued.
        coroutineScope.launch { smartspaceDataStore.hasSentDismissedCard() }
    }

    override fun onError() {
        // Only makes sure an expiration time is stored, either copied from preferences or
        // defaulted; nothing is enqueued here.
        coroutineScope.launch { smartspaceDataStore.getExpirationTime() }
    }

    override fun onAudienceTypeChanged() {
        // The card's subtitle is chosen by audience, so the card work is queued again; the worker
        // itself skips a card that was already sent, dismissed or has expired.
        WorkManager.getInstance(context).enqueue(createSmartspaceCardWork())
    }

    companion object {
        val LOGGER: k =
            k.j("com/google/android/apps/tips/integration/smartspace/impl/SmartspaceManagerImpl")

        /**
         * Initial delay for linear retries, so successive retries wait 15, 30, 45 minutes and so
         * on.
         */
        private val RETRY_DELAY = 15.minutes

        /**
         * Creates and returns the work to send dismissed smartspace cards.
         */
        fun createDismissedCardWork(updateDataStore: Boolean): OneTimeWorkRequest {
            val inputData = Data.Builder().run {
                // Handed to the worker as input under the key update_data_store; onCardsLoaded
                // always passes true.
                putBoolean("update_data_store", updateDataStore)
                build()
            }
            // The tag lets pending dismissed-card requests be looked up or cancelled together.
            // Expedited execution falls back to ordinary work when quota runs out.
            return OneTimeWorkRequest.Builder(SendDismissedCardTaskWorker::class.java)
                .addTag("send_dismissed_card_task_work")
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .setBackoffCriteria(
                    BackoffPolicy.LINEAR,
                    RETRY_DELAY.toJavaDuration()
                )
                .setInputData(inputData)
                .build()
        }

        /**
         * Creates and returns the work to send the smartspace card.
         */
        fun createSmartspaceCardWork(): OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(SendSmartspaceCardTaskWorker::class.java)
                .addTag("send_smartspace_card_task_work")
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .setBackoffCriteria(
                    BackoffPolicy.LINEAR,
                    RETRY_DELAY.toJavaDuration()
                )
                .build()
    }
}
