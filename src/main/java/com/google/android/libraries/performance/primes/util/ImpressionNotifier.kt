/*
 * Reports insertion and removal of a visual element to each impression listener in the set held in
 * value, updating the element's state and the listener's records. Both methods do nothing on an
 * empty set; otherwise they log at VERBOSE under the GIL tag and then loop. Each listener is a ct
 * whose a field supplies a clock j, a state record b and a b() call. The 0x800 bit of the
 * identifier's revision links the two paths: insertion checks it, and removal clears it along with
 * bit 1 and resets the depth.
 */
package com.google.android.libraries.performance.primes.util

import android.util.Log

import com.google.extension.bj
import com.google.android.libraries.visualelement.l

import d.a.g.ct

/**
 * Tells the impression listeners held in [value] (a set) that an element's impression was
 * inserted or removed (ElementHolder's notifyInserted / notifyRemoved, moved here; nobody calls
 * them yet).
 */
class ImpressionNotifier(@JvmField val value: Any?) {

  /**
   * Calls the impression listeners in [value] about the impression of `identifiers` being
   * inserted.
   */
  fun notifyInserted(identifiers: Any?) {
    // value must be a Set; an empty set means no logging and no state change.
    if (!(value as Set<*>).isEmpty()) {
      if (Log.isLoggable("GIL", Log.VERBOSE)) {
        Log.v("GIL", "Inserted: " + identifiers.toString())
      }
      for (impressionListener in value as Set<*>) {
        impressionListener as ct
        val visibilityTime =
            (impressionListener.a as com.google.android.libraries.g.c.b.a.b_2).j.getCurrentTimeMillis()
        // A clock reading of -1 leaves the timestamp alone; any other reading is stored in
        // microseconds, e.g. 1500 ms becomes 1500000, and the value 4 is set in bits next to it.
        if (visibilityTime != -1L) {
          val extensions = (identifiers as com.google.android.libraries.visualelement.VisualElement).stateBuilder
          val visibilityTimeUs = visibilityTime * 1000L
          // m() is called whenever b.B() is false, before any state field is written; the same
          // step comes before every write below.
          if (!extensions.b.B()) {
            extensions.m()
          }
          val impression = extensions.b as com.google.android.libraries.visualelement.VisualElementState
          impression.bits = impression.bits or 4
          impression.created = visibilityTimeUs
        }
        val element = identifiers as com.google.android.libraries.visualelement.VisualElement
        val parentRef = element.tracker
        // presence starts at 1 for each listener and is replaced only by a non-zero stored value.
        var presence = 1
        // Only an l tracker is touched: it gets h(true) when the state matches d_2.a and e() is
        // still false, and h(false) when the state does not match.
        if (parentRef is l) {
          if (element.stateBuilder.Z(com.google.android.libraries.g.c.e.d_2.a)) {
            if (!parentRef.e()) {
              parentRef.h(true)
            }
          } else {
            parentRef.h(false)
          }
        }
        val statePoints = (impressionListener.a as com.google.android.libraries.g.c.b.a.b_2).b
        val extensions = element.stateBuilder
        val impression = element.tracker
        val identifier = (extensions.b as com.google.android.libraries.visualelement.VisualElementState).elementInfo
            ?: com.google.config.detail.ProfileSettings.DEFAULT_INSTANCE
        // With bit 0x800 set, the listener is skipped when the stored presence equals the
        // tracker's i() or statePoints.d rejects the element; e.g. when w(depth) gives 0, presence
        // stays 1, so an i() of 1 skips it. Without the bit, the element is just added to a_3
        // before b() runs.
        if ((identifier.revision and 0x800) != 0) {
          val newPresence = impression.i()
          val storedPresence = a.a_2.w((extensions.b as com.google.android.libraries.visualelement.VisualElementState).depth)
          if (storedPresence != 0) {
            presence = storedPresence
          }
          if (presence == newPresence || !statePoints.d(element, newPresence)) {
            continue
          }
        } else {
          statePoints.a_3.add(identifiers)
        }
        (impressionListener.a as com.google.android.libraries.g.c.b.a.b_2).b()
      }
    }
  }

