// Stand-in for the Compose runtime's saveable API (rememberSaveable, Saver, listSaver): a value is remembered across recompositions (by its inputs) and saved by its saver with the plain composer's saveable values, which its host view saves with the activity's state (keyed by the compound key hash, the slot and the call site); a value a Bundle cannot hold is not saved.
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

/** The saver that keeps a value as it is; a state cell (a MutableState, or the plain composer's state cell bw under its
 * short name) is kept as its value and restored as a new state holding it (as Compose's snapshot state is saved; a
 * value that cannot be serialized is not saved). */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = Saver(
  save = {
    if (it !is androidx.compose.effects.bw) it as Any?
    else if (it.a() == null || it.a() is java.io.Serializable) SavedMutableState(it.a())
    else null
  },
  restore = { if (it is SavedMutableState) androidx.compose.runtime.mutableStateOf(it.value) as T else it as T },
)

/** A MutableState's value as autoSaver saves it. */
class SavedMutableState(val value: Any?) : java.io.Serializable

/** What a remembered value saves: while in the composition, its saver's output is given under its key. */
private class SaveableEntry(val composer: androidx.compose.e.p, val key: String) :
  androidx.compose.runtime.RememberObserver, SaverScope {
  var current: () -> Any? = { null }
  private val provider = java.util.function.Supplier<Any?> { current() }

  init {
    composer.registerSaveable(key, provider)
  }

  override fun canBeSaved(value: Any): Boolean =
    value is android.os.Bundle || value is android.os.Parcelable || value is java.io.Serializable

  override fun onRemembered() {}

  override fun onForgotten() = composer.unregisterSaveable(key, provider)

  override fun onAbandoned() = onForgotten()
}

/** rememberSaveable: remembered as remember does, and saved with the composition's saveable values under key (else
 * the compound key hash) by saver; a value restored under that key is taken instead of init's. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(
  vararg inputs: Any?,
  saver: Saver<T, out Any> = autoSaver(),
  key: String? = null,
  init: () -> T,
): T {
  val composer = androidx.compose.e.p.current() ?: return init()
  // Without a key of its own: the slot's key and the call site (its init lambda's class), as Compose keys by position.
  val finalKey = if (!key.isNullOrEmpty()) key else composer.saveableKey() + ":" + init.javaClass.name.hashCode().toString(36)
  val anySaver = saver as Saver<T, Any>
  val value = remember(*inputs) {
    val restored = composer.consumeRestored(finalKey)
    (if (restored != null) anySaver.restore(restored) else null) ?: init()
  }
  val entry = remember(finalKey) { SaveableEntry(composer, finalKey) }
  entry.current = { with(anySaver) { entry.save(value) } }
  return value
}

