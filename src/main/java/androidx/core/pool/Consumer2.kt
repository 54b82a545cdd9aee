/*
 * Declares a single-method callback that accepts one nullable value.
 */
package androidx.core.pool

interface Consumer2 {
    fun accept(t: Any?)
}
