package mapping

import android.net.Uri
import com.google.android.apps.tips.content.model.DownloadState
import com.google.android.apps.tips.content.model.MediaItem
import com.google.android.apps.tips.content.model.MediaType
import com.google.android.apps.tips.data.data.repository.media.model.Media
import java.io.File

/** Maps the stored media rows to the media items the screens show. */
object Comparisons {
  /**
   * The type keeps its name. A download still running counts as pending; only a downloaded row
   * with a file path gets a uri (the local file).
   */
  @JvmStatic
  fun toMediaItem(media: Media): MediaItem {
    val downloadState =
      when (media.downloadState) {
        com.google.android.apps.tips.data.data.repository.media.model.DownloadState.DOWNLOADED ->
          DownloadState.DOWNLOADED
        com.google.android.apps.tips.data.data.repository.media.model.DownloadState.ERROR ->
          DownloadState.ERROR
        else -> DownloadState.PENDING
      }
    val path = media.filePath
    val uri =
      if (downloadState == DownloadState.DOWNLOADED && !path.isNullOrEmpty()) {
        Uri.fromFile(File(path))
      } else {
        null
      }
    return MediaItem(MediaType.valueOf(media.mediaType.name), downloadState, uri)
  }
}
