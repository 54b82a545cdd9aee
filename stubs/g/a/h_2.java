// Stand-in for gRPC's CallOptions: immutable per-call options (executor c, deadline, custom options).
package g.a;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class h_2 {
    public static final h_2 a = new h_2(null, null, new HashMap<>());

    public final Executor c;
    public final Long deadlineNanos;
    private final Map<Object, Object> options;

    private h_2(Executor executor, Long deadlineNanos, Map<Object, Object> options) {
        this.c = executor;
        this.deadlineNanos = deadlineNanos;
        this.options = options;
    }

    /** A copy with the option set. */
    public final h_2 e(Object key, Object value) {
        Map<Object, Object> copy = new HashMap<>(options);
        copy.put(key, value);
        return new h_2(c, deadlineNanos, copy);
    }

    /** A copy that runs callbacks on the executor. */
    public final h_2 f(Executor executor) {
        return new h_2(executor, deadlineNanos, options);
    }

    /** The value of the option, or the key's default when it is unset. */
    public final Object f(g_2 key) {
        return options.containsKey(key) ? options.get(key) : key.b;
    }

    public final Object option(Object key) {
        return options.get(key);
    }
}
