/*
 * Pairs the l_2 forwarder a with the listener set b that it feeds, the counterpart of ah.a and
 * ah.l.
 */
package com.google.android.gms.i.a



object e_2 {
    @JvmField
    val a = a_2()

    @JvmField
    val b = ListenerSet(f_2(1))
}
