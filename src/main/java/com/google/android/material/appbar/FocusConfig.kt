package com.google.android.material.appbar

/** Whether clickable views get a keyboard focus ring. */
interface FocusConfig {
    fun isFocusRingEnabled(): Boolean
}
