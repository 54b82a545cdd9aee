package com.google.android.libraries.cache.core;

import com.google.apps.tiktok.account.ui.onegoogle.ProtoStorageManager;

/** The storage manager shared by the upload limiters of the process (created by the first one, under this class's lock). */
public final class StorageHolder {
    private StorageHolder() {}

    public static volatile ProtoStorageManager manager;
}
