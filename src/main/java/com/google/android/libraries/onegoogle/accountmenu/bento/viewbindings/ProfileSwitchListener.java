package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.CrossProfileApps;
import android.os.UserHandle;
import android.view.View;

import com.google.android.libraries.performance.primes.metrics.stats.MetricsCollector;

/**
 * Click listener of two kinds. Kind 0 (ViewClickLogger.attachTapListener) wraps the caller's
 * listener after the view got its visual element and tap event; kind 1 (ProfileSwitcher) opens
 * this app in the other profile.
 */
public final class ProfileSwitchListener implements View.OnClickListener {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    /** Kind 0: the logger, its tap event, the view and the wrapped listener. */
    public ProfileSwitchListener(Object logger, Object tapEvent, View view, View.OnClickListener listener, int kind) {
        this.kind = kind;
        this.first = logger;
        this.second = tapEvent;
        this.third = view;
        this.fourth = listener;
    }

    /** Kind 1: switch to the target profile. */
    public ProfileSwitchListener(CrossProfileApps crossProfileApps, UserHandle userHandle, MetricsCollector metricsCollector, Context context, int kind) {
        this.kind = kind;
        this.first = crossProfileApps;
        this.second = userHandle;
        this.third = metricsCollector;
        this.fourth = context;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            // The caller's listener only runs through this wrapper (its visual element and tap
            // event were bound by the logger before).
            ((View.OnClickListener) fourth).onClick(view);
            return;
        }
        Context context = (Context) fourth;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = launch == null ? null : launch.getComponent();
        if (component == null) {
            throw new IllegalStateException("No launcher activity to open in the other profile");
        }
        ((CrossProfileApps) first).startMainActivity(component, (UserHandle) second);
    }
}
