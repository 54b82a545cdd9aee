package com.google.apps.tiktok.concurrent

/** An observer with start and stop callbacks. */
interface ForegroundObserver {
  fun onStart()
  fun onStop()
}
