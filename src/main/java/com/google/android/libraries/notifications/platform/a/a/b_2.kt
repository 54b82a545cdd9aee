package com.google.android.libraries.notifications.platform.a.a

import kotlinx.coroutines.CoroutineScope

/**
 * A merged suspend lambda of the app's workers, built as (worker, parameters, completion, index);
 * case 1 is the software drop worker's startWork body. It holds what it is built with; its bodies
 * are not shown, so running it fails.
 */
class b_2(
    @JvmField val worker: Any?,
    @JvmField val parameters: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val index: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("Worker lambda notifications.platform.a.a.b_2 case $index is not known in this build")
}
