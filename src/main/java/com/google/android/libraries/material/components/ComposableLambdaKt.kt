/*
 * Holds a shared composable lambda that emits nothing.
 */
package com.google.android.libraries.material.components

import androidx.compose.runtime.Composable

val iconLambda: @Composable () -> Unit = {}
