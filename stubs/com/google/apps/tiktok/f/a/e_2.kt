// Stand-in for the app framework's subscription status, under its short name: the second state of a subscription (f_2.b), c_2 while a refresh of the subscribed source is running, e_2.Idle otherwise.
package com.google.apps.tiktok.f.a

sealed class e_2 {
    /** No refresh running. */
    object Idle : e_2() {
        override fun toString(): String = "Idle"
    }
}

/** A refresh of the source is running. */
class c_2 : e_2() {
    override fun toString(): String = "Refreshing"
}
