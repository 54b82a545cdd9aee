/*
 * Implements one callback method whose behavior is picked by an integer given at construction,
 * with each constructor filling three untyped fields that the chosen branch casts back. Branch 0
 * turns a TextEmbeddingRequest into an inference request and sends it with a callback over a
 * binder transaction on the bound service. It then reads back an optional ICancellationCallback,
 * and reports binder or runtime errors as a FeatureResult. Branch 1 hands a task and a fresh
 * cancellation flag to an executor, and any other value ties a future to a FailureSignal. Each
 * branch returns a string label, or null after a reported failure.
 */
package com.google.android.apps.ai.context;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.media3.exoplayer.events.af;
import androidx.media3.exoplayer.y;

import com.google.android.apps.aicore.aidl.AutoValue_InferenceRequest;
import com.google.android.apps.aicore.aidl.ICancellationCallback;
import com.google.android.apps.aicore.aidl.InferenceCallback;
import com.google.android.apps.aicore.InferenceMessage;
import com.google.android.apps.aicore.client.api.FeatureResult;
import com.google.android.apps.aicore.client.api.model.InferenceService;
import com.google.android.apps.ai.embedding.TextEmbeddingMessage;
import com.google.android.apps.ai.embedding.TextEmbeddingRequest;
import com.google.m.b.bl;
import com.google.m.c.ci;
import com.google.m.c.cn;
import com.google.m.r.a.aq;
import com.google.m.r.a.bv;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InferenceResolver implements androidx.f.a.m_2 {
    /**
     * Selects the branch in a(): 0, 1, or any other value; it must match the constructor used,
     * since each branch casts host, state and input to the types that constructor stores.
     */
    private final int switching_field;
    public final Object host;
    public final Object state;
    public final Object input;

    /**
     * Used for branch 1; state is fixed to the label that branch returns.
     */
    public InferenceResolver(Executor executor, j.g.a.a_2 task, int i) {
        this.switching_field = i;
        this.host = executor;
        this.state = "loadStatusFuture";
        this.input = task;
    }

    @Override
    public final Object a(androidx.f.a.k_2 completer) {
        int i = this.switching_field;
        if (i != 0) {
            if (i != 1) {
                // Reached for every value other than 0 and 1, so the fields must come from the
                // FailureSignal constructor.
                Object future = this.input;
                completer.a(new androidx.swiperefreshlayout.widget.d_2(future, 13), aq.INSTANCE);
                Object supplier = this.host;
                Runnable runnable = new af(completer, supplier, 18);
                FailureSignal signal = (FailureSignal) this.state;
                Object lock = signal.lock;
                // Runs at once if the signal has already fired, otherwise waits for it.
                synchronized (lock) {
                    // The fired check and the list add happen within one hold of the signal's
                    // lock, so in this block the runnable is either run here or queued, never
                    // both.
                    if (signal.fired) {
                        runnable.run();
                    } else {
                        ((List) signal.listeners).add(runnable);
                    }
                }
                // The same signal, completer and runnable are handed on again together with the
                // future, using the same executor instance as the earlier call.
                com.google.ad.a.a.a.a.e_2.M((bv) future,
                        new com.google.android.libraries.f.a_2(signal, completer, runnable, 1), aq.INSTANCE);
                return "FailureSignal.propagate";
            }
            // A new flag is made on each call, starting false, and is passed both to the object
            // built on the next line and to the runnable below, so every call has its own flag.
            AtomicBoolean cancelled = new AtomicBoolean(false);
            completer.a(new androidx.swiperefreshlayout.widget.d_2(cancelled, 4), androidx.work.m_2.INSTANCE);
            Object task = this.input;
            y loadRunnable = new y((Object) cancelled, (Object) completer, task, 12, (char[]) null);
            ((Executor) this.host).execute(loadRunnable);
            return this.state;
        }
        // Branch 0: host is the service, state its binding, input the TextEmbeddingRequest.
        Object serviceInfo = this.host;
        Object binding = this.state;
        Object request = this.input;
        ICancellationCallback proxy2;
        try {
            Object remoteService = ((ServiceBinding) binding).service;
            com.airbnb.lottie.e.d_2 inferenceTask = new com.airbnb.lottie.e.d_2((BaseEmbeddingService) serviceInfo, completer);
            ci messagesBuilder = new ci(4);
            List list2 = ((TextEmbeddingRequest) request).messages;
            int size = list2.size();
            // Copies each message's text into an InferenceMessage, keeping the request's order.
            for (int index = 0; index < size; index++) {
                String text = ((TextEmbeddingMessage) list2.get(index)).text;
                messagesBuilder.h(new InferenceMessage(text));
            }
            com.google.android.libraries.notifications.platform.internal.p.a_2 builder =
                    new com.google.android.libraries.notifications.platform.internal.p.a_2(0);
            builder.e(0);
            cn build = messagesBuilder.g();
            if (build == null) {
                throw new NullPointerException("Null messages");
            }
            builder.c = build;
            builder.e(((TextEmbeddingRequest) request).overrideRequestKind);
            Object messages;
            // Throws when builder.b is not 1 or the messages are null; the text lists each missing
            // property, so with both absent it reads "Missing required properties: messages
            // overrideRequestKind".
            if (builder.b != 1 || (messages = builder.c) == null) {
                StringBuilder stringBuilder = new StringBuilder();
                if (builder.c == null) {
                    stringBuilder.append(" messages");
                }
                if (builder.b == 0) {
                    stringBuilder.append(" overrideRequestKind");
                }
                throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
            }
            AutoValue_InferenceRequest inferenceRequest = new AutoValue_InferenceRequest((List) messages, builder.a, null);
            InferenceCallback callback = new InferenceCallback((InferenceService) serviceInfo, inferenceTask, 0);
            // The request is written before the callback and the call uses transaction code 2, so
            // the remote side has to read them in that same order.
            Parcel obtainParcel = ((com.google.android.a.a_2) remoteService).c();
            com.google.android.a.c_2.c(obtainParcel, inferenceRequest);
            com.google.android.a.c_2.d(obtainParcel, callback);
            Parcel reply = ((com.google.android.a.a_2) remoteService).d(2, obtainParcel);
            IBinder readStrongBinder = reply.readStrongBinder();
            // A null binder leaves the cancellation handle null, and that null is still passed on
            // after the try; a same-process binder is used directly, otherwise a new
            // ICancellationCallback wraps it.
            if (readStrongBinder == null) {
                proxy2 = null;
            } else {
                IInterface localInterface = readStrongBinder.queryLocalInterface("com.google.android.apps.aicore.aidl.ICancellationCallback");
                proxy2 = localInterface instanceof ICancellationCallback ? (ICancellationCallback) localInterface
                        : new ICancellationCallback(readStrongBinder);
            }
            reply.recycle();
        } catch (RemoteException remoteException) {
            Log.e(BaseEmbeddingService.TAG, "Failed to run inference.", remoteException);
            completer.d(new FeatureResult(2, 6, "Failed to run inference.", remoteException));
            return null;
        } catch (RuntimeException runtimeException) {
            Log.e(BaseEmbeddingService.TAG, "Failed to run inference.", runtimeException);
            completer.d(new FeatureResult(2, 0, "Failed to run inference.", runtimeException));
            return null;
        }
        // Reached only when the transaction succeeded; the cancellation handle is passed along
        // with the service's own executor.
        completer.a(new androidx.swiperefreshlayout.widget.d_2(proxy2, 11), ((BaseEmbeddingService) serviceInfo).executor);
        return "runInferenceFuture";
    }

    /**
     * Used for every branch other than 0 and 1; the future goes to input and the supplier to host.
     */
    public InferenceResolver(FailureSignal signal, bv future, bl supplier, int i) {
        this.switching_field = i;
        this.state = signal;
        this.input = future;
        this.host = supplier;
    }

    /**
     * Used for branch 0; request is typed Object here but is cast to TextEmbeddingRequest in a().
     */
    public InferenceResolver(BaseEmbeddingService serviceInfo, ServiceBinding binding, Object request, int i) {
        this.switching_field = i;
        this.host = serviceInfo;
        this.state = binding;
        this.input = request;
    }
}
