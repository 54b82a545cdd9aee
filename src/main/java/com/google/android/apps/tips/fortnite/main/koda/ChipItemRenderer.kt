/*
 * Renders one row of a lazy list of recent results from its scope, index, composer and change
 * flags. After filling in the scope and index change bits, it either draws items[position] as a
 * RecentResultRow, with a shape and padding built from the row's position and the three display
 * flags, or calls r() instead.
 */
package com.google.android.apps.tips.fortnite.main.koda

import androidx.compose.lazygrid.cl
import androidx.compose.b.k.c.a.n
import androidx.compose.effects.o
import androidx.compose.effects.p
import androidx.compose.ui.p_2
import com.google.android.apps.cardloader.KodaComposables.applyCardPadding
import com.google.android.apps.support.proto.action.RecentResultRow
import com.google.android.apps.tips.fortnite.main.koda.layout.ResultCardShape

class ChipItemRenderer(
  private val items: List<RecentKodaResultRowModel>,
  private val rows: List<*>,
  private val showIcon: Boolean,
  private val showLabel: Boolean,
  private val showBadge: Boolean,
  private val onClick: (Any?) -> Unit,
) : (Any?, Any?, Any?, Any?) -> Any? {
  override fun invoke(
    scope: Any?,
    index: Any?,
    composer: Any?,
    changed: Any?
  ): Any? {
    val itemScope = scope as n
    val position = (index as Number).toInt()
    val composerScope = composer as p
    val changedFlags = (changed as Number).toInt()
    // Compose change flags: 0x6 covers the item scope, 0x30 the index.
    var i = changedFlags
    if ((changedFlags and 0x6) == 0) {
      i = i or (if (composerScope.B(itemScope)) 4 else 2)
    }
    if ((changedFlags and 0x30) == 0) {
      i = i or (if (composerScope.z(position)) 32 else 16)
    }
    // The first argument is false only when bits 0x80, 0x10 and 0x02 are set and 0x01 is clear, as
    // with changed 0x80 and both B and z false, which gives 0x92.
    if (composerScope.H((i and 0x93) != 0x92, i and 0x1)) {
      val item = items[position]
      composerScope.u(-1706456721)
      val isFirst = position == 0
      // Last is measured against rows, not items; with three rows, position 2 counts as last.
      val isLast = position == (rows.size - 1)
      val itemShape = ResultCardShape(isFirst, isLast, 0.0f, 28)
      val innerPadding = 2.0f
      val modifier = applyCardPadding(
          p_2.e_3,
          isLast,
          showIcon,
          showLabel,
          showBadge,
          innerPadding,
      )
      val invalid = composerScope.B(onClick) or composerScope.D(item)
      var clickHandler = composerScope.f()
      // A new type-0 ActionRunner is built and stored with w() only when B(onClick) or D(item) is
      // true or the stored value is o.a; otherwise the earlier handler is reused.
      if (invalid || clickHandler === o.a) {
        clickHandler = ActionRunner(onClick, item, 0)
        composerScope.w(clickHandler)
      }
      RecentResultRow(
          item,
          clickHandler as () -> Unit,
          cl.c(modifier, 1.0f),
          itemShape,
          composerScope,
          0,
      )
      composerScope.n()
    } else {
      composerScope.r()
    }
    return Unit
  }
}
