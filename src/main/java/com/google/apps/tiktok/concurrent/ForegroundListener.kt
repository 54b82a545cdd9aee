package com.google.apps.tiktok.concurrent

/** A listener that is handed a [Registration]. */
interface ForegroundListener {
  fun onRegistered(registration: Registration)
}
