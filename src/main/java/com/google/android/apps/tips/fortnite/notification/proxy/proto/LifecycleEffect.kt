package com.google.android.apps.tips.fortnite.notification.proxy.proto

import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** A composition's hold on its lifecycle owner's start and stop. */
object LifecycleEffect {
  /**
   * While the caller is in the composition, [onStart] runs each time the lifecycle owner (the
   * composition's LocalLifecycleOwner) starts and [onStop] each time it stops.
   */
  @JvmStatic
  fun observe(onStart: () -> Unit, onStop: () -> Unit, composer: androidx.compose.e.p, changed: Int) {
    val owner = composer.e(androidx.lifecycle.a.f_2.a) as LifecycleOwner
    DisposableEffect(owner) {
      val observer = LifecycleEventObserver { _, event ->
        when (event) {
          Lifecycle.Event.ON_START -> onStart()
          Lifecycle.Event.ON_STOP -> onStop()
          else -> {}
        }
      }
      owner.lifecycle.addObserver(observer)
      onDispose { owner.lifecycle.removeObserver(observer) }
    }
  }
}
