// Stand-in for the client data framework's on-device endpoint server, under its short name: serves the gRPC-style methods of the given services to clients bound to the hosting service, in process. Each call is dispatched by its full method name ("service/method") to the handler registered for it, else to the fallback handler registry; there is no transport.
package com.google.frameworks.client.data.android.server;

import android.app.Service;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import com.google.common.base.Preconditions;
import com.google.m.b.ar;
import g.a.as;
import g.a.da;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import kotlinx.coroutines.e_2;

public class b_2 {
    /** The interface descriptor under which in-process clients find the server on its binder. */
    public static final String DESCRIPTOR = "com.google.frameworks.client.data.android.server.EndpointServer";

    public final Service service;
    /** The executor the server's handlers run on. */
    public final ScheduledExecutorService executor;
    private final as fallbackRegistry;
    private final Map<String, e_2> methods = new ConcurrentHashMap<>();
    private final Binder binder = new Binder();
    private volatile Object securityPolicy;
    private volatile boolean started;

    /**
     * services: absent, or a list of service definitions, each given as the iterable of its method
     * definitions (kotlinx.coroutines.e_2) or as one method definition.
     */
    public b_2(Service service, ScheduledExecutorService executor, as fallbackRegistry, ar<?> services) {
        this.service = Preconditions.checkNotNull(service);
        this.executor = Preconditions.checkNotNull(executor);
        this.fallbackRegistry = fallbackRegistry;
        Object list = services.e();
        if (list != null) {
            for (Object definition : (List<?>) list) {
                register(definition);
            }
        }
        binder.attachInterface(new Local(this), DESCRIPTOR);
    }

    private void register(Object definition) {
        if (definition instanceof Iterable) {
            for (Object method : (Iterable<?>) definition) {
                register(method);
            }
            return;
        }
        if (!(definition instanceof e_2) || !(((e_2) definition).b instanceof da)) {
            throw new IllegalArgumentException("Not a server method definition: " + definition);
        }
        e_2 method = (e_2) definition;
        String name = ((da) method.b).b;
        if (methods.putIfAbsent(name, method) != null) {
            throw new IllegalStateException("Method by same name already registered: " + name);
        }
    }

    /** The binder handed to bound clients (onBind). */
    public final IBinder a() {
        return binder;
    }

    /** start: serves calls from now on, under the given server security policy. */
    public void b(Object serverSecurityPolicy) {
        synchronized (this) {
            Preconditions.checkState(!started, "Already started");
            this.securityPolicy = Preconditions.checkNotNull(serverSecurityPolicy);
            this.started = true;
        }
    }

    /** The security policy the server was started with, or null before start. */
    public final Object c() {
        return securityPolicy;
    }

    /** The server behind a binder of this process, or null when the binder is not one. */
    public static b_2 e(IBinder binder) {
        IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof Local ? ((Local) local).server : null;
    }

    private static final class Local implements IInterface {
        final b_2 server;

        Local(b_2 server) {
            this.server = server;
        }

        @Override
        public IBinder asBinder() {
            return server.binder;
        }
    }
}
