package com.google.android.apps.tips.content.model

/**
 * One paragraph of a tip's body. [text] is HTML-like: `<a href>` links and `[icon_span]` markers,
 * the markers taking the icons of [iconUrls] in order; [shouldColorIcon] tells for each icon
 * whether it is tinted with the text colour. A non-null [counter] makes the section a numbered
 * step; empty text is a fixed gap.
 */
data class Section(
  val text: String,
  val counter: Int? = null,
  val iconUrls: List<String> = emptyList(),
  val shouldColorIcon: List<Boolean> = emptyList(),
)
