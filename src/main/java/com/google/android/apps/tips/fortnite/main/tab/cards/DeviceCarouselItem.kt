/*
 * Describes one device carousel entry: the product image URI and title are required, while chip
 * text, subtitle, action and card log data may be null.
 */
package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.bo.a.c.k.b.a.a.style.ComponentState

public data class DeviceCarouselItem(
  @JvmField val productImageUri: String,
  @JvmField val chipText: String?,
  @JvmField val title: String,
  @JvmField val subtitle: String?,
  @JvmField val action: ComponentState?,
  @JvmField val cardLogData: DependencyLists?
)
