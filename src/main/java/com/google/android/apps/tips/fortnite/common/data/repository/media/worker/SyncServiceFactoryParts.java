/*
 * Builds one object per caseN method from the two providers given to the constructor. Ten of the
 * methods (case0, case9 to case12 and case14 to case18) share one shape: they take the ge from
 * settingsProvider cast to aa, wrap syncletProvider in a SwitchingProvider with a fixed number,
 * and pass both to a new m_2. The numbers are 5 for case0, 8 to 11 for case9 to case12, and 12 to
 * 16 for case14 to case18. The other three methods build FeatureAvailabilitySettingController, the
 * result of a k_2 factory, and NotificationClickIntentProvider, and each reads the two providers
 * in its own way.
 */
package com.google.android.apps.tips.fortnite.common.data.repository.media.worker;

import com.google.android.apps.tips.data.settings.impl.FeatureAvailabilitySettingController;
import com.google.android.apps.tips.detect.worker.SwitchingProvider;
import com.google.android.apps.tips.fortnite.companion.CompanionComponent;
import com.google.android.apps.tips.fortnite.companion.CompanionComponentProvider;
import com.google.android.apps.tips.fortnite.deeplink.DeepLinkGatewayHandler;
import com.google.android.apps.tips.fortnite.deeplink.HubFactory;
import com.google.android.apps.tips.fortnite.main.koda.session.SessionIdTracker;
import com.google.android.apps.tips.fortnite.notification.a.b.NotificationClickIntentProvider;
import com.google.apps.tiktok.contrib.work.b.aa;
import com.google.apps.tiktok.contrib.work.b.m_2;
import com.google.frameworks.client.data.android.server.tiktok.k_2;
import c.c.d_2;
import c.c.i_2;
import app.config.flags.bc;
import app.store.ge;
import j$.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * SyncServiceFactory's cases 0, 1, 3, 8-12 and 14-18, moved here unchanged; they need classes or members in no
 * file (the detect worker SwitchingProvider, the periodic sync classes tiktok.contrib.work.b m_2/aa, the companion
 * component and its provider, HubFactory, FeatureAvailabilitySettingController, the pixel feature eligibility
 * client, the notification click intent provider). This file stays out of the build; nobody that builds makes
 * these cases.
 */
final class SyncServiceFactoryParts {
    private final int kind;
    /**
     * Wrapped by every SwitchingProvider below. In case1 its b() supplies the feature eligibility
     * client, in case3 the k_2 factory, and in case8 it is itself cast to the account a.b_2 type.
     */
    private final i_2 syncletProvider;
    /**
     * Cast to aa for the ge in the ten m_2 cases. case1 takes the callback from its b(), case3
     * casts it to CompanionComponentProvider and case8 to HubFactory.
     */
    private final i_2 settingsProvider;

    SyncServiceFactoryParts(int kind, i_2 syncletProvider, i_2 settingsProvider) {
        this.kind = kind;
        this.syncletProvider = syncletProvider;
        this.settingsProvider = settingsProvider;
    }

    /** Case 0. */
    final Object case0() {
            {
                i_2 provider = this.settingsProvider;
                // The cast to aa applies to the provider itself, not to its value, so a provider
                // of another class throws ClassCastException here.
                ge periodicPolicy = ((aa) provider).b();
                // A null syncletProvider throws NullPointerException here, before any wrapper is
                // built.
                Objects.requireNonNull(this.syncletProvider);
                // The number goes to SwitchingProvider as is; each m_2 case passes its own number,
                // 5 here.
                SwitchingProvider switchingProvider = new SwitchingProvider(this.syncletProvider, 5);
                // The wrapper comes first and the ge second; every m_2 case keeps this order.
                return new m_2(switchingProvider, periodicPolicy);
            }
    }

    /** Case 1. */
    final Object case1() {
            {
                i_2 callbackProvider = this.settingsProvider;
                // Whatever the field names suggest, the callback comes from settingsProvider and
                // the feature eligibility client from syncletProvider; both are b() values cast to
                // their types.
                j.c.i_2 callback = (j.c.i_2) callbackProvider.b();
                com.google.android.libraries.pixel.a.a.a.c_2 featureEligibilityApiClient = (com.google.android.libraries.pixel.a.a.a.c_2) this.syncletProvider.b();
                return new FeatureAvailabilitySettingController(callback, featureEligibilityApiClient);
            }
    }

