/*
 * Reads the store's current e_2 snapshot through g(true, ...) and keeps it in a across
 * suspensions. It then runs the transform, built by gg, under context e through m_2.s. Before any
 * write, it checks that the snapshot's data still has the hash recorded with it in field b. If the
 * transform's result differs from the old data, the result is passed to store.h(value, true) and
 * then returned. Label c runs from 0, before the read, to 4, after the write; b holds the result
 * so that the resume at label 4 can return it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "ClassName")

package androidx.h.a

import androidx.compose.lambda.gg
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ao(
    internal val d: at,
    internal val e: CoroutineContext,
    internal val f: Function2<Any?, Continuation<Any?>, Any?>,
    continuation: Continuation<Any?>?,
) : SuspendLambda(1, continuation), Function1<Continuation<Any?>, Any?> {
    internal var a: Any? = null
    internal var b: Any? = null
    /**
     * Label values: 0 means start; 1 means the read finished; 2 means ready to transform; 3 means
     * the transform returned; 4 means the write returned.
     */
    internal var c = 0

    override fun invoke(p1: Continuation<Any?>): Any? = ao(d, e, f, p1).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var value: Any?
        var current: Any? = null
        // 1: data was read, 2: ready to run the transform, 3: transform finished.
        var stage: Int
        when (c) {
            0 -> {
                result.getOrThrow()
                val store = d
                val readOp = o(store, null, 2, null)
                c = 1
                value = store.g(true, readOp, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                stage = 1
            }
            1 -> {
                value = result.getOrThrow()
                stage = 1
            }
            2 -> {
                current = a
                value = result.getOrThrow()
                stage = 2
            }
            3 -> {
                current = a
                value = result.getOrThrow()
                stage = 3
            }
            else -> {
                val saved = b
                result.getOrThrow()
                return saved
            }
        }
        if (stage == 1) {
            a = value as e_2
            current = a
            c = 2
            // On a fresh run the lock handed to gg is therefore null. Only a resume at label 2
            // supplies a delivered value in its place.
            value = null
            stage = 2
        }
        if (stage == 2) {
            val context = e
            val store = d
            val transform = f
            val lock = value as androidx.s.i_2?
            val block = gg(store, lock, transform, current as e_2, null, 2)
            // a is set again before suspending, so that a resume at label 3 can restore the
            // snapshot as current.
            a = current
            c = 3
            value = j.g.b.m_2.s(context, block, this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val data = current as e_2
        val oldValue = data.a
        // For example, a snapshot stored with hash 42 whose data was changed in place, so that
        // hashCode now gives 43, fails this check. Null data counts as hash 0 on both sides.
        if ((oldValue?.hashCode() ?: 0) != data.b) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // A result equal to the old data skips the write and is returned directly.
        if (oldValue != value) {
            val store = d
            a = null
            b = value
            c = 4
            if (store.h(value, true, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return value
    }
}
