/*
 * Fieldless HubEvent singleton, a distinct type from OnStart despite the identical shape.
 */
package com.google.android.apps.tips.fortnite.main.tab.hub

data object OnStop : HubEvent
