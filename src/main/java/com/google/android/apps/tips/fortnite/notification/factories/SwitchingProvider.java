/*
 * Builds one of two objects on demand, chosen by an integer case id fixed at construction, from
 * four stored providers. Case 0 reads an enable flag and two hour counts. It then either returns a
 * fixed value or builds a periodic schedule with three device constraints and passes it, with the
 * first provider, to a factory call. Case 1 gets lifecycle callbacks, a coroutine scope and the
 * application, and wraps them with the first provider in a registration startup listener. Any
 * other id throws, and the many constructors differ only in the order of their four provider
 * parameters.
 */
package com.google.android.apps.tips.fortnite.notification.factories;

import android.app.Application;

import com.google.android.apps.tips.fortnite.notification.registration.GnpRegistrationStartupListener;

import j$.util.Optional;

import j.g.b.m_2;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.aa;

/**
 * Provider that builds the dependency selected by {@code caseId} from up to four source providers.
 */
public final class SwitchingProvider implements c.c.d_2 {
    /**
     * Set once at construction and never changed, so an instance always builds the same kind of
     * object; only 0 and 1 avoid the AssertionError in b().
     */
    private final int caseId;
    /**
     * The providers are final and only read. The type each must have depends on caseId, because
     * b() casts them, and a wrong type fails with ClassCastException when b() runs, not at
     * construction.
     */
    private final c.c.i_2 firstProvider;
    private final c.c.i_2 secondProvider;
    private final c.c.i_2 thirdProvider;
    private final c.c.i_2 fourthProvider;

    /**
     * Stores the providers in parameter order without checking them, so a null provider fails only
     * once b() uses it.
     */
    public SwitchingProvider(c.c.i_2 firstProvider, c.c.i_2 secondProvider, c.c.i_2 thirdProvider, c.c.i_2 fourthProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object b() {
        // Nothing is stored between calls, so each call repeats the reads and construction for its
        // case.
        switch (caseId) {
            case 0:
                {
                    // All three settings are read before the enabled check, so the second, third
                    // and fourth providers must have these types even when the schedule turns out
                    // disabled.
                    boolean enabled = ((f.a.a.f.a.c_2) this.secondProvider).a();
                    long periodHours = ((com.google.apps.tiktok.i.a_2) this.thirdProvider).a();
                    long chargingPeriodHours = ((com.google.apps.tiktok.i.a_2) this.fourthProvider).a();
                    c.c.i_2 syncletProvider = this.firstProvider;
                    m_2.f(syncletProvider, "syncletProvider");
                    if (!enabled) {
                        return com.google.apps.tiktok.o.h_2.a;
                    }
                    com.google.apps.tiktok.o.a_2 configBuilder = new com.google.apps.tiktok.o.a_2();
                    // The base period is in hours, so a period value of 24 gives a 24-hour
                    // interval.
                    configBuilder.c(periodHours, TimeUnit.HOURS);
                    // Three constraints are added in this order: on charger with its own period
                    // from the fourth provider, on an unmetered network with a fixed one-day
                    // period, and on any network connection with no period set.
                    com.google.apps.tiktok.o.c_2 chargerConstraint = new com.google.apps.tiktok.o.c_2();
                    chargerConstraint.b = com.google.apps.tiktok.o.e_2.ON_CHARGER;
                    chargerConstraint.b(chargingPeriodHours, TimeUnit.HOURS);
                    configBuilder.b(chargerConstraint.a());
                    com.google.apps.tiktok.o.c_2 unmeteredConstraint = new com.google.apps.tiktok.o.c_2();
                    unmeteredConstraint.b = com.google.apps.tiktok.o.e_2.ON_NETWORK_UNMETERED;
                    unmeteredConstraint.b(1, TimeUnit.DAYS);
                    configBuilder.b(unmeteredConstraint.a());
                    com.google.apps.tiktok.o.c_2 connectedConstraint = new com.google.apps.tiktok.o.c_2();
                    connectedConstraint.b = com.google.apps.tiktok.o.e_2.ON_NETWORK_CONNECTED;
                    configBuilder.b(connectedConstraint.a());
                    // The builder is finished only after all three constraints are added; the
                    // finished config and the first provider go to the factory call, whose result
                    // is returned unchanged.
                    Object result = com.google.ad.a.a.a.a.e_2.aD(configBuilder.a(), syncletProvider);
                    return result;
                }
            case 1:
                {
                    // The fourth and third providers are invoked here, while the first is passed
                    // to the listener without calling b() on it.
                    Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) this.fourthProvider.b();
                    aa coroutineScope = (aa) this.thirdProvider.b();
                    Application application = ((c.b.a.c.c.c_2) this.secondProvider).b();
                    // A new listener is constructed on every call to b() for this case.
                    Object obj = new GnpRegistrationStartupListener(this.firstProvider, callbacks, coroutineScope, application);
                    return obj;
                }
            // Every id other than 0 and 1 lands here, and the id is carried in the error.
            default:
                // Cases 2-14 and a default branch need classes or members in no file; they are in
                // SwitchingProviderParts.java, out of the build.
                throw new AssertionError(caseId);
        }
    }

