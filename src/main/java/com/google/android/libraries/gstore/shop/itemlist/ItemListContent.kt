/*
 * Draws one position of a lazy list as a row: invoke takes $itemRows[index] and lays out each
 * entry in its own weighted box, tagged by a SemanticsBlock holding the index and column. The
 * entry's type picks the renderer (ProductCard, ProductSummary, ShopSectionContent,
 * ShopModuleContent or ShowSectionItem), and EmptyEntry draws nothing. A row shorter than
 * $minItemsPerRow gets one extra empty weighted box. When the change flags allow it, the whole
 * body is skipped through composer.r.
 */
package com.google.android.libraries.gstore.shop.itemlist

import androidx.compose.lazygrid.cg
import androidx.compose.lazygrid.cj
import androidx.compose.lazygrid.cl
import androidx.compose.lazygrid.m_2
import androidx.compose.lazygrid.t
import androidx.compose.text.input.legacy.n
import androidx.compose.effects.dr
import androidx.compose.effects.o
import androidx.compose.effects.p
import androidx.compose.ui.l.h_2
import androidx.compose.ui.p.q
import androidx.compose.ui.p_2
import com.google.android.libraries.cache.core.ShopModuleContent
import com.google.android.libraries.cache.core.ShopSectionContent
import com.google.android.libraries.cache.core.ShowSectionItem
import com.google.android.libraries.gstore.shop.content.cards.EmptyEntry
import com.google.android.libraries.gstore.shop.content.cards.ProductCardEntry
import com.google.android.libraries.gstore.shop.content.cards.ProductSummaryEntry
import com.google.android.libraries.gstore.shop.content.cards.RowEntry
import com.google.android.libraries.gstore.shop.content.cards.ShopModuleEntry
import com.google.android.libraries.gstore.shop.content.cards.ShopSectionEntry
import com.google.android.libraries.gstore.shop.content.cards.ShowSectionEntry
import com.google.android.libraries.gstore.shop.content.compose.ProductSummary
import com.google.android.libraries.mainthread.ProductCardUi
import j.NoWhenBranchMatchedException
import j.Unit
import j.g.a.Function1
import j.g.a.Function4

/**
 * Holds the precomputed rows, one inner list per list position, and the length below which a
 * padding box is added; invoke reads both.
 */
