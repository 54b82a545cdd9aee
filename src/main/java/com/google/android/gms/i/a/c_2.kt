/*
 * Like af, but builds a type-1 ae, whose delivery targets l_2 listeners and throws on parse
 * errors.
 */
package com.google.android.gms.i.a

import com.google.android.gms.common.ab

class c_2(internal val a: ab) : v() {
    override fun b(accountDataResponseMap: ByteArray) {
        a.f(
            ae(
                accountDataResponseMap,
                1
            )
        )
    }
}
