/*
 * Keeps the arguments of one CategoryFilter call so that calling the object with a composer runs
 * that call again. The case index picks the call, and the caller's changed flags are passed
 * through ShopThemeRestartLambda.restartFlags before CategoryFilter sees them.
 */
package com.google.android.apps.tips.fortnite.common.ui

import com.google.android.libraries.gstore.common.theme.ShopThemeRestartLambda
import com.google.android.libraries.gstore.shop.ui.CategoryFilter
import com.google.bo.a.c.k.b.a.a.style.Credential
import com.google.shop.proto.Account2

/**
 * The restart of CategoryFilter (case 6): recomposing runs the dropdown again with the captured
 * arguments and the caller's change flags.
 */
class DropdownRestartLambda(
  private val category: Credential,
  private val filters: Set<Account2>,
  private val onFilterSelected: (Any?) -> Unit,
  private val onFilterCleared: (Any?) -> Unit,
  private val onDismiss: () -> Unit,
  private val modifier: androidx.compose.ui.p_2,
  private val changed: Int,
  private val caseIndex: Int,
) : j.g.a.p {
  /**
   * Only the first argument is read, as the composer, and the second is ignored.
   */
  override fun a(p1: Any?, p2: Any?): Any? {
    val composer = p1 as androidx.compose.effects.p
    // Any index other than 6 throws, so a wrongly built instance fails when it is recomposed
    // instead of quietly drawing nothing.
    when (caseIndex) {
      6 ->
        CategoryFilter(
          category,
          filters,
          onFilterSelected,
          onFilterCleared,
          onDismiss,
          modifier,
          composer,
          ShopThemeRestartLambda.restartFlags(changed),
        )
      else -> throw IllegalStateException("DropdownRestartLambda case $caseIndex is not known.")
    }
    return j.s.a
  }
}
