package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.bo.a.c.k.b.a.a.style.ComponentState

/**
 * Only the image URI and title are required; chip text, subtitle, action and log data may be null.
 */
public data class DeviceCarouselItem(
  val productImageUri: String,
  val chipText: String?,
  val title: String,
  val subtitle: String?,
  val action: ComponentState?,
  val cardLogData: DependencyLists?
)
