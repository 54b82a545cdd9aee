// Stand-in for gRPC's CallOptions: immutable per-call options (executor c, deadline, custom options, stream tracer
// factories).
package g.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class h_2 {
    public static final h_2 a = new h_2(null, null, new HashMap<>(), Collections.emptyList());

    public final Executor c;
    public final Long deadlineNanos;
    private final Map<Object, Object> options;
    private final List<Object> streamTracerFactories;

    private h_2(Executor executor, Long deadlineNanos, Map<Object, Object> options, List<Object> streamTracerFactories) {
        this.c = executor;
        this.deadlineNanos = deadlineNanos;
        this.options = options;
        this.streamTracerFactories = streamTracerFactories;
    }

    /** A copy with the option set. */
    public final h_2 e(Object key, Object value) {
        Map<Object, Object> copy = new HashMap<>(options);
        copy.put(key, value);
        return new h_2(c, deadlineNanos, copy, streamTracerFactories);
    }

    /** The value of the option, or the key's default when it is unset. */
    public final Object f(g_2 key) {
        return options.containsKey(key) ? options.get(key) : key.b;
    }

    /** withStreamTracerFactory(factory): a copy whose calls also tell the factory's tracers (j.g.b.h_2.bi()) of their streams. */
    public final h_2 h(Object factory) {
        List<Object> factories = new ArrayList<>(streamTracerFactories);
        factories.add(factory);
        return new h_2(c, deadlineNanos, options, Collections.unmodifiableList(factories));
    }

    public final Object option(Object key) {
        return options.get(key);
    }
}
