package com.google.frameworks.client.data.android.server.tiktok;

import android.content.Context;

import com.google.frameworks.client.data.android.server.CallErrors;
import com.google.frameworks.client.data.android.server.ServiceBinding;
import com.google.address.validation.model.q;

import g.a.cm;
import g.a.cn;
import g.a.cr;
import g.a.eg;

import java.util.concurrent.Executor;

public final class ServiceFactory implements CallDescriptorFactory {
    private static final cr ALTERNATE_SERVICE_KEY;
    private final Executor executor;
    private final Context context;

    static {
        cn marshaller = MetadataKeys.marshaller;
        int ignored = cr.d;
        ALTERNATE_SERVICE_KEY = new cm(
                "alternate-service-key-bin",
                marshaller);
    }

    public ServiceFactory(Context appContext, Executor executor) {
        super();
        this.context = appContext;
        this.executor = executor;
        com.airbnb.lottie.e.d_2 unused = CallErrors.failure;
    }

    @Override
    public final g.a.d_2 create(eg snippet, CallScopeProvider response) {
        return new ServiceBinding(new CallErrors(new q(response, this.context, this.executor, ServiceFactory.ALTERNATE_SERVICE_KEY), this.executor), snippet);
    }
}
