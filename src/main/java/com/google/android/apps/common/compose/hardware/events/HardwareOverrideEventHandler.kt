package com.google.android.apps.common.compose.hardware.events

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Runs [onShown] each time the screen's lifecycle starts and [onHidden] each time it stops, while
 * in the composition (the owner is the composition's lifecycle owner).
 */
@Composable
fun HardwareOverrideEventHandler(onShown: () -> Unit, onHidden: () -> Unit) {
  val owner = androidx.compose.e.p.current()!!.e<Any?>(androidx.lifecycle.a.f_2.a) as LifecycleOwner
  DisposableEffect(owner) {
    val observer = LifecycleEventObserver { _, event ->
      when (event) {
        Lifecycle.Event.ON_START -> onShown()
        Lifecycle.Event.ON_STOP -> onHidden()
        else -> {}
      }
    }
    owner.lifecycle.addObserver(observer)
    onDispose { owner.lifecycle.removeObserver(observer) }
  }
}
