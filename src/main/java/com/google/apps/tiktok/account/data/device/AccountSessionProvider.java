/*
 * Builds a com.airbnb.lottie.e.d_2 from the value produced by an injected AccountManagerProvider,
 * with null as the second argument; the provider must be that class.
 */
package com.google.apps.tiktok.account.data.device;

public final class AccountSessionProvider implements c.c.d_2 {
    private final c.c.i_2 sessionProvider;

    public AccountSessionProvider(c.c.i_2 sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final com.airbnb.lottie.e.d_2 b() {
        return new com.airbnb.lottie.e.d_2(((AccountManagerProvider) sessionProvider).b(), null);
    }
}
