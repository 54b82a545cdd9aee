/*
 * Sealed marker interface, so implementations stay in this module and package, allowing exhaustive
 * when.
 */
package com.google.android.apps.tips.fortnite.main.tab.hub

sealed interface HubEvent
