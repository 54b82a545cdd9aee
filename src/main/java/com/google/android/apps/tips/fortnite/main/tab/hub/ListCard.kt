/*
 * Hub item wrapping an ordered list of rows, and its equality compares the lists element by
 * element.
 */
package com.google.android.apps.tips.fortnite.main.tab.hub

data class ListCard(val items: List<ListCardRowItem>) : HubItem
