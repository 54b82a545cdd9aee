package com.google.android.libraries.notifications.platform.internal.experiments

/**
 * Stores the experiment ids assigned to an account and hands the stored ids on to Phenotype and to
 * outgoing log events.
 */
interface ExperimentFetcher {

    /** Stores the given experiments for the account and writes the stored ids to Phenotype. */
    suspend fun fetchExperiments(
        accountName: String,
        businessExperimentIds: List<Int>,
        healthExperimentIds: List<Int>,
    )

    /**
     * Registers the fetcher for log events and starts its background task. [fetchExperiments] calls
     * this itself, but it may be called earlier. Only the first call has an effect.
     */
    fun start()
}
