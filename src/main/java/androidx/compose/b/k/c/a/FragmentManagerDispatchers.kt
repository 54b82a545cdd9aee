package androidx.compose.b.k.c.a

import android.support.v4.app.aa
import android.support.v4.app.ay
import java.util.WeakHashMap

// The library's FragmentManager keeps its lifecycle-callback dispatcher (an n) in its field A, and
// Fragment.G() is getParentFragmentManager; the fragment stand-ins cannot name n, so n reads both
// through these extensions: one dispatcher per manager, made on first use.
private val dispatchers = WeakHashMap<ay, n>()

val ay.A: n
    get() = synchronized(dispatchers) { dispatchers.getOrPut(this) { n(this) } }

fun aa.G(): ay = parentFragmentManager as ay
