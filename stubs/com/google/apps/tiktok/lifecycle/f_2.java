// Stand-in for a tiktok lifecycle helper, under its short name: a(callable) is asErrorPropagatingCallable (glide/c/a/c_2.kt).
package com.google.apps.tiktok.lifecycle;

import java.util.concurrent.Callable;

public class f_2 {
    /** The shared instance (the callers read it before using one). */
    public static final f_2 b = new f_2();

    /** asErrorPropagatingCallable: a callable that calls the given one, its errors propagating to the caller. */
    public <T> Callable<T> a(Callable<T> callable) {
        return () -> callable.call();
    }
}
