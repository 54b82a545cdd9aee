package com.google.android.libraries.material.typography

import androidx.compose.b.j.f_2

object LayoutConstants {
    /**
     * A plain Int with no unit, unlike the f_2.b values elsewhere.
     */
    val Zero = 0

    init {
        // The value read here is not used.
        val unusedDimension = f_2.a
    }
}
