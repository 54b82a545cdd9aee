// Stand-in for Compose's AndroidFont, under its short name: a font loaded by its own loader (a_3); the loader's b(context, font) loads it.
package androidx.compose.ui.s.b

import android.content.Context
import android.graphics.Typeface

abstract class b_2(@JvmField val a_3: TypefaceLoader) : n {
    interface TypefaceLoader {
        suspend fun b(context: Context, font: b_2): Typeface?
    }
}
