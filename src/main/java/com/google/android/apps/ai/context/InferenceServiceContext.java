/*
 * Immutable value that pairs a required service object with a CallbackRegistry disconnect signal
 * and is compared, hashed and printed by both fields.
 */
package com.google.android.apps.ai.context;

public final class InferenceServiceContext {
    public final Object service;
    public final CallbackRegistry disconnectSignal;

    /**
     * A null service throws NullPointerException with "Null getService"; the signal is not
     * checked, and a null signal stored here makes hashCode and toString throw
     * NullPointerException.
     */
    public InferenceServiceContext(Object service, CallbackRegistry cancellationSignal) {
            if (service != null) {
                this.service = service;
                    this.disconnectSignal = cancellationSignal;
                    return;
            } else {
                throw new NullPointerException("Null getService");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if(obj instanceof InferenceServiceContext) {
                InferenceServiceContext ctx = (InferenceServiceContext) obj;
                if(!this.service.equals(ctx.service)) {
                    return false;
                }
                if(!this.disconnectSignal.equals(ctx.disconnectSignal)) {
                    return false;
                }
                return result;
            } else {
                result = false;
                return result;
            }
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int result = this.service.hashCode();
        // Example: with both hash codes 0, (0 ^ 1000003) * 1000003 overflows int to -721379959,
        // and XOR with 0 leaves -721379959.
        result = ((result ^ 1000003) * 1000003) ^ this.disconnectSignal.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        Object bench = "InferenceServiceContext{getService=" + this.service.toString() + ", disconnectSignal=" + this.disconnectSignal.toString() + "}";
        return (String)bench;
    }

    protected InferenceServiceContext() {
        throw null;
    }
}
