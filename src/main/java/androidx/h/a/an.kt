/*
 * Runs one of several short suspend bodies, chosen by the kind number d that each constructor
 * stores, over two captured values held in b and c. invoke makes a fresh instance with the same
 * captures and kind and runs it at once, so a running instance is never reused. In every kind,
 * field a is the resume label: 0 before the body's suspending call, 1 after it. Kind 0 passes the
 * a field of an e_2 to a two-argument function. Kind 2 brackets a block with n(), q() and o() on
 * the database. Kinds 6, 7 and 8 build an update and pass it to k_2.a on the owner's b; any other
 * kind throws AssertionError.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "ClassName")

package androidx.h.a

import android.net.Uri
import com.google.m.c.cn
import com.google.m.r.a.bv
import com.google.protobuf.dq
import com.google.protobuf.du
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Suspend lambda shared by several call sites; [d] selects the body and [b] and [c] hold the
 * captured values.
 */
class an : SuspendLambda, Function1<Continuation<Any?>, Any?> {
    /**
     * Resume label. It is set to 1 just before the call that may suspend, so a later invokeSuspend
     * returns the delivered result instead of running the body a second time.
     */
    internal var a = 0
    /**
     * The kind is fixed at construction, since every constructor stores the caller's i unchanged;
     * invokeSuspend and invoke both branch on it.
     */
    private val d: Int
    internal val b: Any?
    internal val c: Any?

    constructor(
        database: androidx.room.u,
        block: Function1<Continuation<Any?>, Any?>,
        continuation: Continuation<Any?>?,
        i: Int,
    ) : super(1, continuation) {
        d = i
        c = database
        b = block
    }

    /**
     * The trailing bytes parameter is never read. It only tells this overload apart from the next
     * one, whose other parameters are identical; kind 6 passes a null ByteArray and kind 7 a null
     * CharArray.
     */
    constructor(
        owner: com.google.android.material.appbar.e_2,
        timestamp: du,
        continuation: Continuation<Any?>?,
        i: Int,
        bytes: ByteArray?,
    ) : super(1, continuation) {
        d = i
        c = owner
        b = timestamp
    }

    constructor(
        owner: com.google.android.material.appbar.e_2,
        timestamp: du,
        continuation: Continuation<Any?>?,
        i: Int,
        chars: CharArray?,
    ) : super(1, continuation) {
        d = i
        c = owner
        b = timestamp
    }

    constructor(
        owner: com.google.android.material.appbar.e_2,
        text: String,
        continuation: Continuation<Any?>?,
        i: Int,
    ) : super(1, continuation) {
        d = i
        c = owner
        b = text
    }

    constructor(
        block: Function2<Any?, Continuation<Any?>, Any?>,
        data: e_2,
        continuation: Continuation<Any?>?,
        i: Int,
    ) : super(1, continuation) {
        d = i
        b = block
        c = data
    }

    /**
     * Each kind must cast b and c back in its own constructor's parameter order; kind 2, for
     * example, takes the database from c first. The copy starts with label 0 and runs straight
     * away with Unit as its input.
     */
    override fun invoke(p1: Continuation<Any?>): Any? {
        val continuation = p1
        return when (d) {
            0 -> an(b as Function2<Any?, Continuation<Any?>, Any?>, c as e_2, continuation, 0)
            2 -> an(c as androidx.room.u, b as Function1<Continuation<Any?>, Any?>, continuation, 2)
            6 -> an(c as com.google.android.material.appbar.e_2, b as du, continuation, 6, null as ByteArray?)
            7 -> an(c as com.google.android.material.appbar.e_2, b as du, continuation, 7, null as CharArray?)
            8 -> an(c as com.google.android.material.appbar.e_2, b as String, continuation, 8)
            // Kinds 1, 3, 4, 5, 9 and 10 are in anParts.kt, out of the build.
            else -> throw AssertionError(d)
        }.invokeSuspend(Result.success(Unit))
    }

    /**
     * Each branch first checks label a. A nonzero label means this call is a resume, so the branch
     * returns or uses the delivered result rather than starting its body again.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (d) {
            0 -> {
                if (a != 0) {
                    return result.getOrThrow()
                }
                // On a first run this rethrows any failure passed in, before the body has started.
                result.getOrThrow()
                a = 1
                // The continuation passed is this lambda, so if the function suspends, its value
                // comes back through a later invokeSuspend with label 1 and is returned unchanged.
                val outcome = (b as Function2<Any?, Continuation<Any?>, Any?>).invoke((c as e_2).a, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return outcome
            }
            2 -> {
                // Runs the block inside a database transaction.
                val database = c as androidx.room.u
                var value: Any?
                if (a != 0) {
                    try {
                        value = result.getOrThrow()
                    } catch (e: Throwable) {
                        database.o()
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    // n() runs before the label changes and before the block runs. If n() itself
                    // throws, neither q() nor o() is called.
                    database.n()
                    try {
                        a = 1
                        value = (b as Function1<Continuation<Any?>, Any?>).invoke(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        database.o()
                        throw e
                    }
                }
                // q() is reached only when the block completed without throwing, whether directly
                // or after a resume. o() follows whether q() succeeds or throws.
                try {
                    database.q()
                } catch (e: Throwable) {
                    database.o()
                    throw e
                }
                database.o()
                return value
            }
            6 -> {
                if (a != 0) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // The update is built from the captured du with argument 12 and a null ByteArray;
                // kind 7 makes the same call with 13 and a null CharArray.
                val update = com.google.android.apps.tips.d.a.a.d_2(
                    b as du,
                    null as Continuation<*>?,
                    12,
                    null as ByteArray?,
                )
                a = 1
                // The suspend block starts directly on this continuation. If k_2.a suspends, its
                // result arrives later with label 1 and is returned as is.
                val outcome = (suspend { ((c as com.google.android.material.appbar.e_2).b as k_2).a(update) })
                    .startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return outcome
            }
            7 -> {
                if (a != 0) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val update = com.google.android.apps.tips.d.a.a.d_2(
                    b as du,
                    null as Continuation<*>?,
                    13,
                    null as CharArray?,
                )
                a = 1
                val outcome = (suspend { ((c as com.google.android.material.appbar.e_2).b as k_2).a(update) })
                    .startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return outcome
            }
            8 -> {
                if (a != 0) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // Kind 8 builds its update from the captured String through g_2 instead of d_2,
                // then finishes the same way as kinds 6 and 7.
                val update = com.google.android.apps.tips.d.a.a.g_2(
                    b as String,
                    null as Continuation<*>?,
                    12,
                    null as Array<BooleanArray>?,
                )
                a = 1
                val outcome = (suspend { ((c as com.google.android.material.appbar.e_2).b as k_2).a(update) })
                    .startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return outcome
            }
            // Kinds 1, 3, 4, 5, 9 and 10 (the former else branch) need classes or members in no file (the data
            // store impl at and its bj request, the warranty data source aj, the token source's aang l_2, the growth
            // kit state fields, the notifications builder bu, a collector emit in another form); they are in
            // anParts.kt, out of the build.
            else -> throw AssertionError(d)
        }
    }
}
