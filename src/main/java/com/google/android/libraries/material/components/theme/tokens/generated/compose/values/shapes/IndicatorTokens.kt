package com.google.android.libraries.material.components.theme.tokens.generated.compose.values.shapes

import androidx.compose.ui.g.am

/** The shape tokens of the progress indicators: [shape], the indicator's fully rounded shape. */
object IndicatorTokens {
    val shape: am = androidx.compose.b.j.f_2.a
}
