// Stand-in for Play services' Task under the short name its gms.n (tasks) callers use: the built Task stand-in gms.t.l_2, plus the listener and exception members those callers call.
package com.google.android.gms.n;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.t.OnCompleteListener;

import java.util.concurrent.Executor;

public abstract class k<TResult> extends com.google.android.gms.t.l_2 {
    /** getException: the failure, or null. */
    public Exception c() {
        return d();
    }

    /** addOnCompleteListener(listener): the listener is told on the main thread once the task is done. */
    public k<TResult> h(OnCompleteListener listener) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        return i(mainThread::post, listener);
    }

    /** addOnCompleteListener(executor, listener): the listener runs on the executor once the task is done. */
    public k<TResult> i(Executor executor, OnCompleteListener listener) {
        l(executor, listener);
        return this;
    }

    /** addOnSuccessListener(listener): the listener is told the result once the task succeeds. */
    @SuppressWarnings("unchecked")
    public k<TResult> n(i_2<? super TResult> listener) {
        q(result -> listener.d((TResult) result));
        return this;
    }
}
