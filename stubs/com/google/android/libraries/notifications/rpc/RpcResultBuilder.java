// Stand-in for the notification library's builder of one call's record (request, response, error and the
// retryable/auth flags); build() makes the library's record class (the app's copy, reached through reflection).
package com.google.android.libraries.notifications.rpc;

import com.google.android.gms.common.internal.ParcelTargets;
import com.google.protobuf.cw;

public final class RpcResultBuilder {
    private static final String RECORD = "com.google.android.libraries.notifications.internal.api.ChimeRpc";

    public cw request;
    public cw response;
    public Throwable error;
    private Boolean retryableError;
    private Boolean authError;

    public RpcResultBuilder setRetryableError(boolean retryable) {
        this.retryableError = retryable;
        return this;
    }

    public RpcResultBuilder setAuthError(boolean auth) {
        this.authError = auth;
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T build() {
        if (retryableError == null || authError == null) {
            throw new IllegalStateException("Missing required properties:"
                    + (retryableError == null ? " isRetryableError" : "") + (authError == null ? " isAuthError" : ""));
        }
        return (T) ParcelTargets.make(RECORD,
                new Class<?>[] {cw.class, cw.class, Throwable.class, boolean.class, boolean.class},
                request, response, error, retryableError, authError);
    }
}
