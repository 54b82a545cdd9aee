/*
 * Compares the stored audience with a freshly detected one. When they differ, it calls
 * smartspaceManager.b(). It also reads a wiped-out flag from a content provider, which it only
 * logs.
 */
package com.google.android.apps.tips.worker

import android.content.Context
import android.os.Bundle
import com.google.android.apps.tips.audiencemanager.AudienceManager
import com.google.android.g.a.a_2
import com.google.android.gms.batch.z
import com.google.m.f.k_2

object AudienceChangeWorkerHelper {
    private val logger = k_2.k("com/google/android/apps/tips/audience/worker/AudienceChangeWorkerHelper")
    
    suspend fun maybeUpdateSmartspaceCard(context: Context, audienceManager: AudienceManager, smartspaceManager: z) {
        logger.c().j("com/google/android/apps/tips/audience/worker/AudienceChangeWorkerHelper", "maybeUpdateSmartspaceCard", 21, "AudienceChangeWorkerHelper.kt").s("maybeUpdateSmartspaceCard() is called.")
        // When the stored value is UNKNOWN, this also comes from detection, so it normally matches
        // the next line and b() is not called.
        val savedAudienceType = audienceManager.getAudienceType()
        val currentAudienceType = audienceManager.fetchAudienceTypeOnBackground()
        logger.c().j("com/google/android/apps/tips/audience/worker/AudienceChangeWorkerHelper", "maybeUpdateSmartspaceCard", 27, "AudienceChangeWorkerHelper.kt").G("saved audienceType is %s, synced audienceType is %s, isWipedOut = %b", savedAudienceType.name, currentAudienceType.name, isWipedOut(context))
        // For example, saved HANDHELD and detected AUTOMOTIVE differ, so b() runs. Two CHINA
        // values do nothing.
        if (savedAudienceType != currentAudienceType) {
            smartspaceManager.b()
        }
    }
    
    @JvmStatic
    fun isWipedOut(context: Context): Boolean = try {
        // This calls the provider method is_wiped_out at a_2.a with no argument or extras. A null
        // result Bundle or a missing key both give false.
        context.contentResolver.call(a_2.a, "is_wiped_out", null as String?, null as Bundle?)?.getBoolean("is_wiped_out", false) ?: false
    } catch (e: SecurityException) {
        logger.e().i(e).j("com/google/android/apps/tips/audience/worker/AudienceChangeWorkerHelper", "isWipedOut", 46, "AudienceChangeWorkerHelper.kt").s("Read the DeviceOrigin type data occurred SecurityException")
        // A SecurityException when calling the provider is treated as wiped out and returns true.
        true
    }
}
