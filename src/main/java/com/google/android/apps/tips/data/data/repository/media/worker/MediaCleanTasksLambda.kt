/*
 * Deletes every entry directly inside the download directory that no record from
 * selectMediaToRemove points to. When a deleted entry matches a record from mediaCount, that
 * record is reset to PENDING with an empty path and zero size.
 */
package com.google.android.apps.tips.data.data.repository.media.worker

import com.google.android.apps.tips.data.data.repository.media.model.DownloadState
import com.google.android.apps.tips.data.data.repository.media.model.Media

/** Download worker cleanup task. */
internal class MediaCleanTasksLambda(worker: MediaCleanTasksWorker) {
    private val worker: MediaCleanTasksWorker

    init {
        this.worker = worker
    }

    suspend fun invoke() {
        // Both maps are keyed by filePath but looked up with file.toURI().toString(), so a record
        // matches a file only when its filePath holds that URI form.
        val deletedMedias: List<Media> = worker.mediaDao.mediaCount()
        val deletedMediasMap = deletedMedias.associateBy { it.filePath }

        val selectedItems = worker.selectMediaToRemove()
        val validMediaMap = selectedItems.associateBy { it.filePath }

        val downloadFile = worker.context.getDownloadDir()
        // maxDepth(1) visits the directory itself and its direct children only; deleteRecursively
        // then removes a child directory together with its contents.
        val fileTreeWalk = downloadFile.walkTopDown().maxDepth(1)

        for (file in fileTreeWalk) {
            val path = file.absolutePath
            val fileUri = file.toURI().toString()

            //跳过下载文件夹自身
            if (path == downloadFile.absolutePath) {
                continue
            }

            //跳过有效的媒体文件
            if (validMediaMap.containsKey(fileUri)) {
                continue
            }

            //删除无效文件，若数据库中有对应记录，则重置为待下载状态
            val deleted = file.deleteRecursively()
            val deviceMedia = deletedMediasMap[fileUri]
            if (deleted && deviceMedia != null) {
                // The record is reset only when deletion succeeded and a record matched, so a file
                // that could not be deleted leaves its record unchanged.
                worker.mediaDao.updateMediaFile(deviceMedia.hash, DownloadState.PENDING, "", 0)
            }
        }
    }
}
