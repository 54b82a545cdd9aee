package com.google.android.apps.tips.fortnite.common.events

import com.google.apps.tiktok.r.a.a_2

/** An event to show the tip with the given [contentId]. */
data class ShowTipEvent(@JvmField val contentId: String) : a_2
