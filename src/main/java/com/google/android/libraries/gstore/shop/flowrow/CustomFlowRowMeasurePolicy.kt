/*
 * Lays out its children either side by side or stacked, depending on whether the sum of each
 * child's d(Int.MAX_VALUE) result fits within the bound read from the constraints. In the
 * side-by-side case every child is measured and passed to CustomFlowRowHorizontalPlacer. Otherwise
 * the children are measured, possibly in reverse order, and passed to CustomFlowRowVerticalPlacer
 * along with the spacing. Both results are built through scope.fv, with the bound as the first
 * argument and an empty map.
 */
package com.google.android.libraries.gstore.shop.flowrow

import androidx.compose.lazygrid.f_2
import androidx.compose.lazygrid.m_2
import androidx.compose.ui.j.`as`
import androidx.compose.ui.content.at
import androidx.compose.ui.content.au
import androidx.compose.ui.content.aw
import androidx.compose.ui.content.u
import androidx.compose.ui.t.a_2
import androidx.compose.ui.t.b_2
import com.google.android.libraries.cache.core.measureItems

class CustomFlowRowMeasurePolicy(private val horizontalArrangement: f_2, private val reverseOrder: Boolean, val spacing: Float, private val verticalArrangement: f_2) :
    at {
    /**
     * The bound serves as both the fit limit and the width given to scope.fv.
     */
    override fun e(scope: aw, measurables: List<`as`>, constraints: Long): au {
        val maxItemSpacing = a_2.b(constraints)
        val intrinsicSizes = measurables.map { it.d(Int.MAX_VALUE) }
        // For example, with a bound of 100, values 40, 50 and 30 sum to 120 and take the stacked
        // branch, while 40 and 50 fit.
        if (intrinsicSizes.sum() <= maxItemSpacing) {
            val itemPlaceables =
                measurables.map { it.v(b_2.d(0, maxItemSpacing, 0, Int.MAX_VALUE)) }
            val width = itemPlaceables.fold(0) { acc, placeable -> acc + placeable.a_3 }
            // An empty child list yields a height of 0.
            val height = itemPlaceables.maxOfOrNull { it.b } ?: 0
            return scope.fv(
                maxItemSpacing,
                height,
                emptyMap(),
                CustomFlowRowHorizontalPlacer(
                    verticalArrangement,
                    itemPlaceables,
                    height,
                    maxItemSpacing,
                    width
                )
            )
        } else {
            // The order is reversed only when reverseOrder is set and the horizontal arrangement
            // is not m_2.a.
            val measurableList =
                if (horizontalArrangement == m_2.a && reverseOrder) {
                    measurables
                } else if (reverseOrder) {
                    measurables.reversed()
                } else {
                    measurables
                }
            val itemPlaceables =
                measurableList.map {
                    it.v(
                        if (reverseOrder) {
                            // Reversed layouts measure each child with b_2.g(bound, bound, 0,
                            // Int.MAX_VALUE) instead of the range used otherwise.
                            b_2.g(maxItemSpacing, maxItemSpacing, 0, Int.MAX_VALUE)
                        } else {
                            b_2.d(0, maxItemSpacing, 0, Int.MAX_VALUE)
                        }
                    )
                }
            val spacingInPx = scope.fq(spacing)
            // For example, three children of height 20 with 8 px spacing give 16 px of spacing and
            // a total height of 76.
            val spacingTotal = (itemPlaceables.size - 1) * spacingInPx
            val height = itemPlaceables.fold(0) { acc, placeable -> acc + placeable.b }
            return scope.fv(
                maxItemSpacing,
                height + spacingTotal,
                emptyMap(),
                CustomFlowRowVerticalPlacer(
                    itemPlaceables,
                    reverseOrder,
                    horizontalArrangement,
                    maxItemSpacing,
                    spacing
                )
            )
        }
    }

    /**
     * Both a and c delegate to measureItems; b and d delegate to a_2.o and a_2.q.
     */
    override fun a(scope: u, list: List<`as`>, i: Int): Int {
        return measureItems(this, scope, list, i)
    }

    override fun b(scope: u, list: List<`as`>, i: Int): Int {
        return androidx.compose.ui.i.a_2.o(this, scope, list, i)
    }

    override fun c(scope: u, list: List<`as`>, i: Int): Int {
        return measureItems(this, scope, list, i)
    }

    override fun d(scope: u, list: List<`as`>, i: Int): Int {
        return androidx.compose.ui.i.a_2.q(this, scope, list, i)
    }
}
