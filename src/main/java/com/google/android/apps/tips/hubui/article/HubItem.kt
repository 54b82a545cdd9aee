package com.google.android.apps.tips.hubui.article

/**
 * An item shown on a hub page, as the hub article screens see it. Every hub item kind
 * ([com.google.android.apps.tips.fortnite.main.tab.hub.HubItem]) is one of these.
 */
interface HubItem
