// Stand-in for the app framework's subscription, under its short name: a is the state (read by composables, so reading it recomposes them on change) holding the latest s.
package com.google.apps.tiktok.f.a

class f_2(@JvmField val a: androidx.compose.effects.bm) {
    /** The refresh status (an e_2), read by composables like a. */
    @JvmField val b: androidx.compose.effects.bm = androidx.compose.effects.bw(e_2.Idle, androidx.compose.effects.cq.c)

    /** The latest state. */
    fun state(): s = a.a() as s
}
