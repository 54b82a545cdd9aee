/*
 * Works out which audience the device belongs to. A stored value from audienceDataStore is used
 * when it is known. Otherwise the audience is detected from the package manager's system features
 * on a background context. Detection failures are logged and mapped to OTHER.
 */
package com.google.android.apps.tips.audiencemanager

import android.content.Context
import com.google.android.apps.tips.proto.Audience
import com.google.android.gms.batch.z
import com.google.m.f.k_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class AudienceManager(val context: Context, private val backgroundContext: CoroutineContext, val audienceDataStore: z) {
  suspend fun getAudienceType(): Audience {
    // Only UNKNOWN triggers detection. The detected value is returned but not written back here.
    val retrievedAudienceState = audienceDataStore.H()
    return if (retrievedAudienceState != Audience.UNKNOWN) {
        retrievedAudienceState
    } else {
        this.fetchAudienceTypeOnBackground()
    }
  }

  suspend fun fetchAudienceTypeOnBackground(): Audience =
    withContext(backgroundContext) {
      try {
        // The checks run in a fixed order, so a device reporting both cn.google and the automotive
        // feature is classed as CHINA. For example, an automotive device without cn.google gets
        // AUTOMOTIVE.
        return@withContext if (context.packageManager.hasSystemFeature("cn.google")) {
          Audience.CHINA
        } else if (context.packageManager.hasSystemFeature("android.hardware.type.automotive")) {
          Audience.AUTOMOTIVE
        } else {
          Audience.HANDHELD
        }
      } catch (e: RuntimeException) {
        logger.d().i(e).j("com/google/android/apps/tips/audience/impl/AudienceManagerImpl", "fetchAudienceState", 108, "AudienceManagerImpl.kt").s("Retrieving system feature data threw exception")
        // A RuntimeException from the package manager yields OTHER rather than failing the caller.
        return@withContext Audience.OTHER
      }
    }

  companion object {
    val logger = k_2.k("com/google/android/apps/tips/audience/impl/AudienceManagerImpl")
  }
}
