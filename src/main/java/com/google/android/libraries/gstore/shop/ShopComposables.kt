package com.google.android.libraries.gstore.shop

import androidx.compose.effects.render.e_2
import com.google.android.apps.tips.fortnite.main.tab.compose.TabComposables

// Composable lambda with a fixed key.
@JvmField
val content: Function2<*, *, *> = e_2(
    -1925199059,
    false,
    TabComposables(11))
