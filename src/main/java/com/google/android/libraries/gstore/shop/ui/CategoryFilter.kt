/*
 * Draws a category filter dropdown. A remembered boolean holds whether it is expanded, and the
 * title comes from the filters or the category. CategoryDropdownContent (case 0) receives the
 * category, the filter state, the title, the expanded state and the three callbacks as the
 * dropdown's content. The expanded flag, its setter and that content go to bY together, and a
 * DropdownRestartLambda (kind 6) reruns the function with the same arguments.
 */
package com.google.android.libraries.gstore.shop.ui

import androidx.compose.effects.ap
import androidx.compose.effects.bm
import androidx.compose.effects.bw
import androidx.compose.effects.cq
import androidx.compose.effects.p
import androidx.compose.ui.p_2
import com.google.android.apps.tips.fortnite.common.ui.DropdownRestartLambda
import com.google.android.libraries.gstore.common.ui.state.BooleanStateSetter
import com.google.shop.proto.Account2
import com.google.bo.a.c.k.b.a.a.style.Credential
import shared.CompositionHelpers

fun CategoryFilter(
  category: Credential,
  filters: Set<Account2>,
  onFilterSelected: (Any?) -> Unit,
  onFilterCleared: (Any?) -> Unit,
  onDismiss: () -> Unit,
  modifier: p_2,
  composer: p,
  changed: Int,
) {
  val restartComposer = composer.b(1522229935)
  var dirty =
    if ((changed and 6) == 0) {
      (if (restartComposer.B(category)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (if ((changed and 0x40) == 0) restartComposer.B(filters) else restartComposer.D(filters)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (restartComposer.D(onFilterSelected)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (restartComposer.D(onFilterCleared)) 2048 else 1024)
  }
  // The modifier slot 0x30000 is always set, so the check below tests bit 1 plus the low bit of
  // all six slots. 74898 is 9362 + 65536, so H's first argument is false only when every slot
  // reads its false value.
  val allDirty =
    (if ((changed and 0x6000) == 0) dirty or (if (restartComposer.D(onDismiss)) 16384 else 8192) else dirty) or 0x30000
  val resolvedModifier: p_2
  if (restartComposer.H((0x12493 and allDirty) != 74898, allDirty and 1)) {
    val companion = p_2.e_3
    val composerImpl = restartComposer as ap
    val empty = androidx.compose.e.o.a
    var expanded = composerImpl.R()
    // The holder starts false and is created only when R() returns the empty marker. Its setter,
    // BooleanStateSetter (kind 14), is remembered the same way.
    if (expanded === empty) {
      val expandedHolder = bw(false, cq.c)
      composerImpl.ab(expandedHolder)
      expanded = expandedHolder
    }
    val expandedState = expanded as bm
    val hasFilters = filters.isNotEmpty()
    // The title shows the single filter that carries a name, if there is exactly one.
    val title = filters.singleOrNull { it.valueCase_ == 1 }?.displayName ?: category.categoryName
    val isExpanded = CompositionHelpers.readBoolean(expandedState)
    var onExpandedChange = composerImpl.R()
    if (onExpandedChange === empty) {
      onExpandedChange = BooleanStateSetter(expandedState, 14)
      composerImpl.ab(onExpandedChange)
    }
    val content =
      androidx.compose.e.a.f_2.m<Any>(
        790366917,
        CategoryDropdownContent(
          category,
          hasFilters,
          title,
          expandedState,
          onFilterCleared,
          filters,
          onDismiss,
          onFilterSelected,
          0,
        ),
        restartComposer,
      )
    resolvedModifier = companion
    // (allDirty shr 9) and 0x380 keeps only the bits from 0x70000. With just the forced 0x30000
    // there, that is 0x180, so the call gets 0x180 or 0xc30 = 0xdb0.
    com.google.android.libraries.performance.primes.metrics.f.b_2.bY(
      isExpanded,
      onExpandedChange as Function1<*, *>,
      resolvedModifier,
      content,
      restartComposer,
      ((allDirty shr 9) and 0x380) or 0xc30,
    )
  } else {
    restartComposer.r()
    resolvedModifier = modifier
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c =
      DropdownRestartLambda(category, filters, onFilterSelected, onFilterCleared, onDismiss, resolvedModifier, changed, 6)
  }
}
