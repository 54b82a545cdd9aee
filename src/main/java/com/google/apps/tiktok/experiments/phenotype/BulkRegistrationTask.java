/*
 * Registers the packages held by a PhenotypeRegistrar with Phenotype, as a Task that returns one
 * future for the whole job. After an account check, a boolean read from tiktokSupplier picks a
 * path. The per-package path reads and registers each package on its own. The bulk path gathers
 * every package's info, maps it into one response, registers once and then runs a config-update
 * step. Both paths filter the registrar's package keys through its registrationConfig, wrap each
 * stage in a numbered trace span and finish with a RegistrationCompletion on the registrar.
 */
package com.google.apps.tiktok.experiments.phenotype;

import com.google.android.apps.tips.fortnite.OptionalWrapper;
import com.google.android.apps.tips.fortnite.main.tab.content.TriCallback;
import com.google.apps.tiktok.account.data.service.FunctionAdapter;
import com.google.apps.tiktok.concurrent.FutureLogging;
import com.google.apps.tiktok.concurrent.FutureSupplier;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.apps.tiktok.tracing.SpanFactory;
import com.google.apps.tiktok.work.Task;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.m.r.a.bv;
import com.google.m.r.a.by;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Callable;

public final class BulkRegistrationTask implements Task {
    /**
     * Checked together with accountOptional at the start of run; when that check fails no
     * registration happens.
     */
    public final NotificationSyncManager account;
    public final Optional accountOptional;
    /**
     * Its b() value, cast to OptionalWrapper, chooses the path; it is read with false as the
     * fallback argument.
     */
    public final i.a.a_2 tiktokSupplier;
    /**
     * Supplies the package keys, the optional filter config, the app-name reader, the info reader
     * and the executor for both paths.
     */
    public final PhenotypeRegistrar registrationCache;
    /**
     * Used only on the per-package path, where it is wrapped once per run in a
     * PhenotypeClientWrapper.
     */
    public final com.google.android.libraries.phenotype.client.a.e_2 phenotypeClient;

    public BulkRegistrationTask(
            NotificationSyncManager account, Optional accountOptional, i.a.a_2 tiktokSupplier,
            PhenotypeRegistrar registrationCache, com.google.android.libraries.phenotype.client.a.e_2 phenotypeClient) {
        this.account = account;
        this.accountOptional = accountOptional;
        this.tiktokSupplier = tiktokSupplier;
        this.registrationCache = registrationCache;
        this.phenotypeClient = phenotypeClient;
    }

