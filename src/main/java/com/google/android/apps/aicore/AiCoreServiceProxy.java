/*
 * Holds a binder for the AICore service, handing the handle and that interface's descriptor string
 * to the superclass.
 */
package com.google.android.apps.aicore;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.a.a_2;

public final class AiCoreServiceProxy extends a_2 implements IInterface {
    public AiCoreServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.apps.aicore.aidl.IAICoreService");
    }
}
