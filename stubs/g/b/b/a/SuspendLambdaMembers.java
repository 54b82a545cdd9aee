// Part of the stand-in for Kotlin's SuspendLambda under the g.* short name g.b.b.a.g_2: the members the code's
// suspend lambdas override, declared in Java so that they may take their continuation as nullable or not.
package g.b.b.a;

public interface SuspendLambdaMembers {
    /** invokeSuspend: runs the body from its saved state with the (raw) result it resumes with. */
    Object aR(Object result);
}
