/*
 * Holds the context, DAO and storage limit that the cleaning steps share, and runs those steps in
 * sequence. execute suspends on backgroundContext four times in a row, so each step ends before
 * the next begins. The last step is the directory sweep, which calls getMediasShouldBeKept to
 * learn which files to spare. That method reads downloaded media and drops video entries until
 * their total size falls under the limit or no video is left.
 */
package com.google.android.apps.tips.data.data.repository.media.cleanup

import android.content.Context
import androidx.work.u
import com.google.android.apps.tips.data.data.repository.content.MediaType
import com.google.android.apps.tips.data.data.repository.media.database.MediaDao
import com.google.android.apps.tips.data.data.repository.media.model.DownloadState
import com.google.android.apps.tips.data.data.repository.media.model.Media
import com.google.m.f.k_2
import app.config.flags.ai
import i.a.a_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class MediaCleanDelegate internal constructor(
	val context: Context,
	private val backgroundContext: CoroutineContext,
	internal val mediaDao: MediaDao,
	private val mediaStorageUsageMaxLimitation: a_2<*>
) {
	companion object {
		val logger = k_2.k("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate")
	}

	/** Runs the cleaning steps one after another on the background context. */
	@Suppress("UNCHECKED_CAST")
	suspend fun execute(): u {
		logger.c().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate", "execute", 22, "MediaCleanDelegate.kt").s("start clean media files")
		// Each of these blocks is built from this delegate and cast to a suspend lambda; the casts
		// are unchecked, hence the suppression.
		withContext(backgroundContext, androidx.compose.b.d_2(this, null, 15, null as CharArray?) as suspend CoroutineScope.() -> Any?)
		withContext(backgroundContext, androidx.compose.b.d_2(this, null, 13) as suspend CoroutineScope.() -> Any?)
		withContext(backgroundContext, androidx.compose.b.d_2(this, null, 14, null as ByteArray?) as suspend CoroutineScope.() -> Any?)
		withContext(backgroundContext) { CleanMediaStorageCoroutine(this@MediaCleanDelegate).invoke() }
		// A new u is returned only after all four steps complete; an exception from any step
		// propagates out instead.
		return u()
	}

	/**
	 * Drops media of type 3 from the stored medias until their total size in MiB
	 * is below the configured limit, and returns the remaining ones.
	 */
	suspend fun getMediasShouldBeKept(): List<Media> {
		val medias = mediaDao.getMediaByDownloadState(DownloadState.DOWNLOADED).toMutableList()
		var totalSize = medias.sumOf { it.fileSize }
		// Sizes are divided by 1048576 to get MiB; a total of 5,242,880 bytes gives 5, so a limit
		// of 5 or less removes another video.
		while (totalSize / 1048576 >= (mediaStorageUsageMaxLimitation as ai).a()) {
			// find takes the first video in the order the DAO returned, so earlier videos are
			// dropped first and non-videos are never dropped.
			val realMedia = medias.find { it.mediaType == MediaType.VIDEO }
			if (realMedia != null) {
				logger.d().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate", "getMediasShouldBeKept", 110, "MediaCleanDelegate.kt").B("The media %s for %s should be removed", realMedia.mediaId, realMedia.mediaId)
				medias.remove(realMedia)
				totalSize = medias.sumOf { it.fileSize }
			} else {
				logger.d().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate", "getMediasShouldBeKept", 113, "MediaCleanDelegate.kt").s("No more media files should be removed")
				// With no video left, nothing more can shrink the total, so the loop stops even
				// while still over the limit.
				break
			}
		}
		return medias
	}
}
