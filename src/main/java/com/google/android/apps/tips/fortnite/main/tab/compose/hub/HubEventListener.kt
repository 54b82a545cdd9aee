package com.google.android.apps.tips.fortnite.main.tab.compose.hub

import com.google.android.apps.tips.fortnite.main.tab.hub.HubEvent

/** Receives what happens on a hub screen: refreshes, dismissals and lifecycle steps. */
fun interface HubEventListener {
  fun onEvent(event: HubEvent)
}
