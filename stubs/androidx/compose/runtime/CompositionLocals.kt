// Stand-in for the Compose runtime's composition locals (compositionLocalOf, provides, CompositionLocalProvider): in a composition the provided values are kept by the plain composer for the content; without one, on a per-thread stack while the content runs.
package androidx.compose.runtime

open class CompositionLocal<T>(private val defaultFactory: () -> T) : androidx.compose.runtime.plain.HasDefault {
  /** The key values are provided and read under: this local, or the plain local it stands for. */
  open val providerKey: Any
    get() = this

  /** The innermost provided value, else the default. */
  val current: T
    @Suppress("UNCHECKED_CAST")
    get() {
      val key = providerKey
      val composer = androidx.compose.e.p.current()
      if (composer != null && composer.hasLocal(key)) return composer.e<Any?>(key) as T
      val stack = ProvidedValue.stack.get()
      for (i in stack.indices.reversed()) {
        if (stack[i].compositionLocal.providerKey === key) return stack[i].value as T
      }
      return defaultFactory()
    }

  /** What a composable reading this local from its composer (e(local)) gets when none is provided under it. */
  override fun defaultValue(composer: androidx.compose.e.p): Any? = current
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
  infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

/** A composition local standing for a plain local (one of the short-named locals): both names read and provide the same value. */
class PlainCompositionLocal<T>(val local: androidx.compose.runtime.plain.Local) :
  ProvidableCompositionLocal<T>({ @Suppress("UNCHECKED_CAST") (local.getCurrent() as T) }) {
  override val providerKey: Any
    get() = local
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T) :
  androidx.compose.e.ce(compositionLocal.providerKey, value) {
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
  val composer = androidx.compose.e.p.current()
  if (composer != null) {
    composer.provide(arrayOf<Any?>(*values), content, 0)
    return
  }
  val stack = ProvidedValue.stack.get()
  val size = stack.size
  stack.addAll(values)
  try {
    content()
  } finally {
    while (stack.size > size) stack.removeAt(stack.size - 1)
  }
}
