/*
 * Payload-free HubEvent singleton; as a data object, its toString prints just its name.
 */
package com.google.android.apps.tips.fortnite.main.tab.hub

data object LoginCardDismissed : HubEvent
