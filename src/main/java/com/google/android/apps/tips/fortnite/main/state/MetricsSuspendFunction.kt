package com.google.android.apps.tips.fortnite.main.state

import com.google.android.apps.tips.fortnite.consent2.ConsentState
import com.google.android.apps.tips.fortnite.consent2.EventStatus
import com.google.android.apps.tips.fortnite.external.elcapitan.ElCapitanVersion
import com.google.bo.a.c.k.b.a.a.style.Sizing
import kotlin.coroutines.Continuation

/**
 * Data-store transforms of two callers, merged into one class; [caseIndex] selects the body.
 * - 1: the update UserConsentCheckerImpl.updateConsentCache hands to the consent cache: replaces
 *   the cached record with one holding the consent state's number and the reviewed ElCapitan
 *   version's number. The previous record is not read.
 * - 0: the cart update SuspendBlock (case 14) hands to the cart store of a store holder
 *   (kotlinx.coroutines.g.c_2, its store in c): the stored cart is replaced by the given one.
 * completion and caseIndex are kept as the callers pass them.
 */
class MetricsSuspendFunction private constructor(
    private val first: Any?,
    private val second: Any?,
    private val completion: Continuation<*>?,
    private val caseIndex: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : suspend (Any?) -> Any? {

    constructor(consentState: ConsentState, elCapitanVersion: ElCapitanVersion, completion: Continuation<*>?, caseIndex: Int) :
        this(consentState, elCapitanVersion, completion, caseIndex, Unit)

    constructor(cart: Sizing, holder: kotlinx.coroutines.g.c_2, completion: Continuation<*>?, caseIndex: Int) :
        this(cart, holder, completion, caseIndex, Unit)

    override suspend fun invoke(previous: Any?): Any? {
        if (caseIndex == 0) {
            return first as Sizing
        }
        val status = EventStatus(0)
        // UNRECOGNIZED has no number: a() throws for it, so it is never written to the cache.
        status.status = (first as ConsentState).a()
        status.revision = (second as ElCapitanVersion).getNumber()
        return status
    }
}
