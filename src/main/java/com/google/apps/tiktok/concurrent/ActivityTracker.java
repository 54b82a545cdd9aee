/*
 * Tracks activity lifecycle callbacks in one of two modes fixed at construction. In mode 0 the
 * BottomPosition target counts started minus stopped activities, switching active on at the first
 * start and off at the last stop. Other modes pass each callback's arguments to m_2, and activity
 * creation installs a LoggingObserver built from the target into co.a.
 */
package com.google.apps.tiktok.concurrent;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.compose.ui.platform.co;

import com.google.apps.tiktok.ui.LoggingObserver;

import i.a.a_2;

import j.g.b.m_2;

import j$.util.Objects;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final int COUNTING_MODE;
    // Mode 0 counts started activities on a BottomPosition; any other mode only checks its arguments.
    private final int mode;
    final Object target;

    static {
        COUNTING_MODE = 0;
    }

    public ActivityTracker(BottomPosition bottomPosition, int i) {
        this.mode = i;
        // Required non-null because mode 0 casts and uses the target in every start and stop.
        Objects.requireNonNull(bottomPosition);
        this.target = bottomPosition;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (mode != 0) {
            if (activity == null) {
                m_2.i("activity");
            }
            // Builds a new LoggingObserver around the target on each created activity; this cast
            // needs a target that is an a_2, as the second constructor stores.
            co.a.set(new LoggingObserver((a_2) this.target));
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        if (mode != 0) {
            m_2.f(activity, "activity");
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        if (mode != 0) {
            m_2.f(activity, "activity");
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        if (mode != 0 && activity == null) {
            m_2.i("activity");
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (mode != 0) {
            m_2.f(activity, "activity");
            m_2.f(outState, "outState");
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        if (mode != 0) {
            if (activity == null) {
                m_2.i("activity");
                return;
            }
        } else {
            BottomPosition bottomPosition = (BottomPosition) this.target;
            // Pre-increment tests the new count, so only the 0 to 1 step calls setActive(true); a
            // second start, taking it to 2, does not.
            if (++bottomPosition.count == 1) {
                bottomPosition.setActive(true);
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        if (mode != 0) {
            m_2.f(activity, "activity");
            return;
        }
        BottomPosition bottomPosition = (BottomPosition) this.target;
        // A count going from 2 to 1 changes nothing, while 1 to 0 clears the state unless the
        // activity is stopping for a configuration change, in which case its recreated instance
        // brings the count back to 1. The activity is dereferenced only when the count reaches 0.
        if (--bottomPosition.count == 0 && !activity.isChangingConfigurations()) {
            bottomPosition.setActive(false);
        }
    }

    public ActivityTracker(a_2 provider, int i) {
        this.mode = i;
        this.target = provider;
    }
}
