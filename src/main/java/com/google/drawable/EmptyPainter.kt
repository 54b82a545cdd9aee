package com.google.drawable

import androidx.compose.ui.g.b.e_2
import androidx.compose.ui.g.d.c_2

object EmptyPainter : c_2() {
    override fun a(): Long {
        // Both dimensions packed as NaN: the size is unspecified
        return 9205357640488583168L
    }

    /**
     * Draws nothing, whatever the bounds.
     */
    override fun b(o: e_2) {

    }
}
