package com.google.android.apps.tips.fortnite.common.data.sync;

import c.c.i_2;

import f.a.a.f.a.c_2;

import j.g.b.m_2;

import java.util.concurrent.TimeUnit;

/**
 * The periodic sync config of a synclet: its period (hours) and enabled flags, and the provider of
 * the synclet it runs. Case 7 of the merged {@link ComponentFactory}, moved here; that case hands
 * on to this class.
 */
public final class PeriodicSyncletConfig implements i_2<com.google.apps.tiktok.o.h_2> {
    private final com.google.apps.tiktok.i.a_2 periodFlag;
    private final c_2 enabledFlag;
    private final i_2 thirdProvider;

    /** The period flag (hours), the enabled flag and the synclet's provider. */
    public PeriodicSyncletConfig(com.google.apps.tiktok.i.a_2 periodFlag, c_2 enabledFlag, i_2 thirdProvider) {
        this.periodFlag = periodFlag;
        this.enabledFlag = enabledFlag;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final com.google.apps.tiktok.o.h_2 b() {
        boolean enabled = enabledFlag.a();
        // The period is taken as hours; the task builder and both constraint windows
        // below all use TimeUnit.HOURS.
        long periodHours = periodFlag.a();
        i_2 syncletProvider = this.thirdProvider;
        m_2.f(syncletProvider, "syncletProvider");
        // When the flag is off, the shared h_2.a value is returned and no builder or
        // constraints are created. The m_2.f call on syncletProvider above still runs
        // in that case, because it comes before this test.
        if (!enabled) {
            return com.google.apps.tiktok.o.h_2.a;
        }
        // The period is set first, then both constraints are added to the same builder
        // before it is built.
        com.google.apps.tiktok.o.a_2 taskBuilder = new com.google.apps.tiktok.o.a_2();
        taskBuilder.c(periodHours, TimeUnit.HOURS);
        com.google.apps.tiktok.o.c_2 chargerConstraint = new com.google.apps.tiktok.o.c_2();
        chargerConstraint.b = com.google.apps.tiktok.o.e_2.ON_CHARGER;
        // Constraint windows span seven sync periods.
        long extendedPeriod = periodHours * 7L;
        // Example: a 24-hour period gives a 168-hour window for both the charger and
        // the unmetered constraint. The product is a long, so it only wraps for
        // periods above Long.MAX_VALUE / 7 hours.
        chargerConstraint.b(extendedPeriod, TimeUnit.HOURS);
        taskBuilder.b(chargerConstraint.a());
        com.google.apps.tiktok.o.c_2 unmeteredConstraint = new com.google.apps.tiktok.o.c_2();
        unmeteredConstraint.b = com.google.apps.tiktok.o.e_2.ON_NETWORK_UNMETERED;
        unmeteredConstraint.b(extendedPeriod, TimeUnit.HOURS);
        taskBuilder.b(unmeteredConstraint.a());
        return com.google.ad.a.a.a.a.e_2.aD(taskBuilder.a(), syncletProvider);
    }
}
