package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.android.apps.tips.content.model.DownloadState
import com.google.android.apps.tips.content.model.MediaItem
import com.google.android.apps.tips.contextual.ui.universaledu.article.LoadingState
import com.google.android.apps.tips.contextual.ui.universaledu.article.SuccessState
import com.google.ui.elements.card.CardStack

/**
 * Maps card stacks to the list that is shown, and downloadable media items to the state of their
 * Universal Education card.
 */
object UniversalEduStateMapper {
  /**
   * cardStack goes first only when it has rows. For example, an empty state with two stacks
   * returns just those two.
   */
  operator fun invoke(cardStack: CardStack, stacks: List<CardStack>): List<CardStack> {
    val hasRows = cardStack.rows.isNotEmpty()
    return if (hasRows) {
      listOf(cardStack) + stacks
    } else {
      stacks
    }
  }

  /**
   * Only DOWNLOADED items map to SuccessState. Every other download state shows loadingMessage.
   */
  fun invoke(loadingMessage: String, item: MediaItem): Any {
    return if (item.downloadState == DownloadState.DOWNLOADED) {
      SuccessState(item)
    } else {
      LoadingState(loadingMessage)
    }
  }
}
