package com.google.frameworks.client.data.android.server;

import com.google.address.validation.model.q;

import app.net.util.bd;
import g.a.cw;
import g.a.eb;
import g.a.el;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class CallErrors {
    public static final com.airbnb.lottie.e.d_2 failure =
            bd.K("failed", null, new HashMap());
    public final Executor executor;
    public final q channelConfig;

    public CallErrors(q experimentState, Executor executor) {
        super();
        this.channelConfig = experimentState;
        this.executor = executor;
    }

    public static bd closeWithStatus(eb call, el status) {
        call.d(status, new cw(0));
        return new bd((byte[]) null, (byte[]) null);
    }
}
