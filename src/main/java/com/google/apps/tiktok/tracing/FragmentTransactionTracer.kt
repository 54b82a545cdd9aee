package com.google.apps.tiktok.tracing

import android.support.v4.app.aa
import android.support.v4.app.`as`

/**
 * Back stack listener that traces popped fragment transactions: a trace is started when a pop
 * begins and closed on the following callback.
 */
class FragmentTransactionTracer(private val traceCreation: CacheEntry) : `as` {
  private var transactionTrace: TraceFuture? = null
  private var skipPop: Boolean = false

  override fun a() {}

  override fun b(fragment: aa, pop: Boolean) {}

  override fun c(topFragment: aa, pop: Boolean) {
    if (pop) {
      // At most one trace is open at a time, and none starts while tracing is inactive.
      if (transactionTrace == null && !TraceContexts.isTraceInactive()) {
        // The skip decision is kept so that d ends the transaction instead of closing a trace.
        skipPop = TraceContexts.isPopSkipped()
        if (!skipPop) {
          transactionTrace = traceCreation.loadForName("FragmentTransaction Popped", 289)
        }
      }
      // The scope is replaced on every pop, whether or not a trace started.
      if (topFragment is TraceAwareFragment) {
        topFragment.setScope(ScopeFactory.create())
      }
    }
  }

  override fun d() {
    if (skipPop == true) {
      skipPop = false
      TraceContexts.endTransaction()
    } else if (transactionTrace != null) {
      transactionTrace!!.close()
      transactionTrace = null
    }
  }

  override fun e() {}
}
