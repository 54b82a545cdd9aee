package com.google.android.apps.tips.ui.coversheet

/**
 * Outcome of loading the coversheet content.
 */
sealed interface CoversheetResult
