// Stand-in for lifecycle-runtime-ktx's scope accessors, under this short name: e(owner) = LifecycleOwner.lifecycleScope, f(lifecycle) = Lifecycle.coroutineScope (one scope per lifecycle, see LifecycleScope.kt).
package androidx.core.f

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.o

object z {
    @JvmStatic
    fun e(owner: LifecycleOwner): o = o(owner.lifecycleScope)

    @JvmStatic
    fun f(lifecycle: Lifecycle): o = o(LifecycleOwner { lifecycle }.lifecycleScope)
}
