/*
 * Labels a tab section with an optional view-all action and log data; the private veType defaults
 * to null but still counts in equality and copy.
 */
package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.bo.a.c.k.b.a.a.style.ComponentState

public data class Header(
  val label: String,
  val viewAllAction: ComponentState?,
  val logData: DependencyLists?,
  private val veType: Int? = null
) : TabCardsHolder
