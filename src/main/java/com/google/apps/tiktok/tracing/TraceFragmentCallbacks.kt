/*
 * Overrides a so that every call throws NullPointerException.
 */
package com.google.apps.tiktok.tracing

import androidx.s.m_2

class TraceFragmentCallbacks(traceCreation: CacheEntry) : m_2() {

  override fun a(name: String) {
    throw NullPointerException()
  }
}
