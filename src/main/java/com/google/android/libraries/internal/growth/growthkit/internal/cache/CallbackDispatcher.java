/*
 * Routes two callbacks, N with a Throwable and O with a value, to behavior picked by the type code
 * fixed at construction, with target holding the object that code acts on. Type 0 serves
 * CachingStore: both callbacks clear its pending read under the store's lock, and O also caches a
 * copy of the delivered map unless the store was marked dirty. Type 7 serves GoogleOneSdkFragment:
 * N logs the failure, and O records a membership result in exitReason and logs it.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.cache;

import android.accounts.Account;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.apps.ai.context.InferenceServiceContext;
import com.google.android.libraries.subscriptions.apkstate.PhotosBackupManager;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.subscriptions.upsell.GoogleOneSdkFragment;
import com.google.bi.messages4.ResultCode;
import com.google.bi.messages5.Report;
import com.google.bi.messages2.DefaultMessage;
import com.google.bi.messages2.PageDetail;
import com.google.bi.messages2.ProvisionOptionList;
import com.google.m.f.h_2;
import com.google.m.r.a.be;
import com.google.protobuf.cw;

import g.a.el;

import j$.util.Objects;

import java.io.File;
import outlines.Outlines;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


public final class CallbackDispatcher implements be {
    final Object target;
    private final int type;

    public CallbackDispatcher(CachingStore cachingStore, int i) {
        this.type = i;
        this.target = cachingStore;
    }

    public CallbackDispatcher(GoogleOneSdkFragment googleOneSdkFragment, int i) {
        this.type = i;
        // Only this constructor rejects null; the CachingStore constructor stores its argument
        // without a check.
        Objects.requireNonNull(googleOneSdkFragment);
        this.target = googleOneSdkFragment;
    }

    @Override // com.google.m.r.a.be
    public final void N(Throwable th) {
        switch (this.type) {
            // Cases 1, 5, 6, 8, 9, 10, 11, 12, 13, 14, 16, 17, 18 and the default, whose types are in no file, are in CallbackDispatcherParts.
            case 0:
                // Locks the same monitor as CachingStore's synchronized methods, so clearing
                // pending cannot interleave with loadValues or invalidate.
                synchronized (this.target) {
                    CachingStore.clearPending((CachingStore) this.target);
                }
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 7:
                Outlines.logFailure(GoogleOneSdkFragment.logger.f(), "Failed to get G1 membership.", "com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment$1", "onFailure", '\u0112', "GoogleOneSdkFragment.java", th);
                return;
            case 15:
                return;
        }
    }

    @Override // com.google.m.r.a.be
    public final void O(Object obj) {
        switch (this.type) {
            // Cases 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18 and the default, whose types are in no file, are in CallbackDispatcherParts.
            case 0:
                synchronized (this.target) {
                    CachingStore cachingStore = (CachingStore) this.target;
                    Map map = (Map) obj;
                    if (!cachingStore.dirty) {
                        // The new HashMap is a separate map, so adding or removing entries in the
                        // delivered map later does not change the cache.
                        cachingStore.values = new HashMap(map);
                    }
                    // Cleared whether or not the map was kept, so when values is still null the
                    // next loadValues starts a fresh delegate read instead of returning this
                    // finished one.
                    CachingStore.clearPending((CachingStore) this.target);
                }
                return;
            case 1:
                InferenceServiceContext inferenceServiceContext = (InferenceServiceContext) obj;
                return;
            case 7:
                // True gives 2 and false gives 3; with the labels below, 2 logs as G1_MEMBER and 3
                // as G1_NON_MEMBER.
                int i = true != ((Boolean) obj).booleanValue() ? 3 : 2;
                GoogleOneSdkFragment googleOneSdkFragment = (GoogleOneSdkFragment) this.target;
                googleOneSdkFragment.exitReason = i;
                h_2 logBuilder2 = GoogleOneSdkFragment.logger.d().j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment$1", "onSuccess", 269, "GoogleOneSdkFragment.java");
                int i2 = googleOneSdkFragment.exitReason;
                // Nested ternaries map 1 to UNKNOWN, 2 to G1_MEMBER, 3 to G1_NON_MEMBER and
                // anything else to the text null; here i2 is 2 or 3, since it was set just above.
                String state = i2 != 1 ? i2 != 2 ? i2 != 3 ? "null" : "G1_NON_MEMBER" : "G1_MEMBER" : "UNKNOWN";
                if (i2 == 0) {
                    throw null;
                }
                logBuilder2.v("hasG1Membership: %s", state);
                return;
        }
    }
}
