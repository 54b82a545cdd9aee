/*
 * Implements b_2 by turning each request into a built aw call handed to the base class's j. Its
 * companion keeps the k_2 listener set l, together with ab.a, which forwards into that set.
 */
package com.google.android.gms.i.a

import android.content.Context
import androidx.lifecycle.ao

class ah(context: Context?) : com.google.android.gms.common.api.l_2<com.google.android.gms.common.api.c_2>(
    context, null, n, com.google.android.gms.common.api.d_2.b,
    com.google.android.gms.common.api.k_2.a), com.google.android.gms.i.b_2 {
    companion object {
        /**
         * m must stay above n: companion properties initialize in declaration order, and n reads
         * m.
         */
        private val m = ac()
        private val n = ao(
            "InAppReach.API",
            m
        )

        @JvmField
        val a: ab = ab.a

        @JvmField
        val l = ListenerSet(aa.a)
    }

    override fun a(
        obfuscatedGaiaId: String,
        mobileDataRequest: com.google.ad.message.ah,
        languageTag: String
    ) {
        // The built call carries the three arguments plus 1, a single-entry d_2 array and the code
        // 28017.
        super.j(0,
            com.google.android.gms.common.api.internal.aw().apply {
                a = com.google.android.gms.o.o(
                    obfuscatedGaiaId,
                    mobileDataRequest,
                    languageTag, 1
                )
                b = arrayOf<com.google.android.gms.common.d_2>(com.google.android.gms.h.a_2.d)
                c = 28017
            }.a(),
        )
    }
}
