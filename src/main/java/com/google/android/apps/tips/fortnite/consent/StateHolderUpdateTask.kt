package com.google.android.apps.tips.fortnite.consent

import androidx.compose.d.hh
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the captured sheet state (SheetState.hide(), the stub's h): the sheet's dismiss action
 * launches it and runs the dismiss callback when it completes.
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
                // hide(): the sheet state's suspend move, called with this coroutine's continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> it.h(continuation) }
            }
            Unit
        }
    }
}
