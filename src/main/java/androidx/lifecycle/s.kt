/*
 * Declares H(), through which an implementer such as v returns an n.
 */
package androidx.lifecycle

interface s {
    fun H(): n
}
