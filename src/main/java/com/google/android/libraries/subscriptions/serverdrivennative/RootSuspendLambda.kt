// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.google.android.libraries.subscriptions.serverdrivennative

import android.os.RemoteException
import android.support.v4.app.Fragment
import androidx.compose.lambda.bc
import androidx.compose.lambda.hh
import androidx.compose.ui.g.y
import androidx.lifecycle.Lifecycle
import com.google.android.setupdesign.progress.d_2
import com.google.android.setupdesign.progress.h_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Shared body of several coroutines; the variant selects which one runs.
class RootSuspendLambda(private val receiver: Any, completion: Continuation<*>?, private val variant: Int) :
    SuspendLambda(2, completion as Continuation<Any?>?), (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * Tracks the single suspension point: it is 0 on first entry and is set to 1 just before the
     * call that may suspend, so a resumed invokeSuspend skips the work and only checks the result
     * in p1.
     */
    var label = 0

    /**
     * Makes a new instance through create with p2 as its completion and starts it with a success
     * Unit; p1 is passed on, but create ignores it.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as RootSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Each branch first rethrows any failure carried in p1, then on first entry runs one call; if
     * that call returns COROUTINE_SUSPENDED it is passed up, and the resume comes back here with
     * label 1.
     */
    override fun invokeSuspend(p1: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                if (label != 0) {
                    p1.getOrThrow()
                } else {
                    p1.getOrThrow()
                    val fragment = receiver
                    val lifecycle = (fragment as Fragment).lifecycle
                    val state = Lifecycle.State.STARTED
                    // The nested lambda keeps the same fragment as receiver, uses variant 1 and
                    // has no completion; y.k gets it together with the STARTED state.
                    val block = RootSuspendLambda(fragment, null, 1)
                    label = 1
                    if (y.k(lifecycle, state, block, this) === suspended) return suspended
                }
                // Reached on resume, or when y.k finishes without suspending.
                return Unit
            }
            1 -> {
                if (label == 0) {
                    p1.getOrThrow()
                    val fragment = receiver
                    val viewModel = (fragment as ServerDrivenComposeFragment).serverDrivenComposeRootViewModel
                    val collector = bc(fragment, 19)
                    label = 1
                    // If hy returns without suspending, or the coroutine is resumed, control falls
                    // through to the throw below, which this branch treats as a path that must not
                    // complete normally.
                    if (viewModel.uiState.hy(collector, this) === suspended) return suspended
                } else {
                    p1.getOrThrow()
                }
                throw KotlinNothingValueException()
            }
            2 -> {
                if (label != 0) {
                    p1.getOrThrow()
                } else {
                    p1.getOrThrow()
                    val client = (receiver as h_2).b()
                    label = 1
                    // A null service means it is not connected, so only a warning is logged and
                    // the branch still returns Unit.
                    val service = client.b.get() as com.google.android.setupcompat.b.a.a_2?
                    if (service == null) {
                        d_2.d.ai("Cannot notify service of progress indicator click, service is not connected")
                    } else {
                        // A RemoteException is logged instead of propagated, so the coroutine
                        // finishes normally either way.
                        try {
                            service.f(4, service.c())
                            d_2.d.ad("Notified service of progress indicator click")
                        } catch (e: RemoteException) {
                            d_2.d.ah("Failed to notify service of progress indicator click", e)
                        }
                    }
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    p1.getOrThrow()
                } else {
                    p1.getOrThrow()
                    val client = (receiver as h_2).b()
                    label = 1
                    val service = client.b.get() as com.google.android.setupcompat.b.a.a_2?
                    if (service == null) {
                        d_2.d.ai("Cannot notify service of tooltip shown, service is not connected")
                    } else {
                        try {
                            // Works the same way as variant 2 and differs only in the first
                            // argument to f and in the log messages.
                            service.f(6, service.c())
                            d_2.d.ad("Notified service of tooltip shown")
                        } catch (e: RemoteException) {
                            d_2.d.ah("Failed to notify service of tooltip shown", e)
                        }
                    }
                }
                return Unit
            }
            4 -> {
                if (label == 0) {
                    p1.getOrThrow()
                    val owner = receiver as com.google.android.setupdesign.d.g_2
                    // If owner.i is null, or d() gives a null flow, the branch ends with Unit and
                    // nothing is collected.
                    val source = owner.i ?: return Unit
                    val flow = source.d() ?: return Unit
                    val collector = com.google.android.setupdesign.d.f_2(owner)
                    label = 1
                    if (flow.hy(collector, this) === suspended) return suspended
                } else {
                    p1.getOrThrow()
                }
                throw KotlinNothingValueException()
            }
            5 -> {
                if (label == 0) {
                    p1.getOrThrow()
                    val view = receiver
                    val flow = (view as com.google.android.setupdesign.view.g_2).g.d()
                    val collector = bc(view, 20)
                    label = 1
                    if (flow.hy(collector, this) === suspended) return suspended
                } else {
                    p1.getOrThrow()
                }
                throw KotlinNothingValueException()
            }
            6 -> {
                val value: Any?
                if (label != 0) {
                    value = p1.getOrThrow()
                } else {
                    p1.getOrThrow()
                    val pending = receiver as com.google.aw.h.c.d_2
                    label = 1
                    // pending.a is invoked with this instance as its continuation; a direct result
                    // is returned as it is, while a suspended call later delivers its value
                    // through p1.
                    value = (pending.a as (Continuation<Any?>) -> Any?).invoke(this)
                    if (value === suspended) return suspended
                }
                return value
            }
            7 -> {
                val value: Any?
                if (label != 0) {
                    value = p1.getOrThrow()
                } else {
                    p1.getOrThrow()
                    val flow = (receiver as com.google.firebase.c.a_2).d.b()
                    label = 1
                    value = j.g.b.aa.aA(flow, this)
                    if (value === suspended) return suspended
                }
                // A null result from aA or from the resume gives an empty map; otherwise the value
                // of c() on the c_2 result is returned.
                return (value as androidx.h.c.a.c_2?)?.c() ?: emptyMap<Any?, Any?>()
            }
            else -> {
                // Covers variant 8, which create assigns to any variant outside 0 to 7; label is
                // read before p1 is checked, so a resumed call skips h.
                val currentLabel = label
                p1.getOrThrow()
                if (currentLabel == 0) {
                    label = 1
                    if ((receiver as hh).h(this) === suspended) return suspended
                }
                return Unit
            }
        }
    }

    /**
     * Copies receiver and variant into a new instance that completes into p2, and ignores p1; any
     * variant outside 0 to 7 becomes 8, so 9 and -1 both yield variant 8.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> RootSuspendLambda(receiver, p2, 0)
            1 -> RootSuspendLambda(receiver, p2, 1)
            2 -> RootSuspendLambda(receiver, p2, 2)
            3 -> RootSuspendLambda(receiver, p2, 3)
            4 -> RootSuspendLambda(receiver, p2, 4)
            5 -> RootSuspendLambda(receiver, p2, 5)
            6 -> RootSuspendLambda(receiver, p2, 6)
            7 -> RootSuspendLambda(receiver, p2, 7)
            else -> RootSuspendLambda(receiver, p2, 8)
        }
    }

}
