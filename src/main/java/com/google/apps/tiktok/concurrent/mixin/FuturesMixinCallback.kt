package com.google.apps.tiktok.concurrent.mixin

/**
 * The callback of a future listened to through a FuturesMixin: onPending when the listen starts,
 * then onSuccess with the value or onFailure with the cause, each with the key the listen was
 * given. All three run on the main thread.
 */
interface FuturesMixinCallback<K, V> {
  fun onPending(original: K)

  fun onSuccess(original: K, result: V)

  fun onFailure(original: K, throwable: Throwable)
}