class ItemListContent(
  private val `$itemRows`: List<List<RowEntry>>,
  private val `$minItemsPerRow`: Int,
) : Function4 {
  /**
   * The four arguments arrive untyped: the casts below throw ClassCastException on any other type,
   * and index and changed accept any Number.
   */
  override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
    val lazyItemScope = scopeArg as n
    val index = (indexArg as Number).toInt()
    val composer = composerArg as p
    val changed = (changedArg as Number).toInt()
    // Compose change flags for the scope and index arguments
    var dirty: Int
    // When changed has no bits under mask 6, composer.B is asked about the scope and 4 or 2 is
    // recorded; otherwise the caller's bits are kept.
    if ((changed and 6) == 0) {
      dirty = (if (composer.B(lazyItemScope)) 4 else 2) or changed
    } else {
      dirty = changed
    }
    // The same is done for index under mask 0x30, recording 32 or 16; for example, changed 0 with
    // B and z both false gives dirty 2 or 16, which is 18.
    if ((changed and 0x30) == 0) {
      dirty = dirty or (if (composer.z(index)) 32 else 16)
    }
    // H receives false only when dirty masked by 0x93 equals exactly 146, meaning bits 2, 16 and
    // 128 are set and bit 1 is clear; dirty 18 masks to 18, so H gets true. When H returns false,
    // the else branch calls composer.r instead of drawing.
    if (composer.H((dirty and 0x93) != 146, dirty and 1)) {
      val rowItems = `$itemRows`[index]
      // This u is paired with the final n of this branch, and every u in this method has an n
      // partner in the same branch.
      composer.u(1873438879)
      val arrangement = m_2.g(16.0f)
      // This one base modifier feeds the row itself, every cell weight, the padding box and the
      // child modifiers given to the renderers.
      val modifier = p_2.e_3
      val rowMeasurePolicy = cg.a(arrangement, androidx.compose.ui.b_2.m, composer, 6)
      val compositeKeyHash = a.a_2.D(composer.a())
      val localMap = composer.M()
      val materialized = androidx.compose.e.a.f_2.x(composer, modifier)
      // The factory and the h_2 setters are read once and reused, so the same sequence of L, v, i
      // or x, five dr calls and m repeats for the row and for each box.
      val factory = h_2.a
      composer.L()
      composer.v()
      if (composer.F()) {
        composer.i(factory)
      } else {
        composer.x()
      }
      val setMeasurePolicy = h_2.e
      dr.c(composer, rowMeasurePolicy, setMeasurePolicy)
      val setLocalMap = h_2.d
      dr.c(composer, localMap, setLocalMap)
      val setKeyHash = h_2.f
      dr.c(composer, compositeKeyHash, setKeyHash)
      val onReuse = h_2.g
      dr.b(composer, onReuse)
      val setModifier = h_2.c
      dr.c(composer, materialized, setModifier)
      val rowScope = cj.a
      composer.u(1793679611)
      val iterator = rowItems.iterator()
      // column is the zero-based position in the row; together with index, it tags each cell's
      // semantics and feeds the invalid check.
      var column = 0
      while (iterator.hasNext()) {
        val item = iterator.next()
        val nextColumn = column + 1
        // column can only go negative if the count overflows Int, and in that case g.b.c_2.X is
        // called before drawing.
        if (column < 0) {
          g.b.c_2.X()
        }
        // Each entry type has its own constant u key. EmptyEntry opens and closes an empty span,
        // and any other type closes its span and then throws NoWhenBranchMatchedException.
        when (item) {
          is ProductCardEntry -> {
            composer.u(1929532977)
            // Every cell gets weight 1.0f with true from rowScope, the same value the padding box
            // uses.
            val weighted = rowScope.a(modifier, 1.0f, true)
            // invalid is true when the index bits of dirty are 32, or when they are anything but
            // 16, 32 or 48 and z(index) is true, or when z(column) is true. Because `or` does not
            // short-circuit, z(column) is always called; with index bits 16, z(column) alone
            // decides.
            val invalid = (((dirty and 0x70) xor 0x30) > 32 && composer.z(index) || (dirty and 0x30) == 32) or composer.z(column)
            // The value stored in composer.f is reused unless invalid is true or it equals o.a; in
            // those cases a new SemanticsBlock is built and stored with composer.w.
            var semanticsBlock = composer.f()
            if (invalid || semanticsBlock === o.a) {
              // The third argument differs per entry type, 1 here, but SemanticsBlock handles
              // every value the same way.
              semanticsBlock = SemanticsBlock(index, column, 1)
              composer.w(semanticsBlock)
            }
            // The semantics lambda is attached to the weighted modifier, and the result becomes
            // the cell box's modifier.
            val withSemantics = q.b(weighted, false, semanticsBlock as Function1)
            val boxMeasurePolicy = t.b(androidx.compose.ui.b_2.a, false)
            val boxKeyHash = a.a_2.D(composer.a())
            val boxLocalMap = composer.M()
            val boxMaterialized = androidx.compose.e.a.f_2.x(composer, withSemantics)
            composer.L()
            composer.v()
            if (composer.F()) {
              composer.i(factory)
            } else {
              composer.x()
            }
            dr.c(composer, boxMeasurePolicy, setMeasurePolicy)
            dr.c(composer, boxLocalMap, setLocalMap)
            dr.c(composer, boxKeyHash, setKeyHash)
            dr.b(composer, onReuse)
            dr.c(composer, boxMaterialized, setModifier)
            ProductCardUi.ProductCard(item.card, null, true, 0.0f, null, composer, 392, 26)
            composer.m()
            composer.n()
          }
          is ProductSummaryEntry -> {
            composer.u(1930097053)
            val weighted = rowScope.a(modifier, 1.0f, true)
            val invalid = (((dirty and 0x70) xor 0x30) > 32 && composer.z(index) || (dirty and 0x30) == 32) or composer.z(column)
            var semanticsBlock = composer.f()
            if (invalid || semanticsBlock === o.a) {
              semanticsBlock = SemanticsBlock(index, column, 0)
              composer.w(semanticsBlock)
            }
            val withSemantics = q.b(weighted, false, semanticsBlock as Function1)
            val boxMeasurePolicy = t.b(androidx.compose.ui.b_2.a, false)
            val boxKeyHash = a.a_2.D(composer.a())
            val boxLocalMap = composer.M()
            val boxMaterialized = androidx.compose.e.a.f_2.x(composer, withSemantics)
            composer.L()
            composer.v()
            if (composer.F()) {
              composer.i(factory)
            } else {
              composer.x()
            }
            dr.c(composer, boxMeasurePolicy, setMeasurePolicy)
            dr.c(composer, boxLocalMap, setLocalMap)
            dr.c(composer, boxKeyHash, setKeyHash)
            dr.b(composer, onReuse)
            dr.c(composer, boxMaterialized, setModifier)
            // ProductSummary alone gets its child modifier from cl.b; the section, module and show
            // branches use cl.c, each with 1.0f.
            ProductSummary(item.summary, cl.b(modifier, 1.0f), composer, 440)
            composer.m()
            composer.n()
          }
          is ShopSectionEntry -> {
            // The section, module and show branches repeat the cell setup above with third
            // arguments 2, 3 and 4.
            composer.u(1930674831)
            val weighted = rowScope.a(modifier, 1.0f, true)
            val invalid = (((dirty and 0x70) xor 0x30) > 32 && composer.z(index) || (dirty and 0x30) == 32) or composer.z(column)
            var semanticsBlock = composer.f()
            if (invalid || semanticsBlock === o.a) {
              semanticsBlock = SemanticsBlock(index, column, 2)
              composer.w(semanticsBlock)
            }
            val withSemantics = q.b(weighted, false, semanticsBlock as Function1)
            val boxMeasurePolicy = t.b(androidx.compose.ui.b_2.a, false)
            val boxKeyHash = a.a_2.D(composer.a())
            val boxLocalMap = composer.M()
            val boxMaterialized = androidx.compose.e.a.f_2.x(composer, withSemantics)
            composer.L()
            composer.v()
            if (composer.F()) {
              composer.i(factory)
            } else {
              composer.x()
            }
            dr.c(composer, boxMeasurePolicy, setMeasurePolicy)
            dr.c(composer, boxLocalMap, setLocalMap)
            dr.c(composer, boxKeyHash, setKeyHash)
            dr.b(composer, onReuse)
            dr.c(composer, boxMaterialized, setModifier)
            ShopSectionContent(item.section, cl.c(modifier, 1.0f), composer, 56)
            composer.m()
            composer.n()
          }
          is ShopModuleEntry -> {
            composer.u(2001961015)
            val weighted = rowScope.a(modifier, 1.0f, true)
            val invalid = (((dirty and 0x70) xor 0x30) > 32 && composer.z(index) || (dirty and 0x30) == 32) or composer.z(column)
            var semanticsBlock = composer.f()
            if (invalid || semanticsBlock === o.a) {
              semanticsBlock = SemanticsBlock(index, column, 3)
              composer.w(semanticsBlock)
            }
            val withSemantics = q.b(weighted, false, semanticsBlock as Function1)
            val boxMeasurePolicy = t.b(androidx.compose.ui.b_2.a, false)
            val boxKeyHash = a.a_2.D(composer.a())
            val boxLocalMap = composer.M()
            val boxMaterialized = androidx.compose.e.a.f_2.x(composer, withSemantics)
            composer.L()
            composer.v()
            if (composer.F()) {
              composer.i(factory)
            } else {
              composer.x()
            }
            dr.c(composer, boxMeasurePolicy, setMeasurePolicy)
            dr.c(composer, boxLocalMap, setLocalMap)
            dr.c(composer, boxKeyHash, setKeyHash)
            dr.b(composer, onReuse)
            dr.c(composer, boxMaterialized, setModifier)
            ShopModuleContent(item.module, cl.c(modifier, 1.0f), composer, 56)
            composer.m()
            composer.n()
          }
          is ShowSectionEntry -> {
            composer.u(2001978679)
            val weighted = rowScope.a(modifier, 1.0f, true)
            val invalid = (((dirty and 0x70) xor 0x30) > 32 && composer.z(index) || (dirty and 0x30) == 32) or composer.z(column)
            var semanticsBlock = composer.f()
            if (invalid || semanticsBlock === o.a) {
              semanticsBlock = SemanticsBlock(index, column, 4)
              composer.w(semanticsBlock)
            }
            val withSemantics = q.b(weighted, false, semanticsBlock as Function1)
            val boxMeasurePolicy = t.b(androidx.compose.ui.b_2.a, false)
            val boxKeyHash = a.a_2.D(composer.a())
            val boxLocalMap = composer.M()
            val boxMaterialized = androidx.compose.e.a.f_2.x(composer, withSemantics)
            composer.L()
            composer.v()
            if (composer.F()) {
              composer.i(factory)
            } else {
              composer.x()
            }
            dr.c(composer, boxMeasurePolicy, setMeasurePolicy)
            dr.c(composer, boxLocalMap, setLocalMap)
            dr.c(composer, boxKeyHash, setKeyHash)
            dr.b(composer, onReuse)
            dr.c(composer, boxMaterialized, setModifier)
            ShowSectionItem(item.entry, cl.c(modifier, 1.0f), composer, 56)
            composer.m()
            composer.n()
          }
          is EmptyEntry -> {
            // EmptyEntry draws nothing but still uses up a column, so the entry after it is tagged
            // one higher.
            composer.u(1932316374)
            composer.n()
          }
          else -> {
            // n is called before the throw, so the u and n calls stay paired on this path as well.
            composer.u(2001906106)
            composer.n()
            throw NoWhenBranchMatchedException()
          }
        }
        // column advances after the branch, so the first entry is tagged 0 and the third is tagged
        // 2.
        column = nextColumn
      }
      composer.n()
      // Pad short rows with an empty weighted box
      if (rowItems.size < `$minItemsPerRow`) {
        composer.u(-227629888)
        val weighted = rowScope.a(modifier, 1.0f, true)
        val boxMeasurePolicy = t.b(androidx.compose.ui.b_2.a, false)
        val boxKeyHash = a.a_2.D(composer.a())
        val boxLocalMap = composer.M()
        // The padding box uses the weighted modifier directly, with no semantics, so only real
        // entries carry an index and column.
        val boxMaterialized = androidx.compose.e.a.f_2.x(composer, weighted)
        composer.L()
        composer.v()
        if (composer.F()) {
          composer.i(factory)
        } else {
          composer.x()
        }
        dr.c(composer, boxMeasurePolicy, setMeasurePolicy)
        dr.c(composer, boxLocalMap, setLocalMap)
        dr.c(composer, boxKeyHash, setKeyHash)
        dr.b(composer, onReuse)
        dr.c(composer, boxMaterialized, setModifier)
        composer.m()
        composer.n()
      } else {
        // Rows at or above the minimum still open and close a span under a different key, keeping
        // u and n balanced on both paths.
        composer.u(-227582799)
        composer.n()
      }
      composer.m()
      composer.n()
    } else {
      // This is reached only when H returned false, and nothing from $itemRows is read.
      composer.r()
    }
    return Unit
  }
}
