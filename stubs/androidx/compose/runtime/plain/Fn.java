// Stand-in support for Compose's runtime: calls a lambda object of Kotlin's function types (real or short names).
package androidx.compose.runtime.plain;

import java.lang.reflect.Method;

/** Invokes Kotlin function objects; short-named ones extend kotlin.jvm.functions.FunctionN, others are found by arity. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fn {
    private Fn() {}

    public static Object call(Object f, Object... args) {
        if (f == null) return null;
        switch (args.length) {
            case 0: if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke(); break;
            case 1: if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(args[0]); break;
            case 2: if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]); break;
            case 3: if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]); break;
            case 4: if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        if (f instanceof Runnable && args.length == 0) { ((Runnable) f).run(); return null; }
        // A Kotlin lambda written without the Compose compiler (a plain `() -> Unit` or `Scope.() -> Unit` composable)
        // takes no composer: called the Compose way (params..., composer, flags...), it gets its params alone. And a
        // composable function object called without a composer gets the one running on this thread.
        int arity = arity(f);
        if (arity >= 0 && arity != args.length) {
            Object[] adapted = adapt(args, arity);
            if (adapted != null) return call(f, adapted);
        }
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() == args.length && (m.getName().equals("invoke") || m.getName().equals("a"))
                    && m.getDeclaringClass() != Object.class && allObject(m)) {
                try {
                    return m.invoke(f, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f.getClass().getName());
    }

    /** The arity of a Kotlin function object, or -1 when it is not one or implements several arities. */
    static int arity(Object f) {
        if (f instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) f).getArity();
        Class<?>[] types = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class,
                kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class,
                kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class,
                kotlin.jvm.functions.Function6.class};
        int found = -1;
        for (int i = 0; i < types.length; i++) {
            if (types[i].isInstance(f)) {
                if (found >= 0) return -1;
                found = i;
            }
        }
        return found;
    }

    /** The args fitted to arity: the composer and the int flags after it dropped, or the running composer and 0
     * flags added; null when they don't fit. */
    static Object[] adapt(Object[] args, int arity) {
        if (arity < args.length) {
            int composerAt = -1;
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof androidx.compose.e.p) { composerAt = i; break; }
            }
            if (composerAt < 0 || composerAt != arity) return null;
            for (int i = composerAt + 1; i < args.length; i++) if (!(args[i] instanceof Integer)) return null;
            Object[] out = new Object[arity];
            System.arraycopy(args, 0, out, 0, arity);
            return out;
        }
        androidx.compose.e.p composer = androidx.compose.e.p.current();
        if (arity != args.length + 2 || composer == null) return null;
        for (Object a : args) if (a instanceof androidx.compose.e.p) return null;
        Object[] out = new Object[arity];
        System.arraycopy(args, 0, out, 0, args.length);
        out[args.length] = composer;
        out[args.length + 1] = 0;
        return out;
    }

    private static boolean allObject(Method m) {
        for (Class<?> c : m.getParameterTypes()) if (c != Object.class) return false;
        return true;
    }
}
