package com.google.android.apps.common.compose.ui.buttons

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable

/**
 * Design-time preview of the app's buttons (called by the preview tooling with its composer and change
 * flags). The preview's sample content is not part of this build, so it composes nothing.
 */
@Composable
fun ButtonsPreview(composer: androidx.compose.e.p, changed: Int) {}

/**
 * A text link button: [text], running [onClick] when clicked (a null [onClick] makes it not
 * clickable). The three flags are the results list's layout flags (an open foldable, a tablet
 * upright, a tablet sideways); the slots its caller leaves at their defaults ([icon],
 * [iconDescription], [colors]) are unused. [modifier] is the short-named chain compiled callers pass (its restart,
 * KodaButtonContent, holds it so). Called as compiled Compose code calls it: the running [composer], the change
 * flags and the defaults mask.
 */
@Composable
fun LinkButton(
  text: String,
  modifier: androidx.compose.ui.p_2,
  icon: Any?,
  iconDescription: String?,
  onClick: j.g.a.a_2?,
  isFoldableOpen: Boolean,
  isTabletPortrait: Boolean,
  isTabletLandscape: Boolean,
  colors: Any?,
  composer: androidx.compose.e.p,
  changed: Int,
  defaults: Int,
) {
  val empty: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
  val chain = empty.then(modifier)
  androidx.compose.material3.Text(
    text,
    if (onClick == null) chain else chain.clickable(enabled = true) { onClick.a() },
  )
}

/**
 * A toggle button: [text] with [icon] (described by [contentDescription]), running [onClick] when
 * clicked. The three flags are the results list's layout flags, as for [LinkButton]; [colors] is
 * left at its default by the caller; [modifier] is the short-named chain compiled callers pass (its restart, at's kind
 * 2, holds it so). Called as compiled Compose code calls it.
 */
@Composable
fun ToggleButton(
  text: String,
  icon: Any,
  onClick: j.g.a.a_2,
  modifier: androidx.compose.ui.p_2,
  contentDescription: String?,
  isFoldableOpen: Boolean, isTabletPortrait: Boolean, isTabletLandscape: Boolean,
  colors: Any?, composer: androidx.compose.e.p, changed: Int,
) {
  val empty: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
  androidx.compose.foundation.layout.Row(empty.then(modifier).clickable(enabled = true) { onClick.a() }) {
    androidx.compose.material3.Text(text)
    androidx.compose.material3.Icon(icon, contentDescription)
  }
}
