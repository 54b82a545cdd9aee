// Stand-in for Play services' Task: a result that completes once, with success, failure or cancel listeners.
package com.google.android.gms.t;

public abstract class l_2 {
    /** Whether the task finished (in any way). */
    public abstract boolean h();

    /** Whether the task finished with a result. */
    public abstract boolean i();

    public abstract boolean j();

    /** The result; throws when the task failed or is not finished. */
    public abstract Object e();

    /** The failure, or null. */
    public abstract Exception d();

    /** Adds a listener run when the task is canceled. */
    public abstract l_2 o(e_2 listener);

    /** Adds a listener run when the task fails. */
    public abstract l_2 p(g_2 listener);

    /** Adds a listener run when the task succeeds. */
    public abstract l_2 q(h_2 listener);

    /** addOnCompleteListener(executor, listener): the listener runs on the executor once the task is done. */
    public l_2 l(java.util.concurrent.Executor executor, OnCompleteListener listener) {
        l_2 task = this;
        q(result -> executor.execute(() -> listener.a(task)));
        p(error -> executor.execute(() -> listener.a(task)));
        o(() -> executor.execute(() -> listener.a(task)));
        return this;
    }
}
