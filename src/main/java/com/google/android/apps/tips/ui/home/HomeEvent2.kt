/*
 * Sealed root of the HomeEvent2 events, so a when over it can be checked for exhaustiveness.
 */
package com.google.android.apps.tips.ui.home

sealed interface HomeEvent2
