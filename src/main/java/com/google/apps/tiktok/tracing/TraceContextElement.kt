/*
 * Coroutine context element that swaps trace state on the current thread. a() saves the current
 * context, scope and root, installs this element's scope and returns the saved triple, and c()
 * puts that triple back. The other context operations are forwarded to h_2 helpers.
 */
package com.google.apps.tiktok.tracing

class TraceContextElement(
  @JvmField val traceContext: TraceScope?,
  forceIsolation: Boolean,
  private val isolated: Boolean
) : kotlinx.coroutines.cm<Any> {
  private val scope: com.google.m.n.l_2

  init {
    scope = com.google.m.n.l_2(traceContext, forceIsolation)
  }

  /**
   * Installs this element's scope into the current thread and returns the previous state so that
   * it can be restored once the operation completes.
   */
  override fun a(context: j.c.i_2): Any {
    val scope = this.scope
    val state = TraceContexts.threadState.get() as ThreadTraceState
    val previousScope = state.scope
    val current = state.c as TraceContext?
    val root = state.root
    // Root is set only when it is empty: to the current context if there is one, else to the
    // scope's context.
    if (root == null) {
      state.root = if (current != null) current else scope.a_3 as TraceContext?
    }
    state.scope = scope
    TraceContexts.setContext(state, scope.a_3 as TraceContext?, 1)
    return kotlinx.coroutines.g.c_2(current, previousScope, root)
  }

  override fun c(context: j.c.i_2, oldState: Any) {
    val previous = oldState as kotlinx.coroutines.g.c_2
    val state = TraceContexts.threadState.get() as ThreadTraceState
    TraceContexts.setContext(state, previous.a_3 as TraceContext?, 3)
    state.scope = previous.b_3 as com.google.m.n.l_2?
    state.root = previous.c as TraceContext?
  }

  override fun fold(initial: Any?, operation: j.g.a.p): Any? {
    return j.g.b.h_2.ak(this, initial, operation)
  }

  override fun get(key: j.c.h_2<*>): j.c.g_2? {
    return j.g.b.h_2.al(this, key)
  }

  override fun minusKey(key: j.c.h_2<*>): j.c.i_2 {
    return j.g.b.h_2.am(this, key)
  }

  override fun plus(context: j.c.i_2): j.c.i_2 {
    return j.g.b.h_2.ao(this, context)
  }

  override val key: j.c.h_2<TraceContextElement>
    get() = Key

  /**
   * Isolation comes from the overwriting element's own TraceContextElement (false if it has none)
   * or from TraceContexts.isolateAll; the new element's isolated flag is false.
   */
  fun withInherited(overwritingElement: j.c.g_2): j.c.i_2 {
    val isolated = (overwritingElement.get(Key) as TraceContextElement?)?.isolated ?: false
    return TraceContextElement(traceContext, isolated || TraceContexts.isolateAll, false)
  }

  /**
   * Same as withInherited, but takes isolation from this element's own flag.
   */
  fun childContext(): TraceContextElement {
    return TraceContextElement(traceContext, isolated || TraceContexts.isolateAll, false)
  }

  companion object {
    @JvmField
    val Key: j.c.h_2<TraceContextElement> = androidx.compose.e.be()
  }
}
