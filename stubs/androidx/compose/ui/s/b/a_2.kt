// Stand-in for Compose's AndroidFont.TypefaceLoader, under its short name: loads an AndroidFont (b_2) to a Typeface,
// b in the background, a at once.
package androidx.compose.ui.s.b

import android.content.Context
import android.graphics.Typeface

interface a_2 {
    suspend fun b(context: Context, font: b_2): Typeface?

    fun a(context: Context, font: b_2): Typeface?
}
