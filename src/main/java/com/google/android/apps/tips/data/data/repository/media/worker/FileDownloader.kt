package com.google.android.apps.tips.data.data.repository.media.worker

import com.google.android.apps.tips.data.data.repository.media.model.DownloadState
import com.google.android.apps.tips.data.data.repository.media.model.Media
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URL

/** Copies the media at [Media.url] into [file] and marks it as downloaded. */
internal class FileDownloader(
  private val task: Media,
  private val file: File,
  private val worker: MediaDownloadTasksWorker,
) {

  /**
   * Runs on the caller's coroutine. An exception from the network or the file leaves the media row
   * unchanged.
   */
  suspend fun download() {
    // Over the network stand-ins' loopback server (org.chromium.net.LoopbackAddress), as every request of this build.
    org.chromium.net.LoopbackAddress.open(task.url).use { stream ->
      BufferedInputStream(stream).use { input ->
        FileOutputStream(file).use { output ->
          val data = ByteArray(1024)
          var count : Int
          // read() may return fewer than 1024 bytes and returns -1 only at end of stream.
          while (input.read(data, 0, 1024).also { count = it } != -1) {
            // Writes only the bytes just read, so the last short chunk adds no padding.
            output.write(data, 0, count)
          }

          // Reached only once the whole stream is copied. Records a file: URI and the byte length
          // on disk.
          worker.mediaDao.updateMediaFile(
            hash = task.hash,
            downloadState = DownloadState.DOWNLOADED,
            filePath = file.toURI().toString(),
            fileSize = file.length()
          )
        }
      }
    }
  }
}
