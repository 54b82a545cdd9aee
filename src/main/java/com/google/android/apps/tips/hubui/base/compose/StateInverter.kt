/*
 * On each call to a(), passes the negation of desiredState to target.o and then to target.n, so
 * the target always receives the opposite of the flag given at construction.
 */
package com.google.android.apps.tips.hubui.base.compose

import androidx.dispatch.w
import androidx.compose.effects.ag

public class StateInverter(
    private val target: w,
    private val desiredState: Boolean,
) : ag {

    override fun a() {
        var horizontal: Boolean =
            !desiredState
        val interactionSource = target
        interactionSource.o(horizontal)
        interactionSource.n(horizontal)
    }
}
