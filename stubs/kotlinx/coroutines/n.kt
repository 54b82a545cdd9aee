// Stand-in for kotlinx.coroutines.CompletableDeferred under the short name of its implementation: a CompletableDeferred (of kotlinx-coroutines-core) whose await is also reached as w.
package kotlinx.coroutines

class n private constructor(private val deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred {

    /** CompletableDeferred(). */
    constructor() : this(CompletableDeferred<Any?>())

    /** await(). */
    suspend fun w(): Any? = deferred.await()

    override fun toString(): String = deferred.toString()
}
