/*
 * Turns a map from account keys to alert details into a map from each key to the account particles
 * built from those details. It then replaces AccountParticles.particlesByAccount with the new map
 * and notifies listeners. A key is left out when its details produce no particle.
 */
package com.google.android.libraries.onegoogle.accountmenu.securityalert;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.gms.alertproto.e_2;
import com.google.android.gms.alertproto.j_2;
import com.google.android.gms.alertproto.m_2;
import com.google.android.libraries.onegoogle.account.particle.AccountParticle;
import com.google.android.libraries.onegoogle.account.particle.AccountParticles;
import com.google.m.c.ci;
import com.google.m.c.cn;
import com.google.m.c.cq;
import com.google.m.c.cu;
import com.google.m.c.gz;

import java.util.Map;
import java.util.Set;

public final class ParticleMapCallback implements m_2 {
    public final AccountParticles accountParticles;

    @Override
    public void a(cu items) {
        cq builder = new cq(4);
        for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
            cn alertParticles;
            e_2 details = (e_2) entry.getValue();
            // Null details or an empty item list give the empty list gz.a, which the isEmpty check
            // below then drops.
            if (details == null || details.c.isEmpty()) {
                alertParticles = gz.a;
            } else {
                ci particleBuilder = new ci(4);
                for (j_2 item : (Iterable<j_2>) details.c) {
                    AccountParticle alertParticle = AccountParticle.create(details.b, item);
                    // create may return null for an item, and such items are skipped. Three items
                    // where one returns null give two particles.
                    if (alertParticle != null) {
                        particleBuilder.h(alertParticle);
                    }
                }
                alertParticles = particleBuilder.g();
            }
            if (!alertParticles.isEmpty()) {
                builder.c((String) entry.getKey(), alertParticles);
            }
        }
        AccountParticles accountParticles = this.accountParticles;
        // The finished map is stored in one assignment before notifyChanged runs.
        accountParticles.particlesByAccount = builder.a(true);
        FontFamilyFactory.notifyChanged(accountParticles, com.google.m.b.a_2.a);
    }

    public ParticleMapCallback(AccountParticles accountParticles) {
        this.accountParticles = accountParticles;
    }
}
