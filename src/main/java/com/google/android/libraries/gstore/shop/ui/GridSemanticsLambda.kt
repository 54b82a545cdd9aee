package com.google.android.libraries.gstore.shop.ui

/**
 * The semantics of a store grid: case 0 the row's (row count, column count), cases 1 and 2 a
 * cell's (row index, column). A merged lambda whose body the code does not show: it throws.
 */
class GridSemanticsLambda(
  private val first: Int,
  private val second: Int,
  private val caseIndex: Int,
) : (Any?) -> Unit {
  override fun invoke(semantics: Any?) {
    throw IllegalStateException("GridSemanticsLambda case $caseIndex: its body is not known.")
  }
}
