// Stand-in for Kotlin's ContinuationImpl, under its short name: a kotlin.coroutines.jvm.internal.ContinuationImpl
// whose invokeSuspend hands on to aR.
package g.b.b.a;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g.b.g_2<Object>, j.c.e_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend: runs the body from its saved state with the result it resumes with. */
    public abstract Object aR(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return aR(result);
    }
}
