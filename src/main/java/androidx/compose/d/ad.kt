/*
 * Runs one suspending call on a stored target as a two-argument suspend lambda, with the call
 * chosen by a case number. Every constructor funnels into the private one, and the only state an
 * instance keeps is the target, the case number and the label. invoke asks create for a fresh copy
 * with the same target and case, then starts that copy through invokeSuspend. invokeSuspend casts
 * the target to the type its case expects and calls the suspending method with the lambda itself
 * as continuation. When resumed, it rethrows any failure and finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package androidx.compose.d

import androidx.compose.a.a.e_2
import androidx.compose.d.d.g_2
import androidx.compose.ui.platform.ct
import androidx.compose.material3.TooltipState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda shared by several call sites: [caseIndex] selects which body runs on [target].
 */
@Suppress("UNCHECKED_CAST")
class ad private constructor(
    private val target: Any,
    completion: Continuation<Any?>?,
    private val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Zero means the body has not run; each case sets it to 1 before its suspending call so that a
     * later resumption takes the rethrow-only branch instead of calling the target a second time.
     */
    var label = 0

    // The unused array parameters only keep the overloads' signatures apart.
    constructor(target: e_2, completion: Continuation<Any?>?, caseIndex: Int) :
        this(target as Any, completion, caseIndex)

    constructor(target: e_2, completion: Continuation<Any?>?, caseIndex: Int, marker: ByteArray?) :
        this(target as Any, completion, caseIndex)

    constructor(target: hh, completion: Continuation<Any?>?, caseIndex: Int) :
        this(target as Any, completion, caseIndex)

    constructor(target: hh, completion: Continuation<Any?>?, caseIndex: Int, marker: ByteArray?) :
        this(target as Any, completion, caseIndex)

    constructor(target: hh, completion: Continuation<Any?>?, caseIndex: Int, marker: CharArray?) :
        this(target as Any, completion, caseIndex)

    constructor(target: hh, completion: Continuation<Any?>?, caseIndex: Int, marker: FloatArray?) :
        this(target as Any, completion, caseIndex)

    constructor(target: hh, completion: Continuation<Any?>?, caseIndex: Int, marker: IntArray?) :
        this(target as Any, completion, caseIndex)

    constructor(target: hh, completion: Continuation<Any?>?, caseIndex: Int, marker: ShortArray?) :
        this(target as Any, completion, caseIndex)

    constructor(target: hh, completion: Continuation<Any?>?, caseIndex: Int, marker: BooleanArray?) :
        this(target as Any, completion, caseIndex)

    constructor(target: hh, completion: Continuation<Any?>?, caseIndex: Int, marker: Array<ByteArray>?) :
        this(target as Any, completion, caseIndex)

    constructor(target: hh, completion: Continuation<Any?>?, caseIndex: Int, marker: Array<CharArray>?) :
        this(target as Any, completion, caseIndex)

    constructor(target: hh, completion: Continuation<Any?>?, caseIndex: Int, marker: Array<IntArray>?) :
        this(target as Any, completion, caseIndex)

    constructor(target: hh, completion: Continuation<Any?>?, caseIndex: Int, marker: Array<ShortArray>?) :
        this(target as Any, completion, caseIndex)

    /**
     * Cases 14 and 15 cast the target to TooltipState, so an instance built here only works with
     * one of those two case numbers.
     */
    constructor(target: TooltipState, completion: Continuation<Any?>?, caseIndex: Int) :
        this(target as Any, completion, caseIndex)

    constructor(target: TooltipState, completion: Continuation<Any?>?, caseIndex: Int, marker: ByteArray?) :
        this(target as Any, completion, caseIndex)

    /**
     * Case 13 casts the target back to this function type and invokes it with the lambda as its
     * continuation.
     */
    constructor(target: Function1<Continuation<Unit>, Any?>, completion: Continuation<Any?>?, caseIndex: Int) :
        this(target as Any, completion, caseIndex)

    /**
     * create ignores p1, so the scope never reaches the body; the copy starts with label 0, and
     * the receiving instance's own label is left untouched.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as ad)
        .invokeSuspend(Result.success(Unit))

    /**
     * Returns COROUTINE_SUSPENDED when the target's call suspends, otherwise Unit; a failed
     * resumption result is rethrown by throwOnFailure in either branch.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The target is cast per case, so a case number paired with a target of another type fails
        // with a ClassCastException at the first run.
        when (caseIndex) {
            0 -> {
                if (label != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Case 0 passes 0f as the target value and null for the spec, together with
                    // the constant 14.
                    val animatableAlpha = target as e_2
                    label = 1
                    if (e_2.k(animatableAlpha, 0f, null, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            // Indices grouped in one branch behave identically; for example 1, 6 and 11 all call i
            // on the hh target.
            1, 6, 11 -> {
                if (label != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    if ((target as hh).i(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            2, 7, 10, 12 -> {
                if (label != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    if ((target as hh).h(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            3, 5 -> {
                if (label != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    if ((target as hh).g(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            4 -> {
                if (label != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    if ((target as hh).j(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            8 -> {
                if (label != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animatableAlpha = target as e_2
                    // The spec is built from helper calls with fixed arguments and is passed on
                    // unchanged; case 8 differs from case 0 only by the target 360f, this spec and
                    // the constant 12.
                    val spec: androidx.compose.a.a.am = androidx.appsearch.c.b.a_2.N(
                        androidx.appsearch.c.b.a_2.M(4666, 0, androidx.compose.a.a.af.c, 2), 1, 4
                    )
                    label = 1
                    if (e_2.k(animatableAlpha, 360f, spec, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            9 -> {
                if (label != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val effect = target as hh
                    // Only when d() reports hi.Hidden does the case call j; for any other state
                    // the body ends at once with Unit and label stays 0.
                    if (effect.d() == hi.Hidden) {
                        label = 1
                        if (effect.j(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
            13 -> {
                if (label != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    // Passing the lambda itself as continuation means the block's completion
                    // resumes this instance, which then sees label 1 and returns Unit.
                    val block = target as Function1<Continuation<Unit>, Any?>
                    if (block.invoke(this as Continuation<Unit>) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            14 -> {
                if (label != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    // Cases 14 and 15 differ only in the priority handed to j: Default here,
                    // UserInput below.
                    val priority = androidx.compose.b.av.Default
                    if ((target as TooltipState).j(priority, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            15 -> {
                if (label != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val priority = androidx.compose.b.av.UserInput
                    label = 1
                    if ((target as TooltipState).j(priority, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            // Cases 16 to 19 and the default (the androidx.compose.feature.content.r mutator, g_2.g_3 and ct.a.r_3, in
            // no file or in other shapes) are in adParts.kt, out of the build, with the constructors that pair with them.
            else -> throw AssertionError(caseIndex)
        }
        // Reached either when the call finished without suspending, or on resumption after
        // throwOnFailure found no failure; returning Unit completes the coroutine.
        return Unit
    }

    /**
     * The value argument is dropped; only target and caseIndex carry over, so every started copy
     * begins at label 0 regardless of the label of the instance it was made from.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ad(
            target, completion as Continuation<Any?>, caseIndex
        ) as Continuation<Unit>
    }
}
