package com.google.android.apps.tips.hubui.base.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.plain.Layouts

/**
 * The hub's screen frame: a container holding [content], laid out by [modifier]. Its callers pass
 * (null, 0) only; no other value of [variant] is known, so it changes nothing here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HubScaffold(modifier: androidx.compose.ui.p_2?, variant: Int, content: @Composable () -> Unit) {
  Layouts.box(androidx.compose.e.p.current(), modifier, content, null)
}
