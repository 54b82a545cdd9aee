// Stand-in for Kotlin's ContinuationImpl, under its short name: a kotlin.coroutines.jvm.internal.ContinuationImpl
// whose invokeSuspend hands on to aR.
package g.b.b.a;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g.b.g_2<Object>, j.c.e_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend: runs the body from its saved state with the result it resumes with. */
    public abstract Object aR(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return aR(result);
    }
}
