/*
 * Renders entry index of items as a card row that also receives startIndex. It is invoked as a
 * four-argument function taking a scope, an index, a composer and a bit mask.
 */
package com.google.android.libraries.gstore.shop.carousel

import androidx.compose.text.input.legacy.n
import androidx.compose.effects.p
import com.google.android.libraries.gstore.shop.ui.ShopComposables

/** Creates a display for a single item in a list. */
class ShopListItemComposable(
    val items: List<List<Any>>,
    val startIndex: Int,
) : (n, Int, p, Int) -> Unit {
    override fun invoke(composableScope: n, index: Int, composer: p, changed1: Int) {
        var flags: Int = changed1
        // The 6 and 0x30 bits of changed1 are filled in from composer.B and composer.z only when
        // the caller left them zero.
        if ((changed1 and 6) == 0)
            flags = flags or (if (composer.B(composableScope)) 4 else 2)
        if ((changed1 and 0x30) == 0)
            flags = flags or (if (composer.z(index)) 32 else 16)
        if (composer.H((flags and 0x93) != 146, flags and 1)) {
            val item: List<Any> = items[index]
            composer.u(755169496)
            // Only flags bits 0x70 survive the shift into 0x380, so index bit 32 becomes 256,
            // while bits 2 and 4 fall outside the mask.
            ShopComposables.cardRow(
                items = item,
                startIndex = startIndex,
                index = index,
                composer = composer,
                changed = (flags and 0x7e) shl 3 and 0x380
            )
            composer.n()
        } else {
            composer.r()
        }
    }
}
