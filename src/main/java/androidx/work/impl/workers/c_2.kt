/*
 * Runs one of fifteen suspend bodies behind a single two-argument suspend lambda. caseIndex picks
 * the body, and four untyped capture slots hold its inputs, which are cast back to their real
 * types wherever they are used. A caller invokes the lambda with a scope and a continuation;
 * invoke asks create for a fresh instance carrying the same captures, then drives invokeSuspend on
 * that instance. Each body is a small state machine on label: at label 0 it checks the incoming
 * result, sets label and makes one suspending call, and if that call suspends, the resumed
 * invokeSuspend takes the nonzero-label branch and reads the call's outcome from result. The
 * secondary constructors each map their typed arguments onto the capture slots in a fixed order,
 * which create must reproduce for every case.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package androidx.work.impl.workers

import android.os.Bundle
import androidx.a.y
import androidx.compose.b.c.cw
import androidx.core.app.ad
import androidx.h.a.ag
import androidx.h.a.am
import androidx.o.b.t
import androidx.work.impl.b.x
import com.google.an.b.a.a.bh
import com.google.an.b.a.a.cm
import com.google.an.b.a.a.de
import com.google.an.b.a.av
import com.google.android.apps.tips.fortnite.OptionalHandlerProvider
import com.google.android.apps.tips.fortnite.common.compose.SnapshotLambda
import com.google.android.apps.tips.fortnite.hub.hubfeatures.SubscriptionsStub
import com.google.android.libraries.notifications.entrypoints.a.a.n
import com.google.android.libraries.notifications.f.o
import com.google.android.libraries.notifications.platform.e.a.b_2
import com.google.android.libraries.notifications.platform.internal.q.a.l_2
import com.google.android.libraries.notifications.platform.internal.r.a.u
import com.google.android.libraries.subscriptions.e.k_2
import com.google.android.libraries.subscriptions.t.b.q
import com.google.bi.c.a.cq
import com.google.bi.c.a.dg
import com.google.m.b.ar
import com.google.m.r.a.by
import com.google.protobuf.bl
import com.google.protobuf.cx
import j.g.b.aa
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Shared coroutine body of several suspend lambdas; caseIndex selects which body runs.
class c_2 private constructor(
    private val caseIndex: Int,
    internal val capture1: Any?,
    internal val capture2: Any?,
    internal val capture3: Any?,
    internal val capture4: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Stays 0 until the body has issued its suspending call. Each body sets it to 1 (case 9 may
     * set 2) just before that call, so a resumed invokeSuspend skips setup and reads the outcome
     * from result. An instance built by create always starts at 0.
     */
    internal var label = 0

    /**
     * Used for case 0: tracker, workSpec, stopReason and future land in capture1 through capture4
     * in that order, which is the order case 0 of invokeSuspend reads them back.
     */
    constructor(
        tracker: y?,
        workSpec: x?,
        stopReason: AtomicInteger?,
        future: by?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, tracker, workSpec, stopReason, future, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is cast to CoroutineScope? and p2 to Continuation, so a second argument of any other
        // type fails with ClassCastException. The body runs on a new instance from create, with
        // label 0, not on this one, so the same lambda object can be invoked again and again.
        return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as c_2).invokeSuspend(Result.success(Unit))
    }

    /**
     * Returns the body's value, Unit, null on the logged-failure paths of case 10 and the else
     * case, or COROUTINE_SUSPENDED when the inner call suspended. In that last case the caller
     * later resumes this same instance with the inner call's outcome.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Cases 7 and 8 share one body. Any index above 13 reaches the else body, and create
        // always rebuilds that case with index 14.
        when (caseIndex) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                // The direct path and the resumed path both end with progress set. The stop reason
                // is therefore written and cancel(true) called only after i_2.a has produced a
                // value; a value that is not a Number fails the cast.
                val progress: Any?
                if (label != 0) {
                    // A failure from i_2.a is rethrown here by getOrThrow, before the
                    // AtomicInteger or the future is touched.
                    progress = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    val pp = capture1
                    val info = capture2
                    label = 1
                    // label is already 1, so if i_2.a suspends, the resume goes to the branch
                    // above. The AtomicInteger in capture3 is set before cancel(true) is called on
                    // capture4.
                    progress = i_2.a(pp as y?, info as x?, this)
                    if (progress === suspended) {
                        return suspended
                    }
                }
                (capture3 as AtomicInteger).set((progress as Number).toInt())
                (capture4 as by).cancel(true)
                return Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    return result.getOrThrow()
                }
                result.throwOnFailure()
                @Suppress("UNCHECKED_CAST")
                val block = capture3 as Function2<Any?, Any?, Any?>?
                val owner = capture1 as androidx.h.a.e_2?
                val call = ag(block, owner, null, 0)
                label = 1
                // The value ad.f finishes with is returned unchanged, whether it arrives directly
                // or through the resume branch above.
                val value = ad.f(call, this)
                if (value === suspended) {
                    return suspended
                }
                return value
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    return result.getOrThrow()
                }
                result.throwOnFailure()
                label = 1
                // Forwards delegate, tracker and workSpec to the worker's i. The worker comes from
                // capture3, and its result becomes this lambda's result without any change.
                val workSpec = capture4 as x?
                val tracker = capture2 as y?
                val delegate = capture1 as androidx.work.x?
                val value = (capture3 as ConstraintTrackingWorker).i(delegate, tracker, workSpec, this)
                if (value === suspended) {
                    return suspended
                }
                return value
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    return result.getOrThrow()
                }
                result.throwOnFailure()
                // g_2 is built from the request (passed twice), the list taken from capture2's c,
                // a starting value of 0, size and the listener from capture1. It is then run with
                // the same request.
                val interceptors = (capture2 as b.f_2).c
                val size = capture3 as b.k.h_2?
                val request = capture4 as b.j.i_2?
                val chain = b.e.g_2(request, interceptors, 0, request, size, capture1 as b.b_2?)
                label = 1
                val value = chain.a(request, this)
                if (value === suspended) {
                    return suspended
                }
                return value
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Collects the object made by f_2.d over a SnapshotLambda of capture1 into a t
                    // built from capture3, capture4 and capture2. Whatever hy finishes with is
                    // discarded: both the direct path and the resumed path return Unit, and only a
                    // failure propagates.
                    val changes = androidx.compose.e.a.f_2.d(SnapshotLambda(capture1, 3))
                    val collector = t(capture3, capture4, capture2, 2)
                    label = 1
                    if (changes.hy(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    return result.getOrThrow()
                }
                result.throwOnFailure()
                // The c and b fields of the cm in capture4 are passed to o as two separate
                // arguments, next to the account in capture2 and the map in capture3.
                val countInfo = capture4 as cm
                val first = countInfo.c
                val second = countInfo.b
                label = 1
                val value = (capture1 as n).b.o(capture2 as b_2?, first, second, capture3 as Map<*, *>?, this)
                if (value === suspended) {
                    return suspended
                }
                return value
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val extra = capture4 as com.google.an.a.b.y?
                    val payload = capture3 as de?
                    val account = capture2 as b_2?
                    val manager = capture1 as n
                    // The j_2 here takes last argument 0 and is run through aF on manager.a_3. As
                    // in case 4, the outcome is dropped and Unit returned once any failure has
                    // been checked.
                    val callback = com.google.android.libraries.notifications.entrypoints.a.a.j_2(
                        manager, account, payload, extra, null, 0
                    )
                    label = 1
                    if (com.google.android.libraries.performance.primes.metrics.f.b_2.aF(manager.a_3, callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Cases 7 and 8 run identical code. They differ only in which constructor create uses,
            // and both constructors fill the slots the same way.
            7, 8 -> {
                val suspended = COROUTINE_SUSPENDED
                val innerResult: Any?
                if (label != 0) {
                    innerResult = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    com.google.android.libraries.notifications.internal.l.a.h_2.n
                    label = 1
                    // f receives the fixed value 1 along with the handler's own k and f_3 fields,
                    // the account from capture4, the extras and the timestamp.
                    val handler = capture2 as com.google.android.libraries.notifications.internal.l.a.h_2
                    val slotId = handler.f_3
                    val elementId = handler.k
                    val timestamp = capture3 as Long?
                    val extras = capture1 as Bundle?
                    innerResult = handler.f(capture4 as b_2?, 1, elementId, slotId, extras, timestamp, this)
                    if (innerResult === suspended) {
                        return suspended
                    }
                }
                // The direct and resumed paths both end here, so e_2.dr always receives the inner
                // result. A value that is not an f_2 fails the cast.
                return com.google.ad.a.a.a.a.e_2.dr(innerResult as com.google.android.libraries.notifications.platform.f_2?)
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                // label 0 is the first entry. Labels 1 and 2 both mean a call was resumed, and
                // they share the else branch, which only rethrows a failure.
                if (label == 0) {
                    result.throwOnFailure()
                    val ownerInstance = capture2 as b_2
                    val expiry = ownerInstance.j
                    // An expiry j of 0 takes the c path with label 1. Otherwise, with a limit of
                    // 400, an expiry of 500 returns Unit at once, while an expiry of 300, or any
                    // expiry when limit is null, goes on to a.a with label 2.
                    if (expiry == 0L) {
                        com.google.android.libraries.notifications.internal.m.a.c_2.b
                        com.google.android.libraries.performance.primes.metrics.f.b_2.al(ownerInstance.b)
                        val scheduler = capture1
                        val threadState = capture4
                        label = 1
                        if ((scheduler as com.google.android.libraries.notifications.internal.m.a.c_2)
                                .c(ownerInstance, threadState as bh?, this) === suspended
                        ) {
                            return suspended
                        }
                    } else {
                        val limit = capture3 as Long?
                        if (limit != null && expiry >= limit) {
                            com.google.android.libraries.notifications.internal.m.a.c_2.b
                            com.google.android.libraries.performance.primes.metrics.f.b_2.al(ownerInstance.b)
                            java.lang.Long(expiry)
                            return Unit
                        }
                        com.google.android.libraries.notifications.internal.m.a.c_2.b
                        com.google.android.libraries.performance.primes.metrics.f.b_2.al(ownerInstance.b)
                        java.lang.Long(expiry)
                        // On this path the cast is to bh, not bh?, so a null capture4 throws
                        // before a.a is called. The expiry-0 path instead passes capture4 as bh?
                        // and accepts null.
                        val threadState = capture4 as bh
                        threadState.name
                        val scheduler = capture1
                        label = 2
                        if ((scheduler as com.google.android.libraries.notifications.internal.m.a.c_2)
                                .a.a(ownerInstance, expiry, threadState, this) === suspended
                        ) {
                            return suspended
                        }
                    }
                } else {
                    // Either resumed call lands here. Its value is discarded and only a failure
                    // propagates, so the body yields Unit.
                    result.throwOnFailure()
                }
                return Unit
            }
            // Exceptions from getOrThrow on resume, from building the provider or calling c(),
            // from provider.a() itself, or from the Bundle cast are logged against the thread's
            // a_3. Each of them turns into a null result.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val refreshed: Any?
                if (label != 0) {
                    try {
                        // A failure from provider.a() surfaces here on resume and takes the same
                        // logged-null path as a failure thrown during setup.
                        refreshed = result.getOrThrow()
                    } catch (e: Exception) {
                        ((com.google.android.libraries.notifications.internal.n.a.e_2.a.e() as com.google.m.f.a.a_2)
                            .h(e) as com.google.m.f.a.a_2)
                            .u(
                                "NotificationRefreshDataProvider threw an exception for thread %s",
                                (capture4 as com.google.android.libraries.notifications.platform.internal.g.f_2).a_3
                            )
                        return null
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        // capture3's b() must yield an o. c() on capture2 runs before
                        // provider.a(), so a throw from c() also ends in the logged null.
                        val provider = (capture3 as ar<*>).b() as o
                        (capture2 as com.google.android.libraries.notifications.internal.i.f_2).c()
                        label = 1
                        refreshed = provider.a()
                        if (refreshed === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        ((com.google.android.libraries.notifications.internal.n.a.e_2.a.e() as com.google.m.f.a.a_2)
                            .h(e) as com.google.m.f.a.a_2)
                            .u(
                                "NotificationRefreshDataProvider threw an exception for thread %s",
                                (capture4 as com.google.android.libraries.notifications.platform.internal.g.f_2).a_3
                            )
                        return null
                    }
                }
                try {
                    // A value that is not a Bundle throws ClassCastException here, and the catch
                    // also turns it into a logged null. A null value passes through the cast.
                    return refreshed as Bundle?
                } catch (e: Exception) {
                    ((com.google.android.libraries.notifications.internal.n.a.e_2.a.e() as com.google.m.f.a.a_2)
                        .h(e) as com.google.m.f.a.a_2)
                        .u(
                            "NotificationRefreshDataProvider threw an exception for thread %s",
                            (capture4 as com.google.android.libraries.notifications.platform.internal.g.f_2).a_3
                        )
                    return null
                }
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    return result.getOrThrow()
                }
                result.throwOnFailure()
                // The handler is reached through the provider in capture4's b, then its get()
                // result, then that value's a, before it is cast to a_2.
                val pushHandler = (((capture4 as com.google.android.libraries.notifications.platform.entrypoints.push.s).b
                        as OptionalHandlerProvider).get() as com.google.m.b.aw<*>).a
                val account = capture2 as b_2?
                val handler = pushHandler as com.google.android.libraries.notifications.entrypoints.a.a_2
                // When the message's g is null, cm.a is passed instead, so c is not handed a null
                // count object from this field.
                val countInfo = (capture3 as com.google.an.b.a.a.t).g ?: cm.a
                val target = capture1 as com.google.android.libraries.notifications.platform.i_2?
                label = 1
                val value = handler.c(account, countInfo, target, this)
                if (value === suspended) {
                    return suspended
                }
                return value
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    response = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    val manager = capture1 as l_2
                    // The endpoint comes from manager.i with the fixed path. aw.a is passed to g
                    // alongside the account, the string from capture3 and the request from
                    // capture4.
                    val url = manager.i("/v1/updateandfetchthreads")
                    val defaultResponse = com.google.an.b.a.aw.a
                    label = 1
                    response = manager.g(
                        capture2 as com.google.android.libraries.notifications.platform.k.b_2?,
                        capture3 as String?,
                        url,
                        capture4 as cx?,
                        defaultResponse,
                        this
                    )
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Both paths end here. The cast is to f_2?, so null passes through and any other
                // type fails.
                return response as com.google.android.libraries.notifications.platform.f_2?
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    return result.getOrThrow()
                }
                result.throwOnFailure()
                val threadId = capture4 as String?
                val database = capture1 as com.google.android.libraries.notifications.platform.internal.room.i_2?
                val manager = capture2 as u
                // Builds the same j_2 type as case 6, but with last argument 3 and the arguments
                // manager, database, threadId and list. It is then run through aF on manager.e.
                val callback = com.google.android.libraries.notifications.entrypoints.a.a.j_2(
                    manager, database, threadId, capture3 as List<*>?, null, 3
                )
                label = 1
                val value = com.google.android.libraries.performance.primes.metrics.f.b_2.aF(manager.e, callback, this)
                if (value === suspended) {
                    return suspended
                }
                return value
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    try {
                        // On resume, a failed call is logged with the fixed location strings and
                        // message, and the body yields null.
                        response = result.getOrThrow()
                    } catch (e: Exception) {
                        (((capture3 as q).b.e() as com.google.m.f.h_2).h(e)
                            .i(
                                "com/google/android/libraries/subscriptions/serverdrivennative/viewmodel/ServerDrivenComposeViewModel",
                                "getListEligiblePlansResponse\$<anonymous>", 591, "ServerDrivenComposeViewModel.kt"
                            ) as com.google.m.f.h_2)
                            .r("listEligiblePlans RPC failed")
                        return null
                    }
                } else {
                    result.throwOnFailure()
                    // A client already held in capture2 is reused. Otherwise one is created from
                    // the account's c() and a(), the settings' c and the view model's a(). If c()
                    // returns null, the !! throws NullPointerException, which is outside any try
                    // and escapes this body.
                    var client = capture2
                    if (client == null) {
                        val account = capture1 as com.google.android.libraries.subscriptions.e.x
                        val settings = account.c()!!
                        client = SubscriptionsStub.create(
                            settings,
                            account.a(),
                            (capture4 as com.google.android.libraries.subscriptions.t.i_2).c,
                            (capture3 as androidx.lifecycle.a_2).a()
                        )
                    }
                    val viewModel = capture3 as androidx.lifecycle.a_2
                    // Copy the base client info and fill in device, platform and OS values.
                    val baseInfo = SubscriptionsStub.buildClientInfo(viewModel.a())
                    // infoBuilder comes from baseInfo.a(5, null) and is filled with baseInfo
                    // through x before any field is written.
                    val infoBuilder = baseInfo.a(5, null) as bl
                    infoBuilder.x(baseInfo)
                    val deviceClass = k_2.a(viewModel.a())
                    // The same B()/u() check comes before every write to infoBuilder.b. Each later
                    // write reads infoBuilder.b again rather than reusing clientInfo.
                    if (!infoBuilder.b.B()) {
                        infoBuilder.u()
                    }
                    val clientInfo = infoBuilder.b as com.google.bi.h.a.b_2
                    com.google.bi.h.a.b_2.a
                    clientInfo.e = deviceClass.a()
                    // dg.b maps the settings' d to a platform value. When it returns null,
                    // dg.UNRECOGNIZED is written instead, so field g is set on both paths.
                    var platform = dg.b((capture4 as com.google.android.libraries.subscriptions.t.i_2).d)
                    if (platform == null) {
                        platform = dg.UNRECOGNIZED
                    }
                    if (!infoBuilder.b.B()) {
                        infoBuilder.u()
                    }
                    (infoBuilder.b as com.google.bi.h.a.b_2).g = platform.a()
                    // The OS field is always written as cq.ANDROID, whatever the settings hold.
                    val os = cq.ANDROID
                    if (!infoBuilder.b.B()) {
                        infoBuilder.u()
                    }
                    (infoBuilder.b as com.google.bi.h.a.b_2).h = os.a()
                    // r() yields the finished client info. It becomes field c of a new context,
                    // and 1 is ORed into that context's b, so a b of 0 becomes 1 and a b of 2
                    // becomes 3.
                    val builtInfo = infoBuilder.r() as com.google.bi.h.a.b_2
                    val requestBuilder = com.google.bi.h.a.i_2.a.k()
                    val contextBuilder = com.google.bi.h.a.m_2.a.k()
                    if (!contextBuilder.b.B()) {
                        contextBuilder.u()
                    }
                    val requestContext = contextBuilder.b as com.google.bi.h.a.m_2
                    // requireNonNull throws NullPointerException if r() returned null, before
                    // anything is assigned to the context.
                    Objects.requireNonNull(builtInfo)
                    requestContext.c = builtInfo
                    requestContext.b = requestContext.b or 1
                    val builtContext = contextBuilder.r() as com.google.bi.h.a.m_2
                    if (!requestBuilder.b.B()) {
                        requestBuilder.u()
                    }
                    val request = requestBuilder.b as com.google.bi.h.a.i_2
                    Objects.requireNonNull(builtContext)
                    // Same pattern one level up: the built context becomes the request's c, and 1
                    // is ORed into the request's b.
                    request.c = builtContext
                    request.b = request.b or 1
                    val builtRequest = requestBuilder.r() as com.google.bi.h.a.i_2
                    try {
                        // Only the listEligiblePlans call and the await through aa.E sit inside
                        // this try. A throw while building the request above escapes instead of
                        // being logged.
                        val future = (client as SubscriptionsStub).listEligiblePlans(builtRequest)
                        label = 1
                        response = aa.E(future, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        (((capture3 as q).b.e() as com.google.m.f.h_2).h(e)
                            .i(
                                "com/google/android/libraries/subscriptions/serverdrivennative/viewmodel/ServerDrivenComposeViewModel",
                                "getListEligiblePlansResponse\$<anonymous>", 591, "ServerDrivenComposeViewModel.kt"
                            ) as com.google.m.f.h_2)
                            .r("listEligiblePlans RPC failed")
                        return null
                    }
                }
                try {
                    // A response of another type throws ClassCastException, which is logged the
                    // same way and gives null.
                    return response as com.google.bi.h.a.j_2?
                } catch (e: Exception) {
                    (((capture3 as q).b.e() as com.google.m.f.h_2).h(e)
                        .i(
                            "com/google/android/libraries/subscriptions/serverdrivennative/viewmodel/ServerDrivenComposeViewModel",
                            "getListEligiblePlansResponse\$<anonymous>", 591, "ServerDrivenComposeViewModel.kt"
                        ) as com.google.m.f.h_2)
                        .r("listEligiblePlans RPC failed")
                    return null
                }
            }
        }
    }

    /**
     * Rebuilds an instance for the same caseIndex by passing the captures to that case's
     * constructor in its parameter order. That constructor moves them back into the same slots, so
     * the new instance reads what this one held. Changing a constructor's slot order without
     * changing this mapping, or the reverse, breaks the round trip. value, the scope, is not
     * stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> {
                val stopReason = capture3 as AtomicInteger?
                val workSpec = capture2 as x?
                c_2(capture1 as y?, workSpec, stopReason, capture4 as by?, continuation, 0)
            }
            // Worked example: owner sits in capture1. It is passed fourth here, and the
            // constructor puts it back into capture1; node, block and state likewise return to
            // capture2, capture3 and capture4.
            1 -> {
                val owner = capture1 as androidx.h.a.e_2?
                val state = capture4 as androidx.s.i_2?
                @Suppress("UNCHECKED_CAST")
                val block = capture3 as Function2<Any?, Any?, Any?>?
                c_2(capture2 as am?, state, block, owner, continuation, 1)
            }
            2 -> {
                val workSpec = capture4 as x?
                val tracker = capture2 as y?
                val delegate = capture1 as androidx.work.x?
                c_2(capture3 as ConstraintTrackingWorker?, delegate, tracker, workSpec, continuation, 2)
            }
            3 -> {
                val size = capture3 as b.k.h_2?
                val components = capture2 as b.f_2?
                c_2(capture4 as b.j.i_2?, components, size, capture1 as b.b_2?, continuation, 3)
            }
            4 -> {
                val config = capture4 as com.google.android.libraries.performance.primes.f_2?
                c_2(
                    capture1 as cw?,
                    capture3 as com.google.android.libraries.performance.primes.metrics.f.k_2?,
                    config,
                    capture2 as androidx.compose.e.bl?,
                    continuation,
                    4
                )
            }
            5 -> {
                val countInfo = capture4 as cm?
                val account = capture2 as b_2?
                c_2(capture1 as n?, account, countInfo, capture3 as Map<*, *>?, continuation, 5)
            }
            6 -> {
                val extra = capture4 as com.google.an.a.b.y?
                val payload = capture3 as de?
                val account = capture2 as b_2?
                c_2(capture1 as n?, account, payload, extra, continuation, 6)
            }
            7 -> {
                val timestamp = capture3 as Long?
                val extras = capture1 as Bundle?
                val account = capture4 as b_2?
                c_2(
                    capture2 as com.google.android.libraries.notifications.internal.l.a.h_2?,
                    account,
                    extras,
                    timestamp,
                    continuation,
                    7
                )
            }
            // Case 8 uses the constructor with a trailing null marker. That constructor stores the
            // slots exactly as case 7's does.
            8 -> {
                val timestamp = capture3 as Long?
                val extras = capture1 as Bundle?
                val account = capture4 as b_2?
                c_2(
                    capture2 as com.google.android.libraries.notifications.internal.l.a.h_2?,
                    account,
                    extras,
                    timestamp,
                    continuation,
                    8,
                    null
                )
            }
            9 -> {
                val limit = capture3 as Long?
                val threadState = capture4 as bh?
                val scheduler = capture1 as com.google.android.libraries.notifications.internal.m.a.c_2?
                c_2(capture2 as b_2?, scheduler, threadState, limit, continuation, 9)
            }
            10 -> {
                val thread = capture4 as com.google.android.libraries.notifications.platform.internal.g.f_2?
                val config = capture1 as com.google.android.libraries.notifications.b.b_2?
                val refreshSource = capture2 as com.google.android.libraries.notifications.internal.i.f_2?
                c_2(capture3 as ar<*>?, refreshSource, config, thread, continuation, 10)
            }
            11 -> {
                val target = capture1 as com.google.android.libraries.notifications.platform.i_2?
                val message = capture3 as com.google.an.b.a.a.t?
                val account = capture2 as b_2?
                c_2(
                    capture4 as com.google.android.libraries.notifications.platform.entrypoints.push.s?,
                    account,
                    message,
                    target,
                    continuation,
                    11
                )
            }
            12 -> {
                val request = capture4 as av?
                val s1 = capture3 as String?
                c_2(
                    capture1 as l_2?,
                    capture2 as com.google.android.libraries.notifications.platform.k.b_2?,
                    s1,
                    request,
                    continuation,
                    12
                )
            }
            13 -> {
                val s1 = capture4 as String?
                val database = capture1 as com.google.android.libraries.notifications.platform.internal.room.i_2?
                c_2(capture2 as u?, database, s1, capture3 as List<*>?, continuation, 13)
            }
            else -> {
                // Any index above 13 is rebuilt with 14, so the new instance runs the else body of
                // invokeSuspend again.
                val viewModel = capture3 as q?
                val settings = capture4 as com.google.android.libraries.subscriptions.t.i_2?
                val account = capture1 as com.google.android.libraries.subscriptions.e.x?
                c_2(capture2 as SubscriptionsStub?, account, settings, viewModel, continuation, 14)
            }
        }
    }

    /**
     * Case 4: source, target, recorder and config go to capture1 through capture4. The body's
     * t(capture3, capture4, capture2) therefore receives recorder, config and target.
     */
    constructor(
        source: cw?,
        recorder: com.google.android.libraries.performance.primes.metrics.f.k_2?,
        config: com.google.android.libraries.performance.primes.f_2?,
        target: androidx.compose.e.bl?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, source, target, recorder, config, completion)

    /**
     * Case 1: owner goes to capture1, node to capture2, block to capture3 and state to capture4.
     * Only owner and block are read by the body.
     */
    constructor(
        node: am?,
        state: androidx.s.i_2?,
        block: Function2<Any?, Any?, Any?>?,
        owner: androidx.h.a.e_2?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, owner, node, block, state, completion)

    /**
     * Case 2: delegate, tracker, worker and workSpec fill capture1 through capture4, and the
     * worker in capture3 is the receiver of i in the body.
     */
    constructor(
        worker: ConstraintTrackingWorker?,
        delegate: androidx.work.x?,
        tracker: y?,
        workSpec: x?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, delegate, tracker, worker, workSpec, completion)

    /**
     * Case 3: listener, components, size and request fill capture1 through capture4, the reverse
     * of where listener and request sit in the parameter list.
     */
    constructor(
        request: b.j.i_2?,
        components: b.f_2?,
        size: b.k.h_2?,
        listener: b.b_2?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, listener, components, size, request, completion)

    /**
     * Case 14: account, client, viewModel and settings fill capture1 through capture4. A null
     * client makes the body create one.
     */
    constructor(
        client: SubscriptionsStub?,
        account: com.google.android.libraries.subscriptions.e.x?,
        settings: com.google.android.libraries.subscriptions.t.i_2?,
        viewModel: q?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, account, client, viewModel, settings, completion)

    /**
     * Case 5: map goes to capture3 and countInfo to capture4, the reverse of their parameter
     * order.
     */
    constructor(
        manager: n?,
        account: b_2?,
        countInfo: cm?,
        map: Map<*, *>?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, manager, account, map, countInfo, completion)

    /**
     * Case 6: parameters keep their order, with payload in capture3 and extra in capture4, unlike
     * the case 5 constructor with the same leading types.
     */
    constructor(
        manager: n?,
        account: b_2?,
        payload: de?,
        extra: com.google.an.a.b.y?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, manager, account, payload, extra, completion)

    /**
     * Case 7: extras go to capture1, handler to capture2, timestamp to capture3 and account to
     * capture4.
     */
    constructor(
        handler: com.google.android.libraries.notifications.internal.l.a.h_2?,
        account: b_2?,
        extras: Bundle?,
        timestamp: Long?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, extras, handler, timestamp, account, completion)

    /**
     * Same slot order as the previous constructor. marker is not stored.
     */
    constructor(
        handler: com.google.android.libraries.notifications.internal.l.a.h_2?,
        account: b_2?,
        extras: Bundle?,
        timestamp: Long?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
        @Suppress("UNUSED_PARAMETER") marker: ByteArray?
    ) : this(caseIndex, extras, handler, timestamp, account, completion)

    /**
     * Case 9: scheduler goes to capture1, account to capture2, limit to capture3 and threadState
     * to capture4.
     */
    constructor(
        account: b_2?,
        scheduler: com.google.android.libraries.notifications.internal.m.a.c_2?,
        threadState: bh?,
        limit: Long?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, scheduler, account, limit, threadState, completion)

    /**
     * Case 11: target, account, message and pushHandler fill capture1 through capture4, swapping
     * the positions pushHandler and target have as parameters.
     */
    constructor(
        pushHandler: com.google.android.libraries.notifications.platform.entrypoints.push.s?,
        account: b_2?,
        message: com.google.an.b.a.a.t?,
        target: com.google.android.libraries.notifications.platform.i_2?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, target, account, message, pushHandler, completion)

    /**
     * Case 12: arguments keep their order, manager through request filling capture1 through
     * capture4.
     */
    constructor(
        manager: l_2?,
        account: com.google.android.libraries.notifications.platform.k.b_2?,
        s1: String?,
        request: av?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, manager, account, s1, request, completion)

    /**
     * Case 13: database goes to capture1, manager to capture2, list to capture3 and s1 to
     * capture4.
     */
    constructor(
        manager: u?,
        database: com.google.android.libraries.notifications.platform.internal.room.i_2?,
        s1: String?,
        list: List<*>?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, database, manager, list, s1, completion)

    /**
     * Case 10: config goes to capture1, refreshSource to capture2, supplier to capture3 and thread
     * to capture4. The body never reads capture1; config is kept only so create can rebuild the
     * instance.
     */
    constructor(
        supplier: ar<*>?,
        refreshSource: com.google.android.libraries.notifications.internal.i.f_2?,
        config: com.google.android.libraries.notifications.b.b_2?,
        thread: com.google.android.libraries.notifications.platform.internal.g.f_2?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, config, refreshSource, supplier, thread, completion)
}
