package com.google.android.libraries.gstore.shop.ui.model

/** A grid cell that draws nothing (it keeps its place in the row). */
object EmptyGridItem : GridItem
