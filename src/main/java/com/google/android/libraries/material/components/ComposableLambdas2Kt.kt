/*
 * Holds four shared composable lambdas, each emitting nothing, for empty content slots.
 */
package com.google.android.libraries.material.components

import androidx.compose.runtime.Composable

val labelLambda: @Composable () -> Unit = {}

val leadingLambda: @Composable () -> Unit = {}

val trailingLambda: @Composable () -> Unit = {}

val supportingLambda: @Composable () -> Unit = {}
