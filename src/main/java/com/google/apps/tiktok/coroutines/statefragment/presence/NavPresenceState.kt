package com.google.apps.tiktok.coroutines.statefragment.presence

import androidx.compose.effects.bm
import java.util.LinkedHashMap

/**
 * Presence of a StateFragment used with navigation libraries, kept separately for each
 * navBackStackEntry id.
 */
internal class NavPresenceState : PresenceState {
  /**
   * A LinkedHashMap keeps entry ids in the order their first present event arrived.
   */
  val presences: MutableMap<String, bm> = LinkedHashMap()
}
