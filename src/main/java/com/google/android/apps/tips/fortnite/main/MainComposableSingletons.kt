/*
 * Holds two lambdas built once through e_2 with fixed keys: a two-argument content lambda and a
 * three-argument overlay lambda.
 */
package com.google.android.apps.tips.fortnite.main

import androidx.compose.d.bx
import androidx.compose.effects.render.e_2
import androidx.compose.ui.v.i_2

public object MainComposableSingletons {

    public val contentComposable: Function2<*, *, *> = e_2(840835788, false, i_2(13))

    public val overlayComposable: Function3<*, *, *, *> = e_2(1457078273, false, bx(15))
}
