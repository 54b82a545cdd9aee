/*
 * Emits the given stacks as a single list, dropping empty ones.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.ui.elements.card.CardStack
import kotlinx.coroutines.flow.FlowCollector

object NonEmptyFilter {
  suspend operator fun invoke(collector: FlowCollector<List<CardStack>>, stacks: Array<CardStack>) {
    // Keeps order; for example, stacks with 2, 0 and 1 rows give a list of the first and third.
    collector.emit(stacks.mapNotNull { stack -> stack.takeIf { it.rows.isNotEmpty() } })
  }
}
