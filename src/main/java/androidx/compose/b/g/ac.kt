/*
 * Runs many different suspend blocks through one SuspendLambda subclass, where the fixed index c
 * picks the body and b holds the object that body works on. A caller builds an instance with a
 * receiver and an index. The coroutine machinery then calls create to copy it for a new
 * completion, and invokeSuspend to start or resume it. Each branch casts b to its own type and
 * sets the label a before its suspending call. If that call suspends, the branch returns
 * COROUTINE_SUSPENDED, and on the next entry the nonzero label sends it past the call to handle
 * the delivered result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.b.g

import androidx.compose.coroutine.av
import androidx.compose.b.k.am
import androidx.compose.b.k.e.bi
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.an
import androidx.compose.ui.platform.at
import androidx.compose.ui.text.ba
import androidx.e.au
import androidx.datastore.core.bn
import androidx.room.ao
import androidx.work.CoroutineWorker
import androidx.work.impl.ap
import androidx.work.impl.`as`
import androidx.work.impl.ax
import androidx.work.impl.ay
import androidx.work.impl.bb
import com.google.android.apps.tips.audience.impl.AudienceManagerImpl
import com.google.android.apps.tips.data.data.repository.media.cleanup.MediaCleanTiktokWorker
import com.google.android.apps.tips.data.settings.impl.WallpaperEffectSettingController
import com.google.android.apps.tips.data.article.ArticleState
import com.google.android.apps.tips.detect.worker.FortniteBluetoothPairedDevicesDetectionWorker
import com.google.android.apps.tips.proto.Audience
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.b.ar
import kotlinx.coroutines.br

/**
 * Several suspend blocks sharing one class: [c] selects the body that runs, [b] holds the
 * receiver that body works on and [a] is the resume label of the running body.
 */
