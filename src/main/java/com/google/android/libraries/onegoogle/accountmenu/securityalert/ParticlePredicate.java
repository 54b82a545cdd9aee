/*
 * Tests an account key's particle list with a_2.aj and a p(11) instance. SecurityAlertBadge
 * applies it across the alert keys to decide whether the pulsing ring is shown.
 */
package com.google.android.libraries.onegoogle.accountmenu.securityalert;

import androidx.media3.d.p;

import com.google.android.libraries.onegoogle.account.particle.AccountParticles;
import com.google.m.b.at;
import com.google.m.f.c.a_2;

public final class ParticlePredicate implements at {
    public final AccountParticles accountParticles;

    @Override
    public boolean a(Object key) {
        return a_2.aj(this.accountParticles.getParticles(key), new p(11));
    }

    public ParticlePredicate(AccountParticles accountParticles) {
        this.accountParticles = accountParticles;
    }
}
