package androidx.core.platform

/**
 * Pre-order depth-first iterator: each element comes before the elements of its own mapped
 * iterator.
 */
class FlatIterator(private var current: Iterator<Any?>,
                   private val flatMapper: (Any?) -> Any?) : Iterator<Any?> {

    private val buffer = mutableListOf<Iterator<Any?>>()

    /**
     * Reliable because next() never leaves an exhausted current while saved iterators remain.
     */
    override fun hasNext(): Boolean = current.hasNext()

    override fun next(): Any? {
        val element = current.next()
        val flatIterator = flatMapper(element) as Iterator<*>?

        when {
            // Empty child iterators are never pushed, so the pop loop still runs for them.
            flatIterator != null && flatIterator.hasNext() -> {
                // Descend into the element's own iterator, keeping the current one for later
                buffer.add(current)
                current = flatIterator
            }
            else -> {
                // Go back to the saved iterators until one still has elements
                while (!current.hasNext() && buffer.isNotEmpty()) {
                    current = buffer.last()
                    buffer.removeLast()
                }
            }
        }

        return element
    }
}
