package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.bo.a.c.k.b.a.a.style.ComponentState

/**
 * The action and each kind of log data may be null separately.
 */
public data class HeroCarouselItem(
  val backgroundImageUri: String,
  val id: String,
  val title: String,
  val subtitle: String,
  val action: ComponentState?,
  val actionLogData: DependencyLists?,
  val logData: DependencyLists?
)
