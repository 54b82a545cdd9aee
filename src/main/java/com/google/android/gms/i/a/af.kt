/*
 * Wraps the received response bytes in a type-0 ae, which targets k_2 listeners, and passes it to
 * a.f.
 */
package com.google.android.gms.i.a

import com.google.android.gms.common.ab

class af(internal val a: ab) : v() {
    override fun b(accountDataResponseMap: ByteArray) {
        a.f(
            ae(accountDataResponseMap, 0)
        )
    }
}
