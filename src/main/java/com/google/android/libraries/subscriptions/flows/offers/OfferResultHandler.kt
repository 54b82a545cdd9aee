package com.google.android.libraries.subscriptions.flows.offers

import com.google.protos.common.data.types.OfferDetails

/** Receives how an offer flow ended: the result code, the offer's id and its details (null when the result has none). */
interface OfferResultHandler {
    fun handleResult(resultCode: Int, offerId: String?, details: OfferDetails?)
}
