/*
 * Bundles a tab's countdown card: its display model, the action ComponentState and the
 * DependencyLists log data, none of them nullable.
 */
package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.libraries.gstore.shop.ui.cards.CountdownModel
import com.google.bo.a.c.k.b.a.a.style.ComponentState

public data class Countdown(
  val model: CountdownModel,
  val action: ComponentState,
  val logData: DependencyLists
) : TabCardsHolder
