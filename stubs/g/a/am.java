// Stand-in for gRPC binder's BinderChannelBuilder, under its short name: the target service, binding flags (j), inbound parcelable policy (h), security policy (i), idle timeout (g) and, through a, the executor; a() builds the channel. No binder transport is served in this build: the channel makes calls that never reach the service (g.a.j.h_2 fails them with UNAVAILABLE).
package g.a;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class am {
    /** The channel builder underneath, which takes the executor. */
    public final Impl a = new Impl();

    private final g.a.b.a_2 target;
    private final android.content.Context context;
    private g.a.b.e_2 bindServiceFlags = g.a.b.e_2.a;
    private g.a.b.h_2 inboundParcelablePolicy = g.a.b.h_2.a;
    private g.a.b.c_2 securityPolicy;
    private long idleTimeoutMillis;

    public am(g.a.b.a_2 target, android.content.Context context, Object unused) {
        this.target = target;
        this.context = context;
    }

    /** bindServiceFlags(flags). */
    public am j(g.a.b.e_2 flags) {
        this.bindServiceFlags = flags;
        return this;
    }

    /** inboundParcelablePolicy(policy). */
    public am h(g.a.b.h_2 policy) {
        this.inboundParcelablePolicy = policy;
        return this;
    }

    /** securityPolicy(policy). */
    public am i(g.a.b.c_2 policy) {
        this.securityPolicy = policy;
        return this;
    }

    /** idleTimeout(value, unit). */
    public am g(long value, TimeUnit unit) {
        this.idleTimeoutMillis = unit.toMillis(value);
        return this;
    }

    /** build(). */
    public cc a() {
        final String authority = target.a.flattenToString();
        final Executor executor = a.executor;
        return new cc() {
            private volatile boolean shutdown;

            @Override
            public String a() {
                return authority;
            }

            @Override
            public j.g.b.h_2 b(da methodDescriptor, h_2 callOptions) {
                if (shutdown) {
                    throw new IllegalStateException("Channel to " + authority + " is shut down");
                }
                return new j.g.b.h_2(methodDescriptor);
            }

            @Override
            public cc c() {
                shutdown = true;
                return this;
            }

            @Override
            public boolean d() {
                return shutdown;
            }
        };
    }

    /** The managed-channel builder underneath: d(executor) sets the executor. */
    public static final class Impl {
        Executor executor;

        public Impl d(Executor executor) {
            this.executor = executor;
            return this;
        }
    }
}
