// Stand-in for kotlinx.coroutines' runBlocking, under a short name: p(block) runs block on the calling thread until it ends and gives its result; hands on to runBlocking.
package g.a.b.a

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object bf {
  /** runBlocking(block), with the default (empty) context. */
  @JvmStatic
  fun <T> p(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)
}
