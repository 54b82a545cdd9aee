/*
 * Builds two maps keyed by filePath: every stored media, and the media the delegate chooses to
 * keep. It then checks each direct child of the asset directory against them using the child's
 * file URI string. A file's database row goes only after its deletion reports success.
 */
package com.google.android.apps.tips.data.data.repository.media.cleanup

import java.io.File
import java.nio.file.Files

/**
 * Deletes the files in the asset download directory that belong to no kept media,
 * and removes the database entry of each deleted media.
 */
internal class CleanMediaStorageCoroutine(private val mediaCleanDelegate: MediaCleanDelegate) {
	suspend fun invoke() {
		// Keys are matched against file.toURI() strings below, so a media matches only if its
		// filePath is in that URI form; with duplicate filePaths, associateBy keeps the last
		// media.
		val allMedias = mediaCleanDelegate.mediaDao.getAllMedia().associateBy { it.filePath }
		val keptMedias = mediaCleanDelegate.getMediasShouldBeKept().associateBy { it.filePath }
		val assetDirectory = File("${mediaCleanDelegate.context.filesDir.path}/download/asset")
		// Creating the missing directory lets the walk below run on an empty tree rather than a
		// root that does not exist.
		if (!assetDirectory.exists()) {
			Files.createDirectories(assetDirectory.toPath())
		}
		// The directory itself and its direct children
		val files = assetDirectory.walk().maxDepth(1).iterator()
		while (files.hasNext()) {
			val file = files.next()
			val mPath = file.absolutePath
			val fileUri = file.toURI().toString()
			MediaCleanDelegate.logger.d().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate", "cleanMediaStorage\$<anonymous>", 79, "MediaCleanDelegate.kt").v("fileUri=%s", fileUri)
			// The top-down walk yields the root itself first, and comparing absolute paths skips
			// it so only its children can be deleted.
			if (mPath != assetDirectory.absolutePath && !keptMedias.containsKey(fileUri)) {
				val deleted = j.g.b.h_2.ac(file)
				MediaCleanDelegate.logger.d().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate", "cleanMediaStorage\$<anonymous>", 85, "MediaCleanDelegate.kt").C("File %s deleted, result is %b", mPath, deleted)
				val realMedia = allMedias[fileUri]
				// When the delete fails, the row stays, so the database does not drop a record for
				// a file that still exists.
				if (deleted && realMedia != null) {
					mediaCleanDelegate.mediaDao.deleteByHash(realMedia.hash)
				}
			}
		}
	}
}
