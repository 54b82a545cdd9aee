/*
 * Defines one top-level lambda value, created once from a fixed integer key.
 */
package com.google.android.apps.tips.fortnite.main.koda.layout

import androidx.compose.effects.render.e_2
import j.g.a.p

val contentLambda: p =
  e_2(
    -222110403,
    false,
    androidx.compose.ui.v.i_2(17)
  )
