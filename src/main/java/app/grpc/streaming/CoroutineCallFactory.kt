/*
 * The companion builds contextElement once, from the name "grpc-kotlin-coroutine-context" and
 * EmptyCoroutineContext, after touching ae.c.
 */
package app.grpc.streaming

import g.a.ab
import g.a.ae
import app.net.util.bd
import g.a.cw
import g.a.eb
import g.a.ec
import g.a.ed
import kotlin.coroutines.EmptyCoroutineContext

class CoroutineCallFactory : ed {
  override fun a(call: eb, headers: cw, handler: ec): bd {
    throw NullPointerException()
  }

  companion object {
    /**
     * JvmField exposes contextElement to Java as a plain static field.
     */
    @JvmField
    val contextElement: ab

    init {
      // Touches the context class's logger, which initializes that class.
      ae.c
      contextElement = ab("grpc-kotlin-coroutine-context", EmptyCoroutineContext)
    }
  }
}
