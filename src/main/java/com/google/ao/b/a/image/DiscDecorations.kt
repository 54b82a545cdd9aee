package com.google.ao.b.a.image

import com.google.aa.a.state.content.RingData as PowerOffTip

/** Decorations of an image's disc: an optional ring and an optional badge. */
data class DiscDecorations(
        val badge: Badge? = null,
) {

    /**
     * Always null. It is declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    val ring: PowerOffTip? = null

    override fun toString(): String = "DiscDecorations(ring=$ring, badge=$badge)"
}
