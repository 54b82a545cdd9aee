/*
 * Supplies the decoration for an account disc: a critical-alert badge and, when showAlert is set,
 * a pulsing ring. The constructor subscribes AlertConsumer kind 0 to the alerts live data for the
 * lifecycle owner, and AlertPresenterBridge keeps accounts current. updateDecoration merges
 * accounts with the given model, checks the merged list for alerts, and posts the result to
 * decorationData.
 */
package com.google.android.libraries.onegoogle.accountmenu.alert;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.s;

import com.google.android.apps.tips.R;
import com.google.android.gms.common.util.e_2;
import com.google.android.libraries.onegoogle.account.disc.DecorationContent;
import com.google.android.libraries.onegoogle.account.disc.DecorationRetriever;
import com.google.android.libraries.onegoogle.account.disc.DiscBadge;
import com.google.android.libraries.onegoogle.account.disc.RingContent;
import com.google.android.libraries.onegoogle.account.particle.AccountAlertsLiveData;
import com.google.android.libraries.onegoogle.common.OneGoogleTheme;
import com.google.android.libraries.performance.primes.metrics.collect.IterableMatcher;
import com.google.android.libraries.exception.MainThreadAssert;
import com.google.h.b.ac;
import com.google.h.c.bp;
import com.google.h.c.bu;
import com.google.h.c.fa;

import ui.common.ring.PulseAnimationHelper;

import j$.util.Objects;

public final class CriticalAlertPresenter extends DecorationRetriever {
    private final Context context;
    public final AccountAlertsLiveData particle;
    public final PulseAnimationHelper animator;
    public bu accounts;
    public boolean showAlert;
    public Object model;

    public CriticalAlertPresenter(Context context, s lifecycleOwner, AccountAlertsLiveData alertsLiveData) {
        // accounts holds fa.a until the bridge supplies a list.
        this.accounts = fa.a;
        this.context = context;
        this.particle = alertsLiveData;
        this.animator = new PulseAnimationHelper(context);
        // The observer is registered only after every field is set.
        alertsLiveData.d(lifecycleOwner, new AlertConsumer(this, 0));
    }

    @Override
    public final void updateDecoration(Object obj) {
        // The main-thread check comes before model is written.
        MainThreadAssert.ensureMainThread();
        this.model = obj;
        ac decoration;
        // A null model gives a_2.a, the same value the no-alert branches post.
        if (this.model == null) {
            decoration = com.google.h.b.a_2.a;
        } else {
            ac ring;
            bu currentAccounts = this.accounts;
            bp builder = new bp();
            // The checked list is accounts followed by model, so the model counts even when it is
            // not in accounts; example: accounts [A, B] and model C give [A, B, C].
            builder.h(currentAccounts);
            builder.g(this.model);
            bu allAccounts = builder.f();
            if (this.particle.hasAlerts(allAccounts)) {
                int i;
                Context context = this.context;
                // The first color for e_2.bn follows the theme, google_white when dark and
                // google_grey900 otherwise, and the second is read from the ogRedColorOnSurface
                // attribute.
                if (OneGoogleTheme.fromContext(context).isDark) {
                    i = R.color.google_white;
                } else {
                    i = R.color.google_grey900;
                }
                int colorFromAttr = e_2.aU(context, R.attr.ogRedColorOnSurface);
                Drawable createBadgeDrawable = e_2.bn(context, context.getColor(i), colorFromAttr);
                // Accessibility label attached to the badge.
                String string = context.getString(R.string.og_critical_security_alert_badge_label_a11y);
                ac badge = ac.i(new DiscBadge(createBadgeDrawable, string, 3));
                // The ring needs both showAlert and some account in the merged list with an alert
                // whose status has g set and h clear; otherwise the badge is shown with ring
                // a_2.a.
                if (this.showAlert) {
                    AccountAlertsLiveData alertsLiveData = this.particle;
                    Objects.requireNonNull(alertsLiveData);
                    if (IterableMatcher.anyMatch(allAccounts, new AlertPredicate(alertsLiveData, 0))) {
                        PulseAnimationHelper pulseHelper = this.animator;
                        ring = ac.i(new RingContent(null, pulseHelper, null, 3));
                    } else {
                        ring = com.google.h.b.a_2.a;
                    }
                } else {
                    ring = com.google.h.b.a_2.a;
                }
                decoration = ac.i(new DecorationContent(badge, ring));
            } else {
                decoration = com.google.h.b.a_2.a;
            }
        }
        // Every call posts a value, including the empty cases, so an earlier decoration is always
        // replaced.
        decorationData.j(decoration);
    }
}
