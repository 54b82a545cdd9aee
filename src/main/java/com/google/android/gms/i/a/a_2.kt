/*
 * Hands each response to e_2.b.notifyListeners, so e_2.a is the entry point feeding that set.
 */
package com.google.android.gms.i.a

import com.google.m.c.cu

class a_2 : com.google.android.gms.i.l_2 {
    override fun a(response: cu<*, *>) {
        e_2.b.notifyListeners(response)
    }
}
