// Stand-in for the logging library's Compose visual element context (what the app provides as LocalZeitgeistContext): p binds a child visual element (its id and the binders' metadata) to content and composes the content inside it; bound() lists the elements bound so far.
package com.google.android.libraries.i.c

open class VeComposition {
  private val bound = java.util.Collections.synchronizedList(ArrayList<Pair<Int, List<c_2>>>())

  /** Binds a child visual element with id veId and the binders' metadata, and composes content inside it. */
  fun p(veId: Int, binders: Array<c_2>, content: () -> Unit) {
    bound.add(veId to binders.toList())
    content()
  }

  /** Binds a child visual element with id veId, its extension values and impression behaviours (no binders), and composes content inside it. */
  fun p(veId: Int, extensions: Array<out Any?>, behaviors: Array<out Any?>, content: () -> Unit) {
    bound.add(veId to emptyList())
    content()
  }

  /** The child elements bound so far: each id with its binders. */
  fun bound(): List<Pair<Int, List<c_2>>> = synchronized(bound) { bound.toList() }
}
