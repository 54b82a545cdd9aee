package com.google.android.apps.tips.fortnite.common.model

/** The icon of a notification card: either an image loaded from a URL or a bundled drawable. */
sealed interface NotificationIcon

/** An icon image fetched from [url]. */
data class UrlIcon(val url: String) : NotificationIcon

/** An icon drawn from the app's drawable [resId]. */
data class IconResource(val resId: Int) : NotificationIcon
