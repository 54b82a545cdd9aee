/*
 * Orders account menu models by their category alone, using the supplied category ordering.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.android.libraries.onegoogle.accountmenu.model.AccountMenuCategory
import com.google.android.libraries.onegoogle.accountmenu.model.AccountMenuModel
import com.google.common.collect.Ordering

class CardPriorityComparator(private val ordering: Ordering<AccountMenuCategory>) : Ordering<AccountMenuModel>() {
  override fun compare(left: AccountMenuModel, right: AccountMenuModel): Int {
    // Models with equal categories compare as 0, and the ordering throws for any category it does
    // not rank.
    return ordering.compare(left.category, right.category)
  }
}
