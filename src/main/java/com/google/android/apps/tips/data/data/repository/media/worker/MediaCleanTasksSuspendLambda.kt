package com.google.android.apps.tips.data.data.repository.media.worker

import com.google.android.apps.tips.data.data.repository.media.model.DownloadState

/**
 * Scans the local asset directory, deletes every file that is not in [selectMediaToDelete]'s
 * result and marks the matching media records as pending.
 */
internal  suspend fun MediaCleanTasksWorker.deleteUnreferencedFiles() {
  // Keys are stored filePath values, but lookups use file URI strings, the form written at
  // download.
  val mediaMap = mediaDao.getMediaCount().associateBy { it.filePath }
  val toDeleteList = selectMediaToDelete().associateBy { it.filePath }
  val assetDir = context.getAssetDirectory()
  assetDir.walkTopDown().forEach {
    val filePath = it.absolutePath
    val uri = it.toURI().toString()
    // walkTopDown yields the asset directory itself first, so it is skipped.
    if (filePath != assetDir.absolutePath && !toDeleteList.containsKey(uri)) {
      val success = it.deleteRecursively()
      val record = mediaMap[uri]
      // A record is reset only when its file was deleted and its path matches the URI.
      if (success && record !=null) {
        mediaDao.updateMedia(record.hash,  DownloadState.PENDING,  "", 0)
      }
    }
  }
}
