package com.google.android.apps.ai.context;

import android.os.Handler;

import com.google.m.b.bl;
import com.google.m.r.a.bv;

/**
 * CallbackRegistry's members whose types are in no file (the registry task CallbackRegistryTask, the media3
 * listener androidx.media3.exoplayer.a.i_2), moved here unchanged so the rest of CallbackRegistry builds; no built
 * file calls them. This file stays out of the build.
 */
final class CallbackRegistryParts {
    public Object lock;
    public Object callbacks;

    public final bv submitCancellable(bv future, bl consumer) {
        return androidx.compose.ui.t.j_2.m(new CallbackRegistryTask(this, future, consumer, 2));
    }

    // The same fields also carry a handler and its listener.
    public CallbackRegistryParts(Handler handler, androidx.media3.exoplayer.a.i_2 listener) {
        this.lock = handler;
        this.callbacks = listener;
    }
}
