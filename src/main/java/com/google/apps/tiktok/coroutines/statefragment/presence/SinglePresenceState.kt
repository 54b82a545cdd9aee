/*
 * Keeps one presence holder for each key, which NoNavCallback sets and clears.
 */
package com.google.apps.tiktok.coroutines.statefragment.presence

import androidx.compose.effects.bm
import androidx.compose.effects.bw
import androidx.compose.effects.cq

internal class SinglePresenceState : PresenceState {
  val presence: bm = bw(null, cq.c)
}
