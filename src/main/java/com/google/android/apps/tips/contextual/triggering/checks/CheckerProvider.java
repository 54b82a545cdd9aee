/*
 * Builds one of twenty-one kinds of object, chosen by an integer fixed at construction, from three
 * stored dependencies. Each constructor stores that integer and the three dependencies, and they
 * differ only in which parameter lands in which field. A call to b() switches on the integer. It
 * casts the stored dependencies to the types that branch needs, using either the field itself or
 * the result of calling b() on it, and returns the object that branch builds. No result is kept in
 * a field. Nothing is checked at construction, so a dependency of the wrong type shows up as a
 * ClassCastException only when b() runs.
 */
package com.google.android.apps.tips.contextual.triggering.checks;

import android.content.Context;

import c.c.i_2;

import com.google.ad.tips.FontFamilyFactory;
import com.google.ad.tips.content.TipsContentService;
import com.google.android.apps.tips.audiencemanager.AudienceManager;
import com.google.android.apps.tips.coroutines.SessionProvider;
import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.android.apps.tips.fortnite.common.client.GrpcLogger;
import com.google.android.apps.tips.fortnite.consent.MpaEventSource;
import com.google.android.apps.tips.signal.impl.SignalDetectionManager;
import com.google.android.gms.batch.z;
import com.google.android.libraries.account.tasks.AccountTaskRunner;
import com.google.android.libraries.concurrent.ExceptionHandlingExecutorService;
import com.google.android.libraries.concurrent.ExecutorBindingProvider;
import com.google.android.libraries.concurrent.ExecutorProvider;
import com.google.android.libraries.notifications.entrypoints.blockstatechanged.BlockStateChangedEntrypoint;
import com.google.android.libraries.notifications.internal.api.ChannelApi;
import com.google.android.libraries.notifications.internal.api.impl.ApiDependencies;
import com.google.android.libraries.notifications.internal.blockstate.BlockStateHandler;
import com.google.android.libraries.notifications.internal.builder.NotificationBuilder;
import com.google.android.libraries.notifications.internal.dispatch.ChimeDispatcher;
import com.google.android.libraries.notifications.internal.render.RenderContextProvider;
import com.google.android.libraries.notifications.internal.storage.adapter.ChimeRegistrationFactory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeRoomDatabaseProvider;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartEntrypoint;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartWorkerScheduler;
import com.google.android.libraries.notifications.platform.entrypoints.update.UpdateEntrypoint;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.AccountCoroutines;
import com.google.android.libraries.notifications.platform.internal.failure.RequestFactory;
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.media.impl.MediaManagerImpl;
import com.google.android.libraries.storage.file.FileSystem;
import com.google.android.libraries.a.Clock;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.frameworks.client.data.android.config.RpcClientConfigBuilder;
import com.google.m.f.h_2;
import com.google.m.r.a.by;

import app.config.flags.ConfigFlag;
import app.config.flags.FlagValueProvider;

import j.g.b.m_2;

import kotlinx.coroutines.aa;

public final class CheckerProvider implements c.c.d_2 {
    /**
     * Selects the branch in b(). Values 0 to 19 have their own cases, and every other value,
     * negatives included, falls to the default branch and builds a MediaManagerImpl.
     */
    private final int switching_field;
    /**
     * The role of each of these three fields depends on the selector. Some branches cast the field
     * itself to a provider type, some call b() on it and cast the returned value, and a few pass
     * it on unchanged.
     */
    private final i_2 firstProvider;
    private final i_2 secondProvider;
    private final i_2 thirdProvider;

