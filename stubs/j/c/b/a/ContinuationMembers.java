// Part of the stand-in for Kotlin's ContinuationImpl under its short name j.c.b.a.c_2: the member the code's
// continuations override, declared in Java.
package j.c.b.a;

public interface ContinuationMembers {
    /** invokeSuspend: runs the body from its saved state with the (raw) result it resumes with. */
    Object b(Object result);
}
