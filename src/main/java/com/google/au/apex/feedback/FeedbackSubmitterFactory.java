package com.google.au.apex.feedback;

import c.c.e_2;
import c.c.i_2;

import com.google.android.apps.tips.fortnite.OptionalWrapper;
import com.google.apps.tiktok.concurrent.ad;
import com.google.au.apex.core.ApiStubFactory;
import com.google.feedback.ui.DefaultHandler;
import com.google.au.apex.wipeout.PixelApexApiServices;
import com.google.frameworks.client.data.android.ah;

import g.a.g_2;

import j$.util.Optional;

import j.g.b.m_2;

public final class FeedbackSubmitterFactory implements c.c.d_2 {
    private final i_2 apiKeyProvider;
    private final i_2 authContextProvider;
    private final i_2 channelProviderProvider;
    private final i_2 oauthStrategyProvider;

    public FeedbackSubmitterFactory(i_2 apiKeyProvider, i_2 oauthStrategyProvider, i_2 authContextProvider, i_2 channelProviderProvider) {
        this.apiKeyProvider = apiKeyProvider;
        this.oauthStrategyProvider = oauthStrategyProvider;
        this.authContextProvider = authContextProvider;
        this.channelProviderProvider = channelProviderProvider;
    }

    @Override
    public final DefaultHandler b() {
        Optional apiKey = ((OptionalWrapper) this.apiKeyProvider).b();
        Optional oauthStrategy = (Optional) ((e_2) this.oauthStrategyProvider).b;
        Optional authContext = (Optional) ((e_2) this.authContextProvider).b;
        com.google.apps.tiktok.account.ui.onegoogle.c_2 channelProvider = (com.google.apps.tiktok.account.ui.onegoogle.c_2) this.channelProviderProvider.b();
        m_2.f(apiKey, "apiKey");
        m_2.f(oauthStrategy, "oauthStrategy");
        m_2.f(authContext, "authContext");
        m_2.f(channelProvider, "channelProvider");
        g.a.i_2 channel = channelProvider.c(PixelApexApiServices.INSTANCE);
        g.a.j.d_2 stub = (DefaultHandler) ((DefaultHandler) DefaultHandler.p(new ApiStubFactory(0), channel)).q(ah.a, "pixelapex-pa.googleapis.com");
        apiKey.isPresent();
        g_2 apiKeyOption = com.google.frameworks.client.data.android.e.c_2.f;
        ad defaultKey = com.google.frameworks.client.data.android.e.b_2.d;
        String key = (String) apiKey.get();
        return (DefaultHandler) stub.q(apiKeyOption, new com.google.frameworks.client.data.android.e.b_2(key));
    }
}
