package com.google.android.libraries.gstore.shop.ui

import androidx.compose.effects.bm
import com.google.bo.a.c.k.b.a.a.style.Credential
import com.google.shop.proto.Account2

/**
 * The content of a category filter dropdown (case 0): the category, whether filters are set, the
 * title, the expanded state and the callbacks. A merged composable lambda whose body the code
 * does not show: it throws.
 */
class CategoryDropdownContent(
  private val category: Credential,
  private val hasFilters: Boolean,
  private val title: String,
  private val expandedState: bm,
  private val onFilterCleared: (Any?) -> Unit,
  private val filters: Set<Account2>,
  private val onDismiss: () -> Unit,
  private val onFilterSelected: (Any?) -> Unit,
  private val caseIndex: Int,
) : (Any?, Any?, Any?) -> Unit {
  override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    throw IllegalStateException("CategoryDropdownContent case $caseIndex: its body is not known.")
  }
}
