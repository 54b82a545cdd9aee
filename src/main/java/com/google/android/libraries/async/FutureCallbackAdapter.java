/*
 * Routes a future's success and failure callbacks to one of two destinations, chosen by the type
 * passed to the constructor. With a nonzero type, the first constructor's completer receives the
 * result or a FeatureResult built from the failure, and then the runnable is removed from the
 * CallbackRegistry. With type zero, the second constructor's task source receives the value or an
 * exception. A cancelled future is the exception: it is reported through the delegate chain of the
 * HubFeatures target instead.
 */
package com.google.android.libraries.async;

import androidx.f.a.k_2;

import com.google.android.apps.aicore.client.core.FeatureResult;
import com.google.android.apps.ai.context.CallbackRegistry;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures;
import com.google.android.gms.batch.z;
import com.google.android.gms.t.q;
import com.google.m.r.a.be;
import com.google.m.r.a.bv;

import j$.util.Objects;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class FutureCallbackAdapter implements be {
    /**
     * Holds the Runnable to unregister when type is nonzero, or the bv future checked for
     * cancellation when type is zero.
     */
    final Object future;
    private final int type;
    /**
     * Holds the k_2 completer when type is nonzero, or the HubFeatures whose nested delegates are
     * reached on cancellation when type is zero.
     */
    final Object target;
    /**
     * Holds the CallbackRegistry when type is nonzero, or the z task source when type is zero.
     */
    final Object owner;

    public FutureCallbackAdapter(CallbackRegistry callbackRegistry, k_2 completer, Runnable runnable, int i) {
        this.type = i;
        this.target = completer;
        this.future = runnable;
        // Checked before assignment because N and O call removeCallback on it whenever type is
        // nonzero.
        Objects.requireNonNull(callbackRegistry);
        this.owner = callbackRegistry;
    }

    public FutureCallbackAdapter(z taskSource, bv listenableFuture, HubFeatures hubFeatures, int i) {
        this.type = i;
        this.owner = taskSource;
        this.future = listenableFuture;
        this.target = hubFeatures;
    }

    @Override
    public final void N(Throwable th) {
        // A FeatureResult passes through unchanged. Cancellation becomes FeatureResult(4, 7, ...)
        // and anything else becomes FeatureResult(4, 0, ...). The runnable is unregistered only
        // after the completer has been settled.
        if (this.type != 0) {
            if (th instanceof FeatureResult) {
                ((k_2) this.target).d(th);
            } else if (th instanceof CancellationException) {
                ((k_2) this.target).d(new FeatureResult(4, 7, "Operation was cancelled.", th));
            } else {
                ((k_2) this.target).d(new FeatureResult(4, 0, "AiCore request could not be completed.", th));
            }
            ((CallbackRegistry) this.owner).removeCallback((Runnable) this.future);
            return;
        }
        // Cancellation is read from the future, not from th, so a cancelled future takes the
        // t(null) branch whatever throwable was passed in.
        boolean isCancelled = ((bv) this.future).isCancelled();
        Object taskSource = this.owner;
        // h takes an Exception, so a throwable that is not an Exception, such as an Error, is
        // wrapped in an ExecutionException first.
        if (isCancelled) {
            ((q) ((HubFeatures) ((HubFeatures) this.target).delegate).delegate).t(null);
        } else if (th instanceof Exception) {
            ((z) taskSource).h((Exception) th);
        } else {
            ((z) taskSource).h(new ExecutionException(th));
        }
    }

    @Override
    public final void O(Object result) {
        // On success the completer gets the raw result before the runnable is unregistered. Type
        // zero hands the result to the task source's i.
        if (this.type != 0) {
            ((k_2) this.target).c(result);
            ((CallbackRegistry) this.owner).removeCallback((Runnable) this.future);
            return;
        }
        ((z) this.owner).i(result);
    }
}
