package com.google.frameworks.client.data.android.server;

import app.net.util.bd;
import g.a.da;
import g.a.eg;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.Iterator;

public final class ServiceBinding implements g.a.d_2 {
    public final eg definition;
    final CallErrors owner;
    public final ConcurrentHashMap methodCache;

    public ServiceBinding(CallErrors callErrors, eg eg) {
        Objects.requireNonNull(callErrors);
        this.owner = callErrors;
        this.definition = eg;
        this.methodCache = new ConcurrentHashMap();
    }

    @Override
    public final com.airbnb.lottie.e.d_2 b() {
        HashMap methodsByName = new HashMap();
        eg serviceDescription = this.definition;
        Iterator methodDescriptors = serviceDescription.b.iterator();
        while (true) {
            String serviceName = serviceDescription.a;
            if (!methodDescriptors.hasNext())
                return bd.K(serviceName, null, methodsByName);
            da methodDescriptor = (da) methodDescriptors.next();
            CallDispatcher dispatcher = new CallDispatcher(this, methodDescriptor);
            com.google.m.f.c.a_2.bc(methodDescriptor, "method must not be null");
            bd.u(new okhttp3.internal.f.a_2(methodDescriptor, dispatcher), serviceName, methodsByName);
        }
    }
}
