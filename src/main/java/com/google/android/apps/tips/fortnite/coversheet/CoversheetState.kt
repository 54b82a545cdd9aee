/*
 * Sealed coversheet state; Loading and Success implement it in this package.
 */
package com.google.android.apps.tips.fortnite.coversheet

sealed interface CoversheetState
