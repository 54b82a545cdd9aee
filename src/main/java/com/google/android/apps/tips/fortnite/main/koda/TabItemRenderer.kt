/*
 * Renders one lazy-list entry as a CoversheetItem from its scope, index, composer and change
 * flags. After filling in the scope and index change bits, it either draws items[position] with a
 * position-based shape and the section padding from config, or calls r(). Clicks go straight to
 * onItemClick, with no cached wrapper.
 */
package com.google.android.apps.tips.fortnite.main.koda

import androidx.compose.b.k.c.a.n
import androidx.compose.effects.p
import androidx.compose.ui.p_2
import com.google.android.apps.cardloader.KodaComposables.CoversheetItem
import com.google.android.apps.tips.fortnite.main.koda.layout.ResultCardShape

class TabItemRenderer(
  private val items: List<KodaCardModel>,
  private val tabs: List<KodaCardModel>,
  private val config: KodaResultSection,
  private val onItemClick: j.g.a.l_2,
  private val isActive: Boolean,
  private val isHighlighted: Boolean,
  private val isExpanded: Boolean,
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
    var dirty = changedFlags
    if ((changedFlags and 0x6) == 0) {
      dirty = dirty or (if (composerScope.B(itemScope)) 4 else 2)
    }
    if ((changedFlags and 0x30) == 0) {
      dirty = dirty or (if (composerScope.z(position)) 32 else 16)
    }
    if (composerScope.H((dirty and 0x93) != 0x92, dirty and 0x1)) {
      val item = items[position]
      composerScope.u(-494603826)
      val isFirst = position == 0
      // Last is judged by the size of tabs, while the item itself is taken from items.
      val isLast = position == (tabs.size - 1)
      // One padding value feeds both the shape and the CoversheetItem, so the two stay in step.
      val sectionPadding = config.sectionPadding.value
      val itemShape = ResultCardShape(isFirst, isLast, sectionPadding, 12)
      // Items that are not a KodaResult pass null for the icon model and the description.
      val result = item as? KodaResult
      CoversheetItem(
          p_2.e_3,
          item,
          onItemClick,
          itemShape,
          isLast,
          result?.iconModel,
          false,
          result?.description,
          isActive,
          isHighlighted,
          isExpanded,
          sectionPadding,
          composerScope,
          100663302,
          0,
      )
      composerScope.n()
    } else {
      composerScope.r()
    }
    return Unit
  }
}
