// Stand-in for the app framework's subscription, under its short name: a is the state (read by composables, so reading it recomposes them on change) holding the latest s.
package com.google.apps.tiktok.f.a

class f_2(@JvmField val a: androidx.compose.effects.bm) {
    /** The refresh status (an e_2), read by composables like a. */
    @JvmField val b: androidx.compose.effects.bm = androidx.compose.effects.bw(e_2.Idle, androidx.compose.effects.cq.c)

    /** The latest state. */
    fun state(): s = a.a() as s

    /** The state as the store's screens read it: get() gives the latest s (a read of a, so its reader recomposes on change). */
    val state: java.util.function.Supplier<s> get() = java.util.function.Supplier { state() }

    /** The subscription's pending one-time effect for its screen: none, as no source of this stand-in posts one. */
    val effect: java.util.function.Supplier<Effect> get() = java.util.function.Supplier { Effect.NONE }

    /** A one-time effect a subscription hands its screen, handled once with the screen's targets. */
    fun interface Effect {
        fun handle(vararg targets: Any?)

        companion object {
            /** No effect: handling it does nothing. */
            val NONE = Effect {}
        }
    }
}
