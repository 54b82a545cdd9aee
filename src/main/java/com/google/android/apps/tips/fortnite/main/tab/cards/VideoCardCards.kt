/*
 * Holds a video-card module's untyped items and its optional module log data.
 */
package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists

data class VideoCardCards(
    @JvmField val items: List<*>,
    @JvmField val moduleLogData: DependencyLists?
) : TabCardsHolder
