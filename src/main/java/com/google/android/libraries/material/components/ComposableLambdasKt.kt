/*
 * Holds empty composable lambdas that TopBar uses as its default navigation icon and actions.
 */
package com.google.android.libraries.material.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

val headerLambda: @Composable () -> Unit = {}

val bodyLambda: @Composable RowScope.() -> Unit = {}
