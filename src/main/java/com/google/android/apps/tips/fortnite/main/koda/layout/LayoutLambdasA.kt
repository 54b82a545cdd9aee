/*
 * Defines one top-level lambda value, built once when this file's class loads.
 */
package com.google.android.apps.tips.fortnite.main.koda.layout

import androidx.compose.d.bx
import androidx.compose.effects.render.e_2
import j.g.a.q

val lambda: q =
  e_2(
    -151969944,
    false,
    bx(17)
  )
