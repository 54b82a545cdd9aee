// Stand-in for AndroidX's LifecycleCoroutineScope, under its short name: the coroutine scope of one lifecycle (lifecycle-runtime-ktx's lifecycleScope, cancelled when the lifecycle is destroyed).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

open class o(scope: CoroutineScope) : CoroutineScope by scope
