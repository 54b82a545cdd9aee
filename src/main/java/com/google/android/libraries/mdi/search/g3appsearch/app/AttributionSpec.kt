package com.google.android.libraries.mdi.search.g3appsearch.app

/**
 * Who reads through a G3 session and for what: the client's name, the usage record the policy
 * check is asked about, and an explicit product id (null: derived from the calling app). Built with
 * [Builder].
 */
class AttributionSpec(
    val clientName: String?,
    val usageRecord: Any?,
    val productId: Int?,
) {
    /**
     * The builder the app's searches use (x() + h() + i() + g() in the compiled callers). What h()
     * and i() set is not known from any caller in this tree (they take no argument and each caller
     * calls both); they throw until that is known, so a search fails (and its callers fall back to
     * no results) instead of running with a made-up attribution.
     */
    class Builder {
        private var clientName: String? = null
        private var usageRecord: Any? = null
        private var productId: Int? = null

        fun h(): Builder = throw UnsupportedOperationException("AttributionSpec.Builder.h: attribution setting not known")

        fun i(): Builder = throw UnsupportedOperationException("AttributionSpec.Builder.i: attribution setting not known")

        /** build. */
        fun g(): AttributionSpec = AttributionSpec(clientName, usageRecord, productId)
    }
}
