package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.support.v7.e.e_2
import com.google.menu.common.data.model.cards.AvatarCard
import com.google.menu.common.data.model.cards.ButtonCard
import com.google.menu.common.data.model.cards.CardItem

/** Diff callback for [CardItem] lists. */
internal class CardDiffCallback : e_2<CardItem>() {
    /**
     * Contents match only for two cards of the same type that are equal. A card of the other type
     * casts to null and compares false.
     */
    override fun a(
        oldItem: CardItem,
        newItem: CardItem
    ): Boolean {
        return when (oldItem) {
            is AvatarCard -> oldItem == newItem as? AvatarCard
            is ButtonCard -> oldItem == newItem as? ButtonCard
        }

    }

    override fun b(
        oldItem: CardItem, newItem: CardItem
    ): Boolean {
        // Avatar cards are the same item when their ranks match, or when neither card has avatar
        // data.
        return when (oldItem) {
            is AvatarCard -> {
                if (newItem !is AvatarCard) {
                    false
                } else {
                    oldItem.avatarData?.let {
                        // Same as long as both have the same rank
                        val rankMatches = newItem.avatarData?.rank == it.rank

                        // This returns from b directly, skipping the null fallback below.
                        return rankMatches
                    } ?: run {
                        // No avatar data on the old item: same only if the new item has none either.
                        newItem.avatarData == null
                    }
                }
            }
            is ButtonCard -> {
                if (newItem !is ButtonCard) {
                    false
                } else {
                    oldItem == newItem
                }
            }
        }
    }
}
