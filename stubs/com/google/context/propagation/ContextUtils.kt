// Stand-in for the context-propagation library's thread context helpers, under their readable names: the same
// per-thread trace state and contexts as the tracing stand-in (com.google.apps.tiktok.tracing), which does the work.
// ContextSnapshot is its TraceContext; swapContext makes a snapshot current and gives the one it replaces;
// ErrorReporter.report records a failure as TraceErrors does.
package com.google.context.propagation

import com.google.apps.tiktok.tracing.ThreadTraceState
import com.google.apps.tiktok.tracing.TraceContext
import com.google.apps.tiktok.tracing.TraceContexts
import com.google.apps.tiktok.tracing.TraceErrors

typealias ContextSnapshot = TraceContext

object ContextUtils {
  @JvmStatic
  fun currentThreadContext(): ThreadTraceState = TraceContexts.threadState.get()

  @JvmStatic
  fun swapContext(state: ThreadTraceState, context: ContextSnapshot?): ContextSnapshot? =
    TraceContexts.attach(state, context)
}

object ErrorReporter {
  @JvmStatic
  fun report(error: Throwable) {
    TraceErrors.record(error)
  }
}
