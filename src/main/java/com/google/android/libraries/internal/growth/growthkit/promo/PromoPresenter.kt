/*
 * Contract for a fragment manager, a promo's display state, and dismissing a promo by campaign ID.
 */
package com.google.android.libraries.internal.growth.growthkit.promo

import android.support.v4.app.ad

interface PromoPresenter {

    fun getFragmentManager(): ad?

    fun getDisplayState(details: PromoDetails?): DisplayState

    fun dismissPromo(campaignId: String?)
}
