package com.google.android.apps.tips.fortnite.common.data.sync;

import android.content.Context;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.fortnite.consent.UserConsentChecker;

import f.a.a.f.a.c_2;

import j$.util.Optional;

import j.g.b.m_2;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.aa;

/** Creates one of several injected components, chosen by index. */
public final class ComponentFactory implements d_2 {
    /**
     * Selects which branch of b() builds the result. It is set once at construction, so an
     * instance keeps producing the same kind of object.
     */
    private final int index;
    /**
     * The three providers play a different role for each index. Every constructor assigns all
     * three; the constructors differ only in which argument goes into which field.
     */
    private final i_2 firstProvider;
    private final i_2 secondProvider;
    private final i_2 thirdProvider;

    /**
     * Arguments map to fields in declaration order: first, second, third.
     */
    public ComponentFactory(i_2 firstProvider, i_2 secondProvider, i_2 thirdProvider, int index) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Nothing is cached here, so each call reads the providers again. Any index other than 2, 7 or
     * 12 throws an AssertionError that carries the index.
     */
    @Override
    public final Object b() {
        switch (this.index) {
            case 2:
                {
                    i_2 secondProvider = this.secondProvider;
                    // The cast requires firstProvider to be a c.b.a.c.c.d_2. Any other provider
                    // type fails with a ClassCastException when b() runs, not at construction.
                    Context context = ((c.b.a.c.c.d_2) this.firstProvider).b();
                    aa scope = (aa) secondProvider.b();
                    com.google.android.gms.v.i_2 client = (com.google.android.gms.v.i_2) this.thirdProvider.b();
                    return new UserConsentChecker(context, scope, client);
                }
            case 7:
                {
                    // The flag and the period are both read before the check, so both providers
                    // are called even when the result is h_2.a.
                    boolean enabled = ((c_2) secondProvider).a();
                    long periodHours = ((com.google.apps.tiktok.i.a_2) this.firstProvider).a();
                    i_2 syncletProvider = this.thirdProvider;
                    m_2.f(syncletProvider, "syncletProvider");
                    if (!enabled) {
                        return com.google.apps.tiktok.o.h_2.a;
                    }
                    com.google.apps.tiktok.o.a_2 taskBuilder = new com.google.apps.tiktok.o.a_2();
                    taskBuilder.c(periodHours, TimeUnit.HOURS);
                    com.google.apps.tiktok.o.c_2 chargerConstraint = new com.google.apps.tiktok.o.c_2();
                    chargerConstraint.b = com.google.apps.tiktok.o.e_2.ON_CHARGER;
                    // Constraint windows span seven sync periods.
                    long extendedPeriod = periodHours * 7L;
                    chargerConstraint.b(extendedPeriod, TimeUnit.HOURS);
                    // Each constraint object is built and added on its own, so the task carries
                    // two constraints, each with its own window.
                    taskBuilder.b(chargerConstraint.a());
                    com.google.apps.tiktok.o.c_2 unmeteredConstraint = new com.google.apps.tiktok.o.c_2();
                    unmeteredConstraint.b = com.google.apps.tiktok.o.e_2.ON_NETWORK_UNMETERED;
                    unmeteredConstraint.b(extendedPeriod, TimeUnit.HOURS);
                    taskBuilder.b(unmeteredConstraint.a());
                    return com.google.ad.a.a.a.a.e_2.aD(taskBuilder.a(), syncletProvider);
                }
            case 12:
                {
                    i_2 thirdProvider = this.thirdProvider;
                    i_2 firstProvider = this.firstProvider;
                    // The wrapped providers are passed to the constructor in the order second,
                    // first, third, each through c.c.c_2.a.
                    c.a_2 lazySecond = c.c.c_2.a(secondProvider);
                    c.a_2 lazyFirst = c.c.c_2.a(firstProvider);
                    c.a_2 lazyThird = c.c.c_2.a(thirdProvider);
                    return new kotlinx.coroutines.g.c_2(lazySecond, lazyFirst, lazyThird);
                }
            default:
                // Cases 0, 1, 3-6, 8-11, 13-19 and a default branch need classes or members in no file; they are
                // in ComponentFactoryParts.java, out of the build.
                throw new AssertionError(this.index);
        }
    }

    // The trailing array parameters only select an overload; each overload takes the providers in a different order.
    public ComponentFactory(i_2 thirdProvider, i_2 secondProvider, i_2 firstProvider, int index, float[] floatTag) {
        // Arguments map to fields in the order third, second, first.
        this.index = index;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Arguments map to fields in the order third, first, second. Callers must pick the tag array
     * type that matches the order they pass the providers in.
     */
    public ComponentFactory(i_2 thirdProvider, i_2 firstProvider, i_2 secondProvider, int index, int[] intTag) {
        this.index = index;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Arguments map to fields in the order second, first, third.
     */
    public ComponentFactory(i_2 secondProvider, i_2 firstProvider, i_2 thirdProvider, int index, char[][] charTag) {
        this.index = index;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Arguments map to fields in the order second, third, first.
     */
    public ComponentFactory(i_2 secondProvider, i_2 thirdProvider, i_2 firstProvider, int index, short[][] shortTag) {
        this.index = index;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Arguments map to fields in the order first, third, second.
     */
    public ComponentFactory(i_2 firstProvider, i_2 thirdProvider, i_2 secondProvider, int index, boolean[][] booleanTag) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }
}