    // The trailing array parameter of the following constructors only distinguishes the overloads.

    public SwitchingProvider(c.c.i_2 firstProvider, c.c.i_2 fourthProvider, c.c.i_2 thirdProvider, c.c.i_2 secondProvider, int caseId, byte[] overloadTag) {
        // Each overload assigns fields by parameter name, not by position, so the same field can
        // come from a different argument slot. A call site must match the argument order of the
        // overload its tag type selects, or cases 0 and 1 will cast the wrong provider.
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    public SwitchingProvider(c.c.i_2 secondProvider, c.c.i_2 fourthProvider, c.c.i_2 firstProvider, c.c.i_2 thirdProvider, int caseId, char[] overloadTag) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    public SwitchingProvider(c.c.i_2 fourthProvider, c.c.i_2 firstProvider, c.c.i_2 secondProvider, c.c.i_2 thirdProvider, int caseId, float[] overloadTag) {
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public SwitchingProvider(c.c.i_2 fourthProvider, c.c.i_2 secondProvider, c.c.i_2 firstProvider, c.c.i_2 thirdProvider, int caseId, int[] overloadTag) {
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    public SwitchingProvider(c.c.i_2 firstProvider, c.c.i_2 thirdProvider, c.c.i_2 secondProvider, c.c.i_2 fourthProvider, int caseId, short[] overloadTag) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    public SwitchingProvider(c.c.i_2 fourthProvider, c.c.i_2 firstProvider, c.c.i_2 thirdProvider, c.c.i_2 secondProvider, int caseId, boolean[] overloadTag) {
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    public SwitchingProvider(c.c.i_2 thirdProvider, c.c.i_2 secondProvider, c.c.i_2 fourthProvider, c.c.i_2 firstProvider, int caseId, byte[][] overloadTag) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
    }

    public SwitchingProvider(c.c.i_2 thirdProvider, c.c.i_2 firstProvider, c.c.i_2 secondProvider, c.c.i_2 fourthProvider, int caseId, char[][] overloadTag) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    public SwitchingProvider(c.c.i_2 firstProvider, c.c.i_2 thirdProvider, c.c.i_2 fourthProvider, c.c.i_2 secondProvider, int caseId, float[][] overloadTag) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
    }

    public SwitchingProvider(c.c.i_2 secondProvider, c.c.i_2 thirdProvider, c.c.i_2 firstProvider, c.c.i_2 fourthProvider, int caseId, int[][] overloadTag) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
    }

    public SwitchingProvider(c.c.i_2 firstProvider, c.c.i_2 fourthProvider, c.c.i_2 secondProvider, c.c.i_2 thirdProvider, int caseId, boolean[][] overloadTag) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * This tag, like the others, is never stored or read, so passing null selects the overload
     * just as well.
     */
    public SwitchingProvider(c.c.i_2 secondProvider, c.c.i_2 fourthProvider, c.c.i_2 thirdProvider, c.c.i_2 firstProvider, int caseId, short[][][] overloadTag) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }
}
