/*
 * Provides two empty content slots and a composable that emits one Indicator with the arguments
 * null, 0f and 0L.
 */
package com.google.android.libraries.material.components

import androidx.compose.runtime.Composable
import com.google.android.libraries.performance.primes.metrics.ui.Indicator

val placeholderContent: @Composable () -> Unit = {}

val placeholderSupportingContent: @Composable () -> Unit = {}

@Composable fun Placeholder() {
    Indicator(null, 0f, 0L)
}
