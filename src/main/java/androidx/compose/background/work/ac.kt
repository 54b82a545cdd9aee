package androidx.compose.background.work

import com.google.android.apps.tips.data.data.repository.media.cleanup.MediaCleanTiktokWorker
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block MediaCleanTiktokWorker.a starts in its background scope (kind 18 of a merged
 * suspend lambda; no other kind is built anywhere): it runs the worker's cleaning delegate, logs
 * the delegate's result and gives it back, as case 18 of the left-out merged block
 * (androidx/compose/b/g/ac.kt, written there against the worker's older mediaCleanTasksWork.doWork)
 * does. [completion] is the merged lambda's continuation slot, always null.
 */
class ac(
    private val worker: MediaCleanTiktokWorker,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 18) throw IllegalStateException("ac kind $kind: body not shown")
        val outcome = worker.delegate.execute()
        MediaCleanTiktokWorker.logger.d()
            .j(
                "com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanTiktokWorker",
                "startWork\$<anonymous>", 51, "MediaCleanTiktokWorker.kt"
            )
            .v("result for MediaCleanTasksWork: %s", outcome)
        return outcome
    }
}
