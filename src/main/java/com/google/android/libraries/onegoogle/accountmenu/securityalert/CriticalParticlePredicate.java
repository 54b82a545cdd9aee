/*
 * Decides, for each account, whether its first particle still yields a non-null j_2 after it is
 * mapped through m_2(9).
 */
package com.google.android.libraries.onegoogle.accountmenu.securityalert;

import com.google.android.gms.i.a.m_2;
import com.google.android.gms.alertproto.j_2;
import com.google.android.libraries.onegoogle.account.particle.AccountParticle;
import com.google.android.libraries.onegoogle.account.particle.AccountParticles;
import com.google.m.b.ar;
import com.google.m.b.at;
import com.google.m.c.cn;

public final class CriticalParticlePredicate implements at {
    public final AccountParticles accountParticles;

    @Override
    public boolean a(Object account) {
        cn particles = this.accountParticles.getParticles(account);
        // Only the first particle counts. An empty list passes null to ar.g, and a null result
        // from e() makes the test false.
        return ((j_2) ar.g(particles.isEmpty() ^ true ? (AccountParticle) particles.get(0) : null).a(new m_2(9)).e()) != null;
    }

    public CriticalParticlePredicate(AccountParticles accountParticles) {
        this.accountParticles = accountParticles;
    }
}
