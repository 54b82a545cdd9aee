/*
 * Has two uses that share the same Any? fields. The Context constructor tracks the device
 * Spatializer: it records immersive support and registers a state listener whose callbacks are
 * posted to a Handler on the constructing thread, and release unregisters that listener. The
 * Resources constructor instead stores the Resources in listener and lazy ring descriptors in
 * handler and spatializer, and getAudioState reads these to build a decoration. The getters and
 * release cast the fields to Spatializer and Handler, while getAudioState casts them to Lazy.
 */
package com.google.android.libraries.onegoogle.account.disc

import android.content.Context
import android.content.res.Resources
import android.media.AudioManager
import android.media.Spatializer
import android.os.Handler
import android.os.Looper
import com.google.android.libraries.performance.primes.metrics.util.DiscFactories
import util.Assertions

class SpatialAudioHelper {
  val immersiveAvailable: Boolean
  private val handler: Any?
  val spatializer: Any?
  val listener: Any?
  constructor(context: Context?, listener: Runnable, shouldCheckAudioAvailability: Boolean?) {
    val am: AudioManager? =
      if (context == null) null else androidx.compose.ui.platform.ar.e(context)
    // The Spatializer is used only when an AudioManager exists and the flag is null or false; a
    // null context or a true flag gives all-null fields.
    if (am != null && (shouldCheckAudioAvailability == null || !shouldCheckAudioAvailability)) {
      val spatializer = am.getSpatializer()
      this.spatializer = spatializer
      // Any immersive level other than NONE counts as available.
      immersiveAvailable = if (spatializer.immersiveAudioLevel != Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_NONE) true else false
      val looper = Looper.myLooper()
      Assertions.checkNotNull(looper)
      // The constructor needs a thread with a Looper; looper!! throws otherwise.
      val handler = Handler(looper!!)
      this.handler = handler
      val stateChangedListener = androidx.media3.exoplayer.k.a_2(this, listener)
      this.listener = stateChangedListener
      spatializer.addOnSpatializerStateChangedListener(
        { command -> handler.post(command) },
        stateChangedListener
      )
    } else {
      spatializer = null
      immersiveAvailable = false
      handler = null
      this.listener = null
    }
  }

  constructor(resources: Resources, immersiveAvailable: Boolean) {
    this.listener = resources
    this.immersiveAvailable = immersiveAvailable == true
    // Both lazies hold ring descriptors built from the stored resources.
    handler = lazy { DiscFactories.loadRing(listener as Resources, false) }
    // spatializer holds the descriptor loaded with true and handler holds the one loaded with
    // false; neither loads until getAudioState first picks it.
    spatializer = lazy { DiscFactories.loadRing(listener as Resources, true) }
  }

  /**
   * Needs an instance from the Resources constructor because it casts the fields to Lazy. Tiers 0
   * and 1 return null. Any other tier, such as 2, picks the true-flag descriptor when
   * immersiveAvailable is set and the false-flag one otherwise.
   */
  fun getAudioState(i: Int): DiscDecoration? {
    val isSpatialEnabled: Boolean
    when (i) {
      0 -> return null
      1 -> return null
      else -> {
        if (immersiveAvailable == true) {
          isSpatialEnabled = true
        } else {
          isSpatialEnabled = false
        }

        val ringDescriptor: RingDescriptor = if (true == isSpatialEnabled) {
          (this.spatializer as Lazy<*>).value as RingDescriptor
        } else {
          (this.handler as Lazy<*>).value as RingDescriptor
        }
        // Builds a ring from the cached descriptor's four fields on each call.
        val ringCopy: RingDescriptor = DiscFactories.createRing(
          ringDescriptor.drawableFactory,
          ringDescriptor.strokeWidth,
          ringDescriptor.padding,
          ringDescriptor.contentDescription
        )
        return DiscDecoration(com.google.m.b.a_2.a, com.google.m.b.ar.h(ringCopy))
      }
    }
  }

  /** Whether spatial audio is available and enabled. */
  @Suppress("detekt.BooleanPropertyNaming")
  val isSpatialAvailable: Boolean
    get() = spatializer != null && immersiveAvailable && isAvailable2 && isEnabled2

  /**
   * False when there is no spatializer; otherwise it reports the device's current availability,
   * read on every access.
   */
  val isAvailable2: Boolean
    get() = spatializer != null && (spatializer as Spatializer).isAvailable

  /**
   * False when there is no spatializer; otherwise it reports whether spatialization is currently
   * enabled.
   */
  val isEnabled2: Boolean
    get() = spatializer != null && (spatializer as Spatializer).isEnabled

  fun release() {
    // Unregisters the state listener and drops every callback still pending on the handler.
    if (spatializer != null && listener != null && handler != null) {
      (spatializer as Spatializer).removeOnSpatializerStateChangedListener(
        listener as Spatializer.OnSpatializerStateChangedListener
      )
      (handler as Handler).removeCallbacksAndMessages(null)
    }
  }

}
