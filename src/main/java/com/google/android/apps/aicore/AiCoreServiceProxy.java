package com.google.android.apps.aicore;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.RemoteService;

/**
 * The descriptor string must match the one the service side checks for each call.
 */
public final class AiCoreServiceProxy extends RemoteService implements IInterface {
    public AiCoreServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.apps.aicore.aidl.IAICoreService");
    }
}
