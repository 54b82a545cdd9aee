package com.google.android.gms.i.a

import com.google.apps.tiktok.tracing.AttributeHolder

object e_2 {
    @JvmField
    val a = a_2()

    /**
     * a_2 notifies the listeners in this holder with each response.
     */
    @JvmField
    val b = AttributeHolder(f_2(1))
}
