/*
 * Measures a wrapped Android view for a layout. The intrinsic queries leave one axis unspecified,
 * while the main pass builds specs from the packed constraint through f_2.n and reports the
 * measured size. Every query calls view.measure, so it overwrites the view's measured size, and
 * the measurables passed in are ignored.
 */
package androidx.compose.ui.v

import androidx.compose.ui.content.at
import androidx.compose.ui.content.au
import androidx.compose.ui.content.aw
import androidx.compose.ui.content.u
import androidx.compose.ui.l.ai
import androidx.compose.ui.platform.be

class c_2(
    private val view: f_2,
    private val measureScope: ai
) : at {

    private fun measureWidth(wrappedHeightConstraint: Int): Int {
        // A spec of 0 is UNSPECIFIED with no size, so the width is free while the height spec
        // comes from the given constraint and the height layout param.
        view.measure(
            0,
            f_2.n(0, wrappedHeightConstraint, view.layoutParams.height)
        )
        return view.measuredWidth
    }

    private fun measureHeight(wrappedWidthConstraint: Int): Int {
        view.measure(
            f_2.n(0, wrappedWidthConstraint, view.layoutParams.width),
            0
        )
        return view.measuredHeight
    }

    /**
     * b and d both answer with the width for the given height, so the two intrinsic widths are
     * always equal; a and c do the same for height.
     */
    override fun b(measurable: u, list: List<u>, i: Int): Int {
        return measureWidth(i)
    }

    override fun a(measurable: u, list: List<u>, i: Int): Int {
        return measureHeight(i)
    }

    override fun d(measurable: u, list: List<u>, i: Int): Int {
        return measureWidth(i)
    }

    override fun c(measurable: u, list: List<u>, i: Int): Int {
        return measureHeight(i)
    }

    override fun e(scope: aw, list: List<au>, j: Long): au {
        // With no child, the reported size is the a_2.d and a_2.c values of the constraint, with
        // no alignment lines.
        if (view.childCount == 0) {
            return scope.fv(
                androidx.compose.ui.t.a_2.d(j),
                androidx.compose.ui.t.a_2.c(j),
                emptyMap(),
                be(8)
            )
        }

        // A value of 0 is skipped, so the child keeps its existing minimum instead of having it
        // reset to 0.
        if (androidx.compose.ui.t.a_2.d(j) != 0) {
            view.getChildAt(0).minimumWidth = androidx.compose.ui.t.a_2.d(j)
        }

        if (androidx.compose.ui.t.a_2.c(j) != 0) {
            view.getChildAt(0).minimumHeight = androidx.compose.ui.t.a_2.c(j)
        }

        view.measure(
            f_2.n(
                androidx.compose.ui.t.a_2.d(j),
                androidx.compose.ui.t.a_2.b(j),
                view.layoutParams.width
            ),
            f_2.n(
                androidx.compose.ui.t.a_2.c(j),
                androidx.compose.ui.t.a_2.a(j),
                view.layoutParams.height
            )
        )

        return scope.fv(
            view.measuredWidth,
            view.measuredHeight,
            emptyMap(),
            a_2(view, measureScope, 4))
    }
}
