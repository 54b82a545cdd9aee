/*
 * Leaves thread creation to the delegate factory but never hands it the given runnable directly:
 * each runnable is packed with tag, policyBuilder and the code 20 into a y, which the delegate
 * gets instead.
 */
package com.google.android.libraries.concurrent;

import android.os.StrictMode;

import androidx.media3.exoplayer.y;
import com.airbnb.lottie.support.d_2;

import java.util.concurrent.ThreadFactory;

public final class PolicyThreadFactory implements ThreadFactory {
    public final d_2 tag;
    public final ThreadFactory delegate;
    public final StrictMode.ThreadPolicy.Builder policyBuilder;

    public PolicyThreadFactory(d_2 tag, ThreadFactory threadFactory, StrictMode.ThreadPolicy.Builder builder) {
        this.tag = tag;
        this.delegate = threadFactory;
        this.policyBuilder = builder;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return this.delegate.newThread(new y((Object) this.tag, (Object) this.policyBuilder, (Object) runnable, 20, (char[]) null));
    }
}
