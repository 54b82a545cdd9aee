/*
 * Builds a new kotlinx.coroutines.g.c_2 per b() call with the account manager first, the d_2
 * listener second and the content repository last, whereas CoroutineScopeFactory passes its
 * repository first.
 */
package com.google.android.apps.tips.fortnite.common.content.tasks;

import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl;
import com.google.android.apps.tips.fortnite.common.content.CoversheetComponentProvider;

/** Factory for {@code kotlinx.coroutines.g.c_2} built from the account state, a listener and the content repository. */
public final class LocalScopeFactory implements c.c.d_2 {
    @Override
    public final kotlinx.coroutines.g.c_2 b() {
        // accountProvider and lottieProvider are read through i_2.b() with their results cast,
        // while bluetoothProvider itself must be a CoversheetComponentProvider.
        FortniteAccountManager create = (FortniteAccountManager) this.accountProvider.b();
        com.airbnb.lottie.e.d_2 listener = (com.airbnb.lottie.e.d_2) this.lottieProvider.b();
        ContentRepositoryImpl repository = ((CoversheetComponentProvider) this.bluetoothProvider).b();
        return new kotlinx.coroutines.g.c_2(create, listener, repository);
    }

    private final c.c.i_2 accountProvider;
    private final c.c.i_2 lottieProvider;
    private final c.c.i_2 bluetoothProvider;

    public LocalScopeFactory(c.c.i_2 accountProvider, c.c.i_2 lottieProvider, c.c.i_2 bluetoothProvider) {
        this.accountProvider = accountProvider;
        this.lottieProvider = lottieProvider;
        this.bluetoothProvider = bluetoothProvider;
    }
}
