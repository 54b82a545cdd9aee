/*
 * A single provider class that builds a different object depending on the integer fixed at
 * construction, so one switchId always selects the same branch and each call to b() constructs a
 * fresh instance. Each branch takes its inputs from the two stored providers, either by casting a
 * provider to a concrete type or by casting the value its b() returns. Several branches put a
 * nested provider with its own id and a store taken from secondaryProvider into an m_2. Ids 0 to
 * 19 each have a case, and any other value, negatives included, falls to the default.
 */
package com.google.android.apps.tips.data.data.repository.media.cleanup;

import android.content.Context;

import com.google.android.apps.tips.data.settings.impl.CameraLockedFolderSettingController;
import com.google.android.apps.tips.data.settings.impl.CarCrashSettingController;
import com.google.android.apps.tips.data.settings.impl.IntentHandledSettingController;
import com.google.android.apps.tips.data.settings.impl.NavigationSettingController;
import com.google.android.apps.tips.data.settings.impl.NowPlaying2SettingController;
import com.google.android.apps.tips.data.settings.impl.PackageInstalledSettingController;
import com.google.android.apps.tips.data.settings.impl.PackageVersionSettingController;
import com.google.android.apps.tips.data.settings.impl.SettingsProviderSettingController;
import com.google.android.apps.tips.data.settings.impl.SystemNavigationProxy;
import com.google.android.apps.tips.data.settings.impl.SystemNavigationProxyProvider;
import com.google.android.apps.tips.data.settings.impl.TipsApiSettingController;
import com.google.android.apps.tips.data.settings.impl.WallpaperEffectProxyImpl;
import com.google.android.apps.tips.data.settings.impl.WallpaperEffectProxyProvider;
import com.google.android.apps.tips.data.settings.impl.WallpaperEffectSettingController;
import com.google.android.apps.tips.fortnite.account.data.AccountDisabledInterceptor;
import com.google.android.apps.tips.fortnite.account.data.AccountWorkerFactory;
import com.google.android.apps.tips.fortnite.account.data.SystemDefaultAccountInfoDataService;
import com.google.android.apps.tips.fortnite.external.factory.SwitchProvider;
import com.google.android.apps.tips.location.impl.DeviceCountry;
import com.google.android.apps.tips.callbacks.ClearcutEventSink;
import com.google.apps.tiktok.contrib.work.b.aa;
import com.google.apps.tiktok.contrib.work.b.m_2;

import app.store.ge;

import j$.time.Duration;
import j$.util.Objects;

import java.util.concurrent.Executor;

public final class SwitchingProvider implements c.c.d_2 {
    /**
     * Chooses the case in b(). It is final and never reassigned, so the object a given instance
     * builds cannot change after construction.
     */
    private final int switchId;
    /**
     * Its role differs by case: for most ids it supplies the Context or a proxy, for 18 an
     * Executor, for 19 it is passed on unresolved, and for the default it supplies a
     * com.google.android.gms.b.w.
     */
    private final c.c.i_2 primaryProvider;
    /**
     * Supplies the callback for the setting controllers and the store for the m_2 branches,
     * through a cast of the provider itself. It also supplies the scope in 16, the clock in 18,
     * the Context in 19 and the logger in the default branch.
     */
    private final c.c.i_2 secondaryProvider;

