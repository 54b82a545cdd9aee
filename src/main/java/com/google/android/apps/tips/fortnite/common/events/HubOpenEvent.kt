package com.google.android.apps.tips.fortnite.common.events

import com.google.apps.tiktok.r.a.a_2

/** An event to open the hub with the given [hubId]. */
data class HubOpenEvent(@JvmField val hubId: String) : a_2
