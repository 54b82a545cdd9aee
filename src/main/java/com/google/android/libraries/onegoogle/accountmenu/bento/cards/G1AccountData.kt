/*
 * Groups two optional cards and an optional profile badge for an account, each null unless given.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.ad.message.aj
import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData as k_2

data class G1AccountData(
	@JvmField val storageCard: k_2? = null,
	@JvmField val aiCard: k_2? = null,
	@JvmField val profileBadge: aj? = null
)
