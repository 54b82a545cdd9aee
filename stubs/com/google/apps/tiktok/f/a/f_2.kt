// Stand-in for the app framework's subscription, under its short name: a is the state (read by composables, so reading it recomposes them on change) holding the latest s.
package com.google.apps.tiktok.f.a

class f_2(@JvmField val a: androidx.compose.effects.bm) {
    /** The latest state. */
    fun state(): s = a.a() as s
}
