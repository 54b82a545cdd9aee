/*
 * Worker that builds one MediaCleanDelegate from its constructor arguments at creation. On a, it
 * logs and passes backgroundScope, j_2.a and a block built from this worker to aa.as, returning
 * the resulting bv. The other two overrides take their arguments and do nothing.
 */
package com.google.android.apps.tips.data.data.repository.media.cleanup

import android.content.Context
import androidx.compose.background.work.ac
import androidx.work.WorkerParameters
import com.google.android.apps.tips.data.data.repository.media.database.MediaDao
import com.google.apps.tiktok.contrib.work.b_2
import com.google.m.f.k_2
import com.google.m.r.a.bv
import i.a.a_2
import j.c.j_2
import java.util.function.Supplier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class MediaCleanTiktokWorker internal constructor(
	private val backgroundScope: CoroutineScope,
	context: Context,
	backgroundContext: CoroutineContext,
	private val mediaDao: MediaDao,
	private val mediaStorageUsageMaxLimitation: a_2<*>
) : b_2 {
	companion object {
		val logger = k_2.k("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanTiktokWorker")
	}

	val delegate: MediaCleanDelegate

	init {
		// Runs in init, so the delegate exists before a can be called.
		this.delegate = MediaCleanDelegate(context, backgroundContext, mediaDao, mediaStorageUsageMaxLimitation)
	}

	override fun a(parameters: WorkerParameters): bv<*> {
		logger.d().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanTiktokWorker", "startWork", 48, "MediaCleanTiktokWorker.kt").s("start MediaCleanTasksWork ")
		val block = ac(this, null, 18)
		return j.g.b.aa.`as`(this.backgroundScope, j_2.a, block)
	}

	/**
	 * Empty: the supplier is ignored.
	 */
	override fun b(supplier: Supplier<*>) {}

	/**
	 * Empty: the value is ignored.
	 */
	override fun c(value: com.google.ad.a.a.a.a.e_2) {}
}
