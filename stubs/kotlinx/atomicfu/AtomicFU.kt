// Stand-in for kotlinx.atomicfu's atomic integer: hands on to java.util.concurrent.atomic.AtomicInteger.
package kotlinx.atomicfu

import java.util.concurrent.atomic.AtomicInteger

fun atomic(initial: Int): AtomicInt = AtomicInt(initial)

class AtomicInt internal constructor(initial: Int) {
  private val delegate = AtomicInteger(initial)

  var value: Int
    get() = delegate.get()
    set(v) = delegate.set(v)

  fun getAndIncrement(): Int = delegate.getAndIncrement()
}
