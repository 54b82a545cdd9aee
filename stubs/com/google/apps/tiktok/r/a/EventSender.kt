// Stand-in for the app framework's Compose event sender (the store's items hold it under the short name
// com.google.firebase.j.b_2, which the build holds as protobuf's map-entry stand-in): x(name, event) gives the click
// that, under a root trace "Clicked <name>", sends the event up the view tree from the composing view to the first
// event target (a.a_2, kept under the view tag tiktok_event_view_listeners) that consumes it.
package com.google.apps.tiktok.r.a

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import com.google.android.apps.tips.R
import com.google.apps.tiktok.tracing.cd

class EventSender(@JvmField val b: cd) {

  /** The click that sends [event] (traced as "Clicked [name]"); the same click while the keys stay. */
  @Composable
  fun x(name: String, event: a_2): () -> Unit {
    val view = LocalView.current as View?
    return remember(this, name, event, view) { { send(name, event, view) } }
  }

  private fun send(name: String, event: a_2, view: View?) {
    b.f("Clicked $name", 304).use { sendEvent(event, view) }
  }

  companion object {
    /** Hands [event] to the targets from [view] up to the root; stops at the first that consumes it. */
    @JvmStatic
    fun sendEvent(event: a_2, view: View?): Boolean {
      var current: View? = view
      while (current != null) {
        val target = current.getTag(R.id.tiktok_event_view_listeners)
        if (target is com.google.apps.tiktok.r.a.a.a_2 && target.e(event) === d_2.a) {
          return true
        }
        current = current.parent as? View
      }
      return false
    }
  }
}
