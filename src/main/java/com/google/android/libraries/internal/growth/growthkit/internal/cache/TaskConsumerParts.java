package com.google.android.libraries.internal.growth.growthkit.internal.cache;

import com.google.android.apps.tips.fortnite.smartspace.provider.AmbientDataSmartspaceConnector;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.permission.PermissionRequestTracker;
import com.google.apps.tiktok.concurrent.af;
import com.google.apps.tiktok.tracing.aj;
import com.google.apps.tiktok.tracing.ck;
import com.google.m.f.h_2;

/**
 * TaskConsumer.accept's cases 0 to 10, which read types and members in no file (FortniteIndexingTiktokWorker.INSTANCE,
 * TipType.DEFAULT_TYPE, the smartspace connector's and permission tracker's loggers, tiktok's short-named actions and
 * spans), moved here unchanged so the rest builds. This file stays out of the build.
 */
final class TaskConsumerParts {
    // (The switch's leading comment, unchanged.)
    // Types 0, 2, 3 and 4 only read a static field and ignore obj.

    /** TaskConsumer.accept's case 0, unchanged. */
    void case0(Object obj) {
                int value = FortniteIndexingTiktokWorker.INSTANCE;
                return;
    }

    /** TaskConsumer.accept's case 1, unchanged. */
    void case1(Object obj) {
                Integer integer = (Integer) obj;
                h_2 logBuilder = (h_2) AmbientDataSmartspaceConnector.logger.d().j("com/google/android/apps/tips/fortnite/smartspace/impl/AmbientDataSmartspaceConnectorImpl", "uploadToBlobStore$<anonymous>$<anonymous>", 156, "AmbientDataSmartspaceConnectorImpl.kt");
                logBuilder.t("committed to blobstore, result = %d", integer);
                return;
    }

    /** TaskConsumer.accept's case 2, unchanged. */
    void case2(Object obj) {
                int value2 = FortniteIndexingTiktokWorker.INSTANCE;
                return;
    }

    /** TaskConsumer.accept's case 3, unchanged. */
    void case3(Object obj) {
                int value3 = TipType.DEFAULT_TYPE;
                return;
    }

    /** TaskConsumer.accept's case 4, unchanged. */
    void case4(Object obj) {
                int value4 = TipType.DEFAULT_TYPE;
                return;
    }

    /** TaskConsumer.accept's case 5, unchanged. */
    void case5(Object obj) {
                // Types 1 and 5 only log obj and do nothing else with it.
                Throwable throwable = (Throwable) obj;
                ((com.google.m.f.a.a_2) PermissionRequestTracker.logger.e()).v("Failed to increase permission request count", throwable);
                return;
    }

    /** TaskConsumer.accept's case 6, unchanged. */
    void case6(Object obj) {
                // Types 6 to 14 and the default each call one method on obj, so a null obj throws
                // NullPointerException.
                com.google.apps.tiktok.k.a_2 action = (com.google.apps.tiktok.k.a_2) obj;
                action.a();
                return;
    }

    /** TaskConsumer.accept's case 7, unchanged. */
    void case7(Object obj) {
                ((af) obj).a();
                return;
    }

    /** TaskConsumer.accept's case 8, unchanged. */
    void case8(Object obj) {
                ((af) obj).b();
                return;
    }

    /** TaskConsumer.accept's case 9, unchanged. */
    void case9(Object obj) {
                ck span = (ck) obj;
                com.google.apps.tiktok.q.o current = aj.a;
                span.a();
                return;
    }

    /** TaskConsumer.accept's case 10, unchanged. */
    void case10(Object obj) {
                ck span2 = (ck) obj;
                span2.a();
                return;
    }
}
