/*
 * Each call to b builds a new BentoAccountMenuFactory from eight injected suppliers, reading each
 * one at call time and passing the values in constructor order.
 */
package com.google.apps.tiktok.experiments.phenotype;

import com.google.apps.tiktok.ui.bento.BentoAccountMenuFactory;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements c.c.d_2 {
    private final c.c.i_2 optionalSupplier;
    private final c.c.i_2 executorSupplier;
    private final c.c.i_2 primaryConfigSupplier;
    private final c.c.i_2 secondaryConfigSupplier;
    private final c.c.i_2 mapSupplier;
    private final c.c.i_2 registrySupplier;
    private final c.c.i_2 lottieSupplier;
    private final c.c.i_2 clientSupplier;

    public ServiceFactory(c.c.i_2 optionalSupplier, c.c.i_2 executorSupplier, c.c.i_2 primaryConfigSupplier,
            c.c.i_2 secondaryConfigSupplier, c.c.i_2 mapSupplier, c.c.i_2 registrySupplier,
            c.c.i_2 lottieSupplier, c.c.i_2 clientSupplier) {
        this.optionalSupplier = optionalSupplier;
        this.executorSupplier = executorSupplier;
        this.primaryConfigSupplier = primaryConfigSupplier;
        this.secondaryConfigSupplier = secondaryConfigSupplier;
        this.mapSupplier = mapSupplier;
        this.registrySupplier = registrySupplier;
        this.lottieSupplier = lottieSupplier;
        this.clientSupplier = clientSupplier;
    }

    @Override
    public final BentoAccountMenuFactory b() {
        // This supplier is not called: it is cast to c.c.e_2 and its b field read directly, so it
        // must be that type or the cast fails.
        Optional optional = (Optional) ((c.c.e_2) this.optionalSupplier).b;
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.executorSupplier.b();
        // The primary and secondary configs share one type, so swapping these two suppliers or
        // arguments would still compile.
        com.google.z.a.a.q primaryConfig = (com.google.z.a.a.q) this.primaryConfigSupplier.b();

        com.google.z.a.a.q secondaryConfig = (com.google.z.a.a.q) this.secondaryConfigSupplier.b();
        Map map = (Map) this.mapSupplier.b();
        // The registry supplier must be the phenotype client's a.i_2 for this cast to succeed.
        com.google.android.libraries.phenotype.client.a.h_2 registration =
                ((com.google.android.libraries.phenotype.client.a.i_2) this.registrySupplier).b();
        // lottieSupplier is cast as a whole to Query, and b() on that Query gives the value passed
        // as configurationInformationObject.
        Query query = (Query) this.lottieSupplier;
        com.airbnb.lottie.e.d_2 configurationInformationObject = query.b();

        com.google.android.libraries.phenotype.client.o phenotypeClient =
                (com.google.android.libraries.phenotype.client.o) this.clientSupplier.b();
        return new BentoAccountMenuFactory(optional, scheduledExecutorService, primaryConfig, secondaryConfig, map,
                registration, configurationInformationObject, phenotypeClient);
    }
}
