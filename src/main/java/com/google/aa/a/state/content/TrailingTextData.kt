package com.google.aa.a.state.content

/** Trailing text of an available account's particle: the text and its accessibility label. */
data class TrailingTextData(
  val text: PlatformString,
  val accessibilityLabel: PlatformString? = null,
)
