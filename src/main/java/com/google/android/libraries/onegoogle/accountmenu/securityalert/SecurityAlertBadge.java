/*
 * Publishes the account disc decoration for security alerts. It shows a red badge when
 * AccountParticles reports alerts for the critical keys plus the current account, and adds a
 * pulsing ring when critical alerts are enabled and a_2.aa accepts the keys with
 * ParticlePredicate. AlertCallback replaces criticalAlertParticleKeys, and updateAlertBadge
 * recomputes the result and pushes it to currentDecoration. The constructor registers a
 * FeatureObserver for this badge on AccountParticles, tied to the given lifecycle owner.
 */
package com.google.android.libraries.onegoogle.accountmenu.securityalert;

import android.content.Context;

import androidx.lifecycle.r;
import androidx.media3.exoplayer.aa;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.account.disc.AccountDecoration;
import com.google.android.libraries.onegoogle.account.disc.AccountKey;
import com.google.android.libraries.onegoogle.account.disc.BadgeDecoration;
import com.google.android.libraries.onegoogle.account.disc.DecorationProvider;
import com.google.android.libraries.onegoogle.account.particle.AccountParticles;
import com.google.android.libraries.onegoogle.accountmenu.common.AccountMenuKeys;
import com.google.android.libraries.onegoogle.accountmenu.features.observers.FeatureObserver;
import com.google.android.libraries.performance.primes.metrics.shared.DecorationFactory;
import com.google.android.libraries.shared.threading.ComponentRegistry;
import com.google.m.b.ar;
import com.google.m.b.aw;
import com.google.m.c.ci;
import com.google.m.c.cn;
import com.google.m.c.gz;

public final class SecurityAlertBadge extends DecorationProvider {
    public Object account;
    public boolean criticalAlertEnabled;
    /**
     * Starts as the empty list gz.a until AlertCallback stores a loaded list.
     */
    public cn criticalAlertParticleKeys = gz.a;
    private final Context context;
    private final AccountParticles accountParticles;
    public final PulseAnimationHolder pulseAnimator;

    public SecurityAlertBadge(Context context, r lifecycleOwner, AccountParticles accountParticles) {
        this.context = context;
        this.accountParticles = accountParticles;
        this.pulseAnimator = new PulseAnimationHolder(context);
        accountParticles.observe(lifecycleOwner, new FeatureObserver(this, 2));
    }

    @Override
    public void updateAlertBadge(Object account) {
        // Must run on the main thread, since it writes account and currentDecoration.
        ComponentRegistry.checkMainThread();
        this.account = account;
        ar badge;
        if (account == null) {
            badge = com.google.m.b.a_2.a;
        } else {
            ci listBuilder = new ci(4);
            // The critical keys come first and the account last, so critical keys [A, B] with
            // account C give [A, B, C].
            listBuilder.j(criticalAlertParticleKeys);
            listBuilder.h(this.account);
            cn particleKeys = listBuilder.g();
            AccountParticles particles = this.accountParticles;
            if (particles.hasAlerts(particleKeys)) {
                Context context = this.context;
                Context applicationContext = context.getApplicationContext();
                int alertColor = context.getResources().getColor(FontFamilyFactory.resolveAttribute(context, R.attr.ogRedColorOnSurface).resourceId);
                String keyPrefix = AccountMenuKeys.KEY_PREFIX;
                // The badge colour comes from the theme's ogRedColorOnSurface. Its key is
                // AccountMenuKeys.KEY_PREFIX followed by .getRedAlertBadge, and its label is the
                // accessibility string for a critical security alert.
                BadgeDecoration redAlertBadge = new BadgeDecoration(null, new AccountKey(new aa(alertColor, 2), String.valueOf(AccountMenuKeys.KEY_PREFIX).concat(".getRedAlertBadge")), applicationContext.getString(R.string.og_critical_security_alert_badge_label_a11y), 3, 1);
                ar alertBadge = new aw(redAlertBadge);
                ar alertAnimation;
                // The ring needs both the enabled flag and a_2.aa accepting the keys with
                // ParticlePredicate. Otherwise the decoration holds the badge with a_2.a in place
                // of an animation.
                if (criticalAlertEnabled) {
                    ParticlePredicate particlePredicate = new ParticlePredicate(particles);
                    if (com.google.m.f.c.a_2.aa(particleKeys.listIterator(0), particlePredicate)) {
                        alertAnimation = new aw(DecorationFactory.createRingDecoration(null, null, this.pulseAnimator, 3));
                    } else {
                        alertAnimation = com.google.m.b.a_2.a;
                    }
                } else {
                    alertAnimation = com.google.m.b.a_2.a;
                }
                badge = new aw(new AccountDecoration(alertBadge, alertAnimation));
            } else {
                badge = com.google.m.b.a_2.a;
            }
        }
        // Every path ends here, including a null account and the no-alert case, so an earlier
        // badge is replaced by a_2.a.
        this.currentDecoration.i(badge);
    }
}
