/*
 * Renders the category bubble at index of items. It is invoked as a four-argument function taking
 * a scope, an index, a composer and a bit mask.
 */
package com.google.android.libraries.gstore.shop.ui

import androidx.compose.text.input.legacy.n
import androidx.compose.effects.p
import com.google.android.apps.shared.compose.common.messages.MessagesComposables
import com.google.android.libraries.gstore.shop.cards.CategoryBubble

/** Renders the category bubble at the given index of a list. */
class ShopSectionComposable2(
    val items: List<CategoryBubble>
) : (n, Int, p, Int) -> Unit {
    override fun invoke(composableScope: n, index: Int, composer: p, changed1: Int) {
        var flags: Int = changed1
        // The 6 and 0x30 bits of changed1 are filled in from composer.B and composer.z only when
        // the caller left them zero.
        if ((changed1 and 6) == 0)
            flags = flags or (if (composer.B(composableScope)) 4 else 2)

        if ((changed1 and 0x30) == 0)
            flags = flags or (if (composer.z(index)) 32 else 16)

        // When composer.H returns false, the bubble is skipped and composer.r() runs instead. In
        // the render branch, composer.u and composer.n wrap the bubble as a pair.
        if (composer.H((flags and 0x93) != 146, flags and 1)) {
            val bubble: CategoryBubble = items[index]
            composer.u(1511930496)
            MessagesComposables.categoryBubble(
                bubble = bubble,
                composer = composer,
                changed = 8
            )
            composer.n()
        } else {
            composer.r()
        }
    }
}
