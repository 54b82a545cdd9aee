/*
 * Wraps one of three deferred calls as a Runnable; the int passed last to each constructor picks
 * the call, and the four shared fields take different roles in each form. Variant 0 hands a
 * future, index, message and arguments to AllAppsTip.dispatch, variant 1 binds a model to a view
 * through a PresenterHolder's presenter delegate, and every other value sends a service request.
 */
package com.google.apps.tiktok.concurrent;

import android.view.View;

import app.storage.q;

import com.google.android.libraries.onegoogle.common.presenter.PresenterHolder;
import com.google.android.libraries.onegoogle.common.presenter.PresenterValue;
import com.google.android.libraries.support.checks.ComponentRegistry;
import com.google.apps.tiktok.requests.FutureRequest;
import com.google.apps.tiktok.requests.RequestKey;
import com.google.apps.tiktok.requests.RequestOptions;
import com.google.apps.tiktok.requests.RequestParams;
import com.google.apps.tiktok.requests.ServiceRequestHandler;
import com.google.m.b.aw;
import com.google.m.r.a.bv;

public final class DispatchRunnable implements Runnable {
    public final Object payload;
    public final int index;
    public final Object target;
    public final Object source;
    // Selects which of the three dispatch forms run() performs.
    private final int variant;

    /**
     * The variant must match the constructor used: 1 for this form, 0 for the future form, any
     * other value for the holder form. Otherwise the casts in run() throw ClassCastException.
     */
    public DispatchRunnable(PresenterHolder presenterHolder, View view, int position, Object model, int i) {
        this.variant = i;
        this.source = presenterHolder;
        this.target = view;
        this.index = position;
        this.payload = model;
	}

    public DispatchRunnable(q holder, int slot, RequestKey key, RequestOptions options, int i) {
        this.variant = i;
        this.payload = holder;
        this.index = slot;
        this.source = key;
        this.target = options;
    }

    public DispatchRunnable(bv future, int index, String message, Object[] args, int variant) {
        this.variant = variant;
        this.target = future;
        this.index = index;
        this.source = message;
        this.payload = args;
	}

	@Override // java.lang.Runnable
	public final void run() {
        switch (this.variant) {
            case 0:
                AllAppsTip.dispatch((bv) this.target, this.index, (String) this.source, (Object[]) this.payload);
                return;
            case 1:
                PresenterValue value = ((PresenterHolder) this.source).presenter;
                value.delegate.bind((View) this.target, this.index, this.payload);
                return;
            default:
                Object handler = ((q) this.payload).a;
                // Each run creates its own FutureRequest, so running this object twice issues two
                // requests; the registry is initialized before the handler is called.
                FutureRequest futureRequest = new FutureRequest();
                ComponentRegistry.ensureInitialized();
                ((ServiceRequestHandler) handler).handle((RequestKey) this.source, (RequestParams) this.target, futureRequest, new aw(this.index));
                return;
        }
	}
}
