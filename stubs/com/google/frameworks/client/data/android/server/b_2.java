// Stand-in for the client data framework's on-device endpoint server, under its short name: serves the gRPC-style methods of the given services to clients bound to the hosting service, in process. A client's channel (channel(uid)) dispatches each call by its full method name ("service/method") to the handler registered for it, once the security policy the server started with admits the client's UID for the service; request and answer pass as objects, there is no binder transport.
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

    /**
     * The channel of a client running under the UID, in this process: its calls reach this
     * server's methods (an unknown method fails UNIMPLEMENTED, a call before start UNAVAILABLE, one
     * the security policy does not admit PERMISSION_DENIED).
     */
    public final g.a.i_2 channel(int callingUid) {
        return new g.a.i_2() {
            @Override
            public String a() {
                return service.getPackageName();
            }

            @Override
            public j.g.b.h_2 b(da method, g.a.h_2 callOptions) {
                return new InProcessCall(method, callingUid);
            }
        };
    }

    /** Whether the security policy admits the UID to the service: its own policy, else only this process's UID. */
    private boolean admits(String serviceName, int uid) {
        Object policy = securityPolicy instanceof com.google.bc.model.bi
                ? ((com.google.bc.model.bi) securityPolicy).a(serviceName) : securityPolicy;
        return policy instanceof g.a.b.c_2
                ? ((g.a.b.c_2) policy).checkAuthorization(uid) : uid == android.os.Process.myUid();
    }

    /** One unary call of a client in this process. */
    private final class InProcessCall extends j.g.b.h_2 implements g.a.j.h_2.RoundTrip {
        private final da method;
        private final int uid;

        InProcessCall(da method, int uid) {
            this.method = method;
            this.uid = uid;
        }

        @Override
        public Object send(Object request) throws Exception {
            String name = method.b;
            e_2 definition = methods.get(name);
            if (definition == null) {
                throw new g.a.eo(g.a.el.k.e("Method not found: " + name), null);
            }
            if (!started) {
                throw new g.a.eo(g.a.el.l.e("The server is not started"), null);
            }
            String serviceName = name.substring(0, name.lastIndexOf('/'));
            if (!admits(serviceName, uid)) {
                throw new g.a.eo(g.a.el.g_3.e("UID " + uid + " may not call " + serviceName), null);
            }
            java.util.concurrent.CompletableFuture<Object> answer = new java.util.concurrent.CompletableFuture<>();
            Object[] message = new Object[1];
            g.a.eb call = new g.a.eb() {
                @Override
                public da a() {
                    return (da) definition.b;
                }

                @Override
                public void sendMessage(Object response) {
                    message[0] = response;
                }

                @Override
                public void d(g.a.el status, g.a.cw trailers) {
                    if (status.g()) {
                        answer.complete(message[0]);
                    } else {
                        answer.completeExceptionally(new g.a.eo(status, trailers));
                    }
                }
            };
            app.net.util.bd listener = ((g.a.ec) definition.a_3).a(call, new g.a.cw());
            listener.d(request);
            listener.a();
            try {
                return answer.get();
            } catch (java.util.concurrent.ExecutionException e) {
                throw (Exception) e.getCause();
            }
        }

        @Override
        public String toString() {
            return method + " in process";
        }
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
