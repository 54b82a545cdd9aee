/*
 * Defines spacing values for item and icon layouts, each computed once when the file initializes.
 */
package com.google.android.libraries.material.components

import androidx.compose.lambda.du
import androidx.compose.lambda.fb
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private val popupProperties = androidx.compose.ui.w.w(true, true, 1002, 1536)

val elevation: Dp = 3.dp

val itemContentPadding: PaddingValues = du.c

/**
 * The result of fb.a.a() is cast to Boolean, so any other type throws during initialization; true
 * gives start 16 and end 10 dp, false gives 12 on both sides.
 */
private val iconPadding: PaddingValues = if (fb.a.a() as Boolean) PaddingValues(start = 16.dp, top = Dp(du.d), end = 10.dp, bottom = Dp(du.d))
else PaddingValues(start = 12.dp, top = Dp(du.d), end = 12.dp, bottom = Dp(du.d))

/**
 * The flag is read again here: true gives only 6 dp at the end, and false gives zero on every
 * side.
 */
private val trailingIconPadding: PaddingValues = if (fb.a.a() as Boolean) PaddingValues(start = 0.dp, end = 6.dp)
else PaddingValues(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 0.dp)
