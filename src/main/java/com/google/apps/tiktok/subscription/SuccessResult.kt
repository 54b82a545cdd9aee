package com.google.apps.tiktok.subscription

/**
 * Success state holding the value passed to FutureObserver.onSuccess.
 */
data class SuccessResult(val value: Any?) : State
