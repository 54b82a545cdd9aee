/*
 * Builds five shared fields once, when the object initializes, each from an al, an ap and the
 * constant 1 passed to an.
 */
package androidx.compose.ui.text

import androidx.compose.effects.state.k_2

object aq {
    @JvmField
    val a: k_2
    @JvmField
    val b: k_2
    @JvmField
    val c: k_2
    @JvmField
    val d: k_2
    @JvmField
    val e: k_2

    init {
        // Indexes 0-4 reach ap's else branch.
        a = an(
            al(6),
            ap(1), 1)
        b = an(
            al(7),
            ap(0), 1)
        c = an(
            al(8),
            ap(2), 1)
        d = an(
            al(9),
            ap(3), 1)
        e = an(
            al(10),
            ap(4), 1)
    }
}
