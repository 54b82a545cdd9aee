/*
 * Writes new data e for store d. It increments the store's atomic version counter, copies the new
 * version into the shared IntRef c, and then runs the writer g: first b(), then a bd block passed
 * with writer.a to ae.c. If f is true, it publishes an e_2 holding the data, its hash and the
 * version to store.i through x. Label b is 0 at the start, 1 after the version step and 2 after
 * the write.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "ClassName")

package androidx.h.a

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * c belongs to the caller. Its element receives the version assigned here, so the caller's
 * reference holds the new version after this lambda runs.
 */
internal class ar(
    internal val c: Ref.IntRef,
    internal val d: at,
    internal val g: ax,
    internal val e: Any?,
    internal val f: Boolean,
    continuation: Continuation<Any?>?,
) : SuspendLambda(1, continuation), Function1<Continuation<Any?>, Any?> {
    internal var a: Any? = null
    internal var b = 0

    override fun invoke(p1: Continuation<Any?>): Any? = ar(c, d, g, e, f, p1).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var value: Any? = null
        var versionRef: Any? = null
        val writeDone: Boolean
        when (b) {
            0 -> {
                result.getOrThrow()
                versionRef = c
                val holder = d.n()
                a = versionRef
                b = 1
                // For example, if the counter holds 4, incrementAndGet returns 5, and 5 is written
                // into c.element below.
                val version = ((holder.versionCounter as com.bumptech.glide.c.a.j_2).a as AtomicInteger).incrementAndGet()
                val boxed: Any = version
                if (boxed === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                value = boxed
                writeDone = false
            }
            1 -> {
                versionRef = a
                value = result.getOrThrow()
                writeDone = false
            }
            else -> {
                result.getOrThrow()
                writeDone = true
            }
        }
        if (!writeDone) {
            (versionRef as Ref.IntRef).element = (value as Number).toInt()
            val writer = g
            val newData = e
            a = null
            b = 2
            // writer.b() runs before the bd block is built and handed to ae.c, within the same
            // step.
            writer.b()
            val block = bd(writer, newData, null)
            val outcome = androidx.core.view.ae.c(writer.a, block, this)
            if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        if (f) {
            val store = d
            val newData = e
            // The hash is derived exactly as ao's mutation check derives it, with null data giving
            // 0. A snapshot published here therefore passes that check until its data is changed
            // in place.
            val hash = newData?.hashCode() ?: 0
            val state = store.i
            val version = c.element
            state.x(e_2(newData, hash, version))
        }
        return Unit
    }
}
