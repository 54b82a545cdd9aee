/*
 * Runs under WorkManager to refresh the device's audience type and then notify the Smartspace
 * callback, skipping the notification when the device origin provider reports a wipe. The wipe
 * check calls the provider's is_wiped_out method. It treats a missing answer as not wiped and a
 * SecurityException as wiped.
 */
package com.google.android.apps.tips.audience.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.apps.tips.audience.AudienceManager
import com.google.android.apps.tips.integration.smartspace.SmartspaceCallback
import com.google.android.deviceorigin.contract.AudienceContract
import com.google.h.f.k
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class AudienceChangeWorker(
    val context: Context,
    workerParameters: WorkerParameters,
    private val backgroundContext: CoroutineContext,
    val audienceManager: AudienceManager,
    val smartspaceManager: SmartspaceCallback
) : CoroutineWorker(context, workerParameters) {

    companion object {
        val logger = k.j("com/google/android/apps/tips/audience/worker/AudienceChangeWorker")
    }

    /**
     * Refreshes the audience of the current device on [backgroundContext] and, unless the
     * device is wiped out, reports the change to the smartspace manager.
     */
    @Suppress("ReturnCount")
    override suspend fun doWork(): Result {
        logger.b().q("doWork")
        withContext(backgroundContext) {
            // takeIf yields the refreshed value only when the device is wiped, and run then leaves
            // the block, so the callback below is reached only when the check is false.
            audienceManager.refreshAudienceStatus().takeIf { isWipedOut() }?.run {
                return@withContext
            }
            smartspaceManager.onAudienceTypeChanged()
        }
        // Success is returned whether or not the callback ran.
        return Result.success()
    }

    fun isWipedOut(): Boolean = try {
        context.contentResolver.call(
            AudienceContract.CONTENT_URI,
            "is_wiped_out",
            null,
            null
        )?.getBoolean(
            "is_wiped_out", false
        ) ?: false
    } catch (securityException: SecurityException) {
        logger.d().g(securityException).q(
            "Read the DeviceOrigin type data occurred SecurityException"
        )
        true
    }
}
