/*
 * Applies one cell's semantics: invoke casts its receiver to y, calls at.r with an e_2 built from
 * the stored row and column indexes, and returns Unit.
 */
package com.google.android.libraries.gstore.shop.itemlist

import androidx.compose.ui.p.e_2
import androidx.compose.ui.p.y
import androidx.compose.ui.platform.at
import j.Unit
import j.g.a.Function1

// Every variant applies the same row and column semantics.
internal class SemanticsBlock(
  private val `$rowIndex`: Int,
  private val `$columnIndex`: Int,
  private val `$switch`: Int,
) : Function1<Any?, Any?> {
  override fun invoke(`$this$semantics`: Any?): Any? {
    // Values 0 to 3 have their own branches, and any other value, such as the 4 passed for show
    // entries, falls to else.
    when (`$switch`) {
      0 -> {
        // A receiver that is not a y throws ClassCastException here.
        `$this$semantics` as y
        at.r(
          `$this$semantics`,
          e_2(`$rowIndex`, `$columnIndex`),
        )
      }
      1 -> {
        `$this$semantics` as y
        at.r(
          `$this$semantics`,
          e_2(`$rowIndex`, `$columnIndex`),
        )
      }
      2 -> {
        `$this$semantics` as y
        at.r(
          `$this$semantics`,
          e_2(`$rowIndex`, `$columnIndex`),
        )
      }
      3 -> {
        `$this$semantics` as y
        at.r(
          `$this$semantics`,
          e_2(`$rowIndex`, `$columnIndex`),
        )
      }
      else -> {
        `$this$semantics` as y
        at.r(
          `$this$semantics`,
          e_2(`$rowIndex`, `$columnIndex`),
        )
      }
    }
    return Unit
  }
}
