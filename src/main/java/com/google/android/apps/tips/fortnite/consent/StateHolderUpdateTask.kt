package com.google.android.apps.tips.fortnite.consent

import androidx.compose.lambda.hh
import kotlinx.coroutines.CoroutineScope

/**
 * Calls h() on the captured state holder (the compose dispatcher's launched task).
 * (Moved here from the merged consent coroutine task, whose case 8 hands on to it.)
 */
class StateHolderUpdateTask(internal val scope: Any) : suspend (CoroutineScope) -> Any? {

    /** The callers' form (the captured object, the unused completion slot). */
    constructor(scope: Any, completion: kotlin.coroutines.Continuation<*>?) : this(scope)

    /** The coroutine scope passed in is not used; the body works on the object given to the constructor. */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return execute()
    }

    suspend fun execute(): Any? {
        return kotlin.run {
            (scope as hh).let {
                it.h()
            }
            Unit
        }
    }
}