    // Builds the binding selected by switching_field.
    @Override
    public final Object b() {
        // Declared outside the switch but assigned and read only in case 2.
        String str;
        switch (this.switching_field) {
            case 0:
                // The first two dependencies are handed over as they are, and only the third is
                // resolved, through b(), into an AudienceManager.
                return new SwitcherCheckers(this.firstProvider, this.secondProvider, (AudienceManager) this.thirdProvider.b());
            case 1:
                return new AudienceManager(((c.b.a.c.c.d_2) this.secondProvider).b(), (j.c.i_2) this.firstProvider.b(), (z) this.thirdProvider.b());
            case 2:
                i_2 host = this.thirdProvider;
                i_2 prodHost = this.secondProvider;
                i_2 port = this.firstProvider;
                // The host flag comes from secondProvider when this check passes and from
                // thirdProvider otherwise. Both are cast to ConfigFlag directly, without calling
                // b().
                if (m_2.k("production", "production")) {
                    str = ((ConfigFlag) prodHost).getValue();
                } else {
                    str = ((ConfigFlag) host).getValue();
                }
                // The logger is reached before the config is built, so the chosen host and port
                // are logged on every call with this selector.
                h_2 logBuilder = (h_2) GrpcLogger.logger.d().j("com/google/android/apps/tips/fortnite/common/grpc/GrpcModule", "createRpcClientConfig", 61, "GrpcModule.kt");
                FlagValueProvider portFlag = (FlagValueProvider) port;
                logBuilder.A("connecting to server %s:%s", str, portFlag.getValue().longValue());
                RpcClientConfigBuilder rpcClientConfigBuilder = new RpcClientConfigBuilder(null);
                rpcClientConfigBuilder.host = str;
                // The port flag holds a long that is narrowed to int here, and the cast keeps only
                // the low 32 bits. For example, 443 stays 443, and 4294967739 also becomes 443,
                // while the log line above prints the unnarrowed long.
                rpcClientConfigBuilder.port = (int) portFlag.getValue().longValue();
                rpcClientConfigBuilder.setService(TipsContentService.INSTANCE);
                return rpcClientConfigBuilder.build();
            case 3:
                // firstProvider is cast to SessionProvider and read with get(), while the other
                // two dependencies are resolved through b().
                return new SignalDetectionManager(((SessionProvider) this.firstProvider).get(), (AudienceManager) this.thirdProvider.b(), (MpaEventSource) this.secondProvider.b());
            case 4:
                // Cases 4, 5 and 6 build the same kind of executor in the same way. The executor
                // read from secondProvider is bound through firstProvider's binder, and
                // thirdProvider is passed along unresolved.
                return new ExceptionHandlingExecutorService(((ExecutorBindingProvider) this.firstProvider).getBinder().bind(((ExecutorProvider) this.secondProvider).getValue()), this.thirdProvider);
            case 5:
                return new ExceptionHandlingExecutorService(((ExecutorBindingProvider) this.firstProvider).getBinder().bind(((ExecutorProvider) this.secondProvider).getValue()), this.thirdProvider);
            case 6:
                return new ExceptionHandlingExecutorService(((ExecutorBindingProvider) this.firstProvider).getBinder().bind(((ExecutorProvider) this.secondProvider).getValue()), this.thirdProvider);
            case 7:
                // secondProvider is handed over unresolved, while the other two dependencies are
                // resolved before construction.
                return new AccountTaskRunner(((c.b.a.c.c.d_2) this.thirdProvider).b(), this.secondProvider, (by) this.firstProvider.b());
            case 8:
                return new BlockStateChangedEntrypoint((BlockStateHandler) this.firstProvider.b(), ((ChimeRegistrationFactory) this.secondProvider).get(), (j.c.i_2) this.thirdProvider.b());
            case 9:
                // thirdProvider is passed as the field itself rather than the result of its b().
                return new ChimeDispatcher(((c.b.a.c.c.d_2) this.firstProvider).b(), (GnpConfig) this.secondProvider.b(), this.thirdProvider);
            case 10:
                return new ApiDependencies((GnpConfig) this.firstProvider.b(), (RequestFactory) this.secondProvider.b(), (Clock) this.thirdProvider.b());
            case 11:
                // Cases 11, 13 and 14 all build a FileSystem through different constructors. Case
                // 11 adds a trailing null, and case 14 takes a RegistrationTokenManager where the
                // others take a ChannelApi.
                return new FileSystem((GnpConfig) this.thirdProvider.b(), (ChannelApi) this.firstProvider.b(), (RequestFactory) this.secondProvider.b(), null);
            case 12:
                return new FontFamilyFactory((GnpConfig) this.thirdProvider.b(), (ChannelApi) this.firstProvider.b(), (RequestFactory) this.secondProvider.b());
            case 13:
                return new FileSystem((GnpConfig) this.thirdProvider.b(), (ChannelApi) this.firstProvider.b(), (RequestFactory) this.secondProvider.b());
            case 14:
                return new FileSystem((GnpConfig) this.thirdProvider.b(), (RegistrationTokenManager) this.firstProvider.b(), (RequestFactory) this.secondProvider.b());
            case 15:
                Context context = ((c.b.a.c.c.d_2) this.firstProvider).b();
                j.c.i_2 backgroundContext = (j.c.i_2) this.thirdProvider.b();
                ((AccountCoroutines) this.secondProvider).start();
                return new NotificationSyncManager(new ChimeRoomDatabaseProvider(context, backgroundContext, 0));
            case 16:
                // A new FontFamilyFactory is created on each call here instead of coming from one
                // of the stored dependencies.
                return new NotificationBuilder(((c.b.a.c.c.d_2) this.thirdProvider).b(), (GnpConfig) this.firstProvider.b(), new FontFamilyFactory(0), ((RenderContextProvider) this.secondProvider).get());
            case 17:
                // Cases 17 and 19 read their arguments from the same fields in the same way and
                // differ only in the entrypoint class they build.
                return new RestartEntrypoint(((ChimeRegistrationFactory) this.firstProvider).get(), ((NullableProvider) this.secondProvider).resolveValue(), (j.c.i_2) this.thirdProvider.b());
            case 18:
                return new RestartWorkerScheduler(((c.b.a.c.c.d_2) this.firstProvider).b(), (aa) this.thirdProvider.b(), (GnpConfig) this.secondProvider.b());
            case 19:
                return new UpdateEntrypoint(((ChimeRegistrationFactory) this.firstProvider).get(), ((NullableProvider) this.secondProvider).resolveValue(), (j.c.i_2) this.thirdProvider.b());
            // Reached for any selector outside 0 to 19. An unexpected index therefore yields a
            // MediaManagerImpl, or a ClassCastException if the stored dependencies do not have
            // these types.
            default:
                Context mediaContext = ((c.b.a.c.c.d_2) this.firstProvider).b();
                kotlinx.coroutines.g.c_2 dispatcher = (kotlinx.coroutines.g.c_2) this.secondProvider.b();
                j.c.i_2 coroutineContext = (j.c.i_2) this.thirdProvider.b();
                return new MediaManagerImpl(mediaContext, dispatcher, coroutineContext);
        }
    }

