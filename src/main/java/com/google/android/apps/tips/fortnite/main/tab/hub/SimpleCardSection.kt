/*
 * Hub item grouping SimpleCardHalf entries, since those entries are not HubItems themselves.
 */
package com.google.android.apps.tips.fortnite.main.tab.hub

data class SimpleCardSection(val items: List<SimpleCardHalf>) : HubItem
