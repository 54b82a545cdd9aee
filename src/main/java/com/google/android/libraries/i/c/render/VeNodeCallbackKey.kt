/*
 * Key pairing an optional parent with a state; equality compares both.
 */
package com.google.android.libraries.i.c.render

import com.google.android.libraries.events.core.HasEventLogger

data class VeNodeCallbackKey(
    private val parentCve: HasEventLogger?, private val state: HasEventLogger
)