class ac : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume label. 0 means the body has not suspended yet. Most branches set 1 before their
     * suspending call, branch 6 sets 2, and branches 9 and 17 use several values to tell apart
     * which call they are resuming from.
     */
    internal var a: Int = 0
    /**
     * Fixed at construction and copied by create, so a copy runs the same body. Values 0 to 19
     * have their own branch and every other value runs the final branch.
     */
    private val c: Int
    /**
     * Receiver of the selected body, stored as Any? and cast in each branch. create hands the same
     * object to the copy.
     */
    internal val b: Any?

    constructor(pager: af, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = pager
    }

    /**
     * create does not keep p1, so every invocation runs a fresh copy from label 0, with Unit as
     * the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ac).invokeSuspend(Result.success(Unit))
    }

    /**
     * Called for the first run and again after each resumption. On a resume, result carries the
     * value or exception of the call that suspended, and throwOnFailure rethrows a failure before
     * anything else happens.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (c) {
            0 -> {
                // Pattern shared by most branches: a nonzero label means the one suspending call
                // has already finished, so only its failure matters and the branch ends with Unit.
                if (a != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val pager = b as af
                    a = 1
                    // Passes av.Default and a freshly built bn(null, 1, null) together with this
                    // as the continuation. The branch has no further work after the call returns.
                    if (af.`access$000`(pager, av.Default, bn(null, 1, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            1 -> {
                if (a != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    a = 1
                    ah.a
                    val pager = b as af
                    // The call to w happens only while i() + 1 is below b(). For example, i() = 2
                    // and b() = 5 gives w(3, …), while i() = 4 and b() = 5 skips the call and the
                    // branch returns Unit. The bn(1.0f, 1500.0f, null) argument is built anew on
                    // each run.
                    if (pager.i() + 1 < pager.b() &&
                        pager.w(pager.i() + 1, androidx.compose.a.a.bn(1.0f, 1500.0f, null), this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            2 -> {
                if (a != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    a = 1
                    if ((b as androidx.compose.b.k.c.a.k_2).a(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            3 -> {
                if (a != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    a = 1
                    // A new au(16) is made on every run and handed to the collector built with
                    // owner, so nothing carries over between runs.
                    val seen = au(16)
                    val owner = b as androidx.compose.b.k.c.a.n
                    val events = (owner.b as androidx.compose.b.c.k_2).a
                    // The branch stays suspended for as long as ar.f keeps collecting events with
                    // the am collector.
                    if (ar.f(events as ar, am(seen, owner, 0), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            4 -> {
                if (a != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val manager = b as bi
                    var copied: androidx.compose.ui.s.h_2? = null
                    // Nothing is copied or changed unless both w() and u() hold. In that case
                    // copied stays null and the clipboard step below is skipped as well.
                    if (manager.w() && manager.u()) {
                        copied = androidx.compose.ui.s.e.a_2.m(manager.f())
                        // The new text joins, through c, the two pieces that o and n take from f()
                        // when given its full text length. It replaces the current value, and
                        // copied keeps the piece from m.
                        val remaining = androidx.compose.ui.s.e.a_2.o(manager.f(), manager.f().a().length)
                            .c(androidx.compose.ui.s.e.a_2.n(manager.f(), manager.f().a().length))
                        // selection packs two Ints into a Long: the upper 32 bits and the lower 32
                        // bits. Taking the smaller of the two handles either order, so upper 7
                        // with lower 3 gives cursor 3, as does upper 3 with lower 7.
                        val selection = manager.f().c
                        ba.a
                        // The cursor goes to the start of the removed selection.
                        val cursor = minOf((selection shr 32).toInt(), (selection and 0xffffffffL).toInt())
                        // Writes the new text with a collapsed range at cursor through c.a. After
                        // that, q switches to None and the optional callback a runs, all before
                        // any clipboard suspension.
                        manager.c.a(androidx.compose.ui.s.d.ac(remaining, at.J(cursor, cursor), null))
                        manager.q(androidx.compose.b.k.ae.None)
                        manager.a?.a()
                    }
                    // The clipboard write comes after the text change, so the change stays even if
                    // the write later fails. When y is null the copied piece is dropped.
                    if (copied != null) {
                        val clipboard = manager.y
                        if (clipboard != null) {
                            val entry = androidx.compose.b.d.a_2.ak(copied)
                            a = 1
                            if (clipboard.aF(entry) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                Unit
            }
            5 -> {
                if (a != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    a = 1
                    // Runs the stored one-argument block with this instance as its continuation,
                    // so the block's result or failure resumes this branch.
                    if ((b as Function1<Continuation<Any?>, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            6 -> {
                if (a != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val handler: PointerInputEventHandler = (b as an).c
                    // Label 2 instead of 1 changes nothing here, because resumption only checks
                    // for nonzero.
                    a = 2
                    // The same object b is both the holder of handler and the receiver passed to
                    // it, cast to z.
                    if (handler.invoke(b as androidx.compose.ui.input.pointer.z, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            7 -> {
                if (a != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    a = 1
                    if ((b as androidx.compose.ui.s.b.g_2).b(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            8 -> {
                if (a != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    a = 1
                    if ((b as androidx.h.a.at).d(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            9 -> {
                // Label 0 awaits ht on g_3.a, label 1 resumes from that wait and goes on to
                // collection, and label 2 means collection has ended, so it returns Unit.
                when (a) {
                    0 -> {
                        result.throwOnFailure()
                        a = 1
                        if ((b as androidx.h.a.at).g_3.a.ht(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        result.throwOnFailure()
                        return Unit
                    }
                }
                val store = b as androidx.h.a.at
                // Builds the stream from n().b with argument -1 and collects it into a new ab
                // bound to the same store. Collection starts only after the first wait has
                // completed.
                val updates = j.g.b.m_2.C(store.n().b as kotlinx.coroutines.b.i_2, -1)
                val collector = androidx.h.a.ab(store)
                a = 2
                if (updates.hy(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            10 -> {
                if (a != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    a = 1
                    if ((b as androidx.room.j_2).a(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            11 -> {
                if (a != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    a = 1
                    if ((b as ao).e(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            12 -> {
                if (a != 0) {
                    result.throwOnFailure()
                    // In branches 12 to 14 the call's return value is the branch result. If the
                    // call suspends, its COROUTINE_SUSPENDED marker passes straight out, and on
                    // resume the delivered value is returned through getOrNull.
                    return result.getOrNull()
                }
                result.throwOnFailure()
                a = 1
                (b as br).ht(this)
            }
            13 -> {
                if (a != 0) {
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                a = 1
                (b as CoroutineWorker).b(this)
            }
            14 -> {
                if (a != 0) {
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                a = 1
                (b as androidx.work.impl.ba).b(this)
            }
            15 -> {
                // Only a first entry checks result here. A resume checks it inside the try, so a
                // failure from the inner run lands in the catch clauses.
                if (a == 0) {
                    result.throwOnFailure()
                }
                // Every outcome becomes a work result. An `as` exception gives ax with its a
                // value, a CancellationException gives av(), and any other Throwable is logged and
                // gives ay(false). The code after the try therefore always has a value.
                val workResult: androidx.core.view.ae = try {
                    if (a != 0) {
                        result.throwOnFailure()
                        result.getOrNull() as androidx.core.view.ae
                    } else {
                        val wrapper = b as androidx.work.impl.ba
                        a = 1
                        // Runs a fresh branch-14 instance on the same wrapper through s with j_3.
                        // Whatever that body returns is cast to the work result type.
                        val value = j.g.b.m_2.s(wrapper.j_3, ac(wrapper, null, 14), this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        value as androidx.core.view.ae
                    }
                } catch (stopped: `as`) {
                    ax(stopped.a)
                } catch (cancelled: CancellationException) {
                    androidx.work.impl.av()
                } catch (error: Throwable) {
                    androidx.work.w.a().f(bb.a, "Unexpected error in WorkerWrapper", error)
                    ay(false)
                }
                val wrapper = b as androidx.work.impl.ba
                // A new u(0) is posted with the result and the wrapper inside ap through e.p. The
                // branch returns flag.a as read right after posting.
                val flag = j.g.b.u(0)
                wrapper.e.p(ap(workResult, flag, wrapper, 2))
                flag.a
            }
            16 -> {
                if (a != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val request = b as com.bumptech.glide.c.a.e_2
                    val source = request.a
                    // Builds a producer from the request's e and a fields plus source.a_4, wraps
                    // it with d_2 and collects it into an ai bound to the request. The branch
                    // suspends for the whole collection.
                    val producer = com.bumptech.glide.c.c.c_2(request.e, source, source.a_4, null, 0)
                    val flow = kotlinx.coroutines.b.d_2(producer)
                    val collector = androidx.compose.d.ai(request, 3)
                    a = 1
                    if (kotlinx.coroutines.b.a.e_2.h(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            17 -> {
                when (a) {
                    0 -> {
                        result.throwOnFailure()
                        // Stays "unknown" if the read throws SecurityException, so that case is
                        // treated like any unrecognized source.
                        var sourceDevice = "unknown"
                        try {
                            sourceDevice = com.google.android.g.a.b_2.a(
                                (b as AudienceManagerImpl).contentResolver, "source_device", "unknown"
                            )
                        } catch (e: SecurityException) {
                            AudienceManagerImpl.logger.e().i(e)
                                .j(
                                    "com/google/android/apps/tips/audience/impl/AudienceManagerImpl",
                                    "syncAudienceType\$<anonymous>", 45, "AudienceManagerImpl.kt"
                                )
                                .s("Read the DeviceOrigin type data occurred SecurityException")
                        }
                        // The android value moves on to the device-name check after this when. One
                        // other recognized value is stored and returned under its own audience,
                        // and any remaining value is stored as OTHER. Labels 4 and 5 mark which
                        // store call is pending.
                        if (sourceDevice != "android") {
                            val manager = b as AudienceManagerImpl
                            if (sourceDevice == "ios") {
                                a = 4
                                if (manager.audienceStore.I(Audience.IOS, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                return Audience.IOS
                            }
                            a = 5
                            if (manager.audienceStore.I(Audience.OTHER, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Audience.OTHER
                        }
                    }
                    // Labels 1 and 2 fall through to the try block, which returns the audience
                    // that matches the store call that suspended.
                    1, 2 -> Unit
                    3 -> {
                        result.throwOnFailure()
                        // Label 3 is the resume after the SecurityException fallback in the catch
                        // block below, which stores ANDROID.
                        return Audience.ANDROID
                    }
                    4 -> {
                        result.throwOnFailure()
                        return Audience.IOS
                    }
                    else -> {
                        result.throwOnFailure()
                        return Audience.OTHER
                    }
                }
                try {
                    if (a == 1) {
                        result.throwOnFailure()
                        return Audience.PIXEL
                    }
                    if (a == 2) {
                        result.throwOnFailure()
                        return Audience.ANDROID
                    }
                    val manager = b as AudienceManagerImpl
                    val deviceName = com.google.android.g.a.b_2.a(manager.contentResolver, "source_device_name", null)
                    // A null device name is treated as empty before r compares it with the fixed
                    // string. A match stores and returns the label-1 audience, and any other name
                    // stores ANDROID under label 2.
                    if (j.g.b.aa.r(deviceName ?: "", "Pixel", true)) {
                        a = 1
                        if (manager.audienceStore.I(Audience.PIXEL, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Audience.PIXEL
                    }
                    a = 2
                    if (manager.audienceStore.I(Audience.ANDROID, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Audience.ANDROID
                } catch (e: SecurityException) {
                    AudienceManagerImpl.logger.e().i(e)
                        .j(
                            "com/google/android/apps/tips/audience/impl/AudienceManagerImpl",
                            "syncAudienceType\$<anonymous>", 65, "AudienceManagerImpl.kt"
                        )
                        .s("Read the DeviceOrigin name data occurred SecurityException")
                    // If reading the device name fails, the failure is logged and ANDROID is
                    // stored, so the branch still returns an audience.
                    a = 3
                    if ((b as AudienceManagerImpl).audienceStore.I(Audience.ANDROID, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Audience.ANDROID
                }
            }
            18 -> {
                val workResult: Any?
                if (a != 0) {
                    result.throwOnFailure()
                    workResult = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    a = 1
                    // Calls doWork on the worker's task holder and suspends until it finishes. On
                    // resume the value comes back through getOrNull.
                    workResult = (b as MediaCleanTiktokWorker).mediaCleanTasksWork.doWork(this)
                    if (workResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The result is cast, logged at debug level and returned unchanged as the branch
                // result.
                val outcome = workResult as androidx.core.view.ad
                MediaCleanTiktokWorker.logger.d()
                    .j(
                        "com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanTiktokWorker",
                        "startWork\$<anonymous>", 51, "MediaCleanTiktokWorker.kt"
                    )
                    .v("result for MediaCleanTasksWork: %s", outcome)
                outcome
            }
            19 -> {
                val supported: Any?
                if (a != 0) {
                    result.throwOnFailure()
                    supported = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    a = 1
                    supported = (b as WallpaperEffectSettingController).effectChecker.check(this)
                    if (supported === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The check result decides the returned ArticleState. Both outcomes use an empty
                // string and differ only in the Boolean, after logging which path was taken.
                if (supported as Boolean) {
                    WallpaperEffectSettingController.logger.d()
                        .j(
                            "com/google/android/apps/tips/data/settings/impl/WallpaperEffectSettingController",
                            "getArticleState\$<anonymous>", 29, "WallpaperEffectSettingController.kt"
                        )
                        .s("return success")
                    return ArticleState("", true)
                }
                WallpaperEffectSettingController.logger.d()
                    .j(
                        "com/google/android/apps/tips/data/settings/impl/WallpaperEffectSettingController",
                        "getArticleState\$<anonymous>", 32, "WallpaperEffectSettingController.kt"
                    )
                    .s("return failed")
                ArticleState("", false)
            }
            else -> {
                // Unlike the other branches, throwOnFailure runs here before the label is checked,
                // on both the first entry and resumes.
                result.throwOnFailure()
                val workResult: Any?
                if (a != 0) {
                    workResult = result.getOrNull()
                } else {
                    a = 1
                    workResult = (b as FortniteBluetoothPairedDevicesDetectionWorker).detectionWork.doWork(this)
                    if (workResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Same shape as branch 18: the detection work's result is cast, logged and
                // returned unchanged.
                val outcome = workResult as androidx.core.view.ad
                FortniteBluetoothPairedDevicesDetectionWorker.logger.d()
                    .j(
                        "com/google/android/apps/tips/detect/worker/FortniteBluetoothPairedDevicesDetectionWorker",
                        "startWork\$<anonymous>", 61, "FortniteBluetoothPairedDevicesDetectionWorker.kt"
                    )
                    .v("result: %s", outcome)
                outcome
            }
        }
    }

    /**
     * Returns a new instance with the same c and b but the given completion and label 0; value is
     * not stored. Any c outside 0 to 19 is rebuilt with index 20, which invokeSuspend's final
     * branch handles.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created: ac = when (c) {
            0 -> ac(b as af, continuation, 0)
            // Uses the overload with the extra ByteArray argument, passed as null. That overload
            // stores the same two fields as the plain one.
            1 -> ac(b as af, continuation, 1, null)
            2 -> ac(b as androidx.compose.b.k.c.a.k_2, continuation, 2)
            3 -> ac(b as androidx.compose.b.k.c.a.n, continuation, 3)
            4 -> ac(b as bi, continuation, 4)
            5 -> ac(b as Function1<Continuation<Any?>, Any?>, continuation, 5)
            6 -> ac(b as an, continuation, 6)
            7 -> ac(b as androidx.compose.ui.s.b.g_2, continuation, 7)
            8 -> ac(b as androidx.h.a.at, continuation, 8)
            9 -> ac(b as androidx.h.a.at, continuation, 9, null)
            10 -> ac(b as androidx.room.j_2, continuation, 10)
            11 -> ac(b as ao, continuation, 11)
            12 -> ac(b as kotlinx.coroutines.q, continuation, 12)
            13 -> ac(b as CoroutineWorker, continuation, 13)
            14 -> ac(b as androidx.work.impl.ba, continuation, 14)
            15 -> ac(b as androidx.work.impl.ba, continuation, 15, null)
            16 -> ac(b as com.bumptech.glide.c.a.e_2, continuation, 16)
            17 -> ac(b as AudienceManagerImpl, continuation, 17)
            18 -> ac(b as MediaCleanTiktokWorker, continuation, 18)
            19 -> ac(b as WallpaperEffectSettingController, continuation, 19)
            else -> ac(b as FortniteBluetoothPairedDevicesDetectionWorker, continuation, 20)
        }
        return created as Continuation<Unit>
    }

    /**
     * The marker argument is never read, so this overload behaves exactly like the three-argument
     * one for the same receiver type.
     */
    constructor(pager: af, completion: Continuation<Any?>?, index: Int, marker: ByteArray?) : super(2, completion) {
        c = index
        b = pager
    }

    constructor(target: androidx.compose.b.k.c.a.k_2, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = target
    }

    constructor(owner: androidx.compose.b.k.c.a.n, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = owner
    }

    constructor(manager: bi, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = manager
    }

    constructor(node: an, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = node
    }

    constructor(target: androidx.compose.ui.s.b.g_2, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = target
    }

    constructor(store: androidx.h.a.at, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = store
    }

    constructor(store: androidx.h.a.at, completion: Continuation<Any?>?, index: Int, marker: ByteArray?) : super(2, completion) {
        c = index
        b = store
    }

    constructor(target: ao, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = target
    }

    constructor(target: androidx.room.j_2, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = target
    }

    constructor(worker: CoroutineWorker, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = worker
    }

    constructor(wrapper: androidx.work.impl.ba, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = wrapper
    }

    constructor(wrapper: androidx.work.impl.ba, completion: Continuation<Any?>?, index: Int, marker: ByteArray?) : super(2, completion) {
        c = index
        b = wrapper
    }

    constructor(request: com.bumptech.glide.c.a.e_2, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = request
    }

    constructor(manager: AudienceManagerImpl, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = manager
    }

    constructor(worker: FortniteBluetoothPairedDevicesDetectionWorker, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = worker
    }

    constructor(controller: WallpaperEffectSettingController, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = controller
    }

    constructor(worker: MediaCleanTiktokWorker, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = worker
    }

    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = block
    }

    constructor(target: kotlinx.coroutines.q, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        c = index
        b = target
    }
}
