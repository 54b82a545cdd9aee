// Stand-in for WorkManager's Trackers (under a short name shared with Lottie's packages): a the application context,
// b the network tracker, c the battery-charging tracker, d the storage-not-low tracker.
package com.airbnb.lottie.d.a;

public class k_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public k_2(Object context, Object networkTracker, Object batteryChargingTracker, Object storageNotLowTracker) {
        this.a = context;
        this.b = networkTracker;
        this.c = batteryChargingTracker;
        this.d = storageNotLowTracker;
    }
}
