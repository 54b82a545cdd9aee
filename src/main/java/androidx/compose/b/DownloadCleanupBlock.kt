package androidx.compose.b

import com.google.android.apps.tips.data.data.repository.media.cleanup.MediaCleanDelegate
import com.google.m.f.h_2
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * MediaCleanDelegate.execute's three download-folder steps: [step] 13 deletes download/data, 14
 * download/temp and 15 download/tipsfilter.json. Kinds 13-15 of the merged suspend lambda [d_2],
 * moved here; those kinds hand on to this class.
 */
class DownloadCleanupBlock(private val a: MediaCleanDelegate, private val step: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    fun run(): Any? {
        when (step) {
            13 -> {
                // Cases 13 to 15 remove fixed paths under filesDir/download. deleteRecursively
                // also removes a plain file such as tipsfilter.json. A missing path or a false
                // result is only logged and never thrown.
                val file = File(((a as MediaCleanDelegate).context.filesDir.path.toString() + "/download/data"))
                if (file.exists()) {
                    val result = file.deleteRecursively()
                    (MediaCleanDelegate.logger.d().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate", "deleteDataFolder\$<anonymous>", 59, "MediaCleanDelegate.kt") as h_2).C("Delete file %s result %b", file.absolutePath, result)
                } else {
                    (MediaCleanDelegate.logger.d().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate", "deleteDataFolder\$<anonymous>", 61, "MediaCleanDelegate.kt") as h_2).v("file %s is not existed, skip delete it", file.absolutePath)
                }
            return Unit
            }
            14 -> {
                val file = File(((a as MediaCleanDelegate).context.filesDir.path.toString() + "/download/temp"))
                if (file.exists()) {
                    val result = file.deleteRecursively()
                    (MediaCleanDelegate.logger.d().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate", "deleteTempFolder\$<anonymous>", 47, "MediaCleanDelegate.kt") as h_2).C("Delete file %s result %b", file.absolutePath, result)
                } else {
                    (MediaCleanDelegate.logger.d().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate", "deleteTempFolder\$<anonymous>", 49, "MediaCleanDelegate.kt") as h_2).v("file %s is not existed, skip delete it", file.absolutePath)
                }
                return Unit
            }
            else -> {
                val file = File(((a as MediaCleanDelegate).context.filesDir.path.toString() + "/download/tipsfilter.json"))
                if (file.exists()) {
                    val result = file.deleteRecursively()
                    (MediaCleanDelegate.logger.d().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate", "deleteTipsFilter\$<anonymous>", 35, "MediaCleanDelegate.kt") as h_2).C("Delete file %s result %b", file.absolutePath, result)
                } else {
                    (MediaCleanDelegate.logger.d().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate", "deleteTipsFilter\$<anonymous>", 37, "MediaCleanDelegate.kt") as h_2).v("file %s is not existed, skip delete it", file.absolutePath)
                }
                return Unit
            }
        }
    }
}
