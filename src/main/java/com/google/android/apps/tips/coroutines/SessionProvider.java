package com.google.android.apps.tips.coroutines;

import androidx.datastore.core.k_2;

public final class SessionProvider implements c.c.d_2 {
    private final c.c.i_2 dataStoreProvider;

    public SessionProvider(c.c.i_2 dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override // c.c.d_2
    public final BluetoothSignalsDataStore b() {
        return new BluetoothSignalsDataStore((k_2) dataStoreProvider.b());
    }
}
