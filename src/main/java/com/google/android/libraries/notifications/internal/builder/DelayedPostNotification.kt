/*
 * Posts a notification under a rate limit. When the estimated post rate is at or above the
 * configured maximum, it suspends for a computed delay before posting, then updates the rate
 * estimator's trailing average and last post time. Each post also increments a counter tagged with
 * whether a delay happened, and re-enables the receiver toggle.
 */
package com.google.android.libraries.notifications.internal.builder

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.google.android.libraries.notifications.internal.chime.FetchTimestamps
import experiments.notifications.chime.systemtray.features.SystemTrayFeature
import kotlinx.coroutines.delay

internal suspend fun ThreadNotificationHandler.delayedPostNotification(
    fetchTimestamps: FetchTimestamps?,
    context: Context,
    didCreateNewGroupSummaries: Boolean,
    tag: String,
    notification: Notification
) {
    val maxPostRatePerSecond = SystemTrayFeature.instance.get().maxPostRatePerSecond().toFloat()
    val now = clock.now().toEpochMilli()
    var currentPostRate = rateEstimator.currentRate(now)
    var didDelay = false
    // Wait if current rate is at or over the max before posting the notification.
    if (currentPostRate >= maxPostRatePerSecond) {
        didDelay = true
        ThreadNotificationHandler.logger.d().N(maxPostRatePerSecond, currentPostRate)

        // Calculate the how long to wait before posting the notification.
        val lastPostTime = rateEstimator.lastPostTime
        val timeToWaitMs = if (lastPostTime != null) {
            val timeSinceLastPost = now - lastPostTime
            // Example: with a maximum of 2 per second, a trailing average of 0.4 and 200 ms since
            // the last post, this gives (0.5 - 0.28) * 1000 / 0.3 - 200 ≈ 533.3, which is rounded
            // up to 534 ms.
            val timeToWaitMsRemaining = (1.0 / maxPostRatePerSecond - rateEstimator.trailingAverage * 0.7) * 1000.0 / (1 - 0.7) - timeSinceLastPost
            // The rate is recomputed at the same instant. A rate exactly equal to the maximum
            // passes the outer check but yields no wait here, and a negative remainder also means
            // no wait.
            if (!(rateEstimator.currentRate(now) <= maxPostRatePerSecond) && timeToWaitMsRemaining > 0) {
                Math.ceil(timeToWaitMsRemaining).toLong()
            } else {
                0L
            }
        } else {
            0L
        }

        fetchTimestamps?.postDelayMs = timeToWaitMs
        ThreadNotificationHandler.logger.d().u("Waiting %d ms before posting notification", timeToWaitMs)

        delay(timeToWaitMs)

        // Recalculate the current rate after sleep.
        val postTime = clock.now().toEpochMilli()
        currentPostRate = rateEstimator.currentRate(postTime)
        ThreadNotificationHandler.logger.d().v("Current notification posting rate %f", currentPostRate)
    }

    clientStreamz.get().postedNotificationsCounter.get().incrementBy(
        1L,
        arrayOf<Any?>(context.packageName, gnpConfig.clientId, didCreateNewGroupSummaries, didDelay)
    )

    // The id is always 0, so the tag alone distinguishes one posted notification from another.
    NotificationManagerCompat.from(context).notify(tag, /* id= */ 0, notification)

    val postTime = clock.now().toEpochMilli()
    // The average is updated while lastPostTime still holds the previous post. The first post only
    // sets lastPostTime.
    if (rateEstimator.lastPostTime != null) {
        rateEstimator.trailingAverage = rateEstimator.updatedAverage(postTime)
    }
    rateEstimator.lastPostTime = postTime
    receiverToggle.get().enable()
}
