/*
 * Stateless HubEvent singleton, matched with is or compared with == in a when.
 */
package com.google.android.apps.tips.fortnite.main.tab.hub

data object OnDispose : HubEvent
