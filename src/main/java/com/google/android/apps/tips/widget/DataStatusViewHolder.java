/*
 * Binds file data statuses to a RecyclerView-style view holder that also acts as its own lifecycle
 * owner and live-data observer. observe() registers an optional callback for a fileId, subscribes
 * to that file's live status and dispatches the current value right away. Every later value
 * arrives through a(Object) and goes to dispatchStatus. dispatchStatus drops a status when the
 * context's Activity is finishing or destroyed, and drops it when its state matches the last
 * status stored for that fileId. Otherwise it notifies the subclass and every callback keyed to
 * that file. destroy() sends one last empty status and then clears all shared state.
 */
package com.google.android.apps.tips.widget;

import android.app.Activity;
import android.content.ContextWrapper;
import android.support.v7.widget.ef;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.aa;
import androidx.lifecycle.m;
import androidx.lifecycle.n;
import androidx.lifecycle.q;
import androidx.lifecycle.w;

import com.google.android.apps.tips.TipsConsumer;
import com.google.android.apps.tips.data.DataStatus;
import com.google.android.apps.tips.data.manager.DataUtils;
import com.google.android.apps.tips.storage.DataBuilder;
import com.google.android.apps.tips.storage.ResourceAsset;

import j$.util.Objects;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public abstract class DataStatusViewHolder extends ef implements q, aa {
    private static final com.google.h.f.k logger;

    private final n lifecycleRegistry;
    /**
     * Maps each MediaLoadCallback given to observe to the key built from its fileId. Calling
     * observe again with the same callback replaces that key, and dispatchStatus compares the key
     * to a status's fileId with TextUtils.equals.
     */
    private final Map observers;
    /**
     * Holds the latest status dispatched for each fileId, so that a status whose state equals the
     * stored one reaches no one.
     */
    private final Map lastStatuses;

    static {
        logger = com.google.h.f.k.l("com/google/android/apps/tips/widget/DataStatusViewHolder");
    }

    public DataStatusViewHolder(final View view) {
        super(view);
        this.lifecycleRegistry = new n(this);
        this.lifecycleRegistry.d(m.CREATED);
        this.observers = new HashMap();
        this.lastStatuses = new HashMap();
    }

    /**
     * Returns false when the status has no resource asset or the asset is not valid. Otherwise it
     * runs the consumer on the asset's optional value if one is present, and returns true whether
     * or not a value was there.
     */
    private static boolean deliverIfActive(final DataStatus dataStatus, final Consumer consumer) {
        final ResourceAsset resourceAsset = dataStatus.resourceAsset;
        if (resourceAsset == null || !resourceAsset.isValid()) {
            return false;
        }
        resourceAsset.consumer.ifPresent(consumer);
        return true;
    }

    public static boolean bindImage(final ImageView imageView, final DataStatus dataStatus) {
        com.google.android.libraries.performance.primes.metrics.d.a.e_2.G(imageView);
        // Fails fast on a null view before it is wrapped; the result is whatever deliverIfActive
        // reports.
        Objects.requireNonNull(imageView);
        return deliverIfActive(dataStatus, new TipsConsumer(imageView, 19));
    }

    public static boolean bindTarget(final com.bumptech.glide.e.a.g_2 target, final DataStatus dataStatus) {
        return deliverIfActive(dataStatus, new TipsConsumer(target, 20));
    }

    public final void observe(final String fileId, final MediaLoadCallback mediaLoadCallback) {
        this.lifecycleRegistry.d(m.STARTED);
        // A null callback is not stored, so the file is still subscribed but only onStatusChanged
        // sees its statuses.
        if (mediaLoadCallback != null) {
            this.observers.put(mediaLoadCallback, new DataBuilder(fileId).key);
        }
        final w liveDataStatus = DataUtils.getLiveDataStatus(this.a.getContext(), fileId);
        liveDataStatus.d(this, this);
        DataStatus dataStatus;
        // When the live data has no value yet, DataStatus.empty() is dispatched in its place and
        // goes through the same checks as any other status.
        if (liveDataStatus.a() == null) {
            dataStatus = DataStatus.empty();
        }
        else {
            dataStatus = (DataStatus) liveDataStatus.a();
        }
        this.dispatchStatus(dataStatus);
    }

    public final void dispatchStatus(final DataStatus dataStatus) {
        // A null status changes neither map and notifies no one.
        if (dataStatus == null) {
            return;
        }
        // Both the context itself and the base context it wraps are checked, and a finishing or
        // destroyed Activity in either place drops the status without recording it.
        if (this.a.getContext() instanceof ContextWrapper && ((ContextWrapper)this.a.getContext()).getBaseContext() instanceof Activity) {
            final Activity activity = (Activity)((ContextWrapper)this.a.getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                ((com.google.h.f.h_2)((com.google.h.f.h_2)DataStatusViewHolder.logger.f()).i("com/google/android/apps/tips/widget/DataStatusViewHolder", "onChanged", 105, "DataStatusViewHolder.java")).r("ContextWrapper has been destroyed, skip notify status change");
                return;
            }
        }
        if (this.a.getContext() instanceof Activity) {
            final Activity contextActivity = (Activity)this.a.getContext();
            if (contextActivity.isFinishing() || contextActivity.isDestroyed()) {
                ((com.google.h.f.h_2)((com.google.h.f.h_2)DataStatusViewHolder.logger.f()).i("com/google/android/apps/tips/widget/DataStatusViewHolder", "onChanged", 113, "DataStatusViewHolder.java")).r("Context has been destroyed, skip notify status change");
                return;
            }
        }
        final String fileId = dataStatus.fileId;
        // Removing and then putting back means the newest status is always stored, even when
        // nobody is notified. Example: two statuses for one fileId with equal state; the second
        // triggers neither onStatusChanged nor any callback, but it replaces the stored one.
        final DataStatus previousStatus = (DataStatus) this.lastStatuses.remove(fileId);
        if (previousStatus == null || previousStatus.state != dataStatus.state) {
            this.onStatusChanged(dataStatus);
            // Only callbacks whose stored key equals this status's fileId are called, so one
            // holder can serve callbacks for several files.
            for (final MediaLoadCallback mediaLoadCallback : (Set<MediaLoadCallback>) this.observers.keySet()) {
                if (TextUtils.equals(fileId, (CharSequence)this.observers.get(mediaLoadCallback))) {
                    mediaLoadCallback.onLoad(dataStatus);
                }
            }
        }
        this.lastStatuses.put(fileId, dataStatus);
    }

    public final void destroy() {
        this.lifecycleRegistry.d(m.DESTROYED);
        // The empty status is dispatched before the maps are cleared, so the subclass and any
        // matching callbacks get a final status unless its state matches the stored one or the
        // Activity is finishing.
        this.dispatchStatus(DataStatus.empty());
        this.observers.clear();
        this.lastStatuses.clear();
    }

    @Override
    public final n D() {
        return this.lifecycleRegistry;
    }

    public abstract void onStatusChanged(final DataStatus p0);

    @Override
    public final void a(final Object o) {
        this.dispatchStatus((DataStatus)o);
    }
}
