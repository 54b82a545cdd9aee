package com.google.android.apps.tips.fortnite.main.state

import com.google.android.apps.tips.fortnite.consent2.ConsentState
import com.google.android.apps.tips.fortnite.consent2.EventStatus
import com.google.android.apps.tips.fortnite.external.elcapitan.ElCapitanVersion
import kotlin.coroutines.Continuation

/**
 * The update UserConsentCheckerImpl.updateConsentCache hands to the consent cache: replaces the
 * cached record with one holding the consent state's number and the reviewed ElCapitan version's
 * number. The previous record is not read. completion and caseIndex are kept as the caller passes
 * them (null, 1).
 */
class MetricsSuspendFunction(
    private val consentState: ConsentState,
    private val elCapitanVersion: ElCapitanVersion,
    private val completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (EventStatus) -> EventStatus {

    override suspend fun invoke(previous: EventStatus): EventStatus {
        val status = EventStatus(0)
        // UNRECOGNIZED has no number: a() throws for it, so it is never written to the cache.
        status.status = consentState.a()
        status.revision = elCapitanVersion.getNumber()
        return status
    }
}
