/*
 * Packs eleven suspend lambdas into one class, each a coroutine state machine picked by the case
 * number. A caller builds a template instance holding an owner and a case. invoke then has create
 * clone it with the argument and completion, and starts the clone with a Unit result. Each later
 * resumption re-enters invokeSuspend, which branches first on the case and then on the saved
 * label. Cases 2 and 3 check the connection argument and may run work in IMMEDIATE transactions,
 * case 4 registers a listener with a shared tracker, case 5 emits connectivity strings on a timer,
 * and cases 6 to 10 delegate to other lambda bodies.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.room

import android.database.SQLException
import android.net.ConnectivityManager
import android.support.v7.widget.cu
import com.google.android.apps.tips.R
import com.google.android.apps.tips.data.connectivity.status.ConnectivityStatusProvider
import com.google.android.apps.tips.ui.flow.CombinedFlow
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several suspend lambdas sharing one class: [d] selects the body that runs,
 * [b] is the object the body works on and [c] the lambda's argument.
 */
class ao : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume label, 0 on first entry. A body sets it before each suspending call so the next
     * invokeSuspend knows where to continue; cases 6 to 10 use only 0 and 1.
     */
    @JvmField
    internal var a: Int = 0
    /**
     * Set by create to the lambda's argument. Bodies store it again before a suspension when they
     * still need it afterwards, and set it to null before a final suspension.
     */
    private var c: Any? = null
    /**
     * Fixed at construction; create passes the same number to the clone so the clone runs the same
     * body.
     */
    private val d: Int
    /**
     * Shared by every clone. Its runtime type must match the cast in the chosen case, or a
     * ClassCastException follows.
     */
    @JvmField
    internal val b: Any

    /**
     * Every overload stores the case and owner the same way; only the owner's static type differs.
     */
    constructor(owner: androidx.h.a.aa, caller: Continuation<Any?>?, caseId: Int) : super(2, caller) {
        this.d = caseId
        this.b = owner
    }

    constructor(owner: au, caller: Continuation<Any?>?, caseId: Int) : super(2, caller) {
        this.d = caseId
        this.b = owner
    }

    /**
     * The array parameter is not stored; passing a typed null selects this overload, as create
     * does for case 2.
     */
    constructor(owner: au, caller: Continuation<Any?>?, caseId: Int, marker: ByteArray?) : super(2, caller) {
        this.d = caseId
        this.b = owner
    }

    /**
     * As above, but create uses this overload for case 3 with a null CharArray.
     */
    constructor(owner: au, caller: Continuation<Any?>?, caseId: Int, marker: CharArray?) : super(2, caller) {
        this.d = caseId
        this.b = owner
    }

    constructor(owner: androidx.work.impl.a.a.c_2, caller: Continuation<Any?>?, caseId: Int) : super(2, caller) {
        this.d = caseId
        this.b = owner
    }

    constructor(owner: ConnectivityStatusProvider, caller: Continuation<Any?>?, caseId: Int) : super(2, caller) {
        this.d = caseId
        this.b = owner
    }

    constructor(owner: com.google.android.libraries.onegoogle.accountmenu.bento.h_2, caller: Continuation<Any?>?, caseId: Int) : super(2, caller) {
        this.d = caseId
        this.b = owner
    }

    constructor(owner: com.google.android.libraries.performance.primes.metrics.b.b_2, caller: Continuation<Any?>?, caseId: Int) : super(2, caller) {
        this.d = caseId
        this.b = owner
    }

    constructor(owner: com.google.android.libraries.onegoogle.accountmenu.bento.c.j, caller: Continuation<Any?>?, caseId: Int) : super(2, caller) {
        this.d = caseId
        this.b = owner
    }

    constructor(owner: com.google.android.libraries.onegoogle.accountmenu.bento.cards.CardsFlow, caller: Continuation<Any?>?, caseId: Int) : super(2, caller) {
        this.d = caseId
        this.b = owner
    }

    constructor(owner: com.google.android.libraries.onegoogle.accountmenu.cards.CardFlowCollector, caller: Continuation<Any?>?, caseId: Int) : super(2, caller) {
        this.d = caseId
        this.b = owner
    }

    /**
     * Returning COROUTINE_SUSPENDED hands control back to the caller. The caller later resumes
     * with the suspended call's result, which re-enters here with the label set before that call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.d) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                // Label 1 means au.a suspended earlier; its result, or its exception, becomes this
                // lambda's result.
                if (this.a != 0) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // The argument is the parameter the transaction passes to its block. It goes
                // straight to au.a, with this lambda as the continuation.
                val connection = this.c as androidx.room.b.c_2
                val owner = this.b
                this.a = 1
                val checked = (owner as au).a(connection, this)
                if (checked == suspended) {
                    return suspended
                }
                return checked
            }

            1 -> {
                val suspended = COROUTINE_SUSPENDED
                // Label 1 means j already ran and suspended. Only a failure needs rethrowing,
                // since the body returns Unit either way.
                if (this.a != 0) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val element = this.c as androidx.window.b.z
                    val owner = this.b
                    this.a = 1
                    if ((owner as androidx.h.a.aa).j(element, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val connection: androidx.room.b.e_2
                var value: Any?
                when (this.a) {
                    0 -> {
                        result.getOrThrow()
                        connection = this.c as androidx.room.b.e_2
                        // Saved so label 1 can recover the connection after c() suspends.
                        this.c = connection
                        this.a = 1
                        value = connection.c()
                        if (value == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        connection = this.c as androidx.room.b.e_2
                        value = result.getOrThrow()
                    }
                    else -> {
                        // Resumed after the transaction
                        try {
                            // An SQLException thrown inside the transaction comes out here through
                            // getOrThrow and becomes an empty set, the same as on the
                            // non-suspended path.
                            return result.getOrThrow() as Set<*>
                        } catch (exception: SQLException) {
                            return emptySet<Any?>()
                        }
                    }
                }
                // A true result from c() skips the transaction entirely and yields an empty set.
                if (value as Boolean) {
                    return emptySet<Any?>()
                }
                try {
                    val transactionType = ai.IMMEDIATE
                    // The block is a fresh case-0 lambda with no completion. The transaction
                    // invokes it with its own argument, case 0 forwards that to au.a, and so the
                    // set returned by au.a becomes this body's result.
                    val block = ao(this.b as au, null, 0)
                    // Cleared because nothing after this suspension needs the connection.
                    this.c = null
                    this.a = 2
                    value = connection.b(transactionType, block, this)
                    if (value == suspended) {
                        return suspended
                    }
                } catch (exception: SQLException) {
                    return emptySet<Any?>()
                }
                return value as Set<*>
            }

            // Runs the same c() check as case 2. When the check returns false, it takes a snapshot
            // of the tracker's counts and, if any index changed state, syncs them in one IMMEDIATE
            // transaction. Every path returns Unit.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val connection: androidx.room.b.e_2
                val value: Any?
                if (this.a != 0) {
                    // Label 2 means the sync transaction already ran; only a failure is rethrown.
                    if (this.a != 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    connection = this.c as androidx.room.b.e_2
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    connection = this.c as androidx.room.b.e_2
                    this.c = connection
                    this.a = 1
                    value = connection.c()
                    if (value == suspended) {
                        return suspended
                    }
                }
                if (!(value as Boolean)) {
                    val invalidationTracker = (this.b as au).f
                    val reentrantLock = invalidationTracker.d as ReentrantLock
                    // The lock guards the flag, the counts and the observed-state array, so each
                    // snapshot and its update are consistent with each other.
                    reentrantLock.lock()
                    val observers: Array<o?>? = try {
                        // Flag a marks pending changes. Clearing it here keeps the same change
                        // from being synced twice, and when it is false the body does nothing.
                        if (invalidationTracker.a) {
                            invalidationTracker.a = false
                            val initialObserversCount = (invalidationTracker.b as LongArray).size
                            val ops = arrayOfNulls<o>(initialObserversCount)
                            for (i in 0 until initialObserversCount) {
                                // An index is wanted when its count is above zero. For counts [2,
                                // 0, 0] and observed states [false, false, true], the ops are ADD,
                                // NO_OP, REMOVE and the states become [true, false, false].
                                val newState = (invalidationTracker.b as LongArray)[i] > 0L
                                val observedStates = invalidationTracker.c as BooleanArray
                                ops[i] = if (newState != observedStates[i]) {
                                    observedStates[i] = newState
                                    if (newState) o.ADD else o.REMOVE
                                } else {
                                    o.NO_OP
                                }
                            }
                            ops
                        } else {
                            null
                        }
                    } finally {
                        // Released before any suspension, so the transaction never runs while the
                        // lock is held.
                        reentrantLock.unlock()
                    }
                    if (observers != null) {
                        val length = observers.size
                        var i = 0
                        // Looks for the first op other than NO_OP and passes the whole array to a
                        // single transaction. As a result at most one sync runs, and an array of
                        // only NO_OP skips it.
                        while (true) {
                            if (i >= length) {
                                break
                            }
                            if (observers[i] != o.NO_OP) {
                                val owner = this.b
                                val transactionType = ai.IMMEDIATE
                                val syncBlock = at(observers, owner as au, connection, null)
                                this.c = null
                                this.a = 2
                                if (connection.b(transactionType, syncBlock, this) == suspended) {
                                    return suspended
                                }
                                // Reached when the transaction returns without suspending; the
                                // loop stops after the first change either way.
                                break
                            }
                            i++
                        }
                    }
                }
                return Unit
            }

            // Label 1 means the wait on the producer already finished; only a failure is rethrown.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                if (this.a != 0) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = this.c as kotlinx.coroutines.a.t
                    val owner = this.b
                    // The listener wraps the owner and the producer.
                    val listener = androidx.work.impl.a.a.b_2(owner, producer)
                    val tracker = (this.b as androidx.work.impl.a.a.c_2).a
                    // Registration holds the tracker's lock object, so the first-listener check
                    // and the state read cannot race with other registrations.
                    synchronized(tracker.b) {
                        // add returns false for a listener that is already present; in that case
                        // neither startup nor the initial callback happens.
                        if (tracker.c.add(listener)) {
                            if (tracker.c.size == 1) {
                                // Only the first listener makes the tracker read its current
                                // state, log it and call d(). Later listeners reuse the cached
                                // d_3.
                                tracker.d_3 = tracker.b()
                                androidx.work.w.a()
                                    .c(
                                        androidx.work.impl.a.b.j.a,
                                        tracker.javaClass.simpleName + ": initial state = " + tracker.d_3
                                    )
                                tracker.d()
                            }
                            // Each newly added listener gets the cached state at once instead of
                            // waiting for the next change.
                            listener.a(tracker.d_3)
                        }
                    }
                    // Case 0 of a_2, built from the owner and the listener, is passed with the
                    // producer to g.f.b.j.al. This body stays suspended in that call until it
                    // returns.
                    val closeBlock = androidx.work.impl.a.a.a_2(this.b, listener, 0)
                    this.a = 1
                    if (g.f.b.j.al(producer, closeBlock, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Emits strings to the collector over time, starting with an empty string. After 5000
            // ms it emits either an empty string again on Wi-Fi or the not-downloaded message, or
            // else waits 5000 ms more and emits the download-slowly message. For example, with no
            // Wi-Fi and cu.E true, it emits "" at 0 s and the slow message at about 10 s.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumeLabel = this.a
                val collector: kotlinx.coroutines.b.k
                // Labels: 1 follows the first emit, 2 the first delay and 4 the second delay.
                // Labels 3, 5 and 6 follow final emits and simply finish.
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        collector = this.c as kotlinx.coroutines.b.k
                        this.c = collector
                        this.a = 1
                        if (collector.bJ("", this) == suspended) {
                            return suspended
                        }
                    }
                    1, 2, 4 -> {
                        collector = this.c as kotlinx.coroutines.b.k
                        result.getOrThrow()
                    }
                    else -> {
                        result.getOrThrow()
                        return Unit
                    }
                }
                // Only a resumption from label 0 or 1 still needs the first delay.
                if (resumeLabel == 0 || resumeLabel == 1) {
                    this.c = collector
                    this.a = 2
                    if (kotlinx.coroutines.ad.i(5000L, this) == suspended) {
                        return suspended
                    }
                }
                // From label 4 the second delay is over, so the network checks are skipped and the
                // slow message follows.
                if (resumeLabel != 4) {
                    val provider = this.b as ConnectivityStatusProvider
                    val connectivityManager = provider.context.getSystemService("connectivity") as ConnectivityManager
                    val network = connectivityManager.activeNetwork
                    // With no active network, or with any capability missing, control falls
                    // through to the cu.E check.
                    if (network != null) {
                        val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
                        // Internet, validated and not suspended, over Wi-Fi
                        if (networkCapabilities != null && networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16) && networkCapabilities.hasCapability(21) && networkCapabilities.hasTransport(1)) {
                            this.c = null
                            this.a = 3
                            if (collector.bJ("", this) == suspended) {
                                return suspended
                            }
                            return Unit
                        }
                    }
                    // When cu.E returns false for the context, the not-downloaded message is the
                    // final emission.
                    if (!cu.E(provider.context)) {
                        val string: String = provider.context.getResources().getString(R.string.connectivity_summary_assets_not_downloaded)
                        this.c = null
                        this.a = 6
                        if (collector.bJ(string, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // The collector is saved because the slow message is emitted after this delay.
                    this.c = collector
                    this.a = 4
                    if (kotlinx.coroutines.ad.i(5000L, this) == suspended) {
                        return suspended
                    }
                }
                val string: String = (this.b as ConnectivityStatusProvider).context.getResources().getString(R.string.connectivity_summary_assets_download_slowly)
                this.c = null
                this.a = 5
                if (collector.bJ(string, this) == suspended) {
                    return suspended
                }
                return Unit
            }

            // Cases 6 to 10 pass the owner and argument to another lambda body, with this as its
            // continuation. At label 1 they just pass that body's result or exception through.
            6 -> return if (this.a != 0) result.getOrThrow() else { this.a = 1; AccountMenuModelCollect(this.b, null).invoke(this.c, this) }

            7 -> return if (this.a != 0) result.getOrThrow() else { this.a = 1; AccountsObserverProducer(this.b, null).invoke(this.c, this) }

            8 -> return if (this.a != 0) result.getOrThrow() else { this.a = 1; CriticalAlertProducer(this.b, null).invoke(this.c, this) }

            9 -> return if (this.a != 0) result.getOrThrow() else { this.a = 1; CardStackFlowBody(this.b, null).invoke(this.c, this) }

            else -> return if (this.a != 0) result.getOrThrow() else { this.a = 1; CardFlowProducer(this.b, null).invoke(this.c, this) }
        }
    }

    /**
     * Never runs a body on this instance. create makes a clone bound to the value and completion,
     * and the clone starts at label 0 with a Unit result. A value of the wrong type for the case
     * fails the cast with ClassCastException.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (this.d) {
            0 -> {
                val created = create(value as androidx.room.b.c_2, completion as Continuation<*>)
                return (created as ao).invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val created = create(value as androidx.window.b.z, completion as Continuation<*>)
                return (created as ao).invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val created = create(value as androidx.room.b.e_2, completion as Continuation<*>)
                return (created as ao).invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val created = create(value as androidx.room.b.e_2, completion as Continuation<*>)
                return (created as ao).invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val created = create(value as kotlinx.coroutines.a.t, completion as Continuation<*>)
                return (created as ao).invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val created = create(value as kotlinx.coroutines.b.k, completion as Continuation<*>)
                return (created as ao).invokeSuspend(Result.success(Unit))
            }
            6 -> {
                val created = create(value as kotlinx.coroutines.z, completion as Continuation<*>)
                return (created as ao).invokeSuspend(Result.success(Unit))
            }
            7 -> {
                val created = create(value as kotlinx.coroutines.a.t, completion as Continuation<*>)
                return (created as ao).invokeSuspend(Result.success(Unit))
            }
            8 -> {
                val created = create(value as kotlinx.coroutines.a.t, completion as Continuation<*>)
                return (created as ao).invokeSuspend(Result.success(Unit))
            }
            9 -> {
                val created = create(value as kotlinx.coroutines.b.k, completion as Continuation<*>)
                return (created as ao).invokeSuspend(Result.success(Unit))
            }
            else -> {
                val created = create(value as kotlinx.coroutines.a.t, completion as Continuation<*>)
                return (created as ao).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Copies the case and owner into a new instance with the given completion, then stores the
     * value as its argument. The template is left unchanged, so it can be invoked again and again.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (this.d) {
            0 -> {
                val owner = this.b
                val lambda = ao(owner as au, completion as Continuation<Any?>, 0)
                lambda.c = value
                return lambda
            }
            1 -> {
                val owner = this.b
                val lambda = ao(owner as androidx.h.a.aa, completion as Continuation<Any?>, 1)
                lambda.c = value
                return lambda
            }
            2 -> {
                val owner = this.b
                // The typed null only selects the constructor overload that takes an array.
                val lambda = ao(owner as au, completion as Continuation<Any?>, 2, null as ByteArray?)
                lambda.c = value
                return lambda
            }
            3 -> {
                val owner = this.b
                val lambda = ao(owner as au, completion as Continuation<Any?>, 3, null as CharArray?)
                lambda.c = value
                return lambda
            }
            4 -> {
                val owner = this.b
                val lambda = ao(owner as androidx.work.impl.a.a.c_2, completion as Continuation<Any?>, 4)
                lambda.c = value
                return lambda
            }
            5 -> {
                val owner = this.b
                val lambda = ao(owner as ConnectivityStatusProvider, completion as Continuation<Any?>, 5)
                lambda.c = value
                return lambda
            }
            6 -> {
                val owner = this.b
                val lambda = ao(owner as com.google.android.libraries.onegoogle.accountmenu.bento.h_2, completion as Continuation<Any?>, 6)
                lambda.c = value
                return lambda
            }
            7 -> {
                val owner = this.b
                val lambda = ao(owner as com.google.android.libraries.performance.primes.metrics.b.b_2, completion as Continuation<Any?>, 7)
                lambda.c = value
                return lambda
            }
            8 -> {
                val owner = this.b
                val lambda = ao(owner as com.google.android.libraries.onegoogle.accountmenu.bento.c.j, completion as Continuation<Any?>, 8)
                lambda.c = value
                return lambda
            }
            9 -> {
                val owner = this.b
                val lambda = ao(owner as com.google.android.libraries.onegoogle.accountmenu.bento.cards.CardsFlow, completion as Continuation<Any?>, 9)
                lambda.c = value
                return lambda
            }
            else -> {
                val owner = this.b
                // Any case number not listed above is rebuilt as case 10, which is the body that
                // the else branch of invokeSuspend runs.
                val lambda = ao(owner as com.google.android.libraries.onegoogle.accountmenu.cards.CardFlowCollector, completion as Continuation<Any?>, 10)
                lambda.c = value
                return lambda
            }
        }
    }
}
