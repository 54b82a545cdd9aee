/*
 * Defines two top-level lambda values, one of type q and one of type p, each built once with its
 * own key.
 */
package com.google.android.apps.tips.fortnite.main.koda.layout

import androidx.compose.d.bx
import androidx.compose.effects.render.e_2
import j.g.a.p
import j.g.a.q

val firstLambda: q =
  e_2(
    1673021367,
    false,
    bx(18)
  )

val secondLambda: p =
  e_2(
    1208806134,
    false,
    androidx.compose.ui.v.i_2(18)
  )
