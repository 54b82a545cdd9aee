/*
 * Wraps a result value as a successful task result; the out variance lets Success<Int> stand where
 * Success<Any> is expected.
 */
package com.google.android.libraries.notifications.platform

data class Success<out T>(val value: T) : ChimeTaskResult.Success<T>