    /**
     * Stores the dependencies in parameter order, with the first, second and third arguments going
     * to the matching fields.
     */
    public CheckerProvider(i_2 firstProvider, i_2 secondProvider, i_2 thirdProvider, int i) {
        this.switching_field = i;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    // The array parameter of the following constructors only selects the argument order.
    public CheckerProvider(i_2 secondProvider, i_2 firstProvider, i_2 thirdProvider, int i, byte[] marker) {
        // The first argument becomes secondProvider and the second becomes firstProvider. The byte
        // array's contents are never read.
        this.switching_field = i;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Reverses the order, so the first argument goes to thirdProvider and the third goes to
     * firstProvider.
     */
    public CheckerProvider(i_2 thirdProvider, i_2 secondProvider, i_2 firstProvider, int i, char[] marker) {
        this.switching_field = i;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * The arguments go to secondProvider, thirdProvider and firstProvider, in that order.
     */
    public CheckerProvider(i_2 secondProvider, i_2 thirdProvider, i_2 firstProvider, int i, float[] marker) {
        this.switching_field = i;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Keeps the first argument in firstProvider but swaps the other two. The same three values
     * passed in the same order therefore resolve to different dependencies in b() than with the
     * plain constructor.
     */
    public CheckerProvider(i_2 firstProvider, i_2 thirdProvider, i_2 secondProvider, int i, short[] marker) {
        this.switching_field = i;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * The arguments go to thirdProvider, firstProvider and secondProvider, in that order.
     */
    public CheckerProvider(i_2 thirdProvider, i_2 firstProvider, i_2 secondProvider, int i, float[][] marker) {
        this.switching_field = i;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
