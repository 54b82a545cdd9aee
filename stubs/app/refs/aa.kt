// Stand-in for kotlinx-coroutines' builders, under a short name: G and H are kotlinx-coroutines-guava's CoroutineScope.future (with the scope's context, or with the given one added); they hand on to it.
package app.refs

import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

object aa {
  /** future(block): runs block in scope; the future ends with its result. */
  @JvmStatic
  fun <T> G(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): ListenableFuture<T> =
    scope.future(block = block)

  /** future(context, block): the same, with context added to the scope's. */
  @JvmStatic
  fun <T> H(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> T): ListenableFuture<T> =
    scope.future(context, block = block)
}
