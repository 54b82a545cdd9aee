/*
 * Turns a map from account key to a_2 value into per-account lists of ParticleAlert and publishes
 * the result on an AccountAlertsLiveData. For each entry it calls ParticleAlert.create with
 * value.b and each item of value.c, and keeps only the alerts that are not null. An account goes
 * into the map only when its list is not empty. The finished map replaces alertsByAccount, and the
 * live data is then passed to e_2.aQ.
 */
package com.google.android.libraries.onegoogle.accountmenu.alert;

import com.google.android.gms.common.util.e_2;
import com.google.android.gms.g.a_2;
import com.google.android.gms.g.i_2;
import com.google.android.gms.g.j;
import com.google.android.libraries.onegoogle.account.particle.AccountAlertsLiveData;
import com.google.android.libraries.onegoogle.account.particle.ParticleAlert;
import com.google.h.c.bp;
import com.google.h.c.bu;
import com.google.h.c.di;
import com.google.h.c.fa;

import java.util.Map;
import java.util.Set;

public final class AccountMapListener implements j {
    public final AccountAlertsLiveData particle;

    public AccountMapListener(AccountAlertsLiveData alertsLiveData) {
        this.particle = alertsLiveData;
    }

    @Override
    public final void a(Map map) {
        bu list;
        di builder = new di();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            a_2 value = (a_2) entry.getValue();
            // A null value, or one whose c is empty, takes fa.a and builds no alerts.
            if (value == null || value.c.isEmpty()) {
                int i = bu.d;
                list = fa.a;
            } else {
                bp listBuilder = new bp();
                for (i_2 status : (Iterable<i_2>) value.c) {
                    ParticleAlert alert = ParticleAlert.create(value.b, status);
                    // create can return null for a status, and that status is skipped, so an
                    // account whose statuses all give null ends with an empty list.
                    if (alert != null) {
                        listBuilder.g(alert);
                    }
                }
                list = listBuilder.f();
            }
            // Accounts without alerts are never put into the builder, so the published map holds
            // only accounts that have at least one alert.
            if (!list.isEmpty()) {
                builder.c((String) entry.getKey(), list);
            }
        }
        AccountAlertsLiveData alertsLiveData = this.particle;
        // The new map is stored before e_2.aQ runs on the live data.
        alertsLiveData.alertsByAccount = builder.b();
        e_2.aQ(alertsLiveData, com.google.h.b.a_2.a);
    }
}
