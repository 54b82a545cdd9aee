/*
 * Accepts a promo only when its a equals 7 and enableRegister is true; the other two overrides do
 * nothing.
 */
package com.google.android.apps.tips.fortnite.notification.gnp.galmevio

import android.support.v4.app.ad
import com.google.android.libraries.internal.growth.galmevio.promo.d_2
import com.google.android.libraries.internal.growth.galmevio.promo.e_2
import com.google.android.libraries.internal.growth.galmevio.promo.h_2

class FeatureGateHandler(private val enableRegister: Boolean) : e_2 {
    override fun b(promoDetails: h_2): d_2 {
        // Every other case, including a == 7 with enableRegister false, returns d_2(false, 2).
        return if (promoDetails.a == 7 && enableRegister) {
            d_2(
                true, 1)
        } else d_2(
            false, 2)
    }

    override fun a(): ad? {
        return null
    }

    override fun c(error: String) {}

}
