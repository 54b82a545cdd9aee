package com.google.android.libraries.cache.core

import android.content.Context

/**
 * The number of columns a store grid shows: [compactColumns] on screens narrower than 600dp,
 * [expandedColumns] on wider ones.
 */
fun columnCount(context: Context, compactColumns: Int, expandedColumns: Int): Int =
  if (context.resources.configuration.screenWidthDp >= 600) expandedColumns else compactColumns
