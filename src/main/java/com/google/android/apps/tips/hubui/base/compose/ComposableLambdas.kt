/*
 * Defines three shared function values, each built by e_2 from a key, false and a TabComposables
 * or HubCardContents instance. Two of them take two arguments and one takes three.
 */
package com.google.android.apps.tips.hubui.base.compose

import androidx.compose.effects.render.e_2
import com.google.android.apps.tips.fortnite.main.tab.compose.TabComposables
import com.google.android.apps.tips.hubui.article.compose.HubCardContents

public val fallbackLabel: Function2<*, *, *> = e_2(
    1485714050,
    false,
    TabComposables(7),
)
public val emptyLabel: Function2<*, *, *> = e_2(
    -1420432020,
    false,
    TabComposables(8),
)

public val defaultIcon: Function3<*, *, *, *> = e_2(
    1603518298,
    false,
    HubCardContents(8),
)
