package com.google.android.apps.billing.testcompanion.aidl;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.a.a_2;

public final class BillingOverrideServiceProxy extends a_2 implements IInterface {
    public BillingOverrideServiceProxy(IBinder binder) {
        super(binder, "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService");
    }
}
