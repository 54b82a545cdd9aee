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

    private static boolean allObject(Method m) {
        for (Class<?> c : m.getParameterTypes()) if (c != Object.class) return false;
        return true;
    }
}
