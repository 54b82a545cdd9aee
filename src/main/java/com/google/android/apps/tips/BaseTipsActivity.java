/*
 * Injects TipsActivity's dependencies from the generated component, at most once per instance.
 * throwNotReady casts the generated component to TipsActivityComponent and reads application-level
 * objects through its appComponent. From the application context and an EventLogger it builds an
 * ActivityLifecycleObserver and a HomeViewEvent, and it assigns the remaining fields directly from
 * the component.
 */
package com.google.android.apps.tips;

import android.content.Context;
import android.support.v7.app.j;
import android.support.v7.view.l;

import com.google.android.apps.tips.application.TipsActivityComponent;
import com.google.android.apps.tips.application.TipsAppComponent;
import com.google.android.apps.tips.lifecycle.ActivityLifecycleObserver;
import com.google.android.apps.tips.logging.EventLogger;
import com.google.android.apps.tips.logging.HomeViewEvent;

public abstract class BaseTipsActivity
        extends com.google.android.apps.tips.app.BaseTipsActivity {

    /**
     * Guards throwNotReady so that a later call leaves the fields already assigned untouched.
     */
    private boolean injected = false;

    public BaseTipsActivity() {
        this.j(
                new j(
                        this, 3
                ));
    }

    @Override
    public final void throwNotReady() {
        if (!this.injected) {
            // Set before any assignment, so a call made during injection, or after an exception
            // thrown partway through, does not repeat the work.
            this.injected = true;
            Object component = generatedComponent();
            // Because of this cast, only an instance whose runtime class is TipsActivity or one of
            // its subclasses can get past this point; any other subclass fails with
            // ClassCastException.
            TipsActivity activity = (TipsActivity) this;
            TipsActivityComponent activityComponent = (TipsActivityComponent) component;
            TipsAppComponent appComponent = activityComponent.appComponent;
            Object context = appComponent.applicationContextModule.applicationContext;
            EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.b();
            activity.lifecycleObserver = new ActivityLifecycleObserver((Context) context, eventLogger);
            activity.taskRunner = (EventLogger) activityComponent.appComponent.eventLoggerProvider.b();
            activity.navigationState = activityComponent.tipsEventLogger();
            TipsAppComponent appComponent2 = activityComponent.appComponent;
            Object context2 = appComponent2.applicationContextModule.applicationContext;
            EventLogger eventLogger2 = (EventLogger) appComponent2.eventLoggerProvider.b();
            activity.activityTracker = new HomeViewEvent((Context) context2, eventLogger2);
            l supportView = (l) activityComponent.appComponent.supportViewProvider.b();
            activity.tipsPreferences = activityComponent.appComponent.audienceManager();
        }
    }
}
