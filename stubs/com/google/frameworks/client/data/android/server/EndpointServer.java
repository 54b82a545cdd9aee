// Stand-in for the client data framework's on-device endpoint server, under the name the main-process endpoint service uses: the b_2 server, with getBinder() and a start that also takes the inbound parcelable policy.
package com.google.frameworks.client.data.android.server;

import android.app.Service;
import android.os.IBinder;
import com.google.m.b.ar;
import g.a.as;
import java.util.concurrent.ScheduledExecutorService;

public class EndpointServer extends b_2 {
    private volatile g.a.b.h_2 inboundParcelablePolicy = g.a.b.h_2.a;

    public EndpointServer(Service service, ScheduledExecutorService executor, as fallbackRegistry, ar<?> services) {
        super(service, executor, fallbackRegistry, services);
    }

    public final IBinder getBinder() {
        return a();
    }

    /** start(serverSecurityPolicy, inboundParcelablePolicy). */
    public final void start(Object serverSecurityPolicy, g.a.b.h_2 inboundParcelablePolicy) {
        this.inboundParcelablePolicy = com.google.common.base.Preconditions.checkNotNull(inboundParcelablePolicy);
        b(serverSecurityPolicy);
    }

    /** The inbound parcelable policy the server runs under. */
    public final g.a.b.h_2 inboundParcelablePolicy() {
        return inboundParcelablePolicy;
    }
}
