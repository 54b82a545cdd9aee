/*
 * Extends r with aP, which takes an s source and an l event.
 */
package androidx.lifecycle

interface q : r {
    fun aP(source: s, event: l)
}
