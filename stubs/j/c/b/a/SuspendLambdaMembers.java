// Part of the stand-in for Kotlin's SuspendLambda under its short name j.c.b.a.g_2: the members the code's
// suspend lambdas override, declared in Java so that they may take their continuation as nullable or not.
package j.c.b.a;

public interface SuspendLambdaMembers {
    /** invokeSuspend: runs the body from its saved state with the (raw) result it resumes with. */
    Object b(Object result);

    /** create: a fresh instance of the lambda for the value, completing into completion. */
    j.c.e_2 c(Object value, j.c.e_2 completion);
}
