package com.google.apps.tiktok.tracing

import java.util.Collections
import java.util.WeakHashMap

/** Set whose entries are held through weak references. */
object WeakTraceSet {
  /**
   * A scope drops out once nothing else holds it strongly.
   */
  private val TRACES = Collections.newSetFromMap(WeakHashMap<TraceScope, Boolean>())
}
