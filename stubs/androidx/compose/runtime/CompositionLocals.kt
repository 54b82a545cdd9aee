// Stand-in for the Compose runtime's composition locals (compositionLocalOf, provides, CompositionLocalProvider): without a composer, provided values are kept on a per-thread stack while the content runs.
package androidx.compose.runtime

open class CompositionLocal<T>(private val defaultFactory: () -> T) {
  /** The innermost provided value, else the default. */
  val current: T
    @Suppress("UNCHECKED_CAST")
    get() {
      val stack = ProvidedValue.stack.get()
      for (i in stack.indices.reversed()) {
        if (stack[i].compositionLocal === this) return stack[i].value as T
      }
      return defaultFactory()
    }
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
  infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T) {
  internal companion object {
    val stack: ThreadLocal<ArrayList<ProvidedValue<*>>> = ThreadLocal.withInitial { ArrayList() }
  }
}

/** The mutation policy (which decides when a new value counts as changed) is taken but not used here. */
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
  ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
  ProvidableCompositionLocal(defaultFactory)

/** Runs content with the given values provided; they are taken back afterwards. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
  val stack = ProvidedValue.stack.get()
  val size = stack.size
  stack.addAll(values)
  try {
    content()
  } finally {
    while (stack.size > size) stack.removeAt(stack.size - 1)
  }
}
