// Stand-in for the shared compose library's message composables (category bubble), plain (no drawing), called with the caller's composer and changed flags.
package com.google.android.apps.shared.compose.common.messages

object MessagesComposables {
    /** The bubble of a shop category (icon, text, badge; clicking runs its action). */
    fun categoryBubble(bubble: Any?, composer: Any?, changed: Int) {
        androidx.compose.runtime.plain.Plain.call(bubble, composer, changed)
    }
}
