package com.google.shadow

import androidx.appsearch.app.d_2

/**
 * The color is computed once, when the object is first accessed.
 */
internal object ShadowDefaults {
    /**
     * The shadow color defaults to black at 30% alpha.
     */
    val DefaultShadowColor = d_2.aR(
        0.0f,
        0.0f,
        0.0f,
        0.3f
    )
}
