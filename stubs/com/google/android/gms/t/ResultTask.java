// Stand-in for Play services' Task<TResult> where the caller keeps the result type: a task (l_2) of that type, handing every call on to the task it wraps.
package com.google.android.gms.t;

public final class ResultTask<T> extends l_2 {
    private final l_2 task;

    private ResultTask(l_2 task) {
        this.task = task;
    }

    /** The given task, typed. */
    public static <T> ResultTask<T> of(l_2 task) {
        if (task instanceof ResultTask) {
            @SuppressWarnings("unchecked")
            ResultTask<T> typed = (ResultTask<T>) task;
            return typed;
        }
        return new ResultTask<>(task);
    }

    @Override
    public boolean h() {
        return task.h();
    }

    @Override
    public boolean i() {
        return task.i();
    }

    @Override
    public boolean j() {
        return task.j();
    }

    /** The result, of the task's type. */
    @Override
    @SuppressWarnings("unchecked")
    public T e() {
        return (T) task.e();
    }

    @Override
    public Exception d() {
        return task.d();
    }

    @Override
    public l_2 o(e_2 listener) {
        task.o(listener);
        return this;
    }

    @Override
    public l_2 p(g_2 listener) {
        task.p(listener);
        return this;
    }

    @Override
    public l_2 q(h_2 listener) {
        task.q(listener);
        return this;
    }
}