  /**
   * Calls the impression listeners in [value] about the impression of `identifiers` being
   * removed.
   */
  fun notifyRemoved(identifiers: Any?) {
    // The same empty-set rule holds here; the identifier reset at the end of the loop runs once
    // per listener even when element.primes is empty.
    if (!(value as Set<*>).isEmpty()) {
      if (Log.isLoggable("GIL", Log.VERBOSE)) {
        Log.v("GIL", "Removed: " + identifiers.toString())
      }
      for (impressionListener in value as Set<*>) {
        impressionListener as ct
        val element = identifiers as com.google.android.libraries.visualelement.VisualElement
        val activeListeners = element.primes
        // A removed impression will implicitly clear any active impressions.
        if (!(activeListeners.value as Set<*>).isEmpty()) {
          if (Log.isLoggable("GIL", Log.VERBOSE)) {
            Log.v("GIL", "ImpressionCleared: " + identifiers.toString())
          }
          run {
            val activeImpressionListener = impressionListener as ct
            // The timestamp is stamped exactly as on insertion.
            val visibilityTime =
                (activeImpressionListener.a as com.google.android.libraries.g.c.b.a.b_2).j.getCurrentTimeMillis()
            if (visibilityTime != -1L) {
              val extensions = element.stateBuilder
              val visibilityTimeUs = visibilityTime * 1000L
              if (!extensions.b.B()) {
                extensions.m()
              }
              val impression = extensions.b as com.google.android.libraries.visualelement.VisualElementState
              impression.bits = impression.bits or 4
              impression.created = visibilityTimeUs
            }
            val states = (activeImpressionListener.a as com.google.android.libraries.g.c.b.a.b_2).b
            // The element counts as tracked when states.f is set or, failing that, when states.g
            // contains the identifier's size.
            var tracked = states.f
            if (!tracked) {
              val identifier = element.buildState().elementInfo ?: com.google.config.detail.ProfileSettings.DEFAULT_INSTANCE
              tracked = states.g.contains(identifier.size)
            }
            if (tracked) {
              // The element's own interaction collection is taken out of d, emptied and kept in
              // states.e, so the next parent that needs a container reuses it instead of
              // allocating a new one.
              val interactions = states.d.remove(identifiers) as MutableCollection<Any?>?
              if (interactions != null) {
                interactions.clear()
                states.e = interactions
              }
              if (element.hasUserAction()) {
                val parentRef = element.tracker
                val parentId = parentRef.c()
                // The element's built state is added to its parent's collection in d only when it
                // has a user action and the parent reports e() or its id reports c(); a missing
                // collection is created under parentId.
                if (parentRef.e() || parentId != null && parentId.c()) {
                  val parentInteractions = states.d.get(parentId) as MutableCollection<Any?>?
                  if (parentInteractions != null) {
                    parentInteractions.add(element.buildState())
                  } else {
                    // A spare collection from states.e is claimed by setting e to null, so it
                    // cannot be handed out twice; only when none is spare is a new ArrayList made,
                    // and that is logged.
                    var interactionsContainer: MutableCollection<Any?>? = states.e
                    if (interactionsContainer != null) {
                      states.e = null
                    } else {
                      if (Log.isLoggable("GIL", Log.VERBOSE)) {
                        Log.v("GIL", "Array Alloc for Removal")
                      }
                      interactionsContainer = ArrayList()
                    }
                    interactionsContainer.add(element.buildState())
                    states.d.put(parentId, interactionsContainer)
                  }
                }
              }
            }
            // The element leaves both a_3 and b whether it was tracked or not, and the listener's
            // b() fires only while d still holds entries.
            states.a_3.remove(identifiers)
            states.b.remove(identifiers)
            if (!states.d.isEmpty()) {
              (activeImpressionListener.a as com.google.android.libraries.g.c.b.a.b_2).b()
            }
          }
        }

        // Drop the presence and index from the stored identifier.
        val extensions = element.stateBuilder
        val identifier = (extensions.b as com.google.android.libraries.visualelement.VisualElementState).elementInfo
            ?: com.google.config.detail.ProfileSettings.DEFAULT_INSTANCE
        // The identifier is copied into a builder, its summary is cleared, revision bits 0x800 and
        // 1 are removed and depth is set to -1, and then it is rebuilt; e.g. revision 0x801
        // becomes 0. The rebuilt identifier replaces elementInfo and 1 is set in bits, so a later
        // insertion takes the path without bit 0x800.
        val identifierBuilder = identifier.a(5, null) as bj
        identifierBuilder.o(identifier)
        if (!identifierBuilder.b.B()) {
          identifierBuilder.m()
        }
        val message = identifierBuilder.b
        val cleared = message as com.google.config.detail.ProfileSettings
        cleared.summary = null
        cleared.revision = cleared.revision and 0x800.inv()
        if (!message.B()) {
          identifierBuilder.m()
        }
        val reset = identifierBuilder.b as com.google.config.detail.ProfileSettings
        reset.revision = reset.revision and 1.inv()
        reset.depth = -1
        val rebuilt = identifierBuilder.j() as com.google.config.detail.ProfileSettings
        if (!extensions.b.B()) {
          extensions.m()
        }
        val impression = extensions.b as com.google.android.libraries.visualelement.VisualElementState
        impression.elementInfo = rebuilt
        impression.bits = impression.bits or 1
      }
    }
  }
}
