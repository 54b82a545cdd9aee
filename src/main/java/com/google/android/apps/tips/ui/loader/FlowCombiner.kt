package com.google.android.apps.tips.ui.loader

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The flow of [transform] applied to the latest values of the given flows, in their order (a
 * combine of flows). Variant 9 combines three flows, the one shape the code shows (the article's
 * media state); other variants throw when collected.
 */
class FlowCombiner(
  private val flows: Array<out Flow<*>>,
  private val transform: suspend (Any?, Any?, Any?) -> Any,
  private val variant: Int,
) : Flow<Any> {
  override suspend fun collect(collector: FlowCollector<Any>) {
    when (variant) {
      9 -> combine(flows[0], flows[1], flows[2]) { first, second, third ->
          transform(first, second, third)
        }.collect(collector)
      else -> throw IllegalStateException("FlowCombiner variant $variant is not known")
    }
  }

  /** [collect] under its short name, as the continuations of its suspended collect re-enter it (kotlinx/coroutines/b/p, q, t, w). */
  suspend fun a(collector: FlowCollector<Any>) = collect(collector)
}
