package com.google.android.apps.tips.detect.worker;

import android.content.Context;

import c.c.i_2;

import com.google.android.apps.tips.coroutines.BluetoothSignalsDataStore;
import com.google.android.apps.tips.coroutines.SessionProvider;
import com.google.android.apps.tips.detect.impl.WearableServiceProxy;

import kotlinx.coroutines.aa;

public final class TipsServiceProvider implements c.c.d_2 {
    private final i_2 contextProvider;
    private final i_2 coroutineScopeProvider;
    private final i_2 dataStoreProvider;
    private final i_2 wearableProvider;
    private final i_2 extraProvider;
    private final i_2 auxiliaryProvider;

    public TipsServiceProvider(i_2 contextProvider, i_2 coroutineScopeProvider, i_2 dataStoreProvider, i_2 wearableProvider, i_2 extraProvider, i_2 auxiliaryProvider) {
        this.contextProvider = contextProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.wearableProvider = wearableProvider;
        this.extraProvider = extraProvider;
        this.auxiliaryProvider = auxiliaryProvider;
    }

    @Override // c.c.d_2
    public final FortniteBluetoothPairedDevicesDetectionWorker b() {
        Context context = ((c.b.a.c.c.d_2) contextProvider).b();
        aa coroutineScope = (aa) coroutineScopeProvider.b();
        BluetoothSignalsDataStore dataStore = ((SessionProvider) dataStoreProvider).b();
        com.google.m.q.b_2 singleton = com.google.m.q.b_2.INSTANCE;
        WearableServiceProxy wearableServiceProxy = (WearableServiceProxy) wearableProvider.b();
        i_2 extra = extraProvider;
        i_2 auxiliary = this.auxiliaryProvider;
        return new FortniteBluetoothPairedDevicesDetectionWorker(context, coroutineScope, dataStore, singleton, wearableServiceProxy, extra, auxiliary);
    }
}
