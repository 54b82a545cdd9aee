package com.google.android.apps.tips.fortnite.data.event

/**
 * The event source of the app's metrics under the name HubActivity injects it by (ActivityInjector
 * fills that field with the MpaEventSource binding).
 */
typealias FortniteEventDataProvider = com.google.android.apps.tips.fortnite.consent.MpaEventSource
