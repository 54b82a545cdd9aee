/*
 * Holds slider dimensions. thumbSize and trackHeight both come from j_2.v, with 4.0f and 44.0f in
 * opposite order. thumb falls back to thumbSize when it replaces its size.
 */
@file:JvmName("SliderDefaults")

package com.google.android.libraries.material.components

import androidx.compose.b.c.k_2
import androidx.compose.lambda.hl
import androidx.compose.lambda.id
import androidx.compose.lambda.if_
import androidx.compose.effects.ap
import androidx.compose.effects.p
import androidx.compose.ui.p_2
import com.google.android.libraries.c.c.j_2

val thumbSize = j_2.v(4.0f, 44.0f)
private val trackHeight = j_2.v(44.0f, 4.0f)
val tickSize = 6.0f
val stopIndicatorSize = 2.0f
val stopIndicatorSizeAlt = 4.0f
