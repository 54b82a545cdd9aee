package com.google.lazy

import com.google.coroutines.LazyState
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Lazily evaluates an inner value with a suspending supplier.
 *
 * This is a suspending alternative to a [Lazy] object.
 */
class LazyValue<T>(supplier: suspend () -> T?) : suspend () -> T? {
  private val mutex = Mutex()
  /**
   * Moves from pending to resolved once; if the supplier throws, it stays pending and the next
   * call retries.
   */
  private var state: LazyState<T?> = PendingState(supplier)

  /** Resolves the inner value of this lazy wrapper. */
  override suspend fun invoke(): T? =
    when (val state = this.state) {
      is ResolvedState -> state.value
      is PendingState -> this.resolve()
      else -> throw NoWhenBranchMatchedException()
    }

  /** @see invoke */
  suspend fun resolve(): T? =
    mutex.withLock {
      // Checked again under the mutex so concurrent callers run the supplier at most once.
      when (val state = this.state) {
        is ResolvedState -> state.value
        is PendingState -> state
          .supplier()
          .also { this.state = ResolvedState(it) }
        else -> throw NoWhenBranchMatchedException()
      }
    }
}

/**
 * A null result is stored too, so it is not recomputed.
 */
private class ResolvedState<out T>(val value: T?) : LazyState<T?>()

private class PendingState<T>(supplier: suspend () -> T?) : LazyState<T>() {
  public val supplier: suspend () -> T?

  init {
    this.supplier = supplier
  }
}
