/*
 * Tells whether a bh message's type, read through its C field, is RECEIVE or DISPLAY.
 */
package com.google.android.libraries.notifications.platform.util

import com.google.an.b.a.a.`as`
import com.google.an.b.a.messages.at
import com.google.an.b.a.messages.bh

/**
 * A null C falls back to at.a, and an unmapped number becomes UNRECOGNIZED, which is not in
 * handledTypes, so the result is false.
 */
fun bh.isReceiveOrDisplay() = (`as`.b((C ?: at.a).b) ?: `as`.UNRECOGNIZED) in handledTypes

private val handledTypes = listOf(`as`.RECEIVE, `as`.DISPLAY)

val defaultValue = 0
