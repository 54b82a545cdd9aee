/*
 * Initialization creates a set backed by a WeakHashMap, so its members are held weakly.
 */
package com.google.context.propagation

import java.util.Collections
import java.util.WeakHashMap

object WeakSetFactory {
  init {
    Collections.newSetFromMap(WeakHashMap<Any?, Boolean>())
  }
}
