package com.google.android.apps.tips.fortnite.coversheet

/**
 * Because the interface is sealed, a `when` over these events can be exhaustive.
 */
sealed interface CoversheetEvent
