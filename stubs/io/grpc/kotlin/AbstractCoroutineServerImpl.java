// Stand-in for grpc-kotlin's AbstractCoroutineServerImpl over the short-named gRPC stand-ins: a bindable service whose handlers run in the coroutine context it is made with (getContext()).
package io.grpc.kotlin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class AbstractCoroutineServerImpl implements g.a.d_2 {
    private final CoroutineContext context;

    protected AbstractCoroutineServerImpl(CoroutineContext context) {
        this.context = context;
    }

    protected AbstractCoroutineServerImpl() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    /** The context the service's handlers run in. */
    protected final CoroutineContext getContext() {
        return context;
    }

    /** The service's definition: its descriptor with a definition of each of its methods. */
    public abstract g.a.ServerServiceDefinition bindService();
}
