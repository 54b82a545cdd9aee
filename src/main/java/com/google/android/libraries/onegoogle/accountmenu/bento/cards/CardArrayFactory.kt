/*
 * Supplies a new all-null array with one slot per flow; the flows are read only for their count.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData
import kotlinx.coroutines.flow.Flow

class CardArrayFactory(private val flows: Array<out Flow<*>>) :
  () -> Array<CardWithViewModelData?> {
  override fun invoke(): Array<CardWithViewModelData?> {
    return arrayOfNulls(flows.size)
  }
}
