package com.google.android.gms.wearable.internal;

import android.os.IInterface;

/**
 * The wearable listener binder interface (descriptor
 * "com.google.android.gms.wearable.internal.IWearableListener"): au is its local stub, at the proxy
 * of a remote one. No caller sends it a call, so it declares none beyond asBinder().
 */
public interface av extends IInterface {
}
