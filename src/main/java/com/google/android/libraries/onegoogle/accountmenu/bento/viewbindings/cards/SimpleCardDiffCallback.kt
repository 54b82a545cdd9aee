/*
 * Diff callback for SimpleCard lists. a compares whole items with ==, while b compares only rank,
 * so cards of equal rank with other differences make b true and a false.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.support.v7.e.e_2
import com.google.menu.common.data.model.cards.SimpleCard

internal class SimpleCardDiffCallback : e_2<SimpleCard>() {
    override fun a(
        oldItem: SimpleCard, newItem: SimpleCard
    ): Boolean {
        return oldItem == newItem
    }

    override fun b(
        oldItem: SimpleCard, newItem: SimpleCard
    ): Boolean {
        val olddata = oldItem.rank
        val newdata = newItem.rank
        return olddata == newdata
    }
}
