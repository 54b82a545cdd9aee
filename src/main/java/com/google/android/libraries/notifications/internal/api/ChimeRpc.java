/*
 * Stores one RPC exchange in final fields: the request and response messages, any error, and two
 * flags saying whether a failure may be retried or came from authentication. A record is made
 * either by the public constructor or by a builder. newBuilder creates that builder with default
 * flags, and fromResponse fills it from an RpcResult. Equality and hashing cover all five fields.
 */
package com.google.android.libraries.notifications.internal.api;

import com.google.android.libraries.notifications.rpc.RpcResult;
import com.google.android.libraries.notifications.rpc.RpcResultBuilder;
import com.google.protobuf.cw;

public final class ChimeRpc {

    public ChimeRpc(cw request, cw response, Throwable error, boolean isRetryableError, boolean isAuthError) {
        this.request = request;
        this.response = response;
        this.error = error;
        this.isRetryableError = isRetryableError;
        this.isAuthError = isAuthError;
    }

    /**
     * The result supplies the error, the response and both flags, and the caller supplies the
     * request. The flag setters here replace the defaults that newBuilder chose.
     */
    public static ChimeRpc fromResponse(cw request, RpcResult result) {
        RpcResultBuilder builder = newBuilder();
        builder.request = request;
        builder.error = result.error;
        builder.response = result.response;
        builder.setRetryableError(result.isRetryableError);
        builder.setAuthError(result.isAuthError);
        return builder.build();
    }

    /**
     * If the flags on this builder are never set again, it yields isRetryableError true and
     * isAuthError false.
     */
    public static RpcResultBuilder newBuilder() {
        RpcResultBuilder builder = new RpcResultBuilder();
        builder.setRetryableError(true);
        builder.setAuthError(false);
        return builder;
    }

    /**
     * Only error is checked, so a record with a null response and no error reports false.
     */
    public final boolean hasError() {
        return error != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ChimeRpc) {
            ChimeRpc other = (ChimeRpc) obj;
            // Each object field is compared null-safely: two nulls match, and otherwise equals on
            // this record's value decides.
            if ((request == null ? other.request == null : request.equals(other.request))
                && (response == null ? other.response == null : response.equals(other.response))
                && (error == null ? other.error == null : error.equals(other.error))
                && isRetryableError == other.isRetryableError
                && isAuthError == other.isAuthError) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = request == null ? 0 : request.hashCode();
        int j = response == null ? 0 : response.hashCode();
        int k = error == null ? 0 : error.hashCode();
        int m = 1231;
        // The three field hashes are folded together with the multiplier 1000003, then each flag
        // is added as 1231 for true and 1237 for false, the same values Boolean.hashCode uses. The
        // two flag conditions are written differently, but both map true to 1231.
        return ((((((i ^ 1000003) * 1000003 ^ j) * 1000003 ^ k) * 1000003) ^ (true != isRetryableError ? 1237 : 1231)) * 1000003) ^ (true == isAuthError ? m : 1237);
    }

    @Override
    public final String toString() {
        return "ChimeRpc{request=" + request + ", response=" + response + ", error=" + error + ", isRetryableError=" + isRetryableError + ", isAuthError=" + isAuthError + "}";
    }

    // Not usable; always throws.
    public ChimeRpc() {
        throw null;
    }

    public final Throwable error;

    public final boolean isAuthError;

    public final boolean isRetryableError;

    public final cw request;

    public final cw response;

}