    /**
     * Nothing is checked here. A null or wrongly typed provider only shows up when b() reaches the
     * case that uses it.
     */
    public SwitchingProvider(c.c.i_2 primaryProvider, c.c.i_2 secondaryProvider, int switchId) {
        this.switchId = switchId;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    @Override
    public final Object b() {
        // Every branch casts, so a provider of the wrong type wired to an id throws
        // ClassCastException from b(), not from the constructor.
        switch (switchId) {
            case 0:
                {
                    // Here secondaryProvider itself must be an aa, because the cast is applied to
                    // the provider and not to its b() result; its b() then yields the ge store.
                    ge store = ((aa) this.secondaryProvider).b();
                    c.c.i_2 primaryProvider = this.primaryProvider;
                    // Throws NullPointerException if primaryProvider is null, before the nested
                    // provider is built.
                    Objects.requireNonNull(primaryProvider);
                    // Case 0 uses nested id 1 of the detect.worker SwitchingProvider, and cases
                    // 12, 13, 14 and 15 use nested ids 0, 2, 3 and 4. For example, switchId 13
                    // yields an m_2 around that provider with id 2.
                    com.google.android.apps.tips.detect.worker.SwitchingProvider source = new com.google.android.apps.tips.detect.worker.SwitchingProvider(primaryProvider, 1);
                    return new m_2(source, store);
                }
            case 1:
                {
                    ge store = ((aa) this.secondaryProvider).b();
                    c.c.i_2 primaryProvider = this.primaryProvider;
                    Objects.requireNonNull(primaryProvider);
                    // Cases 1 and 17 follow the same pattern with SwitchProvider, using nested ids
                    // 1 and 0.
                    SwitchProvider source = new SwitchProvider(
                            primaryProvider,
                            1);
                    return new m_2(source, store);
                }
            case 2:
                {
                    c.c.i_2 secondaryProvider = this.secondaryProvider;
                    // The setting controllers in cases 2 to 4 and 6 to 10 all take the same pair:
                    // a Context from primaryProvider, cast to c.b.a.c.c.d_2 before b(), and a
                    // callback from secondaryProvider's b() result.
                    Context context = ((c.b.a.c.c.d_2) this.primaryProvider).b();
                    j.c.i_2 callback = (j.c.i_2) secondaryProvider.b();
                    return new CameraLockedFolderSettingController(context, callback);
                }
            case 3:
                {
                    c.c.i_2 secondaryProvider = this.secondaryProvider;
                    Context context = ((c.b.a.c.c.d_2) this.primaryProvider).b();
                    j.c.i_2 callback = (j.c.i_2) secondaryProvider.b();
                    return new CarCrashSettingController(context, callback);
                }
            case 4:
                {
                    c.c.i_2 secondaryProvider = this.secondaryProvider;
                    Context context = ((c.b.a.c.c.d_2) this.primaryProvider).b();
                    j.c.i_2 callback = (j.c.i_2) secondaryProvider.b();
                    return new IntentHandledSettingController(context, callback);
                }
            case 5:
                {
                    j.c.i_2 callback = (j.c.i_2) this.secondaryProvider.b();
                    // The argument order differs from the other controllers: the callback comes
                    // first, then the SystemNavigationProxy from primaryProvider cast to
                    // SystemNavigationProxyProvider.
                    SystemNavigationProxy systemNavigationProxy = ((SystemNavigationProxyProvider) this.primaryProvider).b();
                    return new NavigationSettingController(callback, systemNavigationProxy);
                }
            case 6:
                {
                    c.c.i_2 secondaryProvider = this.secondaryProvider;
                    Context context = ((c.b.a.c.c.d_2) this.primaryProvider).b();
                    j.c.i_2 callback = (j.c.i_2) secondaryProvider.b();
                    return new NowPlaying2SettingController(context, callback);
                }
            case 7:
                {
                    c.c.i_2 secondaryProvider = this.secondaryProvider;
                    Context context = ((c.b.a.c.c.d_2) this.primaryProvider).b();
                    j.c.i_2 callback = (j.c.i_2) secondaryProvider.b();
                    return new PackageInstalledSettingController(context, callback);
                }
            case 8:
                {
                    c.c.i_2 secondaryProvider = this.secondaryProvider;
                    Context context = ((c.b.a.c.c.d_2) this.primaryProvider).b();
                    j.c.i_2 callback = (j.c.i_2) secondaryProvider.b();
                    return new PackageVersionSettingController(context, callback);
                }
            case 9:
                {
                    c.c.i_2 secondaryProvider = this.secondaryProvider;
                    Context context = ((c.b.a.c.c.d_2) this.primaryProvider).b();
                    j.c.i_2 callback = (j.c.i_2) secondaryProvider.b();
                    return new SettingsProviderSettingController(context, callback);
                }
            case 10:
                {
                    c.c.i_2 secondaryProvider = this.secondaryProvider;
                    Context context = ((c.b.a.c.c.d_2) this.primaryProvider).b();
                    j.c.i_2 callback = (j.c.i_2) secondaryProvider.b();
                    return new TipsApiSettingController(context, callback);
                }
            case 11:
                {
                    c.c.i_2 secondaryProvider = this.secondaryProvider;
                    // Reads the field directly rather than a local copy. primaryProvider must be a
                    // WallpaperEffectProxyProvider or the cast throws.
                    WallpaperEffectProxyImpl wallpaperEffectProxy = ((WallpaperEffectProxyProvider) primaryProvider).b();
                    j.c.i_2 callback = (j.c.i_2) secondaryProvider.b();
                    return new WallpaperEffectSettingController(wallpaperEffectProxy, callback);
                }
            case 12:
                {
                    ge store = ((aa) this.secondaryProvider).b();
                    c.c.i_2 primaryProvider = this.primaryProvider;
                    Objects.requireNonNull(primaryProvider);
                    com.google.android.apps.tips.detect.worker.SwitchingProvider source = new com.google.android.apps.tips.detect.worker.SwitchingProvider(primaryProvider, 0);
                    return new m_2(source, store);
                }
            case 13:
                {
                    ge store = ((aa) this.secondaryProvider).b();
                    c.c.i_2 primaryProvider = this.primaryProvider;
                    Objects.requireNonNull(primaryProvider);
                    com.google.android.apps.tips.detect.worker.SwitchingProvider source = new com.google.android.apps.tips.detect.worker.SwitchingProvider(primaryProvider, 2);
                    return new m_2(source, store);
                }
            case 14:
                {
                    ge store = ((aa) this.secondaryProvider).b();
                    c.c.i_2 primaryProvider = this.primaryProvider;
                    Objects.requireNonNull(primaryProvider);
                    com.google.android.apps.tips.detect.worker.SwitchingProvider source = new com.google.android.apps.tips.detect.worker.SwitchingProvider(primaryProvider, 3);
                    return new m_2(source, store);
                }
            case 15:
                {
                    ge store = ((aa) this.secondaryProvider).b();
                    c.c.i_2 primaryProvider = this.primaryProvider;
                    Objects.requireNonNull(primaryProvider);
                    com.google.android.apps.tips.detect.worker.SwitchingProvider source = new com.google.android.apps.tips.detect.worker.SwitchingProvider(primaryProvider, 4);
                    return new m_2(source, store);
                }

            case 16:
                {
                    c.c.i_2 secondaryProvider = this.secondaryProvider;
                    // primaryProvider must be an AccountWorkerFactory here, and the scope comes
                    // from secondaryProvider's b() result cast to kotlinx.coroutines.aa.
                    SystemDefaultAccountInfoDataService dataService = ((AccountWorkerFactory) this.primaryProvider).b();
                    kotlinx.coroutines.aa scope = (kotlinx.coroutines.aa) secondaryProvider.b();
                    return new AccountDisabledInterceptor(dataService, scope);
                }
            case 17:
                {
                    ge store = ((aa) this.secondaryProvider).b();
                    c.c.i_2 primaryProvider = this.primaryProvider;
                    Objects.requireNonNull(primaryProvider);
                    SwitchProvider source = new SwitchProvider(primaryProvider, 0);
                    return new m_2(source, store);
                }
            case 18:
                {
                    Executor executor = (Executor) this.primaryProvider.b();
                    // The configuration is built inline from com.google.apps.tiktok.b.d_2 and not
                    // taken from a provider. Its fields b and a supply the Duration and the long
                    // passed to b_2 with the executor and the clock.
                    com.google.apps.tiktok.b.d_2 config = com.google.apps.tiktok.b.d_2.a().a();
                    com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) this.secondaryProvider.b();
                    Duration duration = config.b;
                    long millis = config.a;
                    return new com.google.apps.tiktok.b.b_2(executor, duration, millis, clock);
                }
            case 19:
                {
                    // Here the roles swap: the Context comes from secondaryProvider, and
                    // primaryProvider is passed to DeviceCountry unresolved, so its b() is not
                    // called here.
                    Context context = ((c.b.a.c.c.d_2) this.secondaryProvider).b();
                    c.c.i_2 primaryProvider = this.primaryProvider;
                    return new DeviceCountry(context, primaryProvider);
                }
            default:
                {
                    // Reached by any switchId outside 0 to 19. secondaryProvider supplies the
                    // com.google.android.gms.b.i_2 and primaryProvider supplies the
                    // com.google.android.gms.b.w.
                    com.google.android.gms.b.i_2 clearcutLogger = (com.google.android.gms.b.i_2) this.secondaryProvider.b();
                    com.google.android.gms.b.w verifier = (com.google.android.gms.b.w) this.primaryProvider.b();
                    return new ClearcutEventSink(clearcutLogger, verifier);
                }
        }
    }

    // Same as the three-argument constructor, with the two providers passed in reverse order.
    public SwitchingProvider(c.c.i_2 secondaryProvider, c.c.i_2 primaryProvider, int switchId, boolean[] ignored) {
        // The boolean array is neither read nor stored, so only the provider order sets this
        // constructor apart.
        this.switchId = switchId;
        this.secondaryProvider = secondaryProvider;
        this.primaryProvider = primaryProvider;
    }
}
