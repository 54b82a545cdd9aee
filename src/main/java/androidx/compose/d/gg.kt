// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.d

import android.os.Bundle
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.google.android.apps.tips.fortnite.OptionalProvider
import com.google.android.apps.tips.fortnite.common.lambda.SwitchingLambda
import java.net.URL
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Several suspend lambdas share this class; switchId selects the body.
class gg private constructor(
    private val switchId: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<kotlinx.coroutines.aa, Continuation<Any?>, Any?> {

    /**
     * Coroutine state for every body: 0 means the body has not started yet, so the start path
     * runs. Each body sets it to 1 (or 2 for one path in case 11) just before its suspending call.
     * On resumption, invokeSuspend then skips the start path and reads the call's value from
     * result. A fresh instance from create starts again at 0.
     */
    private var label = 0

    /**
     * Arguments are stored in declaration order: animatable into first, floatState into second,
     * and the two states into third and fourth. Cases 0 and 1 cast the fields in exactly this
     * order.
     */
    constructor(
        animatable: androidx.compose.a.a.e_2,
        floatState: androidx.compose.e.dc,
        firstState: androidx.compose.e.bm,
        secondState: androidx.compose.e.bm,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(switchId, animatable, floatState, firstState, secondState, completion)

    /**
     * Stores the same four values in the same order as the overload above. marker is accepted but
     * never kept, so the two overloads differ only in signature.
     */
    constructor(
        animatable: androidx.compose.a.a.e_2,
        floatState: androidx.compose.e.dc,
        firstState: androidx.compose.e.bm,
        secondState: androidx.compose.e.bm,
        completion: Continuation<Any?>?,
        switchId: Int,
        marker: ByteArray?
    ) : this(switchId, animatable, floatState, firstState, secondState, completion)

    /**
     * Arguments are stored in declaration order: source, metric, primes, then state. Case 6 is the
     * only body that reads all four fields without casting them.
     */
    constructor(
        source: androidx.compose.b.b.dg,
        metric: com.google.android.libraries.performance.primes.metrics.f.k_2,
        primes: com.google.android.libraries.performance.primes.h_2,
        state: androidx.compose.e.bm,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(switchId, source, metric, primes, state, completion)

    /**
     * Reorders the arguments into holder, block, context, target. Case 2 reads first as e_2 and
     * second as Function2, which matches this order, and it never reads third or fourth.
     */
    constructor(
        target: androidx.h.a.at,
        context: androidx.s.i_2,
        block: Function2<*, *, *>,
        holder: androidx.h.a.e_2,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(switchId, holder, block, context, target, completion)

    /**
     * Stores delegate, worker, spec, tracker, which is the order case 4 casts them in. That case
     * then passes them to worker.i in yet another order: delegate, tracker, spec.
     */
    constructor(
        worker: ConstraintTrackingWorker,
        delegate: androidx.work.v,
        tracker: com.bumptech.glide.c.a.j_2,
        spec: androidx.work.impl.b.w,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(switchId, delegate, worker, spec, tracker, completion)

    /**
     * Stores listener, size, request, loader, matching the casts in case 5.
     */
    constructor(
        request: b.j.i_2,
        loader: b.f_2,
        size: b.k.g_2,
        listener: b.b_2,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(switchId, listener, size, request, loader, completion)

    /**
     * Stores helper, viewModel, config, client, where client may be null. The default branch
     * builds its own client when fourth is null. It also casts second both to s and to
     * androidx.lifecycle.a_2, so viewModel must be an instance of both.
     */
    constructor(
        client: com.airbnb.lottie.e.d_2?,
        helper: com.google.android.libraries.subscriptions.e.v,
        config: com.google.android.libraries.subscriptions.u.m_2,
        viewModel: com.google.android.libraries.subscriptions.u.b.s,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(switchId, helper, viewModel, config, client, completion)

    /**
     * Stores tracker, counter, future, spec, matching the casts in case 3.
     */
    constructor(
        tracker: com.bumptech.glide.c.a.j_2,
        spec: androidx.work.impl.b.w,
        counter: AtomicInteger,
        future: com.google.m.r.a.bv<*>,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(switchId, tracker, counter, future, spec, completion)

    /**
     * Stores syncer, name, trigger, request, matching case 7. There request becomes the first
     * argument of g_2.
     */
    constructor(
        syncer: com.google.android.libraries.internal.growth.galmevio.internal.n.a.o,
        request: com.google.aa.b.b.c.a.k_2,
        name: String?,
        trigger: com.google.an.b.a.a.bc,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(switchId, syncer, name, trigger, request, completion)

    /**
     * Stores handler, extras, countInfo, account, matching case 8.
     */
    constructor(
        handler: com.google.android.libraries.notifications.entrypoints.a.a.n,
        account: com.google.android.libraries.notifications.platform.e.a.b_2,
        countInfo: com.google.an.b.a.a.ch,
        extras: Map<*, *>?,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(switchId, handler, extras, countInfo, account, completion)

    /**
     * Stores handler, payload, source, account, matching case 9.
     */
    constructor(
        handler: com.google.android.libraries.notifications.entrypoints.a.a.n,
        account: com.google.android.libraries.notifications.platform.e.a.b_2,
        payload: com.google.an.b.a.a.cx,
        source: com.google.an.a.b.w,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(switchId, handler, payload, source, account, completion)

    /**
     * Stores extras, timeout, account, storage, matching case 10.
     */
    constructor(
        storage: com.google.android.libraries.notifications.internal.l.a.l_2,
        account: com.google.android.libraries.notifications.platform.e.a.b_2,
        extras: Bundle?,
        timeout: Long?,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(switchId, extras, timeout, account, storage, completion)

    /**
     * Stores queue, limit, trigger, account, matching case 11. A null limit there removes the
     * early exit.
     */
    constructor(
        account: com.google.android.libraries.notifications.platform.e.a.b_2,
        queue: com.google.android.libraries.notifications.internal.m.a.c_2,
        trigger: com.google.an.b.a.a.bc,
        limit: Long?,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(switchId, queue, limit, trigger, account, completion)

    /**
     * Stores metadata, message, handler, account, matching case 13.
     */
    constructor(
        handler: com.google.android.libraries.notifications.platform.entrypoints.push.u,
        account: com.google.android.libraries.notifications.platform.e.a.b_2,
        message: com.google.an.b.a.a.q,
        metadata: com.google.android.libraries.notifications.platform.i_2,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(switchId, metadata, message, handler, account, completion)

    /**
     * Stores client, name, request, auth, matching case 14. That case casts third to
     * com.google.protobuf.cw, so request must also be of that type.
     */
    constructor(
        client: com.google.android.libraries.notifications.platform.internal.q.a.m_2,
        auth: com.google.android.libraries.notifications.platform.k.b_2,
        name: String?,
        request: com.google.an.b.a.`as`,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(switchId, client, name, request, auth, completion)

    /**
     * Stores database, items, name, registrar, matching case 15.
     */
    constructor(
        registrar: com.google.android.libraries.notifications.platform.internal.r.a.v,
        database: com.google.android.libraries.notifications.platform.internal.room.i_2,
        name: String?,
        items: List<*>?,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(switchId, database, items, name, registrar, completion)

    /**
     * Stores callback, supplier, thread, refresher. Case 12 reads only supplier, thread and
     * refresher, so callback stays unused there.
     */
    constructor(
        supplier: com.google.m.b.ar<*>,
        refresher: com.google.android.libraries.notifications.internal.i.f_2,
        callback: com.google.android.libraries.notifications.b.b_2,
        thread: com.google.android.libraries.notifications.platform.internal.g.f_2,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(switchId, callback, supplier, thread, refresher, completion)

    /**
     * switchId selects one body, and any value other than 0 to 15 runs the default branch. Each
     * body follows one pattern. On label 0 it rethrows a failed result, sets label, then calls a
     * suspending function with this as the continuation. If that call returns the suspension
     * marker, the body returns the marker at once. On resumption, result carries the call's value,
     * or its exception, which getOrThrow rethrows.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A callee returns this marker instead of a value when it has suspended. Every body
        // compares its callee's return against it to decide whether to return early.
        val coroutineSuspendedMarker = COROUTINE_SUSPENDED
        return when (switchId) {
            // Animates first toward 1.0f with gl.b. Only after that call finishes normally are
            // second set to NaN and third and fourth cleared. If the resumed result is a failure,
            // getOrThrow throws and none of the three writes happen.
            0 -> {
                if (label != 0) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // The value returned by k is ignored apart from the suspension check. Only
                    // completion matters before the resets below.
                    if (androidx.compose.a.a.e_2.k(first as androidx.compose.a.a.e_2, 1.0f, gl.b, this, 12) == coroutineSuspendedMarker) return coroutineSuspendedMarker
                }
                (second as androidx.compose.e.dc).j(Float.NaN)
                (third as androidx.compose.e.bm).f(null)
                (fourth as androidx.compose.e.bm).f(null)
                Unit
            }

            // Animates first back to 0.0f, choosing the spec from the current value of d(). A
            // value strictly between 0 and 1, such as 0.4, uses gl.b. Exactly 1.0 or anything
            // outside that range uses gl.a_3. A value already at 0.0 skips the call, leaves label
            // at 0 and resets the states without suspending.
            1 -> {
                if (label != 0) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = first as androidx.compose.a.a.e_2
                    val spec = if ((animatable.d() as Number).toFloat() > 0.0f
                        && (animatable.d() as Number).toFloat() < 1.0f) gl.b else gl.a_3
                    if ((animatable.d() as Number).toFloat() != 0.0f) {
                        label = 1
                        if (androidx.compose.a.a.e_2.k(animatable, 0.0f, spec, this, 12) == coroutineSuspendedMarker) return coroutineSuspendedMarker
                    }
                }
                (second as androidx.compose.e.dc).j(Float.NaN)
                (third as androidx.compose.e.bm).f(null)
                (fourth as androidx.compose.e.bm).f(null)
                Unit
            }

            // Builds a block from second and first with an, then returns whatever af.m produces
            // for it. Once resumed, this body returns the stored result directly.
            2 -> {
                if (label != 0) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val block = androidx.h.a.an(second as Function2<*, *, *>, first as androidx.h.a.e_2, null, 0)
                label = 1
                val value2 = androidx.core.app.af.m(block, this)
                if (value2 == coroutineSuspendedMarker) {
                    coroutineSuspendedMarker
                } else {
                    value2
                }
            }

            // Awaits a count from i_2.a for the tracker and spec. It then stores the count in the
            // AtomicInteger and cancels the future with true. A null or non-numeric result throws
            // at the Number cast, before the counter or future are touched.
            3 -> {
                val count: Any?
                if (label != 0) {
                    count = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    count = androidx.work.impl.workers.i_2.a(first as com.bumptech.glide.c.a.j_2, fourth as androidx.work.impl.b.w, this)
                    if (count == coroutineSuspendedMarker) return coroutineSuspendedMarker
                }
                val value3 = (count as Number).toInt()
                (second as AtomicInteger).set(value3)
                (third as com.google.m.r.a.bv<*>).cancel(true)
                Unit
            }

            // Delegates entirely to worker.i and returns its value unchanged, whether that value
            // arrives immediately or after resumption.
            4 -> {
                if (label != 0) return result.getOrThrow()
                result.getOrThrow()
                label = 1
                val value4 = (second as ConstraintTrackingWorker).i(first as androidx.work.v, fourth as com.bumptech.glide.c.a.j_2, third as androidx.work.impl.b.w, this)
                if (value4 == coroutineSuspendedMarker) return coroutineSuspendedMarker
                value4
            }

            // Builds g_2 with connectionSpec passed twice, the loader's c field, 0, the size and
            // the listener. It then runs a on that object with connectionSpec and returns its
            // result.
            5 -> {
                if (label != 0) return result.getOrThrow()
                result.getOrThrow()
                val progress = (fourth as b.f_2).c
                val url = second as b.k.g_2
                val connectionSpec = third as b.j.i_2
                val chain = b.e.g_2(connectionSpec, progress, 0, connectionSpec, url, first as b.b_2)
                label = 1
                val value5 = chain.a(connectionSpec, this)
                if (value5 == coroutineSuspendedMarker) return coroutineSuspendedMarker
                value5
            }

            // Wraps first in a SwitchingLambda with id 6, turns it into a flow with f_2.h, and
            // collects it. The collector is a gf built from the other three fields with id 2. The
            // body yields Unit once collection ends, whatever hy returned.
            6 -> {
                if (label != 0) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = androidx.compose.e.a.f_2.h(SwitchingLambda(first, 6))
                    val collector = gf(second, third, fourth, 2)
                    label = 1
                    if (flow.hy(collector, this) == coroutineSuspendedMarker) return coroutineSuspendedMarker
                }
                Unit
            }

            // Creates g_2 from the request, syncer, name and trigger with a null last argument,
            // and returns the value that aa.ac yields for it.
            7 -> {
                if (label != 0) return result.getOrThrow()
                result.getOrThrow()
                label = 1
                val value7 = j.g.b.aa.ac(
                    com.google.android.libraries.internal.growth.galmevio.internal.n.a.g_2(
                        fourth as com.google.aa.b.b.c.a.k_2,
                        first as com.google.android.libraries.internal.growth.galmevio.internal.n.a.o,
                        second as String?,
                        third as com.google.an.b.a.a.bc,
                        null
                    ), this
                )
                if (value7 == coroutineSuspendedMarker) return coroutineSuspendedMarker
                value7
            }

            // Reads fields c and b from third and passes them, in that order, after the account to
            // handler.b.Y, together with the extras map. Y's value is returned as is.
            8 -> {
                if (label != 0) return result.getOrThrow()
                result.getOrThrow()
                val ch2 = third as com.google.an.b.a.a.ch
                val count = ch2.c
                val limit = ch2.b
                label = 1
                val value8 = (first as com.google.android.libraries.notifications.entrypoints.a.a.n).b
                    .Y(fourth as com.google.android.libraries.notifications.platform.e.a.b_2, count, limit, second as Map<*, *>?, this)
                if (value8 == coroutineSuspendedMarker) return coroutineSuspendedMarker
                value8
            }

            // Builds a j_2 task from the handler, account, payload and source, then hands it to aO
            // with handler.a_3. aO's value is discarded and the body always yields Unit.
            9 -> {
                if (label != 0) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val subscriptionApi = third as com.google.an.a.b.w
                    val apiProto = second as com.google.an.b.a.a.cx
                    val renderContext = fourth as com.google.android.libraries.notifications.platform.e.a.b_2
                    val handler = first as com.google.android.libraries.notifications.entrypoints.a.a.n
                    val task = com.google.android.libraries.notifications.entrypoints.a.a.j_2(
                        handler, renderContext, apiProto, subscriptionApi, null, 2, null
                    )
                    label = 1
                    if (com.google.android.libraries.performance.primes.metrics.f.b_2.aO(handler.a_3, task, this) == coroutineSuspendedMarker) return coroutineSuspendedMarker
                }
                Unit
            }

            // Calls storage.f with the account, 1, the storage's own k and f_3 fields, and the
            // extras and timeout. The outcome's type is mapped to a b_2 value: h_2 gives b_2.a,
            // k_2 gives b_2.b of outcome.b(), and g_2 gives b_2.a of outcome.b().
            10 -> {
                val hVar2: Any?
                if (label != 0) {
                    hVar2 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    com.google.android.libraries.notifications.internal.l.a.l_2.n
                    label = 1
                    val storage = fourth as com.google.android.libraries.notifications.internal.l.a.l_2
                    hVar2 = storage.f(
                        third as com.google.android.libraries.notifications.platform.e.a.b_2, 1,
                        storage.k, storage.f_3, first as Bundle?, second as Long?, this
                    )
                    if (hVar2 == coroutineSuspendedMarker) return coroutineSuspendedMarker
                }
                // A null outcome, or one of any other type, matches no branch and throws
                // NoWhenBranchMatchedException.
                when (val outcome = hVar2 as com.google.android.libraries.notifications.platform.f_2?) {
                    is com.google.android.libraries.notifications.platform.h_2 -> com.google.android.libraries.notifications.b_2.a
                    is com.google.android.libraries.notifications.platform.k_2 -> com.google.android.libraries.notifications.b_2.b(outcome.b())
                    is com.google.android.libraries.notifications.platform.g_2 -> com.google.android.libraries.notifications.b_2.a(outcome.b())
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Picks one of three paths from context.j. With 0, it calls queue.b with label 1. If j
            // is at least a non-null limit, it returns Unit without suspending, for example j = 5
            // and limit = 3. Otherwise it calls queue.a.a with j and label 2, for example j = 5
            // with limit 10 or null.
            11 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val context = fourth as com.google.android.libraries.notifications.platform.e.a.b_2
                    val j2 = context.j
                    if (j2 == 0L) {
                        com.google.android.libraries.notifications.internal.m.a.c_2.b
                        com.google.android.libraries.performance.primes.metrics.f.b_2.aC(context.b)
                        label = 1
                        if ((first as com.google.android.libraries.notifications.internal.m.a.c_2).b(context, third as com.google.an.b.a.a.bc, this) == coroutineSuspendedMarker) return coroutineSuspendedMarker
                    } else {
                        val limit = second as Long?
                        if (limit != null && j2 >= limit) {
                            com.google.android.libraries.notifications.internal.m.a.c_2.b
                            com.google.android.libraries.performance.primes.metrics.f.b_2.aC(context.b)
                            java.lang.Long.valueOf(j2)
                            return Unit
                        }
                        com.google.android.libraries.notifications.internal.m.a.c_2.b
                        com.google.android.libraries.performance.primes.metrics.f.b_2.aC(context.b)
                        java.lang.Long.valueOf(j2)
                        val trigger = third as com.google.an.b.a.a.bc
                        trigger.name
                        label = 2
                        if ((first as com.google.android.libraries.notifications.internal.m.a.c_2).a.a(context, j2, trigger, this) == coroutineSuspendedMarker) return coroutineSuspendedMarker
                    }
                } else {
                    // Both resumption labels end the same way: any failure is rethrown, and
                    // otherwise the body yields Unit.
                    result.getOrThrow()
                }
                Unit
            }

            // Gets an l_2 from supplier.b() and calls refresher.c() before block.a(). The whole
            // body sits inside the try. A failure from any of these steps, a failure rethrown on
            // resumption, or a result that is not a Bundle is therefore logged with thread.a_3 and
            // turned into null.
            12 -> {
                try {
                    val hVar4 = if (label != 0) {
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val block = (second as com.google.m.b.ar<*>).b() as com.google.android.libraries.notifications.f.l_2
                        (fourth as com.google.android.libraries.notifications.internal.i.f_2).c()
                        label = 1
                        // a() takes no continuation, yet its return is still checked against the
                        // suspension marker before being used as the result.
                        val bundle = block.a()
                        if (bundle == coroutineSuspendedMarker) return coroutineSuspendedMarker
                        bundle
                    }
                    hVar4 as Bundle?
                } catch (e: Exception) {
                    val thread = third as com.google.android.libraries.notifications.platform.internal.g.f_2
                    com.google.android.libraries.notifications.internal.n.a.e_2.a.f().i(e)
                        .v("NotificationRefreshDataProvider threw an exception for thread %s", thread.a_3)
                    null
                }
            }

            // Reads third.b, which must be an OptionalProvider whose get() returns an aw. That
            // aw's field a must be an a_2 entry point. c is then called on it with the account,
            // the count info and the metadata.
            13 -> {
                if (label != 0) return result.getOrThrow()
                result.getOrThrow()
                val value5 = (((third as com.google.android.libraries.notifications.platform.entrypoints.push.u).b as OptionalProvider)
                    .get() as com.google.m.b.aw<*>).a
                val renderContext2 = fourth as com.google.android.libraries.notifications.platform.e.a.b_2
                val nVar = second as com.google.an.b.a.a.q
                // When the message has no g value, ch.a is passed in its place, so c never
                // receives null here.
                val countInfo = nVar.g ?: com.google.an.b.a.a.ch.a
                label = 1
                val value13 = (value5 as com.google.android.libraries.notifications.entrypoints.a.a_2)
                    .c(renderContext2, countInfo, first as com.google.android.libraries.notifications.platform.i_2, this)
                if (value13 == coroutineSuspendedMarker) return coroutineSuspendedMarker
                value13
            }

            // Resolves the endpoint path through the client's i, then calls g with the auth, name,
            // URL, request and at.a as the default response. The result is cast to the nullable
            // f_2 both on the direct path and after resumption.
            14 -> {
                val response: Any?
                if (label != 0) {
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val accountName = first as com.google.android.libraries.notifications.platform.internal.q.a.m_2
                    val url: URL = accountName.i("/v1/updateandfetchthreads")
                    val defaultResponse = com.google.an.b.a.at.a
                    label = 1
                    response = accountName.g(
                        fourth as com.google.android.libraries.notifications.platform.k.b_2, second as String?, url,
                        third as com.google.protobuf.cw, defaultResponse, this
                    )
                    if (response == coroutineSuspendedMarker) return coroutineSuspendedMarker
                }
                response as com.google.android.libraries.notifications.platform.f_2?
            }

            // Builds a j_2 task from the registrar, database, name and item list with trailing
            // null and 4. It runs the task through aO with registrar.e and returns aO's value.
            15 -> {
                if (label != 0) return result.getOrThrow()
                result.getOrThrow()
                val collector = third as String?
                val database = first as com.google.android.libraries.notifications.platform.internal.room.i_2
                val resourceData = fourth as com.google.android.libraries.notifications.platform.internal.r.a.v
                val task = com.google.android.libraries.notifications.entrypoints.a.a.j_2(
                    resourceData, database, collector, second as List<*>?, null, 4
                )
                label = 1
                val value15 = com.google.android.libraries.performance.primes.metrics.f.b_2.aO(resourceData.e, task, this)
                if (value15 == coroutineSuspendedMarker) return coroutineSuspendedMarker
                value15
            }

            else -> {
                // Three sites log the same message and return null. The first is a failure
                // delivered on resumption. The second is an exception while sending the request.
                // The third is a response that fails the cast at the end. Other exceptions thrown
                // before the inner try propagate unlogged.
                val response: Any? = if (label != 0) {
                    try {
                        result.getOrThrow()
                    } catch (e: Exception) {
                        (second as com.google.android.libraries.subscriptions.u.b.s).b.f().i(e)
                            .j(
                                "com/google/android/libraries/subscriptions/serverdrivennative/viewmodel/ServerDrivenComposeViewModel",
                                "getListEligiblePlansResponse\$<anonymous>", 642, "ServerDrivenComposeViewModel.kt"
                            )
                            .s("listEligiblePlans RPC failed")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    var client = fourth
                    // The client is built only when none was passed in. Here helper.c() returning
                    // null throws NullPointerException before the inner try, so that error
                    // propagates instead of being logged.
                    if (client == null) {
                        val helper = first as com.google.android.libraries.subscriptions.e.v
                        val account = helper.c()!!
                        client = com.airbnb.lottie.e.d_2.aP(
                            account, helper.a(),
                            (third as com.google.android.libraries.subscriptions.u.m_2).c,
                            (second as androidx.lifecycle.a_2).a()
                        )
                    }
                    // Fills the c_2 message. Each field write on data.b is preceded by data.t():
                    // the locale from the application goes into e, the config's d value into g,
                    // and ANDROID into h. data.q() then produces the finished message.
                    val application = second as androidx.lifecycle.a_2
                    val data = com.airbnb.lottie.e.d_2.aE(application.a()).E()
                    val locale = com.google.android.libraries.subscriptions.e.k_2.j(application.a())
                    data.t()
                    (data.b as com.google.bi.h.a.c_2).e = com.google.bi.e.a.hv.a(locale)
                    // When dq.b finds no match for config.d and returns null, UNRECOGNIZED is
                    // stored instead.
                    val accountResult = com.google.bi.c.a.dq.b((third as com.google.android.libraries.subscriptions.u.m_2).d)
                        ?: com.google.bi.c.a.dq.UNRECOGNIZED
                    data.t()
                    (data.b as com.google.bi.h.a.c_2).g = accountResult.a()
                    val platform = com.google.bi.c.a.dc.ANDROID
                    data.t()
                    (data.b as com.google.bi.h.a.c_2).h = platform.a()
                    val buildResult = data.q() as com.google.bi.h.a.c_2
                    val navigationBarItem = com.google.bi.h.a.n.a.k()
                    // Wraps the c_2 message in a t message and then in an n message. At each level
                    // the child is stored in c and the lowest bit of b is set alongside it.
                    val future = com.google.bi.h.a.t.a.k()
                    future.t()
                    val headers = future.b as com.google.bi.h.a.t
                    // If q() returned null this throws NullPointerException before c is assigned
                    // and before the request is sent.
                    Objects.requireNonNull(buildResult)
                    headers.c = buildResult
                    headers.b = headers.b or 1
                    val pendingResult = future.q() as com.google.bi.h.a.t
                    navigationBarItem.t()
                    val settings = navigationBarItem.b as com.google.bi.h.a.n
                    Objects.requireNonNull(pendingResult)
                    settings.c = pendingResult
                    settings.b = settings.b or 1
                    val request = navigationBarItem.q() as com.google.bi.h.a.n
                    // Sends the request through the client's aD, then awaits the output through
                    // aa.ap. Only the code inside this try is covered by the logging handler
                    // below.
                    try {
                        val output = (client as com.airbnb.lottie.e.d_2).aD(request)
                        label = 1
                        val value6 = j.g.b.aa.ap(output, this)
                        if (value6 == coroutineSuspendedMarker) return coroutineSuspendedMarker
                        value6
                    } catch (e: Exception) {
                        (second as com.google.android.libraries.subscriptions.u.b.s).b.f().i(e)
                            .j(
                                "com/google/android/libraries/subscriptions/serverdrivennative/viewmodel/ServerDrivenComposeViewModel",
                                "getListEligiblePlansResponse\$<anonymous>", 642, "ServerDrivenComposeViewModel.kt"
                            )
                            .s("listEligiblePlans RPC failed")
                        return null
                    }
                }
                // The cast to the nullable o type passes for null. Any other type raises
                // ClassCastException, which is logged like an RPC failure, and the body yields
                // null.
                try {
                    response as com.google.bi.h.a.o?
                } catch (e: Exception) {
                    (second as com.google.android.libraries.subscriptions.u.b.s).b.f().i(e)
                        .j(
                            "com/google/android/libraries/subscriptions/serverdrivennative/viewmodel/ServerDrivenComposeViewModel",
                            "getListEligiblePlansResponse\$<anonymous>", 642, "ServerDrivenComposeViewModel.kt"
                        )
                        .s("listEligiblePlans RPC failed")
                    null
                }
            }
        }
    }

    /**
     * Every call copies this lambda through create and starts the copy with a successful Unit, so
     * its label-0 path passes getOrThrow. The scope p1 is not stored and no body reads it.
     */
    override fun invoke(p1: kotlinx.coroutines.aa, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as gg).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies switchId and all four fields into a new instance whose label starts at 0. The
     * received value is ignored, and completion is cast so it can be passed on as a Continuation
     * of Any?.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val t = completion as Continuation<Any?>
        return gg(switchId, first, second, third, fourth, t)
    }
}
