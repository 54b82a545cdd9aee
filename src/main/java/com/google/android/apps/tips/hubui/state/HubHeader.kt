package com.google.android.apps.tips.hubui.state

/** The header above a HERO hub: an optional title, the subtitle, a badge and an icon. */
data class HubHeader(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val badge: String?,
    @JvmField val icon: String?,
) {
  /** The header image: the icon. */
  @JvmField val image: String? = icon
}
