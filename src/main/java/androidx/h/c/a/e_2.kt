/*
 * Runs the suspending block on the value returned by receiver.f() and returns that same value.
 */
package androidx.h.c.a

class e_2(private val block: suspend (c_2) -> Unit) : suspend (c_2) -> c_2 {

  override suspend fun invoke(receiver: c_2): c_2 {
    val copy = receiver.f()
    block(copy)
    return copy
  }
}
