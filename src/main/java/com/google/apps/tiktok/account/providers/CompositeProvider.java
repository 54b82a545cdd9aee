package com.google.apps.tiktok.account.providers;

import com.google.android.apps.tips.data.settings.SettingController;
import com.google.android.apps.tips.data.settings.impl.AppStateManagerImpl;
import com.google.android.apps.tips.fortnite.NullableProvider;


public final class CompositeProvider
    implements c.c.d_2 {

    public CompositeProvider(c.c.i_2 sessionProvider, c.c.i_2 accountProvider, c.c.i_2 settingsProvider, c.c.i_2 tokenProvider, c.c.i_2 dataProvider, c.c.i_2 executorProvider, c.c.i_2 clientProvider, 
                c.c.i_2 contextProvider, c.c.i_2 listenerProvider, c.c.i_2 schedulerProvider, c.c.i_2 cacheProvider, c.c.i_2 identityProvider, c.c.i_2 storeProvider, c.c.i_2 policyProvider, c.c.i_2 loggerProvider, int mode)
    {
        this.mode = mode;
        this.sessionProvider = sessionProvider;
        this.accountProvider = accountProvider;
        this.settingsProvider = settingsProvider;
        this.tokenProvider = tokenProvider;
        this.dataProvider = dataProvider;
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
        this.listenerProvider = listenerProvider;
        this.schedulerProvider = schedulerProvider;
        this.cacheProvider = cacheProvider;
        this.identityProvider = identityProvider;
        this.storeProvider = storeProvider;
        this.policyProvider = policyProvider;
        this.loggerProvider = loggerProvider;
    }

    public CompositeProvider(c.c.i_2 dataProvider, c.c.i_2 listenerProvider, c.c.i_2 loggerProvider, c.c.i_2 cacheProvider, c.c.i_2 executorProvider, c.c.i_2 accountProvider, c.c.i_2 contextProvider, 
                c.c.i_2 tokenProvider, c.c.i_2 schedulerProvider, c.c.i_2 sessionProvider, c.c.i_2 settingsProvider, c.c.i_2 storeProvider, c.c.i_2 identityProvider, c.c.i_2 policyProvider, c.c.i_2 clientProvider, int mode, byte bytes[])
    {
        this.mode = mode;
        this.dataProvider = dataProvider;
        this.listenerProvider = listenerProvider;
        this.loggerProvider = loggerProvider;
        this.cacheProvider = cacheProvider;
        this.executorProvider = executorProvider;
        this.accountProvider = accountProvider;
        this.contextProvider = contextProvider;
        this.tokenProvider = tokenProvider;
        this.schedulerProvider = schedulerProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.storeProvider = storeProvider;
        this.identityProvider = identityProvider;
        this.policyProvider = policyProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object b()
    {
        if (mode == 0) {
            c.b.a.a_2 session = (c.b.a.a_2)((c.c.e_2) sessionProvider).b;
            g.a.h.ai account = (g.a.h.ai)accountProvider.b();
            Object settings = ((AccountCacheProvider) settingsProvider).b();
            com.google.m.b.ar token = ((c.b.a.c.c.b_2) tokenProvider).a();
            AccountDataSource data = (AccountDataSource)dataProvider.b();
            Object executor = ((AccountStateProvider) executorProvider).b();
            ActivityAccountListeners client = (ActivityAccountListeners)clientProvider.b();
            AccountContext context = (AccountContext)contextProvider.b();
            Object listener = listenerProvider.b();
            AccountScheduler scheduler = (AccountScheduler)schedulerProvider.b();
            com.google.m.b.ar cache = (com.google.m.b.ar)((c.c.e_2) cacheProvider).b;
            Object store = ((c.c.e_2) storeProvider).b;
            com.google.m.b.ar identity = ((NullableProvider) identityProvider).resolveValue();
            com.google.m.b.ar storeValue = (com.google.m.b.ar)store;
            com.google.m.b.ar policy = (com.google.m.b.ar)((c.c.e_2) policyProvider).b;
            com.google.m.b.ar logger = (com.google.m.b.ar)((c.c.e_2) loggerProvider).b;
            return new ButtonPosition(
                session, account, settings, token, data, executor, client, context, 
                (ServerConfigSource)listener, scheduler, cache, 
                identity, storeValue, policy, logger);
        } else {
            SettingController dataSetting = (SettingController)dataProvider.b();
            SettingController listenerSetting = (SettingController)listenerProvider.b();
            SettingController loggerSetting = (SettingController)loggerProvider.b();
            SettingController cacheSetting = (SettingController)cacheProvider.b();
            SettingController executorSetting = (SettingController)executorProvider.b();
            SettingController accountSetting = (SettingController)accountProvider.b();
            SettingController contextSetting = (SettingController)contextProvider.b();
            SettingController tokenSetting = (SettingController)tokenProvider.b();
            SettingController schedulerSetting = (SettingController)schedulerProvider.b();
            SettingController sessionSetting = (SettingController)sessionProvider.b();
            SettingController settingsSetting = (SettingController)settingsProvider.b();
            SettingController storeSetting = (SettingController)storeProvider.b();
            SettingController identitySetting = (SettingController)identityProvider.b();
            SettingController policySetting = (SettingController)policyProvider.b();
            SettingController clientSetting = (SettingController)clientProvider.b();
            return new AppStateManagerImpl(
                dataSetting, listenerSetting, loggerSetting, cacheSetting, executorSetting, accountSetting, contextSetting, tokenSetting, 
                schedulerSetting, sessionSetting, settingsSetting, storeSetting, identitySetting, policySetting, clientSetting);
        }
    }

    private final int mode;
    private final c.c.i_2 sessionProvider;
    private final c.c.i_2 accountProvider;
    private final c.c.i_2 settingsProvider;
    private final c.c.i_2 tokenProvider;
    private final c.c.i_2 dataProvider;
    private final c.c.i_2 executorProvider;
    private final c.c.i_2 clientProvider;
    private final c.c.i_2 contextProvider;
    private final c.c.i_2 listenerProvider;
    private final c.c.i_2 schedulerProvider;
    private final c.c.i_2 cacheProvider;
    private final c.c.i_2 identityProvider;
    private final c.c.i_2 storeProvider;
    private final c.c.i_2 policyProvider;
    private final c.c.i_2 loggerProvider;
}
