/*
 * Composes one row of a grid of mixed items: a layout node measured by cg.a with m_2.g(16.0f)
 * spacing, carrying a GridSemanticsLambda built from a row count and columnCount, with one cell
 * per column. An ImageGridItem is drawn through ImageTile and a ProductGridItem through m_2.e. An
 * EmptyGridItem draws nothing in its cell, and columns past the list get a t.c call instead. items
 * is indexed by column, so it holds this row's items only.
 */
package com.google.android.libraries.gstore.shop.ui

import android.content.Context
import androidx.compose.lazygrid.cg
import androidx.compose.lazygrid.ci
import androidx.compose.lazygrid.cl
import androidx.compose.effects.ap
import androidx.compose.effects.dr
import androidx.compose.effects.p
import androidx.compose.ui.p_2
import com.google.android.libraries.gstore.shop.ui.components.ImageTile
import com.google.android.libraries.gstore.shop.ui.model.EmptyGridItem
import com.google.android.libraries.gstore.shop.ui.model.GridItem
import com.google.android.libraries.gstore.shop.ui.model.ImageGridItem
import com.google.android.libraries.gstore.shop.ui.model.ProductGridItem
import shared.CompositionHelpers

fun GridItemRow(items: List<GridItem>, columnCount: Int, rowIndex: Int, composer: p, changed: Int) {
  val restartComposer = composer.b(1708204047)
  var dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(items) else restartComposer.D(items)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (restartComposer.z(columnCount)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (restartComposer.z(rowIndex)) 256 else 128)
  }
  if (restartComposer.H((dirty and 0x93) != 146, dirty and 1)) {
    val size = items.size
    // Ceiling division: 5 items in 2 columns give (5 + 1) / 2 = 3. columnCount must be at least 1,
    // since zero throws ArithmeticException here.
    val rowCount = (size + columnCount - 1) / columnCount
    val arrangement = androidx.compose.b.e.m_2.g(16.0f)
    val companion = p_2.e_3
    val modifier =
      androidx.compose.b.d.a_2.p(
        androidx.compose.b.d.a_2.u(companion, 2),
        com.google.android.libraries.c.c.j_2.W(restartComposer.e(androidx.compose.ui.platform.ae.b) as Context),
        0.0f,
      )
    // The row's semantics lambda is rebuilt when the columnCount slot reads 32, when z(rowCount)
    // is true, or when R() yields o.a.
    val semanticsInvalid = ((dirty and 0x70) == 32) or restartComposer.z(rowCount)
    val composerImpl = restartComposer as ap
    var rowSemantics = composerImpl.R()
    if (semanticsInvalid || rowSemantics === androidx.compose.e.o.a) {
      rowSemantics = GridSemanticsLambda(rowCount, columnCount, 0)
      composerImpl.ab(rowSemantics)
    }
    val rowModifier = androidx.compose.ui.p.q.b(modifier, false, rowSemantics as Function1<*, *>)
    val measurePolicy = cg.a(arrangement, androidx.compose.ui.b_2.m, restartComposer, 6)
    val keyHash = CompositionHelpers.keyHash(composerImpl.x_2)
    val localMap = composerImpl.ai()
    val materialized = androidx.compose.e.a.f_2.x(restartComposer, rowModifier)
    val factory = androidx.compose.ui.l.h_2.a
    restartComposer.v()
    if (composerImpl.w_2) {
      restartComposer.i(factory)
    } else {
      restartComposer.x()
    }
    dr.c(restartComposer, measurePolicy, androidx.compose.ui.l.h_2.e)
    dr.c(restartComposer, localMap, androidx.compose.ui.l.h_2.d)
    dr.c(restartComposer, keyHash, androidx.compose.ui.l.h_2.f)
    dr.b(restartComposer, androidx.compose.ui.l.h_2.g)
    dr.c(restartComposer, materialized, androidx.compose.ui.l.h_2.c)
    val rowScope: ci = androidx.compose.b.e.cj.a
    restartComposer.u(1399639085)
    // Each column opens with u(439168468) and ends with a W(false) on every path except the
    // throwing one.
    for (column in 0 until columnCount) {
      restartComposer.u(439168468)
      if (column < size) {
        restartComposer.u(439191439)
        val item = items[column]
        val itemModifier = rowScope.a(cl.b(companion, 1.0f), 1.0f, true)
        val itemSemanticsInvalid = ((dirty and 0x380) == 256) or restartComposer.z(column)
        var itemSemantics = composerImpl.R()
        if (itemSemanticsInvalid || itemSemantics === androidx.compose.e.o.a) {
          // Cells use kind 2 with rowIndex and column, while the row itself uses kind 0 with
          // rowCount and columnCount.
          itemSemantics = GridSemanticsLambda(rowIndex, column, 2)
          composerImpl.ab(itemSemantics)
        }
        val cellModifier = androidx.compose.ui.p.q.b(itemModifier, false, itemSemantics as Function1<*, *>)
        if (item is ImageGridItem) {
          restartComposer.u(1399652460)
          ImageTile(item.image, cellModifier, restartComposer, 392)
          composerImpl.W(false)
        } else {
          // Any GridItem other than the three handled types throws NoWhenBranchMatchedException
          // after one u and W(false) pair.
          if (item !is ProductGridItem) {
            if (item !is EmptyGridItem) {
              restartComposer.u(1399650389)
              composerImpl.W(false)
              throw NoWhenBranchMatchedException()
            }
            // continue skips the W(false) calls that end the in-range branch and the column, so
            // this path makes them itself. The three W(false) calls match the u calls for this
            // branch, for the in-range branch and for the column.
            restartComposer.u(439788623)
            composerImpl.W(false)
            composerImpl.W(false)
            composerImpl.W(false)
            continue
          }
          restartComposer.u(1399656402)
          com.google.android.libraries.b.c.m_2.e(item.product, cellModifier, true, 0.0f, null, restartComposer, 392, 24)
          composerImpl.W(false)
        }
        composerImpl.W(false)
      } else {
        restartComposer.u(439821762)
        androidx.compose.b.e.t.c(rowScope.a(companion, 1.0f, true), restartComposer, 0)
        composerImpl.W(false)
      }
      composerImpl.W(false)
    }
    composerImpl.W(false)
    composerImpl.W(true)
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c = GridRowRestartLambda(items, columnCount, rowIndex, changed, 0)
  }
}
