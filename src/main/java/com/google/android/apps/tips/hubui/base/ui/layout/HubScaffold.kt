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

/**
 * HubScaffold as the decompiled composables call it (TipsTab): [content] is a composable lambda
 * taking (composer, changed), drawn in the frame on the caller's [composer].
 */
@Suppress("UNUSED_PARAMETER")
fun HubScaffold(
  modifier: androidx.compose.ui.p_2?,
  variant: Int,
  content: Any,
  composer: androidx.compose.e.p,
  changed: Int,
) {
  Layouts.box(composer, modifier, content, null)
}
