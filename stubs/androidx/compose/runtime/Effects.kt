// Stand-in for the Compose runtime's remember and effects (remember, RememberObserver, LaunchedEffect, DisposableEffect, rememberCoroutineScope, currentComposer) on the plain composer running on this thread: values are remembered in its slots by position, effects run after the composition and are cancelled or disposed when their keys change or they leave it. Without a composition, remember computes and effects have nothing to run in.
package androidx.compose.runtime

import androidx.compose.runtime.plain.Forgettable
import kotlinx.coroutines.CoroutineScope

/** A value told when it enters and leaves the composition. */
interface RememberObserver {
  fun onRemembered()

  fun onForgotten()

  fun onAbandoned()
}

/** A remembered value and the keys it was computed for. */
private class Remembered(val keys: Array<out Any?>, val value: Any?) : Forgettable {
  override fun forgotten() {
    (value as? RememberObserver)?.onForgotten()
  }
}

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
  val composer = androidx.compose.e.p.current() ?: return calculation()
  val slot = composer.f()
  if (slot is Remembered && slot.keys.contentEquals(keys)) return slot.value as T
  if (slot is Remembered) slot.forgotten()
  val value = calculation()
  composer.w(Remembered(keys, value))
  if (value is RememberObserver) composer.q({ value.onRemembered() } as () -> Unit)
  return value
}

private val noKeys = arrayOf<Any?>()

fun <T> remember(calculation: () -> T): T = rememberKeyed(noKeys, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
  rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

/** The composer of the composition running on this thread. */
val currentComposer: Composer
  get() = androidx.compose.e.p.current() as Composer

/** Launches block on the composition's coroutine scope when the keys change, cancelling the one launched before. */
private fun launchedEffect(keys: List<Any?>, block: suspend CoroutineScope.() -> Unit) {
  val composer = androidx.compose.e.p.current() ?: return
  androidx.compose.runtime.plain.base.EffectsBase.e(keys, block, composer)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(listOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
  launchedEffect(listOf(key1, key2), block)

/** What a DisposableEffect leaves behind: disposed when the effect's keys change or it leaves the composition. */
interface DisposableEffectResult : androidx.compose.e.f_2 {
  fun dispose()

  override fun a() = dispose()
}

class DisposableEffectScope {
  inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
    object : DisposableEffectResult {
      override fun dispose() {
        onDisposeEffect()
      }
    }
}

private fun disposableEffect(keys: List<Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
  val composer = androidx.compose.e.p.current() ?: return
  val run: (Any?) -> Any? = { DisposableEffectScope().effect() }
  androidx.compose.runtime.plain.base.EffectsBase.c(keys, run, composer)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
  disposableEffect(listOf(key1), effect)

/** The composition's coroutine scope (main looper; cancelled when the composition is disposed); without one, a scope of its own. */
fun rememberCoroutineScope(): CoroutineScope {
  val composer = androidx.compose.e.p.current()
    ?: return kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob())
  return composer.coroutineScope()
}