    /** Case 3. */
    final Object case3() {
            {
                i_2 provider = this.syncletProvider;
                k_2 factory = (k_2) provider.b();
                // factory is a b() value, while component comes from casting settingsProvider
                // itself to CompanionComponentProvider and calling that type's b().
                CompanionComponent component = ((CompanionComponentProvider) this.settingsProvider).b();
                // j.g.b.m_2.f is given factory and the label "scopedServices" before factory.a
                // runs.
                j.g.b.m_2.f(factory, "scopedServices");
                // factory.a receives the value of com.google.android.apps.d.a.a.a.i_2.c() and the
                // component, and its result is returned unchanged.
                return factory.a(com.google.android.apps.d.a.a.a.i_2.c(), component);
            }
    }

    /** Case 8. */
    final Object case8() {
            {
                i_2 provider = this.syncletProvider;
                i_2 provider2 = this.settingsProvider;
                // Neither provider's own b() is called here: settingsProvider is cast to
                // HubFactory for the gateway handler, and syncletProvider to the account a.b_2
                // type for the account data store.
                HubFactory hubFactory = (HubFactory) provider2;
                DeepLinkGatewayHandler gatewayHandler = hubFactory.b();
                com.google.apps.tiktok.account.data.a.b_2 accountProvider = (com.google.apps.tiktok.account.data.a.b_2) provider;
                com.google.apps.tiktok.account.data.a.a_2 accountDataStore = accountProvider.b();
                return new NotificationClickIntentProvider(gatewayHandler, accountDataStore);
            }
    }

    /** Case 9. */
    final Object case9() {
            {
                i_2 provider = this.settingsProvider;
                final ge periodicPolicy = ((aa) provider).b();
                Objects.requireNonNull(this.syncletProvider);
                // Same steps as case0, with 8 in place of 5.
                SwitchingProvider switchingProvider = new SwitchingProvider(this.syncletProvider, 8);
                return new m_2(switchingProvider, periodicPolicy);
            }
    }

    /** Case 10. */
    final Object case10() {
            {
                i_2 provider = this.settingsProvider;
                ge periodicPolicy = ((aa) provider).b();
                Objects.requireNonNull(this.syncletProvider);
                SwitchingProvider switchingProvider = new SwitchingProvider(this.syncletProvider, 9);
                return new m_2(switchingProvider, periodicPolicy);
            }
    }

    /** Case 11. */
    final Object case11() {
            {
                i_2 provider = this.settingsProvider;
                ge periodicPolicy = ((aa) provider).b();
                Objects.requireNonNull(this.syncletProvider);
                SwitchingProvider switchingProvider = new SwitchingProvider(this.syncletProvider, 10);
                return new m_2(switchingProvider, periodicPolicy);
            }
    }

    /** Case 12. */
    final Object case12() {
            {
                i_2 provider = this.settingsProvider;
                ge periodicPolicy = ((aa) provider).b();
                Objects.requireNonNull(this.syncletProvider);
                SwitchingProvider switchingProvider = new SwitchingProvider(this.syncletProvider, 11);
                return new m_2(switchingProvider, periodicPolicy);
            }
    }

    /** Case 14. */
    final Object case14() {
            {
                i_2 provider = this.settingsProvider;
                ge periodicPolicy = ((aa) provider).b();
                Objects.requireNonNull(this.syncletProvider);
                // From here to case18 the number is the case number minus two, 12 for case14.
                SwitchingProvider switchingProvider = new SwitchingProvider(this.syncletProvider, 12);
                return new m_2(switchingProvider, periodicPolicy);
            }
    }

    /** Case 15. */
    final Object case15() {
            {
                i_2 provider = this.settingsProvider;
                ge periodicPolicy = ((aa) provider).b();
                Objects.requireNonNull(this.syncletProvider);
                SwitchingProvider switchingProvider = new SwitchingProvider(this.syncletProvider, 13);
                return new m_2(switchingProvider, periodicPolicy);
            }
    }

    /** Case 16. */
    final Object case16() {
            {
                i_2 provider = this.settingsProvider;
                final ge periodicPolicy = ((aa) provider).b();
                Objects.requireNonNull(this.syncletProvider);
                SwitchingProvider switchingProvider = new SwitchingProvider(this.syncletProvider, 14);
                return new m_2(switchingProvider, periodicPolicy);
            }
    }

    /** Case 17. */
    final Object case17() {
            {
                i_2 provider = this.settingsProvider;
                final ge periodicPolicy = ((aa) provider).b();
                Objects.requireNonNull(this.syncletProvider);
                SwitchingProvider switchingProvider = new SwitchingProvider(this.syncletProvider, 15);
                return new m_2(switchingProvider, periodicPolicy);
            }
    }

    /** Case 18. */
    final Object case18() {
            {
                i_2 provider = this.settingsProvider;
                ge periodicPolicy = ((aa) provider).b();
                Objects.requireNonNull(this.syncletProvider);
                SwitchingProvider switchingProvider = new SwitchingProvider(this.syncletProvider, 16);
                return new m_2(switchingProvider, periodicPolicy);
            }
    }
}
