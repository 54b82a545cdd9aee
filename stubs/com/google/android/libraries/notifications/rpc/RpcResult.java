// Stand-in for the notification library's RPC result: the response or the error of one call, with whether the
// error may be retried and whether it came from authentication.
package com.google.android.libraries.notifications.rpc;

import com.google.protobuf.cw;

public final class RpcResult {
    public final cw response;
    public final Throwable error;
    public final boolean isRetryableError;
    public final boolean isAuthError;

    public RpcResult(cw response, Throwable error, boolean isRetryableError, boolean isAuthError) {
        this.response = response;
        this.error = error;
        this.isRetryableError = isRetryableError;
        this.isAuthError = isAuthError;
    }

    public static RpcResult success(cw response) {
        return new RpcResult(response, null, false, false);
    }

    public static RpcResult failure(Throwable error, boolean isRetryableError, boolean isAuthError) {
        return new RpcResult(null, error, isRetryableError, isAuthError);
    }
}
