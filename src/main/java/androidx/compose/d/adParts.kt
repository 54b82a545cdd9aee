/*
 * ad's cases 16 to 19 and its default (the androidx.compose.feature.content.r mutator, g_2.g_3 and ct.a.r_3, in no
 * file or in other shapes) and the constructors that pair with them, moved here unchanged so the rest of ad builds;
 * their lines read ad's fields. This file stays out of the build; nobody that builds constructs those kinds.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package androidx.compose.d

import androidx.compose.feature.content.r
import androidx.compose.d.d.g_2
import androidx.compose.ui.platform.ct
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
class adParts private constructor(
    private val target: Any,
    completion: Continuation<Any?>?,
    private val caseIndex: Int,
) {
    /**
     * Records the resume point: 0 before the first run and nonzero once a suspending call has been
     * started; case 18 stores 1 or 2, but every case only tests for zero.
     */
    var label = 0

    /**
     * Each overload passes its target, completion and case index on unchanged; cases 16 to 18 cast
     * target to r and case 19 casts it to g_2, while the default case does not read target.
     */
    constructor(target: r, completion: Continuation<Any?>?, caseIndex: Int) :
        this(target as Any, completion, caseIndex)

    constructor(target: r, completion: Continuation<Any?>?, caseIndex: Int, marker: ByteArray?) :
        this(target as Any, completion, caseIndex)

    constructor(target: r, completion: Continuation<Any?>?, caseIndex: Int, marker: CharArray?) :
        this(target as Any, completion, caseIndex)

    constructor(target: g_2, completion: Continuation<Any?>?, caseIndex: Int) :
        this(target as Any, completion, caseIndex)

    constructor(target: ct, completion: Continuation<Any?>?, caseIndex: Int) :
        this(target as Any, completion, caseIndex)

    /**
     * Every case follows one shape: on label 0 it rethrows a failed result, sets label before its
     * suspending call so a resume goes straight to the end, and hands COROUTINE_SUSPENDED back. On
     * resume it only rethrows a failure, and finished paths return Unit.
     */
    fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Animates f to 1f when a_3 is true, otherwise to 0f.
            16 -> {
                if (label != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val mutator = target as r
                    val animation = mutator.f
                    val value = if (mutator.a_3) 1f else 0f
                    label = 1
                    if (animation.d(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            // When f.e() is false, the target is e.g() divided by f(), so 30f over 120f gives
            // 0.25f; when it is true nothing starts and label stays 0.
            17 -> {
                if (label != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val mutator = target as r
                    if (!mutator.f.e()) {
                        val animation = mutator.f
                        val value = mutator.e.g() / mutator.f()
                        label = 1
                        if (animation.d(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
            // a_3 false calls g and a_3 true calls h, with label set to 1 or 2 first.
            18 -> {
                if (label == 0) {
                    result.throwOnFailure()
                    val mutator = target as r
                    if (!mutator.a_3) {
                        label = 1
                        if (mutator.g(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        label = 2
                        if (mutator.h(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    result.throwOnFailure()
                }
            }
            // Calls e(0f) on the g_3 of the g_2 target.
            19 -> {
                if (label != 0) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animationState = target as g_2
                    label = 1
                    if (animationState.g_3.e(0f, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            else -> {
                // The label is copied before the failure check, and only a first call starts
                // ct.a.r_3.s.
                val currentLabel = label
                result.throwOnFailure()
                if (currentLabel == 0) {
                    label = 1
                    if (ct.a.r_3.s(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }
}
