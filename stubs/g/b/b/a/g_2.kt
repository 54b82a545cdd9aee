// Stand-in for Kotlin's SuspendLambda under the short name of the g.* scheme: a suspend lambda's continuation
// (a g.b.g_2) whose invokeSuspend is aR and create is c; started through its function value's invoke.
package g.b.b.a

import kotlin.coroutines.Continuation

abstract class g_2(override val arity: Int, completion: Continuation<Any?>?) :
    j.c.b.a.ShortContinuation(completion), g.b.g_2<Any?>, SuspendLambdaMembers, kotlin.jvm.internal.FunctionBase<Any?> {

    final override fun step(result: Any?): Any? = aR(result)
}
