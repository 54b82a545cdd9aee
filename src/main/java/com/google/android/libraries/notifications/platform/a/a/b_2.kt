package com.google.android.libraries.notifications.platform.a.a

import androidx.work.WorkerParameters
import com.google.android.apps.tips.fortnite.notification.tips.modules.SoftwareDropNotificationBlock
import com.google.android.apps.tips.fortnite.notification.tips.modules.SoftwareDropNotificationWorker
import kotlinx.coroutines.CoroutineScope

/**
 * A merged suspend lambda of the app's workers, built as (worker, parameters, completion, index);
 * case 1 is the software drop worker's startWork body, which SoftwareDropNotificationBlock holds. It
 * holds what it is built with; its other bodies are not shown, so running them fails.
 */
class b_2(
    @JvmField val worker: Any?,
    @JvmField val parameters: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val index: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (index == 1) SoftwareDropNotificationBlock(worker as SoftwareDropNotificationWorker, parameters as WorkerParameters).invoke(scope)
        else throw IllegalStateException("Worker lambda notifications.platform.a.a.b_2 case $index is not known in this build")
}
