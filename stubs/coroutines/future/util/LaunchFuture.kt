// Stand-in for the coroutine-future helper library: launchFuture starts the block in the scope and gives its result as a future (hands on to kotlinx-coroutines-guava's future).
package coroutines.future.util

import com.google.shared.util.concurrent.ResultFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * Starts [block] in this scope; the future completes with its result (which, as for any Java
 * future, may be null), or fails with what it threw.
 */
@Suppress("UNCHECKED_CAST")
fun <T> CoroutineScope.launchFuture(block: suspend CoroutineScope.() -> T?): ResultFuture<T> =
  ResultFuture.of(future(block = block)) as ResultFuture<T>
