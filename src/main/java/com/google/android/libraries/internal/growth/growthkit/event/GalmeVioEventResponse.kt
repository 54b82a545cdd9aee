/*
 * Response with an optional promo ID; hasPromoId reports whether one is set.
 */
package com.google.android.libraries.internal.growth.growthkit.event

data class GalmeVioEventResponse(private val promoId: String? = null) {

    val hasPromoId: Boolean
        get() = promoId != null
}
