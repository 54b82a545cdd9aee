/*
 * Fieldless HubEvent singleton; every reference is the same instance, so equality matches
 * identity.
 */
package com.google.android.apps.tips.fortnite.main.tab.hub

data object Refresh : HubEvent
