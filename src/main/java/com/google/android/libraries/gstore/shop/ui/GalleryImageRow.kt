/*
 * Composes one row of a gallery grid: a layout node measured by cg.a, spaced by m_2.g(8.0f) when
 * there is more than one column and by m_2.e otherwise, with one cell per column. Column i shows
 * images[i] through RoundedImageTile, so images holds only this row's images. Columns past its end
 * get a t.c call instead of a tile. When the condition passed to H is false it calls r(), and in
 * either case a non-null restart scope gets a ShopSectionComposable over the same arguments and
 * the caller's changed.
 */
package com.google.android.libraries.gstore.shop.ui

import androidx.compose.lazygrid.cg
import androidx.compose.lazygrid.ci
import androidx.compose.lazygrid.cl
import androidx.compose.effects.ap
import androidx.compose.effects.dr
import androidx.compose.effects.p
import androidx.compose.ui.p_2
import com.google.android.libraries.gstore.shop.ui.components.gallery.GalleryImage
import shared.CompositionHelpers

fun GalleryImageRow(images: List<GalleryImage>, columnCount: Int, rowIndex: Int, composer: p, changed: Int) {
  val restartComposer = composer.b(2024240824)
  // Each argument gets a two-bit slot in dirty unless the caller already filled it: images 4 or 2,
  // columnCount 32 or 16, rowIndex 256 or 128, depending on whether B/D or z returns true.
  var dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(images) else restartComposer.D(images)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (restartComposer.z(columnCount)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (restartComposer.z(rowIndex)) 256 else 128)
  }
  // The masked bits equal 146 only when all three slots hold their lower value (2, 16, 128) and
  // bit 0 is clear, for example changed = 0 with every check false; only then is the condition
  // false.
  if (restartComposer.H((dirty and 0x93) != 146, dirty and 1)) {
    val companion = p_2.e_3
    val modifier = cl.c(companion, 1.0f)
    val measurePolicy =
      cg.a(
        if (columnCount > 1) androidx.compose.b.e.m_2.g(8.0f) else androidx.compose.b.e.m_2.e,
        androidx.compose.ui.b_2.m,
        restartComposer,
        0,
      )
    val composerImpl = restartComposer as ap
    val keyHash = CompositionHelpers.keyHash(composerImpl.x_2)
    val localMap: androidx.compose.e.d.i_2 = composerImpl.ai()
    val materialized = androidx.compose.e.a.f_2.x(restartComposer, modifier)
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
    restartComposer.u(136813180)
    for (column in 0 until columnCount) {
      val itemModifier = rowScope.a(cl.b(companion, 1.0f), 1.0f, true)
      // A new SemanticsLambda(rowIndex, column, 1) replaces the value from R() when the rowIndex
      // slot reads 256, when z(column) is true, or when R() yields the marker o.a. Kotlin's `or`
      // evaluates z(column) on every pass.
      val semanticsInvalid = ((dirty and 0x380) == 256) or restartComposer.z(column)
      var itemSemantics = composerImpl.R()
      if (semanticsInvalid || itemSemantics === androidx.compose.e.o.a) {
        itemSemantics = SemanticsLambda(rowIndex, column, 1)
        composerImpl.ab(itemSemantics)
      }
      val cellModifier: p_2 = androidx.compose.ui.p.q.b(itemModifier, false, itemSemantics as Function1<*, *>)
      if (column < images.size) {
        restartComposer.u(-53494532)
        RoundedImageTile(images[column], cellModifier, restartComposer, 8)
        composerImpl.W(false)
      } else {
        restartComposer.u(-53415823)
        androidx.compose.b.e.t.c(rowScope.a(companion, 1.0f, true), restartComposer, 0)
        composerImpl.W(false)
      }
    }
    composerImpl.W(false)
    composerImpl.W(true)
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c = ShopSectionComposable(images, columnCount, rowIndex, changed, 1)
  }
}
