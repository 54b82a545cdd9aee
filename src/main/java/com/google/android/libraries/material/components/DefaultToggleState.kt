/*
 * Creates one top-level value from bw(false, cq.c), built once when this file's class loads.
 */
package com.google.android.libraries.material.components

import androidx.compose.effects.bm
import androidx.compose.effects.bw
import androidx.compose.effects.cq

val toggleState: bm = bw(false, cq.c)
