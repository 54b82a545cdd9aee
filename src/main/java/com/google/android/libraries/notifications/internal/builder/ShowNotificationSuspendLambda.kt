/*
 * Packs one showNotification call into a suspend function object. The constructor captures every
 * argument, and each invoke passes them unchanged to the handler and returns whatever the handler
 * returns.
 */
package com.google.android.libraries.notifications.internal.builder

import androidx.core.app.NotificationCompat
import com.google.android.libraries.notifications.channel.EventChannelType
import com.google.android.libraries.notifications.internal.model.ThreadUpdateRequest
import com.google.android.libraries.notifications.platform.internal.builder.DataStore

/** Shows the notification of a single thread through the handler. */
internal class ShowNotificationSuspendLambda(
    private val threadNotificationHandler: ThreadNotificationHandler,
    private val thread: DataStore,
    private val threadUpdateRequest: ThreadUpdateRequest,
    private val tag: String,
    private val builder: NotificationCompat.Builder,
    private val eventChannelType: EventChannelType,
    private val isUpdate: Boolean,
) : suspend () -> Any? {

    /**
     * Nothing is cached, so a second invoke shows the notification again with the same builder.
     */
    override suspend fun invoke(): Any? =
        threadNotificationHandler.showNotification(
            thread,
            threadUpdateRequest,
            tag,
            builder,
            eventChannelType,
            isUpdate,
        )
}
