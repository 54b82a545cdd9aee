/*
 * Sealed subtype of the hubui HubItem, so this package's cards can be matched exhaustively.
 */
package com.google.android.apps.tips.fortnite.main.tab.hub

sealed interface HubItem : com.google.android.apps.tips.hubui.article.HubItem
