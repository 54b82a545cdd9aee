@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "UNCHECKED_CAST")

package com.google.android.apps.tips.fortnite.consent

import com.google.ad.tips.FontFamilyFactory
import com.google.android.apps.tips.fortnite.consent2.ConsentState
import com.google.android.libraries.i.c.d_2 as AccountAuth
import com.google.m.f.h_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * getLegalVeAuthForUserConsent's block (moved here from the merged SuspendBlock, whose case 11
 * hands on to it): waits for the consent cache restore when it has not completed, then gives the
 * visual element auth the user's consent allows.
 */
class LegalVeAuthBlock private constructor(
    private val receiver: Any?,
    private val argument: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /** Resume point of the state machine: 0 before the restore wait, 1 after it. */
    private var label = 0

    constructor(receiver: UserConsentChecker, argument: AccountAuth, completion: Continuation<Any?>?)
        : this(receiver as Any?, argument as Any?, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LegalVeAuthBlock).invokeSuspend(Result.success(Unit))
    }

    /** Public, so the merged SuspendBlock's case 11 can hand on to it. */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) result.throwOnFailure()
        else {
            result.throwOnFailure()
            val checker = receiver as UserConsentChecker
            val restored = checker.cacheRestored
            // The block waits for the restore job only when the cache is not yet restored
            // and a job exists. Otherwise it goes straight to the consent checks without
            // suspending.
            if (!restored.get()) {
                val debugLog = UserConsentChecker.LOGGER.d()
                    .j("com/google/android/apps/tips/fortnite/logging/impl/UserConsentCheckerImpl", "getLegalVeAuthForUserConsent\$<anonymous>", 152, "UserConsentCheckerImpl.kt") as h_2
                debugLog.v("restoreCompleted in getLegalVeAuthForUserConsent? %b", restored)
                val job = checker.restoreJob
                if (job != null) {
                    label = 1
                    val op = kotlinx.coroutines.ad.p(job, this)
                    if (op === suspended) return suspended
                }
            }
        }
        val checker = receiver as UserConsentChecker
        // The order matters. Without GRANTED consent the result is the denied auth,
        // whatever the reviewed version is. A reviewed version below 2 gives the
        // unreviewed auth. Only when both checks pass is the incoming auth returned
        // unchanged.
        if (checker.getConsentState() != ConsentState.GRANTED) return FontFamilyFactory.deniedAuth()
        if (checker.getElCapitanReviewedVersion().getNumber() < 2) return FontFamilyFactory.unreviewedAuth()
        return argument
    }

    /** The copy keeps receiver and argument and takes the new completion, so it starts at label 0. */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LegalVeAuthBlock(receiver, argument, completion as Continuation<Any?>) as Continuation<Unit>
    }
}
