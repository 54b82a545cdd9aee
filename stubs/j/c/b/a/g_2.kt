// Stand-in for Kotlin's SuspendLambda, under its short name: a suspend lambda's continuation (a j.c.e_2) whose
// invokeSuspend is b and create is c; it is started through its function value's invoke, as kotlinx.coroutines
// starts any suspend function value.
package j.c.b.a

import kotlin.coroutines.Continuation

abstract class g_2(override val arity: Int, completion: Continuation<Any?>?) :
    ShortContinuation(completion), j.c.e_2, SuspendLambdaMembers, kotlin.jvm.internal.FunctionBase<Any?> {

    final override fun step(result: Any?): Any? = b(result)
}
