/*
 * Adapts cd to the Tracer interface. createTrace passes the name and 76 to traceCreation.f.
 * currentTrace swaps the thread's trace and returns the previous one, wrapped.
 */
package com.google.android.libraries.notifications.platform.tiktok.provider

import com.google.android.libraries.notifications.platform.trace.api.Tracer
import com.google.apps.tiktok.q.ax
import com.google.apps.tiktok.context.bo
import com.google.apps.tiktok.tracing.bx
import com.google.apps.tiktok.tracing.cd
import com.google.apps.tiktok.tracing.z
import com.google.m.f.a.e_2

class TraceCreationWrapper(
    val traceCreation: cd,
): Tracer {

  override fun createTrace(name: String) = traceCreation.f(name, 76)

  override fun currentTrace(): bx {
    // Reads the trace before the swap, so the returned wrapper holds the old trace rather than
    // ax.a.
    val trace = (z.f.get() as bo).c
    // Puts ax.a in place of the thread's trace and wraps the previous one.
    z.f(z.f.get() as bo, ax.a)
    return com.google.apps.tiktok.q.e_2(trace, 4)
  }

  companion object {
    private val logger = e_2.l("GnpSdk")
  }
}
