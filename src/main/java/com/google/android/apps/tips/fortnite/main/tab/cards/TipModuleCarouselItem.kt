/*
 * Describes one carousel card: background and icon URIs and a title, plus an optional action and
 * optional log data.
 */
package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.bo.a.c.k.b.a.a.style.ComponentState

data class TipModuleCarouselItem(
    val backgroundImageUri: String,
    val iconUri: String,
    val title: String,
    val action: ComponentState?,
    val cardLogData: DependencyLists?
)
