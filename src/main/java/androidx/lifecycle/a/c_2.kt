/*
 * Disposal handle whose a() undoes whatever its kind registered, with the untyped fields cast per
 * kind. Kinds 0, 1, 3 and 4 remove the observer from the owner's lifecycle and run one more
 * cleanup step. Kind 2 calls l on an m_2 and removes the owner from a collection. Any other kind
 * acts only while a_2.ab is true for the bm, and then calls Y with false. Both constructors store
 * the same fields and differ only in argument order.
 */
package androidx.lifecycle.a

import a.a_2
import androidx.compose.effects.ag
import androidx.compose.effects.bm
import androidx.compose.effects.query.y
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.p
import androidx.media3.exoplayer.ExoPlayer
import androidx.hub.ui.m_2
import androidx.o.t

import com.google.android.libraries.performance.primes.h_2
import com.google.android.libraries.performance.primes.metrics.f.k_2

import kotlin.jvm.internal.Ref

class c_2 : ag {
  @JvmField val owner: Any?
  @JvmField val observer: Any?
  @JvmField val onDispose: Any?
  private val kind: Int

  constructor(owner: LifecycleOwner, observer: p, onDispose: Any?, kind: Int) {
    this.kind = kind
    this.owner = owner
    this.observer = observer
    this.onDispose = onDispose
  }

  constructor(onDispose: Any?, owner: Any?, observer: Any?, kind: Int) {
    this.kind = kind
    this.onDispose = onDispose
    this.owner = owner
    this.observer = observer
  }

  override fun a() {
    when (kind) {
      // The ref's element is read at disposal time, so a value assigned after construction is
      // used. If it is null, only the observer is removed.
      0 -> {
        (owner as LifecycleOwner).lifecycle.d(observer as LifecycleObserver)
        ((onDispose as Ref.ObjectRef<*>).element as e_2?)?.a()
      }
      // Kind 1 runs its callback before removing the observer, while kinds 0, 3 and 4 remove the
      // observer first.
      1 -> {
        (this.onDispose as Function0<Unit>).invoke()
        (owner as LifecycleOwner).lifecycle.d(observer as LifecycleObserver)
      }
      2 -> {
        (onDispose as m_2).l(owner as t)
        val collection = (this.observer as y<Any?>)
        collection.remove(owner)
      }
      3 -> {
        (owner as LifecycleOwner).lifecycle.d(observer as LifecycleObserver)
        (onDispose as ExoPlayer).a()
      }
      4 -> {
        (owner as LifecycleOwner).lifecycle.d(observer as LifecycleObserver)
        (onDispose as Function0<Unit>?)?.invoke()
      }
      else -> {
        if (a_2.ab(observer as bm)) {
          (onDispose as k_2).e(owner as h_2)
          a_2.Y(observer as bm, false)
        }
      }
    }
  }
}
