/*
 * HubEvent singleton with no fields; the data object supplies equality and a readable toString.
 */
package com.google.android.apps.tips.fortnite.main.tab.hub

data object OnStart : HubEvent
