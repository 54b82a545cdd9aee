/*
 * Forwards insets to the wrapped view and, in c, shrinks the given bounds by the gaps between a
 * node of that view and the edges of its root. The constructor passes 1 to the base class. b hands
 * insets straight to view.k. c computes the four edge gaps of the node from p and, when any gap is
 * nonzero, narrows both bound values through f_2.m.
 */
package androidx.compose.ui.v

import androidx.compose.ui.t.j_2
import androidx.compose.ui.t.k_2
import androidx.core.view.`as`
import androidx.core.view.at
import androidx.core.view.bo

class b_2(private val view: f_2) : at(1) {
    override fun b(insets: bo, list: List<bo>): bo {
        return view.k(insets)
    }

    override fun c(animation: com.google.android.libraries.c.c.a_2, bounds: `as`): `as` {
        val p = view.w.p()
        if (p.t()) {
            val card = j_2.d(p.j(0))
            val left = k_2.a(card).coerceAtLeast(0)
            val top = k_2.b(card).coerceAtLeast(0)
            val rootSize = androidx.compose.ui.i.a_2.w(p).h()
            val size = p.c
            // Bottom-right corner of the node: its width and height packed as float bits into one offset
            val bottomRight = j_2.d(
                p.j(
                    ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                        ((size and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
                )
            )
            // The right and bottom gaps are the root size minus the corner position, clamped at 0.
            // For example, a 1080x1920 root with the corner at (1080,1600) gives right 0 and
            // bottom 320.
            val right = ((rootSize shr 32).toInt() - k_2.a(bottomRight)).coerceAtLeast(0)
            val bottom = ((rootSize and 0xffffffffL).toInt() - k_2.b(bottomRight)).coerceAtLeast(0)
            // When all four gaps are 0, or when p.t() fails, the original bounds object is
            // returned untouched.
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                return `as`(
                    f_2.m(bounds.a, left, top, right, bottom),
                    f_2.m(bounds.b, left, top, right, bottom)
                )
            }
        }
        return bounds
    }
}
