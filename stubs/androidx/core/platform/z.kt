// Stand-in for lifecycle-runtime-ktx's LifecycleOwner.lifecycleScope, under a short name: e(owner) hands on to lifecycleScope.
package androidx.core.platform

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

object z {
  /** The scope of the owner's lifecycle, cancelled when it is destroyed. */
  @JvmStatic
  fun e(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope
}
