/*
 * Wraps a LoadingModel and its required log data as a tab card.
 */
package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.libraries.gstore.shop.ui.cards.LoadingModel

public data class Loading(val model: LoadingModel, val logData: DependencyLists) : TabCardsHolder
