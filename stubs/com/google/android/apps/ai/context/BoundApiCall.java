// Stand-in for the AI context library's bound AICore client: an ApiCall tied to a bound service connection, with the clock its call timings are read from and whether the service was already bound when the call was made.
package com.google.android.apps.ai.context;

public class BoundApiCall extends com.google.android.apps.aicore.client.api.ApiCall {
    public final com.google.m.b.br clock;
    private final boolean serviceOriginallyBound;

    public BoundApiCall(com.google.m.b.br clock, boolean serviceOriginallyBound) {
        this.clock = clock;
        this.serviceOriginallyBound = serviceOriginallyBound;
    }

    public boolean isServiceOriginallyBound() {
        return serviceOriginallyBound;
    }
}
