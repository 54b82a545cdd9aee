/*
 * Success-side State from onError; data-class equality compares the throwables.
 */
package com.google.apps.tiktok.subscription

data class ErrorState(val throwable: Throwable) : State {
    override fun toString(): String = "Error(throwable=$throwable)"
}
