// Stand-in for kotlinx-coroutines-guava's CoroutineScope.future, under the short names its importers use
// (ar without a context, `as` with one): hands on to kotlinx.coroutines.guava.future.
package j.g.b

import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/** future(block): runs the block in the scope; its result as a ListenableFuture. */
fun <T> CoroutineScope.ar(block: suspend CoroutineScope.() -> T): ListenableFuture<T> = future(EmptyCoroutineContext, block = block)

/** future(context, block): runs the block in the scope with the context; its result as a ListenableFuture. */
fun <T> CoroutineScope.`as`(context: CoroutineContext, block: suspend CoroutineScope.() -> T): ListenableFuture<T> =
    future(context, block = block)
