@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "UNCHECKED_CAST")

package com.google.android.apps.tips.coroutines

import com.google.bo.cache.proto.PageResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The data store transform that keeps a fetched [PageResponse] in the cached message (SuspendBlock
 * case 7 hands it to updateData, as cases 5, 6 and 8 hand SuspendingLambda's string transforms).
 * [which] picks the body, as in SuspendingLambda; the store's message is the transform's input.
 *
 * No caller shows which field of the cached message holds the response, and no other copy of this
 * block exists in the app, so the body cannot be written: running it fails with that reason. (No
 * code of the app builds SuspendBlock case 7 today.)
 */
class TipsSuspendLambda private constructor(
    private val which: Int,
    private val response: PageResponse,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /** The store's current message, set by create. */
    private var input: Any? = null

    constructor(response: PageResponse, completion: Continuation<Any?>?, which: Int) :
        this(which, response, completion)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = TipsSuspendLambda(which, response, completion as Continuation<Any?>)
        lambda.input = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as TipsSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        throw IllegalStateException(
            "Transform $which of the cached message is not known: no caller shows the field that keeps the page response"
        )
    }
}