    @Override
    public final bv run() {
        // On a failed account check the shared br.a_3 value is returned and the registrar is never
        // touched.
        if (!com.google.g.a.c_2.aJ(this.account, this.accountOptional)) {
            return com.google.m.r.a.br.a_3;
        }
        // Packages are registered one by one unless bulk registration is enabled
        if (!((Boolean) j.g.b.m_2.m(((OptionalWrapper) this.tiktokSupplier).b(), false))) {
            // One wrapper is shared by the callbacks of every package in this run.
            PhenotypeClientWrapper phenotypeWrapper = new PhenotypeClientWrapper(this.phenotypeClient);
            ServerTraceSpan serverTraceSpan =
                com.google.ad.a.a.a.a.e_2.as(191, "Registering packages with phenotype", SpanFactory.DEFAULT, true);
            bv z;
            try {
                // Keeps a package key unless the mapped config gives false; the config is re-read
                // and a new mapper built on each iteration, and Optional.ofNullable turns a null
                // mapped value into an empty Optional, which reaches the same check as an absent
                // config.
                ArrayList arrayList = new ArrayList();
                for (Object obj : this.registrationCache.packages.keySet()) {
                    Optional registrationConfig = this.registrationCache.registrationConfig;
                    OptionalMapper mapper = new OptionalMapper(
                        new com.google.android.libraries.subscriptions.f.a.t(20), 3);
                    if (registrationConfig.isPresent()) {
                        registrationConfig = Optional.ofNullable(mapper.function.a(registrationConfig.get()));
                    }
                    if ((Boolean) j.g.b.m_2.m(registrationConfig, true)) {
                        arrayList.add(obj);
                    }
                }
                // Holds one future per kept package; the list can be empty when every key is
                // filtered out, and it is still combined below.
                Collection arrayList2 = new ArrayList(g.b.c_2.Y(arrayList, 10));
                for (Object obj2 : arrayList) {
                    PhenotypeRegistrar cacheRequest = this.registrationCache;
                    String registeredPackage = (String) obj2;
                    // The app name, not the package key, is what the info reader, both callbacks
                    // and the failure log receive.
                    String appNameForRegistration = cacheRequest.appNameReader.e(registeredPackage);
                    ServerTraceSpan serverTraceSpan2 =
                        com.google.ad.a.a.a.a.e_2.as(
                            193,
                            "Getting registration info from individual reader",
                            SpanFactory.DEFAULT,
                            true);
                    bv registrationInfoFuture;
                    try {
                        com.google.z.a.a.q infoReader = cacheRequest.registrationInfoReader;
                        // The read is wrapped with ConcurrencyUtil.wrapCallable and then submitted
                        // on the info reader's own executor, cast to by, so it does not run on
                        // this thread.
                        Callable callable = ConcurrencyUtil.wrapCallable(
                            new com.android.billingclient.api.g_2(infoReader, appNameForRegistration, 20));
                        registrationInfoFuture = ((by) infoReader.c).submit(callable);
                        serverTraceSpan2.attach(registrationInfoFuture);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            j.g.b.h_2.ae(serverTraceSpan2, th);
                            throw th2;
                        }
                    }
                    j.g.b.h_2.ae(serverTraceSpan2, null);
                    TriCallback callback = new TriCallback(
                        (Object) cacheRequest, (Object) appNameForRegistration, (Object) phenotypeWrapper, 16, (char[]) null);
                    // The read result is first handed to the TriCallback on the registrar's
                    // executor, and then to the e_2 step on aq.INSTANCE.
                    bv bB = com.google.m.f.c.a_2.bB(
                        registrationInfoFuture, new com.google.android.libraries.t.b.y(callback, 18), cacheRequest.executor);
                    com.google.android.libraries.onegoogle.accountmenu.cards.e_2 callback2 =
                        new com.google.android.libraries.onegoogle.accountmenu.cards.e_2(cacheRequest, appNameForRegistration, 13);
                    bv bB2 = com.google.m.f.c.a_2.bB(bB, new FutureFunction(callback2, 1), com.google.m.r.a.aq.INSTANCE);
                    // The failure is logged with the app name, and the same future is still added,
                    // so the combined future below covers it.
                    FutureLogging.logOnFailure(194, bB2, "Failed to register for %s", appNameForRegistration);
                    arrayList2.add(bB2);
                }
                // All per-package futures are combined by bF, and RegistrationCompletion with 4
                // runs on aq.INSTANCE once they settle.
                z = com.google.m.f.c.a_2.bF(arrayList2).z(
                    new RegistrationCompletion(this.registrationCache, 4),
                    com.google.m.r.a.aq.INSTANCE);
                serverTraceSpan.attach(z);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    j.g.b.h_2.ae(serverTraceSpan, th);
                }
            }
            j.g.b.h_2.ae(serverTraceSpan, null);
            return z;
        } else {
            // The bulk path never uses phenotypeClient; registration goes through RegistrationStep
            // on the registrar instead.
            PhenotypeRegistrar cacheRequest2 = this.registrationCache;
            ServerTraceSpan serverTraceSpan3 = com.google.ad.a.a.a.a.e_2.as(
                181, "Bulk Registering packages with phenotype", SpanFactory.DEFAULT, true);
            bv z;
            try {
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : cacheRequest2.packages.keySet()) {
                    Optional registrationConfig = cacheRequest2.registrationConfig;
                    // The same filter as the per-package path, but with t(18) as the mapping
                    // function instead of t(20).
                    OptionalMapper mapper = new OptionalMapper(
                        new com.google.android.libraries.subscriptions.f.a.t(18), 2);
                    if (registrationConfig.isPresent()) {
                        registrationConfig = Optional.ofNullable(mapper.function.a(registrationConfig.get()));
                    }
                    if ((Boolean) j.g.b.m_2.m(registrationConfig, true)) {
                        arrayList3.add(obj3);
                    }
                }
                Collection arrayList4 = new ArrayList(g.b.c_2.Y(arrayList3, 10));
                for (Object obj4 : arrayList3) {
                    String pkg3 = (String) obj4;
                    okhttp3.internal.g.a.e_2 reader = cacheRequest2.appNameReader;
                    // Despite its name this is the app name, used only in the failure log; appName
                    // below reads the same reader again.
                    String bulkRegistrationResponse = reader.e(pkg3);
                    ServerTraceSpan bulkRegistrationServerTraceSpan =
                        com.google.ad.a.a.a.a.e_2.as(185, "Getting individual registration info", SpanFactory.DEFAULT, true);
                    bv buildInfoFuture;
                    try {
                        String appName = reader.e(pkg3);
                        ServerTraceSpan buildInfoServerTraceSpan =
                            com.google.ad.a.a.a.a.e_2.as(
                                190,
                                "Getting cacheable registration info from individual reader",
                                SpanFactory.DEFAULT,
                                true);
                        bv mapResultToRegistrationInfoBuilder;
                        try {
                            // Every package maps the same supplier future, taken from the info
                            // reader's b, through its own RegistrationStep keyed by app name.
                            bv states = ((FutureSupplier) cacheRequest2.registrationInfoReader.b).get();
                            mapResultToRegistrationInfoBuilder =
                                com.google.m.f.c.a_2.bA(
                                    states,
                                    new SnapshotFunction(new RegistrationStep(appName, 3), 2),
                                    com.google.m.r.a.aq.INSTANCE);
                            buildInfoServerTraceSpan.attach(mapResultToRegistrationInfoBuilder);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                j.g.b.h_2.ae(buildInfoServerTraceSpan, th);
                                throw th2;
                            }
                        }
                        j.g.b.h_2.ae(buildInfoServerTraceSpan, null);
                        // The mapped snapshot is turned into registration info on the registrar's
                        // executor; this span nests inside the one opened above.
                        com.google.android.libraries.onegoogle.accountmenu.cards.e_2 buildInfo =
                            new com.google.android.libraries.onegoogle.accountmenu.cards.e_2(cacheRequest2, appName, 15);
                        buildInfoFuture = com.google.m.f.c.a_2.bB(
                            mapResultToRegistrationInfoBuilder,
                            new com.google.android.libraries.t.b.y(buildInfo, 16),
                            cacheRequest2.executor);
                        bulkRegistrationServerTraceSpan.attach(buildInfoFuture);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            j.g.b.h_2.ae(bulkRegistrationServerTraceSpan, th);
                            throw th2;
                        }
                    }
                    j.g.b.h_2.ae(bulkRegistrationServerTraceSpan, null);
                    FutureLogging.logOnFailure(186, buildInfoFuture, "Failed to build registration info for %s", bulkRegistrationResponse);
                    arrayList4.add(buildInfoFuture);
                }
                // The per-package info futures are combined by e_2.I and mapped with t(19) into
                // the single input for bulk registration.
                bv I = com.google.ad.a.a.a.a.e_2.I(arrayList4);
                bv mapResultToBulkRegistrationResponse = com.google.m.f.c.a_2.bA(
                    I,
                    new FunctionAdapter(new com.google.android.libraries.subscriptions.f.a.t(19), 20),
                    com.google.m.r.a.aq.INSTANCE);
                ServerTraceSpan bulkRegistrationServerTraceSpan =
                    com.google.ad.a.a.a.a.e_2.as(182, "Bulk registering packages with Phenotype", SpanFactory.DEFAULT, true);
                bv runBulkRegistrationWithPhenotypeFuture;
                try {
                    // Registration runs once for all packages, on the registrar's executor, under
                    // its own span numbered 182.
                    runBulkRegistrationWithPhenotypeFuture =
                        com.google.m.f.c.a_2.bB(
                            mapResultToBulkRegistrationResponse,
                            new com.google.android.libraries.t.b.y(new RegistrationStep(cacheRequest2, 2), 20),
                            cacheRequest2.executor);
                    bulkRegistrationServerTraceSpan.attach(runBulkRegistrationWithPhenotypeFuture);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        j.g.b.h_2.ae(bulkRegistrationServerTraceSpan, th);
                        throw th2;
                    }
                }
                j.g.b.h_2.ae(bulkRegistrationServerTraceSpan, null);
                FutureLogging.logOnFailure(183, runBulkRegistrationWithPhenotypeFuture, "Failed to bulk register");

                // The config step receives the mapped bulk response and the registrar, and runs
                // after the registration future from bG, on aq.INSTANCE.
                com.google.firebase.j.b_2 fieldSchema = com.google.m.f.c.a_2.bG(runBulkRegistrationWithPhenotypeFuture);
                com.google.android.libraries.performance.primes.metrics.i.g_2 newComponentsTask =
                    new com.google.android.libraries.performance.primes.metrics.i.g_2(
                        mapResultToBulkRegistrationResponse,
                        cacheRequest2,
                        16,
                        null);
                bv configUpdateTask = fieldSchema.z(newComponentsTask, com.google.m.r.a.aq.INSTANCE);

                FutureLogging.logOnFailure(184, configUpdateTask, "Failed to set runtime properties or update configs");
                // RegistrationCompletion here is built with 3, unlike the 4 on the per-package
                // path, and runs after the config step.
                z = com.google.m.f.c.a_2.bG(configUpdateTask).z(
                    new RegistrationCompletion(cacheRequest2, 3),
                    com.google.m.r.a.aq.INSTANCE);

                serverTraceSpan3.attach(z);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    j.g.b.h_2.ae(serverTraceSpan3, th);
                }
            }
            j.g.b.h_2.ae(serverTraceSpan3, null);
            return z;
        }
    }
}
