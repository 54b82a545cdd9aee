/*
 * Builds one serialized interaction snapshot on each call to a. The call counts itself in c,
 * records the current time and the previous snapshot's time, attaches the bundles queued in b
 * (none on the first call), logs the result and returns the snapshot as Base64 text of its
 * parceled bytes. It then queues a type-2 event bundle for this snapshot, first evicting the head
 * when a_3 minus the queue size is zero, and stores the current time for the next call. The method
 * is synchronized, so the counter, the timestamp and the queue change together.
 */
package com.google.android.gms.e.d.a;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;

import com.google.m.b.bl;
import com.google.m.c.bj;

import events.EventTypes;

import j$.time.Instant;

public final class a_2 {
    private static final Bundle[] a_3 = new Bundle[0];
    private final bl b;
    private Instant d;
    private int c = 0;

    public a_2(bl motionEvents, Instant previousSnapshotTime) {
        Instant instant = Instant.EPOCH;
        this.b = motionEvents;
        // May be null, in which case the first snapshot leaves out stsp.
        this.d = previousSnapshotTime;
    }

    public final synchronized String a() {
        Integer count;
        this.c++;
        Instant now = com.google.m.n.l_2.i();
        Instant instant = this.d;
        count = 0;
        Bundle[] bundleArr;
        // c has already been incremented, so the first call sees 0 here and sends an empty array.
        // The second call sends what the queue holds, including the event bundle the first call
        // added unless it was evicted.
        if (this.c - 1 <= 0) {
            bundleArr = a_3;
        } else {
            bl messageHolder = this.b;
            bundleArr = (Bundle[]) ((bj) messageHolder.gP()).toArray(new Bundle[((bj) messageHolder.gP()).size()]);
        }
        int i = this.c;
        Integer num = i;
        Bundle bundle = new Bundle();
        bundle.putInt("vs", 1);
        // A null current time leaves out stsc here and stp further down.
        if (now != null) {
            bundle.putLong("stsc", now.toEpochMilli());
        }
        if (instant != null) {
            bundle.putLong("stsp", instant.toEpochMilli());
        }
        count.getClass();
        bundle.putInt("cemp", 0);
        count.getClass();
        bundle.putInt("cef", 0);
        if (bundleArr != null) {
            bundle.putParcelableArray("sei", bundleArr);
        }
        count.getClass();
        bundle.putInt("cempg", 0);
        num.getClass();
        // cesg is the running call count, 1 on the first call and 2 on the second, while the other
        // counters are always 0.
        bundle.putInt("cesg", i);
        count.getClass();
        bundle.putInt("cefg", 0);
        String currentTimestamp = com.google.g.a.c_2.b(bundle, "stsc");
        String previousTimestamp = com.google.g.a.c_2.b(bundle, "stsp");
        String processedCount = com.google.g.a.c_2.a(bundle, "cemp");
        String filteredCount = com.google.g.a.c_2.a(bundle, "cef");
        String str = "<not set>";
        if (bundle.containsKey("sei")) {
            Parcelable[] parcelableArray = bundle.getParcelableArray("sei", Bundle.class);
            str = parcelableArray == null ? "<null array>" : String.valueOf(parcelableArray.length);
        }
        Log.d("DGInteractionStateBundleBuilder",
                "Built the following Interaction State Bundle:\n - BUNDLE_SCHEMA_VERSION: 1\n - CURRENT_SNAPSHOT_TIMESTAMP: " + currentTimestamp + "\n - PREVIOUS_SNAPSHOT_TIMESTAMP: " + previousTimestamp + "\n - PROCESSED_MOTION_EVENT_COUNT: " + processedCount + "\n - FILTERED_EVENT_COUNT: " + filteredCount + "\n - EVENTS.length: " + str + "\n - GLOBAL_PROCESSED_MOTION_EVENT_COUNT: " + com.google.g.a.c_2.a(bundle, "cempg") + "\n - GLOBAL_SNAPSHOT_EVENT_COUNT: " + com.google.g.a.c_2.a(bundle, "cesg") + "\n - GLOBAL_FILTERED_EVENT_COUNT: " + com.google.g.a.c_2.a(bundle, "cefg") + "\n - ERROR: " + (bundle.containsKey("e") ? "'" + bundle.getString("e") + "'" : "<not set>"));
        Parcel obtain = Parcel.obtain();
        String str2;
        try {
            obtain.writeBundle(bundle);
            // Flag 0 is Base64.DEFAULT, which breaks long output into lines; recycle in the
            // finally block returns the Parcel even when writing throws.
            str2 = Base64.encodeToString(obtain.marshall(), 0);
        } finally {
            obtain.recycle();
        }
        if (str2 == null) {
            Log.d("DGEventCollector", "processSnapshotEvent(): Failed to serialize the interaction events.");
        } else {
            Log.d("DGEventCollector", "processSnapshotEvent(): Successfully serialized the interaction events.");
        }
        Bundle bundle2 = new Bundle();
        bundle2.putInt("t", 2);
        if (now != null) {
            bundle2.putLong("stp", now.toEpochMilli());
        }
        String obj = (bundle2.containsKey("stp") ? Long.valueOf(bundle2.getLong("stp")) : "<not set>").toString();
        int i2 = EventTypes.forNumber(bundle2.getInt("t"));
        // A forNumber result of 0 is logged as "null", and any other result n is logged as n - 1.
        String num2 = i2 != 0 ? Integer.toString(i2 - 1) : "null";
        Object valueOf = true != bundle2.containsKey("em") ? "<not set>" : "<set>";
        StringBuilder sb = new StringBuilder();
        sb.append("Built the following Interaction Event Bundle:\n - PROCESSING_TIMESTAMP:");
        sb.append(obj);
        sb.append("\n - TYPE: ");
        sb.append(num2);
        sb.append("\n - MOTION_EVENT: ");
        sb.append(valueOf);
        Log.d("DGInteractionEventBundleBuilder", sb.toString());
        bj queue = (bj) this.b.gP();
        // When a_3 minus the size is zero the head is polled first, and if that bundle has type 1
        // the MotionEvent under "em" is recycled as it leaves the queue.
        if (queue.a_3 - queue.size() == 0) {
            Bundle bundle3 = (Bundle) queue.poll();
            if (bundle3 != null) {
                if (bundle3.getInt("t") == 1) {
                    MotionEvent motionEvent = (MotionEvent) bundle3.getParcelable("em", MotionEvent.class);
                    if (motionEvent == null) {
                        Log.d("DGEventCollector", "maybeRecycleEvent(): The Bundle contained a MotionEvent, but it was null. This should never happen.");
                    } else {
                        motionEvent.recycle();
                    }
                }
            }
        }
        queue.add(bundle2);
        // The next call reports this time as stsp.
        this.d = now;
        return str2;
    }
}
