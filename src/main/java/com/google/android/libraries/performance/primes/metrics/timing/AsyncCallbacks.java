package com.google.android.libraries.performance.primes.metrics.timing;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.google.android.libraries.concurrent.TaskRunnable;
import com.google.android.libraries.support.threads.ThreadUtil;

/**
 * The startup timer's activity callbacks: each lifecycle step posts the TaskRunnable kind that marks it on the main
 * thread (19 init when registered, 16 first activity created, 18 first resume, 17 first full draw after a resume, which
 * also unregisters these callbacks).
 */
public final class AsyncCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Application application;
    public final AsyncInitializer initializer;

    public AsyncCallbacks(Application application, AsyncInitializer initializer) {
        this.application = application;
        this.initializer = initializer;
    }

    /** Registers the callbacks and marks the timer's init. */
    public void register() {
        application.registerActivityLifecycleCallbacks(this);
        ThreadUtil.getMainHandler().post(new TaskRunnable(this, 19));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ThreadUtil.getMainHandler().post(new TaskRunnable(this, 16));
    }

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {
        ThreadUtil.getMainHandler().post(new TaskRunnable(this, 18));
        // The first frame drawn after the resume ends the full-display measure.
        activity.getWindow().getDecorView().post(new TaskRunnable(this, 17));
    }

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
