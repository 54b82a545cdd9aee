// Stand-in for kotlinx-coroutines-guava's CoroutineScope.future, under the short names its importers use
// (ar without a context, `as` with one): hands on to kotlinx.coroutines.guava.future; the future is given as the
// short-named ListenableFuture (com.google.m.r.a.bv, through FluentFuture's from, com.google.h.p.a.bf.q).
package j.g.b

import com.google.h.p.a.bf
import com.google.m.r.a.bv
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/** future(block): runs the block in the scope; its result as a ListenableFuture. */
fun <T> CoroutineScope.ar(block: suspend CoroutineScope.() -> T): bv<T> = bf.q(future(EmptyCoroutineContext, block = block))

/** future(context, block): runs the block in the scope with the context; its result as a ListenableFuture. */
fun <T> CoroutineScope.`as`(context: CoroutineContext, block: suspend CoroutineScope.() -> T): bv<T> =
    bf.q(future(context, block = block))
