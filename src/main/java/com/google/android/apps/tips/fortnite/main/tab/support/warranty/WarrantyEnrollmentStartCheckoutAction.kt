package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import com.google.bo.a.c.k.b.a.a.style.PairRecord as bi
import com.google.bo.a.c.k.b.a.a.style.LabelPair as es

/** Action dispatched to start checkout. */
internal data class WarrantyEnrollmentStartCheckoutAction(
    val warrantyProductDocId: String,
    val deviceDocId: String,
    val deviceIds: bi,
    val userAddress: ServiceAddress,
    val shouldUseGxoCheckout: Boolean,
    val associatedHardwareOrderInfo: es,
)
