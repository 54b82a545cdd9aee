/*
 * Sealed interface for card kinds, implemented here by the Hero, Large and Small card types; a
 * when over it must cover every implementation.
 */
package com.google.android.apps.tips.hub.model

sealed interface HubFeatureCardType
