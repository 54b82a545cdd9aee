package com.google.android.apps.tips.ui.home

/**
 * Sealed, so all events live in this module and a when over them can be exhaustive.
 */
sealed interface HomeEvent
