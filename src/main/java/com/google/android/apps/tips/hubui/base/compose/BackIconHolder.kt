/*
 * Holds one shared three-argument function value that BackButton in CommonKt passes to cb.L.
 */
package com.google.android.apps.tips.hubui.base.compose

import androidx.compose.effects.render.e_2
import com.google.android.apps.tips.hubui.article.compose.HubComposables

public val backIcon: Function3<*, *, *, *> = e_2(
    653284398,
    false,
    HubComposables(7),
)
