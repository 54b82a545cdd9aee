/*
 * Supplies the object that ah pairs with the name InAppReach.API. s casts options to c_2, throwing
 * ClassCastException otherwise, but does not pass it on; the other arguments go to y, whose result
 * is returned.
 */
package com.google.android.gms.i.a

import android.content.Context
import android.os.Looper
import com.google.android.gms.common.api.internal.`as`

class ac : androidx.core.view.ai(null) {
    override fun s(
        context: Context?,
        looper: Looper,
        commonSettings: com.google.android.gms.common.internal.l_2?,
        options: Any,
        callbacks: com.google.android.gms.common.api.internal.t?,
        listeners: `as`?): com.google.android.gms.common.api.e_2 {
        options as com.google.android.gms.common.api.c_2
        return y(context, looper, commonSettings, callbacks, listeners)
    }
}
