package com.google.android.apps.tips.detect.worker;

import com.google.android.apps.tips.data.data.repository.media.cleanup.MediaRepositoryFactory;
import com.google.android.apps.tips.external.onboarding.worker.OnboardingStateFactory;
import com.google.android.apps.tips.external.onboarding.worker.OnboardingWorkerFactory;
import com.google.android.apps.tips.external.onboarding.worker.TabRepositoryProvider;
import com.google.android.apps.tips.fortnite.common.data.content.di.impl.ContentRepositoryFactory;
import com.google.android.apps.tips.fortnite.notification.tips.modules.NotificationFactoryCompact;
import com.google.android.apps.tips.fortnite.notification.tips.modules.NotificationFactoryFull;
import com.google.android.apps.tips.fortnite.notification.tips.modules.NotificationFactoryWithIcon;
import com.google.android.apps.tips.fortnite.notification.tips.modules.TipsWorkerFactory;
import com.google.android.apps.tips.fortnite.smartspace.factory.ScopeDataFactory;
import com.google.android.apps.tips.fortnite.smartspace.factory.ScopeFactory;
import com.google.android.apps.tips.fortnite.smartspace.factory.ScopeItemFactory;
import com.google.android.apps.tips.fortnite.smartspace.factory.ScopeStateFactory;
import com.google.android.apps.tips.fortnite.smartspace.listener.ListenerFactory;
import com.google.apps.tiktok.contrib.work.b.w;
import com.google.apps.tiktok.l.i_2;
import com.google.apps.tiktok.l.o;
import com.google.m.c.ci;

public final class SwitchingProvider implements i.a.a_2 {
    private final int id;
    public final Object delegate;

    public SwitchingProvider(Object delegate, int id) {
        this.id = id;
        this.delegate = delegate;
    }

    // Ids 6, 7, 17 and any id without its own branch hand back the wrapped object itself.
    @Override // i.a.a_2
    public final Object b() {
        int i = id;
        if (i == 0) {
            return ((TipsServiceProvider) delegate).b();
        }
        if (i == 1) {
            return ((MediaRepositoryFactory) delegate).b();
        }
        if (i == 2) {
            return ((OnboardingWorkerFactory) delegate).b();
        }
        if (i == 3) {
            return ((OnboardingStateFactory) delegate).b();
        }
        if (i == 4) {
            return ((TabRepositoryProvider) delegate).b();
        }
        if (i == 5) {
            return ((ContentRepositoryFactory) delegate).b();
        }
        if (i == 6) {
            return delegate;
        }
        if (i == 7) {
            return delegate;
        }
        if (i == 8) {
            return ((TipsWorkerFactory) delegate).b();
        }
        if (i == 9) {
            return ((NotificationFactoryWithIcon) delegate).b();
        }
        if (i == 10) {
            return ((NotificationFactoryFull) delegate).b();
        }
        if (i == 11) {
            return ((NotificationFactoryCompact) delegate).b();
        }
        if (i == 12) {
            return ((ListenerFactory) delegate).b();
        }
        if (i == 13) {
            return ((ScopeDataFactory) delegate).b();
        }
        if (i == 14) {
            return ((ScopeItemFactory) delegate).b();
        }
        if (i == 15) {
            return ((ScopeFactory) delegate).b();
        }
        if (i == 16) {
            return ((ScopeStateFactory) delegate).b();
        }
        if (i == 17) {
            return new HeldInstanceProvider(delegate).b();
        }
        if (i == 18) {
            return ((w) delegate).b();
        }
        if (i == 19) {
            ci listBuilder = new ci(4);
            listBuilder.h(new com.google.apps.tiktok.l.d_2());
            listBuilder.j(((i_2) ((com.google.android.libraries.gstore.shop.webview.j_2) delegate).c).b());
            listBuilder.h(new o());
            return listBuilder.g();
        }
        return delegate;
    }
}
