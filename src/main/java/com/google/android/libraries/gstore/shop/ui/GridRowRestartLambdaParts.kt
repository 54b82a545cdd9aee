package com.google.android.libraries.gstore.shop.ui

import com.google.android.libraries.gstore.shop.ui.model.GridItem

/**
 * Case 0 of [GridRowRestartLambda], moved here unchanged: GridItemRow needs the image tile
 * composable (`components/ImageTile`), which no file holds. This file stays out of the build.
 */
@Suppress("UNCHECKED_CAST")
internal fun gridRowRestartCase0(items: List<*>, columnCount: Int, rowIndex: Int, composer: androidx.compose.effects.p, flags: Int) {
      GridItemRow(items as List<GridItem>, columnCount, rowIndex, composer, flags)
}
