// Stand-in for Flogger's FluentLogger, under its short name: an a_2 logger made from a class name.
package com.google.m.f;

import com.google.h.f.LogBackend;

public class k_2 extends a_2 {
    protected k_2(com.google.h.f.LogBackend backend) {
        super(backend);
    }

    /** Logger for the class given as a slash-separated name. */
    public static k_2 k(String className) {
        return new k_2(new LogBackend(className));
    }

    /** Logger for the class given by its name (injected form). */
    public static k_2 j(String className) {
        return k(className);
    }

    /** Logger for the class that calls this (forEnclosingClass). */
    public static k_2 forEnclosingClass() {
        return k(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass().getName().replace('.', '/'));
    }
}
