package com.google.android.apps.tips.data.injection;

import android.content.Context;
import android.content.SharedPreferences;

import b.b.d_2;
import b.b.i_2;

import com.google.android.apps.tips.contextual.flow.ContextualViewModelFactory;
import com.google.android.apps.tips.contextual.ui.universaledu.article.UniversalEduArticleViewModel;
import com.google.android.apps.tips.data.settings2.CameraLockedFolderSettingController;
import com.google.android.apps.tips.data.settings2.CardDataSourceProvider;
import com.google.android.apps.tips.data.settings2.CarCrashSettingController;
import com.google.android.apps.tips.data.settings2.NavigationSettingController;
import com.google.android.apps.tips.data.settings2.NowPlaying2SettingController;
import com.google.android.apps.tips.data.settings2.PackageInstalledSettingController;
import com.google.android.apps.tips.data.settings2.PackageVersionSettingController;
import com.google.android.apps.tips.data.settings2.PlayStoreUpdateSettingController;
import com.google.android.apps.tips.data.settings2.SettingsDataSource;
import com.google.android.apps.tips.data.settings2.ShareTargetProvider;
import com.google.android.apps.tips.data.settings2.TipsApiSettingController;
import com.google.android.apps.tips.data.settings2.WallpaperEffectSettingController;
import com.google.android.apps.tips.domain.usecase.impl.TipsDataFactory;
import com.google.android.apps.tips.external.elcapitan.impl.ElCapitanManagerImpl;
import com.google.android.apps.tips.external.onboarding.impl.OnboardingTaskManager;
import com.google.android.apps.tips.system.notification.worker.NotificationWork;
import com.google.android.apps.tips.integration.smartspace.continuation.SmartspaceConnectorImpl;
import com.google.android.apps.tips.location.impl.DeviceCountryImpl;
import com.google.android.apps.tips.factory.ClearcutTipsEventLogger;
import com.google.android.apps.tips.detect.BluetoothSignalsDataStore;
import com.google.android.apps.tips.audience.AudienceManager;
import com.google.android.apps.tips.signal.impl.SignalsDetectionManagerImpl;
import com.google.android.gms.a.p;
import com.google.h.b.ac;
import com.google.h.b.al;
import com.google.h.c.co;
import com.google.h.c.cq;

import g.b.k;

import java.util.Set;

import kotlinx.coroutines.z;

public final class ComponentFactory implements d_2
{
    private final int kind;
    private final i_2 secondary;
    private final i_2 primary;

    // Builds the binding selected by kind.
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                Context context = ((b.a.a.c.c.a_2) primary).a();
                i_2 provider = secondary;
                return new ContextDataSource(context, provider);
            case 1:
                i_2 provider2 = secondary;
                return new UniversalEduArticleViewModel(((ContextualViewModelFactory) this.primary).b(), ((TipsDataFactory) provider2).b());
            case 2:
                i_2 provider3 = primary;
                Context context2 = ((b.a.a.c.c.a_2) secondary).a();
                return new CameraLockedFolderSettingController(context2,  (k) provider3.b());
            case 3:
                i_2 provider4 = primary;
                Context context3 = ((b.a.a.c.c.a_2) secondary).a();
                return new CarCrashSettingController(context3,  (k) provider4.b());
            case 4:
                i_2 provider5 = primary;
                Context context4 = ((b.a.a.c.c.a_2) secondary).a();
                return new PlayStoreUpdateSettingController(context4,  (k) provider5.b());
            case 5:
                return new NavigationSettingController((k) this.primary.b(), ((CardDataSourceProvider) secondary).b());
            case 6:
                i_2 provider6 = primary;
                Context context5 = ((b.a.a.c.c.a_2) secondary).a();
                return new NowPlaying2SettingController(context5,  (k) provider6.b());
            case 7:
                i_2 provider7 = primary;
                Context context6 = ((b.a.a.c.c.a_2) secondary).a();
                return new PackageInstalledSettingController(context6,  (k) provider7.b());
            case 8:
                i_2 provider8 = primary;
                Context context7 = ((b.a.a.c.c.a_2) secondary).a();
                return new PackageVersionSettingController(context7,  (k) provider8.b());
            case 9:
                i_2 provider9 = primary;
                Context context8 = ((b.a.a.c.c.a_2) secondary).a();
                return new SettingsDataSource(context8,  (k) provider9.b());
            case 10:
                i_2 provider10 = primary;
                Context context9 = ((b.a.a.c.c.a_2) secondary).a();
                return new TipsApiSettingController(context9,  (k) provider10.b());
            case 11:
                return new WallpaperEffectSettingController(((ShareTargetProvider) secondary).b(), (k) this.primary.b());
            case 12:
                i_2 provider11 = secondary;
                return new ElCapitanManagerImpl(((b.a.a.c.c.a_2) this.primary).a(), (NotificationWork) provider11.b(), com.google.android.libraries.onegoogle.accountmenu.c.c_2.c());
            case 13:
                Context context10 = ((b.a.a.c.c.a_2) this.primary).a();
                i_2 provider12 = secondary;
                return new OnboardingTaskManager(context10, provider12);
            case 14:
                return new SmartspaceConnectorImpl((com.google.android.libraries.performance.primes.f.b_2) secondary.b(), (z) this.primary.b());
            case 15:
                Context context11 = ((b.a.a.c.c.a_2) this.primary).a();
                i_2 provider13 = secondary;
                return new DeviceCountryImpl(context11, provider13);
            case 16:
                return new ClearcutTipsEventLogger((com.google.android.gms.a.f_2) this.primary.b(), (p) secondary.b());
            case 17:
                return new SignalsDetectionManagerImpl((BluetoothSignalsDataStore) secondary.b(), (AudienceManager) this.primary.b());
            case 18:
                com.google.android.libraries.a.a_2 source = (com.google.android.libraries.a.a_2) this.primary.b();
                // The resolved value is looked up but not passed on.
                com.google.android.libraries.c.e_2 resolved = (com.google.android.libraries.c.e_2) ((ac) ((b.b.e_2) secondary).a_3).e(new com.google.android.libraries.c.e_2());
                return new com.google.android.libraries.performance.primes.f.b_2(source);
            case 19:
                Set set = (Set) ((b.b.e_2) secondary).a_3;
                com.google.android.libraries.g.c.b.a.b_2 settings = (com.google.android.libraries.g.c.b.a.b_2) primary.b();
                com.google.h.f.a.e_2 key = com.google.android.libraries.g.c.d.c.a.a_2.a;
                co builder = new co();
                builder.g(set);
                builder.h(settings.i);
                cq elements = builder.f();
                return new com.google.android.libraries.performance.primes.f.b_2(elements);
            default:
                i_2 provider15 = secondary;
                Context context14 = ((b.a.a.c.c.a_2) primary).a();

                SharedPreferences sharedPreferences = (SharedPreferences) ((al) ((com.google.android.libraries.performance.primes.h.a_2) provider15).b().e(new com.google.android.libraries.onegoogle.b.a.g_2(context14, 9))).a();
                com.google.h.f.f.e_2.E(sharedPreferences);
                return sharedPreferences;
        }
    }


    // The char[] only tells this overload apart; it takes the providers in the other order.
    public ComponentFactory(i_2 wrappedProvider,
                            i_2 delegateProvider, int kind, char[] things) {
        this.kind = kind;

        this.secondary = wrappedProvider;
        primary = delegateProvider;
    }

    public ComponentFactory(i_2 delegateProvider,
                            i_2 wrappedProvider, int kind) {
        this.kind = kind;

        this.secondary = wrappedProvider;
        primary = delegateProvider;
    }
}
