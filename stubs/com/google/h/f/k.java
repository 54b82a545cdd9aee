// Stand-in for Flogger's FluentLogger, under its short name: an a_2 logger made from a class name.
package com.google.h.f;

public class k extends a_2 {
    protected k(LogBackend backend) {
        super(backend);
    }

    /** Logger for the class given as a slash-separated name. */
    public static k l(String className) {
        return new k(new LogBackend(className));
    }

    public static k j(String className) {
        return l(className);
    }

    /** forEnclosingClass: a logger named after the class whose code calls this. */
    public static k k() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        String caller = trace.length > 1 ? trace[1].getClassName() : k.class.getName();
        return l(caller.replace('.', '/'));
    }
}
