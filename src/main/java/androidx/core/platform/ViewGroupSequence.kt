/*
 * Wraps source as a sequence whose iterator depends on kind: 0 walks nested view groups
 * depth-first through FlatIterator and viewGroupMapper, 1 wraps with w, 2 runs a builder block,
 * others cast source.
 */
package androidx.core.platform

import android.view.ViewGroup
import com.google.h.f.b.w

// kind selects how the iterator is produced from source
class ViewGroupSequence(internal val source: Any?, private val kind: Int) : Sequence<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> = when (kind) {
        0 -> FlatIterator(ViewGroupSequence(source, 1).iterator(), ValueMapper.viewGroupMapper)
        1 -> w(source as ViewGroup, 1)
        2 -> kotlin.sequences.iterator(source as suspend SequenceScope<Any?>.() -> Unit)
        else -> source as Iterator<Any?>
    }
}
