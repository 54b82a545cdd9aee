package com.google.android.libraries.material.fonts.provider

import androidx.compose.ui.s.b.z

/** Holds the variation settings a Google Sans font is made with. */
internal class HasEventLogger(@JvmField val a: z) {
    /** [a], under the name GoogleFontProvider reads. */
    val flags: z get() = a
}
