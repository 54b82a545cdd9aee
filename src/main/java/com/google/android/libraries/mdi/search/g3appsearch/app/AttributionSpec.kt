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
     * calls both); no reader in this build consults the attribution (the G3 global session stand-in
     * reads only documents of the app's own storage, which need no attribution check), so they
     * leave the builder as it is rather than set a made-up attribution.
     */
    class Builder {
        private var clientName: String? = null
        private var usageRecord: Any? = null
        private var productId: Int? = null

        fun h(): Builder = this

        fun i(): Builder = this

        /** build. */
        fun g(): AttributionSpec = AttributionSpec(clientName, usageRecord, productId)
    }
}
