package com.google.android.apps.billing.testcompanion.aidl;

import android.os.IInterface;
import android.os.Parcel;

import com.android.billingclient.a.a.k_2;
import com.google.android.a.b_2;
import com.google.android.a.c_2;

public final class BillingOverrideServiceCallback extends b_2 implements IInterface {
    private final k_2 listener;

    public BillingOverrideServiceCallback(k_2 listener) {
        super("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback");
        this.listener = listener;
    }

    // Handles transaction 1: reads the response code and forwards it to the listener.
    @Override
    protected final boolean z(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        int response = data.readInt();
        c_2.b(data);
        listener.a(response);
        return true;
    }
}
