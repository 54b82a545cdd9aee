package com.google.android.libraries.internal.growth.growthkit.internal.cache;

import com.google.android.apps.tips.fortnite.smartspace.provider.AmbientDataSmartspaceConnector;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.permission.PermissionRequestTracker;
import com.google.apps.tiktok.concurrent.af;
import com.google.apps.tiktok.tracing.aj;
import com.google.apps.tiktok.tracing.ck;
import com.google.m.f.h_2;

import app.net.util.bd;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * The type chosen at construction picks the action in accept. obj must have the type that branch
 * casts to, or accept throws ClassCastException.
 */
public final class TaskConsumer implements Consumer {
    private final int type;

    public TaskConsumer(int i) {
        this.type = i;
    }

    /**
     * Every type composes the same way, through the default andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.type) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.type) {
            // Types 0, 2, 3 and 4 only read a static field and ignore obj.
            case 0:
                int value = FortniteIndexingTiktokWorker.INSTANCE;
                return;
            case 1:
                Integer integer = (Integer) obj;
                h_2 logBuilder = (h_2) AmbientDataSmartspaceConnector.logger.d().j("com/google/android/apps/tips/fortnite/smartspace/impl/AmbientDataSmartspaceConnectorImpl", "uploadToBlobStore$<anonymous>$<anonymous>", 156, "AmbientDataSmartspaceConnectorImpl.kt");
                logBuilder.t("committed to blobstore, result = %d", integer);
                return;
            case 2:
                int value2 = FortniteIndexingTiktokWorker.INSTANCE;
                return;
            case 3:
                int value3 = TipType.DEFAULT_TYPE;
                return;
            case 4:
                int value4 = TipType.DEFAULT_TYPE;
                return;
            case 5:
                // Types 1 and 5 only log obj and do nothing else with it.
                Throwable throwable = (Throwable) obj;
                ((com.google.m.f.a.a_2) PermissionRequestTracker.logger.e()).v("Failed to increase permission request count", throwable);
                return;
            case 6:
                // Types 6 to 14 and the default each call one method on obj, so a null obj throws
                // NullPointerException.
                com.google.apps.tiktok.k.a_2 action = (com.google.apps.tiktok.k.a_2) obj;
                action.a();
                return;
            case 7:
                ((af) obj).a();
                return;
            case 8:
                ((af) obj).b();
                return;
            case 9:
                ck span = (ck) obj;
                com.google.apps.tiktok.q.o current = aj.a;
                span.a();
                return;
            case 10:
                ck span2 = (ck) obj;
                span2.a();
                return;
            case 11:
                bd listener = (bd) obj;
                listener.c();
                return;
            case 12:
                bd listener2 = (bd) obj;
                listener2.b();
                return;
            case 13:
                bd listener3 = (bd) obj;
                listener3.a();
                return;
            // Any type above 13 falls here and calls e() on obj.
            default:
                bd listener4 = (bd) obj;
                listener4.e();
                return;
        }
    }
}
