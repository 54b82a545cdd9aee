/*
 * Exposes a given Lifecycle as a LifecycleOwner, returning it unchanged.
 */
package androidx.lifecycle.a

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class d_2(private val lifecycle: Lifecycle) : LifecycleOwner {

  override fun getLifecycle(): Lifecycle {
    return lifecycle
  }
}
