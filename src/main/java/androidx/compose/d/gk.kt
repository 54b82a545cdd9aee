/*
 * Measures a layout with two required children, tagged InputField and Surface, and an optional
 * Content child. The intrinsic measurements are forwarded to helpers on a_2. e picks the children
 * by tag, derives sizes from the constraints l, the progress value of a and a second ratio,
 * measures each child, and returns a layout whose placement is done by gj. The holder c and the dc
 * e feed the ratio, and d is only passed on to gj.
 */
package androidx.compose.d

import kotlin.math.roundToInt

internal class gk(
    private val a: androidx.compose.a.a.e_2,
    private val b: androidx.compose.d.b.aj,
    private val c: androidx.compose.e.bm,
    private val e: androidx.compose.e.dc,
    private val d: androidx.compose.e.bm
) : androidx.compose.ui.j.at {
    override fun a(u: androidx.compose.ui.j.u, list: List<*>, i: Int): Int {
        return androidx.compose.ui.i.a_2.n(this, u, list, i)
    }

    override fun b(u: androidx.compose.ui.j.u, list: List<*>, i: Int): Int {
        return androidx.compose.ui.i.a_2.o(this, u, list, i)
    }

    override fun c(u: androidx.compose.ui.j.u, list: List<*>, i: Int): Int {
        return androidx.compose.ui.i.a_2.p(this, u, list, i)
    }

    override fun d(u: androidx.compose.ui.j.u, list: List<*>, i: Int): Int {
        return androidx.compose.ui.i.a_2.q(this, u, list, i)
    }

    override fun e(scope: androidx.compose.ui.j.aw, list: List<*>, l: Long): androidx.compose.ui.j.au {
        val currentProgress = (this.a.d() as Number).toFloat()

        // Children are matched by the tag that t() returns, and when several share a tag the first
        // one is used. The call after the loop is reached only when no child has the tag.
        val inputField = run {
            for (index in 0 until list.size) {
                val measurable = list[index] as androidx.compose.ui.j.`as`
                if (androidx.compose.ui.i.a_2.t(measurable) == "InputField") return@run measurable
            }
            androidx.compose.ui.u.a_2.a("Collection contains no element matching the predicate.")
        }
        val surface = run {
            for (index in 0 until list.size) {
                val measurable = list[index] as androidx.compose.ui.j.`as`
                if (androidx.compose.ui.i.a_2.t(measurable) == "Surface") return@run measurable
            }
            androidx.compose.ui.u.a_2.a("Collection contains no element matching the predicate.")
        }
        // Content is optional; when no child is tagged Content it stays null and is not measured.
        var content: androidx.compose.ui.j.`as`? = null
        for (index in 0 until list.size) {
            val measurable = list[index] as androidx.compose.ui.j.`as`
            if (androidx.compose.ui.i.a_2.t(measurable) == "Content") {
                content = measurable
                break
            }
        }

        val insetSize = b.d(scope)
        val spec: androidx.compose.a.a.ag = gl.a_3
        // Start padding adds the inset from b to fq(8), while end padding is fq(8) alone; for
        // example, an inset of 24 with fq(8) of 21 gives a start padding of 45.
        val startPadding = insetSize + scope.fq(8.0f)
        val endPadding = scope.fq(8.0f)

        // The minimum sizes come from the input field's d and e intrinsics taken at the constraint
        // bounds, then passed through b_2.c and b_2.b with l.
        val minWidth = androidx.compose.ui.t.b_2.c(l, inputField.d(androidx.compose.ui.t.a_2.a(l)))
        val minHeight = androidx.compose.ui.t.b_2.b(l, inputField.e(androidx.compose.ui.t.a_2.b(l)))

        // targetSize
        val maxHeightConstraint = androidx.compose.ui.t.a_2.b(l)
        val maxWidthConstraint = androidx.compose.ui.t.a_2.a(l)
        val eventState = this.c
        // targetWidth is a_2.b(l) and targetHeight is a_2.a(l), each scaled by 0.9 and rounded, so
        // 900 gives 810.
        val targetWidth = (maxHeightConstraint * 0.9f).roundToInt()
        val targetHeight = (maxWidthConstraint * 0.9f).roundToInt()
        val currentVisibleDelta = eventState.a() as androidx.a.a_2?
        val referenceProgress = e.g()
        // progress is 0 when c holds no value, 1 when the reference from e.g() is NaN, and 0 when
        // the reference is zero or negative, which also avoids dividing by zero. Otherwise it is
        // the ratio; for example, 0.3 against 0.6 gives 0.5.
        val progress = if (currentVisibleDelta == null) {
            0.0f
        } else {
            if (referenceProgress.isNaN()) 1.0f else {
                if (!(referenceProgress <= 0.0f)) currentProgress / referenceProgress else 0.0f
            }
        }
        val targetContentHeight = androidx.compose.ui.t.j_2.q(minWidth, targetWidth, progress)
        val paddedHeight = startPadding + minHeight
        val targetContentWidth = androidx.compose.ui.t.j_2.q(paddedHeight, targetHeight, progress)
        val fullHeight = androidx.compose.ui.t.a_2.b(l)
        val fullWidth = androidx.compose.ui.t.a_2.a(l)
        // Each q call takes two ends and a fraction. The target sizes use progress, while the
        // layout size and both offsets use currentProgress: the input field offset runs from
        // startPadding towards 0, and the content offset from 0 towards endPadding.
        val layoutWidth = androidx.compose.ui.t.j_2.q(targetContentHeight, fullHeight, currentProgress)
        val layoutHeight = androidx.compose.ui.t.j_2.q(targetContentWidth, fullWidth, currentProgress)
        val inputFieldOffset = androidx.compose.ui.t.j_2.q(startPadding, 0, currentProgress)
        val contentOffset = androidx.compose.ui.t.j_2.q(0, endPadding, currentProgress)

        // The input field's measured a_3 becomes the width of the surface, of the content and of
        // the returned layout.
        val inputFieldPlaceable = inputField.v(androidx.compose.ui.t.b_2.d(layoutWidth, fullHeight, minHeight, minHeight))
        val contentWidth = inputFieldPlaceable.a_3
        // The surface gets the layout height less the input field offset.
        val surfacePlaceable = surface.v(androidx.compose.ui.t.b_2.m(contentWidth, layoutHeight - inputFieldOffset))
        // When a_2.g(l) holds, the content's bound is a_2.a(l) less paddedHeight and endPadding,
        // floored at 0: for example, 500 − (120 + 20) = 360, while a negative difference gives 0.
        // Otherwise the bound is a_2.a(l) itself.
        val contentPlaceable = content?.let {
            it.v(
                androidx.compose.ui.t.b_2.d(
                    contentWidth,
                    contentWidth,
                    0,
                    if (androidx.compose.ui.t.a_2.g(l)) (
                        androidx.compose.ui.t.a_2.a(l) - (paddedHeight + endPadding)
                    ).coerceAtLeast(0) else androidx.compose.ui.t.a_2.a(l)
                )
            )
        }
        // Placement is handed to gj, which receives both progress values, the offsets and the
        // start padding, and all three placeables; contentPlaceable may be null.
        return androidx.compose.ui.g.i_2.D(
            scope,
            contentWidth,
            layoutHeight,
            gj(
                l,
                eventState,
                scope,
                currentProgress,
                progress,
                this.d,
                layoutHeight,
                surfacePlaceable,
                inputFieldOffset,
                inputFieldPlaceable,
                startPadding,
                contentPlaceable,
                contentOffset
            )
        )
    }
}
