/*
 * Orders account menu cards by passing their card types to a delegate ordering, so two cards of
 * the same type compare as equal.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cardcontrollers

import com.google.android.libraries.onegoogle.accountmenu.cardmodels.AccountMenuCard
import com.google.android.libraries.onegoogle.accountmenu.cardmodels.CardType
import com.google.common.collect.Ordering

/** Orders cards by their card type. */
class CardTypeOrdering(
    private val delegate: Ordering<CardType>
) : Ordering<AccountMenuCard>() {
  override fun compare(left: AccountMenuCard, right: AccountMenuCard): Int {
    return delegate.compare(left.cardType, right.cardType)
  }
}
