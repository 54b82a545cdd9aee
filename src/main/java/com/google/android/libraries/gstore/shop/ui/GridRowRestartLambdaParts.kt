package com.google.android.libraries.gstore.shop.ui

import com.google.android.libraries.gstore.shop.ui.model.GridItem

/**
 * GridRowRestartLambda's case 0 (the restart of GridItemRow, which needs ImageTile and other composables no file
 * holds), moved here unchanged; it belongs in the `when` of GridRowRestartLambda.a. This file stays out of the
 * build; only GridItemRow (out) makes case 0.
 */
class GridRowRestartLambdaParts(
  private val items: List<*>,
  private val columnCount: Int,
  private val rowIndex: Int,
) {
  @Suppress("UNCHECKED_CAST")
  fun case0(composer: androidx.compose.effects.p, flags: Int) {
    GridItemRow(items as List<GridItem>, columnCount, rowIndex, composer, flags)
  }
}
