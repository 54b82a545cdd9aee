// Stand-in for Compose's AsyncFontListLoader, under its short name: b is the platform font loader; b(continuation) loads the fonts in order and gives the first typeface that loads (or null). Callers reach both as compiled code does, with their continuation.
package androidx.compose.ui.s.b

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class g_2(@JvmField val fonts: List<n>, @JvmField val b: PlatformFontLoader) {
    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Continuation<*>): Any? {
        val load: suspend () -> Any? = {
            var typeface: Any? = null
            for (font in fonts) {
                typeface = suspendCoroutineUninterceptedOrReturn<Any?> { b.u(font, it) }
                if (typeface != null) break
            }
            typeface
        }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
