// Stand-in for the Compose runtime's saveable API (rememberSaveable, Saver, listSaver, mapSaver): the plain composer keeps no saved-instance-state registry, so a value is remembered across recompositions (by its inputs) and its saver is kept for when one is there.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

interface SaverScope {
  fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
  fun SaverScope.save(value: Original): Saveable?

  fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
  save: SaverScope.(value: Original) -> Saveable?,
  restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> =
  object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
  }

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listSaver(
  save: SaverScope.(value: Original) -> List<Saveable>,
  restore: (list: List<Saveable>) -> Original?,
): Saver<Original, Any> = Saver(save = { save(it) }, restore = { restore(it as List<Saveable>) })

@Suppress("UNCHECKED_CAST")
fun <T> mapSaver(
  save: SaverScope.(value: T) -> Map<String, Any?>,
  restore: (Map<String, Any?>) -> T?,
): Saver<T, Any> = Saver(save = { save(it) }, restore = { restore(it as Map<String, Any?>) })

/** The saver that keeps a value as it is. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = Saver(save = { it as Any? }, restore = { it as T })

@Suppress("UNUSED_PARAMETER")
fun <T : Any> rememberSaveable(
  vararg inputs: Any?,
  saver: Saver<T, out Any> = autoSaver(),
  key: String? = null,
  init: () -> T,
): T = remember(*inputs, calculation = init)

@Suppress("UNUSED_PARAMETER")
fun <T> rememberSaveable(
  vararg inputs: Any?,
  stateSaver: Saver<T, out Any>,
  key: String? = null,
  init: () -> androidx.compose.runtime.MutableState<T>,
): androidx.compose.runtime.MutableState<T> = remember(*inputs, calculation = init)
