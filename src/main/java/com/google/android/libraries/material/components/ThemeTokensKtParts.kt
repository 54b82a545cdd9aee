package com.google.android.libraries.material.components

// ThemeTokensKt's members that need types in no file (the flag holder LoggingConfig; MaterialTokens, which needs the
// generated corner shape tokens), moved here unchanged; this file stays out of the build.

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The cast throws ClassCastException if the flag value isn't a Boolean. The flag is read on every
 * call, giving 36 dp when set and 40 dp otherwise.
 */
fun iconButtonSize(): Dp = if (LoggingConfig.flag.a() as Boolean) 36.dp else 40.dp

/**
 * Reads the same flag as iconButtonSize on every call: 8 dp when set, else 10 dp.
 */
fun topSpacing(): Dp = if (LoggingConfig.flag.a() as Boolean) 8.dp else 10.dp

@Composable fun defaultShape(): Shape =
    MaterialTokens.fromToken(6)
