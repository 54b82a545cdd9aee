/*
 * Packs thirteen coroutine bodies into one suspend lambda class, and the integer d, fixed at
 * construction, picks the branch that invokeSuspend runs. Each instance keeps two captured values
 * in b and c. The field a_5 records how far the branch has got, so a resumed call continues after
 * its suspension point instead of starting over. invoke asks create for a fresh instance with the
 * same d, b and c, then starts it with a Unit result. create passes b and c back through the
 * matching constructor, and some constructors take them in swapped order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package androidx.compose.b.k.c.a

import android.view.View
import androidx.compose.lambda.ai
import androidx.compose.effects.bm
import androidx.compose.effects.co
import androidx.compose.effects.dl
import androidx.compose.effects.query.y
import androidx.compose.ui.platform.cb
import androidx.compose.ui.platform.cs
import androidx.room.TriggerBasedInvalidationTracker as ao
import com.google.android.apps.tips.fortnite.account.data.SystemDefaultAccountInfoDataService
import com.google.android.apps.tips.fortnite.account.data.proto.SettingsProto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.google.an.b.a.messages.cm
import com.google.android.apps.tips.R
import com.google.android.libraries.notifications.platform.internal.p.registration.bf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.aa
import kotlinx.coroutines.ad
import kotlinx.coroutines.b.ar
import kotlinx.coroutines.bk

/** Suspend block shared by several call sites; [d] selects which body runs. */
class p : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume label of the running branch: 0 means not yet started. Each branch sets it before a
     * call that may suspend, so the next invokeSuspend knows where to continue; branch 1 uses the
     * values 0 to 4, the others only 0 and 1.
     */
    internal var a_5 = 0
    /**
     * Selects both the invokeSuspend branch and the constructor create uses. It is set once by
     * each constructor, and create sends any d outside 0..11 to the registration branch as 12.
     */
    private val d: Int
    /**
     * Which of b and c is the owner differs per branch, so create must read them back with the
     * same casts the branch applies.
     */
    internal val b: Any?
    internal val c: Any?

    constructor(owner: androidx.compose.b.c.j_2, value: y<*>, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        d = index
        b = owner
        c = value
    }

    /**
     * Every call builds a new instance through create, so a_5 starts at 0 even if this instance
     * already ran. Starting with Result.success(Unit) makes the first throwOnFailure in each
     * branch a no-op.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as aa?, p2 as Continuation<*>) as p).invokeSuspend(Result.success(Unit))
    }

    /**
     * Called once to start and again after each suspension with the outcome of the awaited call. A
     * failure result is rethrown by throwOnFailure before any further step, and returning
     * COROUTINE_SUSPENDED hands control back until the continuation resumes.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (d) {
            0 -> {
                // cb.a is not expected to return normally here, so reaching the end throws
                // KotlinNothingValueException, both when the call returned at once and after a
                // resume.
                if (a_5 == 0) {
                    result.throwOnFailure()
                    a_5 = 1
                    if (cb.a(b as q, c as Function2<Any?, Any?, Any?>, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    result.throwOnFailure()
                }
                throw KotlinNothingValueException()
            }
            1 -> {
                // Switches the value between 1 and 0 every 500 ms; it is reset to 0 when this stops.
                val state = a_5
                // On first entry it waits with ad.p for the captured job if there is one; with a
                // null job it goes straight on to showing the value.
                if (state == 0) {
                    result.throwOnFailure()
                    val job = c as bk?
                    if (job != null) {
                        a_5 = 1
                        if (ad.p(job, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else if (state == 1) {
                    result.throwOnFailure()
                }
                try {
                    // delayFirst tells whether the first 500 ms wait is still to come. States 0
                    // and 1 set 1.0 and go on only if k_2's a is true, otherwise they suspend in
                    // ad.h as state 2, whose resume throws. State 3 resumes after that first wait,
                    // so it skips it. State 4 resumes after the wait at 0.0 and sets 1.0 before
                    // waiting again.
                    val delayFirst = when (state) {
                        0, 1 -> {
                            (b as k_2).b(1.0f)
                            if (!(b as k_2).a) {
                                a_5 = 2
                                if (ad.h(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                throw KotlinNothingValueException()
                            }
                            true
                        }
                        2 -> {
                            result.throwOnFailure()
                            throw KotlinNothingValueException()
                        }
                        3 -> {
                            result.throwOnFailure()
                            false
                        }
                        else -> {
                            result.throwOnFailure()
                            (b as k_2).b(1.0f)
                            true
                        }
                    }
                    if (delayFirst) {
                        a_5 = 3
                        if (ad.i(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Each pass sets 0.0, waits 500 ms as state 4, sets 1.0 and waits as state 3,
                    // so a resume lands in the matching when arm. The loop is left only by
                    // suspending.
                    do {
                        (b as k_2).b(0.0f)
                        a_5 = 4
                        if (ad.i(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        (b as k_2).b(1.0f)
                        a_5 = 3
                    } while (ad.i(500L, this) !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    (b as k_2).b(0.0f)
                    throw e
                }
            }
            // Branches 2 and 3 differ only in the second argument given to ai (0 or 2). Each
            // passes j_2's a, cast to ar, together with that collector to ar.f, and returns Unit
            // once the call finishes.
            2 -> {
                if (a_5 != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = ai(c, 0)
                    a_5 = 1
                    if (ar.f((b as androidx.compose.b.c.k_2).a as ar, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                if (a_5 != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = ai(c, 2)
                    a_5 = 1
                    if (ar.f((b as androidx.compose.b.c.k_2).a as ar, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Passes a dl collector built from b to the hy method of the i_2 held in c, and
            // returns Unit after it completes.
            4 -> {
                if (a_5 != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = dl(b, 0)
                    a_5 = 1
                    if ((c as kotlinx.coroutines.b.i_2).hy(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                // Clears the view's composition context tag once it no longer needs to point here.
                val resumed = a_5 != 0
                // resumed is false only on first entry, so the failure check runs exactly once on
                // each path.
                if (!resumed) {
                    result.throwOnFailure()
                }
                try {
                    if (resumed) {
                        result.throwOnFailure()
                    } else {
                        a_5 = 1
                        // Suspends in co's A; the tag check below runs whether A ends normally or
                        // throws.
                        if ((c as co).A(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    val view = b as View
                    // The tag is cleared only while cs.c still returns this same c, so a different
                    // value in the tag is left in place.
                    if (cs.c(view) === c) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                val view = b as View
                if (cs.c(view) === c) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            // Branches 6, 8, 10 and 11 return the awaited call's value: directly if it completed
            // without suspending, or taken from result on resume.
            6 -> {
                if (a_5 != 0) {
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                a_5 = 1
                val value = (b as androidx.compose.ui.s.b.g_2).b.u(c as androidx.compose.ui.s.b.n, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return value
            }
            7 -> {
                val value: Any?
                if (a_5 != 0) {
                    result.throwOnFailure()
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    a_5 = 1
                    // The awaited value must be a Set or null, or the cast below throws; the
                    // branch itself returns Unit.
                    value = (b as ao).b(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val set = value as Set<*>?
                return Unit
            }
            8 -> {
                if (a_5 != 0) {
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                a_5 = 1
                // A suspend block with one parameter is a Function2 whose second argument is the
                // continuation, so this calls it with b directly on this coroutine.
                val value = (c as Function2<Any?, Any?, Any?>).invoke(b, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return value
            }
            9 -> {
                if (a_5 != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Builds the j_2 update from the account and runs protoStore.updateData with
                    // it in a suspend lambda started on this continuation. The update's completion
                    // then resumes this branch with label 1.
                    val action = j_2(c as com.google.apps.tiktok.account.a_2, null, 4)
                    a_5 = 1
                    val store = (b as SystemDefaultAccountInfoDataService).protoStore
                    val update: suspend () -> Any? = { store.updateData(action as suspend (SettingsProto) -> SettingsProto) }
                    if (update.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                if (a_5 != 0) {
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                // Builds a statement from the string and runs it through a_3 of the lifecycle ao,
                // returning whatever that call yields.
                val statement = androidx.room.e.a_2(c as String, null, 3)
                a_5 = 1
                val value = ((b as androidx.lifecycle.ao).a_3 as androidx.datastore.core.k_2<*>).a(statement, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return value
            }
            11 -> {
                if (a_5 != 0) {
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                a_5 = 1
                val value = (c as com.google.android.libraries.notifications.platform.h.a.a.b_2)
                    .c(b as com.google.android.libraries.notifications.platform.h.d_2, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return value
            }
            else -> {
                // Branch 12 works in steps. State 0 calls registrar.d.a with registrar.c and
                // awaits g.S with GNP. State 1 then asks the scheduler b to handle c with a
                // request built from e and f, and state 2 takes that scheduler result from the
                // resume.
                val state = a_5
                if (state == 0) {
                    result.throwOnFailure()
                    val logger = com.google.android.libraries.notifications.platform.k.a.d_2.a
                }
                try {
                    val outcome: Any?
                    if (state == 0 || state == 1) {
                        if (state == 0) {
                            val registrar = b as com.google.android.libraries.notifications.platform.k.a.d_2
                            registrar.d.a(registrar.c)
                            val appBarHelper = registrar.g
                            val gnp = com.google.android.libraries.notifications.platform.internal.p.b_2.GNP
                            a_5 = 1
                            if (appBarHelper.S(gnp, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            result.throwOnFailure()
                        }
                        val registrar = b as com.google.android.libraries.notifications.platform.k.a.d_2
                        val scheduler = registrar.b
                        val request = bf.a(registrar.e, registrar.f)
                        a_5 = 2
                        outcome = scheduler.c(c as cm, request, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.throwOnFailure()
                        outcome = result.getOrNull()
                    }
                    val registrationResult = outcome as com.google.android.libraries.notifications.platform.f_2?
                    if (registrationResult is com.google.android.libraries.notifications.platform.b_2) {
                        a.a_2.dg(
                            com.google.android.libraries.notifications.platform.k.a.d_2.a.f(),
                            "Failed scheduling registration.", registrationResult.b()
                        )
                    }
                    return registrationResult
                } catch (e: Exception) {
                    // An Exception from either step is logged and turned into a c_2 tagged
                    // GNP_REGISTRATION_SCHEDULER_FAILURE, so callers get a value rather than a
                    // throw; other Throwables still propagate.
                    a.a_2.dg(
                        com.google.android.libraries.notifications.platform.k.a.d_2.a.e(),
                        "Failed scheduling registration.", e
                    )
                    return com.google.android.libraries.notifications.platform.c_2(
                        e,
                        com.google.android.libraries.notifications.platform.e_2.GNP_REGISTRATION_SCHEDULER_FAILURE
                    )
                }
            }
        }
    }

    /**
     * Rebuilds an instance with the same d, b and c, and value is not used. For d = 1, for
     * example, c is passed first as the job and b second, and that constructor stores them back
     * into c and b.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (d) {
            0 -> p(b as q, c as Function2<Any?, Any?, Any?>, continuation, 0)
            1 -> p(c as bk?, b as k_2, continuation, 1)
            2 -> p(b as androidx.compose.b.c.j_2, c as y<*>, continuation, 2)
            3 -> p(b as androidx.compose.b.c.j_2, c as y<*>, continuation, 3, null)
            4 -> p(c as kotlinx.coroutines.b.i_2, b as bm, continuation, 4)
            5 -> p(c as co, b as View, continuation, 5)
            6 -> p(b as androidx.compose.ui.s.b.g_2, c as androidx.compose.ui.s.b.n, continuation, 6)
            7 -> p(b as ao, c as j.g.a.a_2, continuation, 7)
            8 -> p(c as Function2<Any?, Any?, Any?>, b as androidx.room.a.i_2, continuation, 8)
            9 -> p(
                b as SystemDefaultAccountInfoDataService,
                c as com.google.apps.tiktok.account.a_2, continuation, 9
            )
            10 -> p(b as androidx.lifecycle.ao, c as String, continuation, 10)
            11 -> p(
                c as com.google.android.libraries.notifications.platform.h.a.a.b_2,
                b as com.google.android.libraries.notifications.platform.h.d_2, continuation, 11
            )
            else -> p(b as com.google.android.libraries.notifications.platform.k.a.d_2, c as cm, continuation, 12)
        } as Continuation<Unit>
    }

    /**
     * Stores the same fields as the four-argument j_2 constructor; bs is not kept.
     */
    constructor(owner: androidx.compose.b.c.j_2, value: y<*>, completion: Continuation<Any?>?, index: Int, bs: ByteArray?) : super(2, completion) {
        d = index
        b = owner
        c = value
    }

    constructor(node: q, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        d = index
        b = node
        c = block
    }

    /**
     * Stores owner in c and view in b, matching the casts branch 5 applies.
     */
    constructor(owner: co, view: View, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        d = index
        c = owner
        b = view
    }

    constructor(owner: androidx.compose.ui.s.b.g_2, value: androidx.compose.ui.s.b.n, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        d = index
        b = owner
        c = value
    }

    constructor(owner: androidx.lifecycle.ao, text: String, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        d = index
        b = owner
        c = text
    }

    constructor(owner: ao, callback: j.g.a.a_2, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        d = index
        b = owner
        c = callback
    }

    constructor(
        owner: SystemDefaultAccountInfoDataService,
        account: com.google.apps.tiktok.account.a_2,
        completion: Continuation<Any?>?,
        index: Int
    ) : super(2, completion) {
        d = index
        b = owner
        c = account
    }

    constructor(
        handler: com.google.android.libraries.notifications.platform.h.a.a.b_2,
        value: com.google.android.libraries.notifications.platform.h.d_2,
        completion: Continuation<Any?>?,
        index: Int
    ) : super(2, completion) {
        // Handler goes to c and value to b, the order branch 11 reads them in.
        d = index
        c = handler
        b = value
    }

    constructor(
        registrar: com.google.android.libraries.notifications.platform.k.a.d_2,
        message: cm,
        completion: Continuation<Any?>?,
        index: Int
    ) : super(2, completion) {
        d = index
        b = registrar
        c = message
    }

    /**
     * The block goes to c and the value to b, so branch 8 calls c with b.
     */
    constructor(block: Function2<Any?, Any?, Any?>, value: androidx.room.a.i_2, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        d = index
        c = block
        b = value
    }

    constructor(flow: kotlinx.coroutines.b.i_2, state: bm, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        d = index
        c = flow
        b = state
    }

    /**
     * The job goes to c, which may be null, and the k_2 to b, as branch 1 expects.
     */
    constructor(job: bk?, value: k_2, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        d = index
        c = job
        b = value
    }
}
