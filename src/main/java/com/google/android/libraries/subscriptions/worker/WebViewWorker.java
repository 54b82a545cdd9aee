package com.google.android.libraries.subscriptions.worker;

import android.content.Context;

import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.subscriptions.config.ConfigFlags;
import com.google.android.libraries.subscriptions.worker2.FetchSource;
import com.google.android.libraries.a.Clock;
import com.google.ay.events.proto.EventCode;
import com.google.bi.actions.Status2;
import com.google.bi.actions.TypeLookup;
import com.google.bi.messages4.ClientInfo;
import com.google.bi.messages4.PageRecord;
import com.google.bi.messages4.RequestRecord;
import com.google.bi.messages4.ResultCode;
import com.google.bi.messages4.UiEventBundle;
import com.google.protobuf.bk;

import j$.util.Objects;

import java.util.concurrent.Executor;

public final class WebViewWorker implements Worker {
    public static final com.google.m.f.k_2 logger = com.google.m.f.k_2.k("com/google/android/libraries/subscriptions/worker/WebViewWorker");
    public final Context context;
    public final Clock clock;
    public androidx.n.a.b_2 loader;
    public final String name;
    public int retryCount;
    public final String accountName;
    public final FetchSource fetchSource;
    public final Status2 status;
    public final int maxRetries;
    public final TypeLookup typeLookup;
    public final ClearcutEventLogger eventLogger;
    public final Executor executor;
    public final HubFeatures hubFeatures;
    public WorkerCallback callback;

    public WebViewWorker(Context context, String name, FetchSource fetchSource, String account, Clock clock, ClearcutEventLogger eventLogger, Status2 status, int maxRetries, TypeLookup typeLookup, Executor executor, HubFeatures hubFeatures) {
        this.eventLogger = eventLogger;
        this.context = context.getApplicationContext();
        this.name = name;
        this.fetchSource = fetchSource;
        this.clock = clock;
        this.accountName = account;
        this.status = status;
        this.maxRetries = maxRetries;
        this.typeLookup = typeLookup;
        this.executor = executor;
        this.hubFeatures = hubFeatures;
    }

    public static void clearCache() {
        ((com.google.m.f.h_2) ((com.google.m.f.h_2) WebViewWorker.logger.d())
                .j("com/google/android/libraries/subscriptions/worker/WebViewWorker", "clearCache", 169, "WebViewWorker.java"))
                .s("WebViewWorker: clearing cache");
        FortniteIndexingTiktokWorker.INSTANCE.workerCache.remove("web_view_worker");
    }

    public final void notifyResponse(int requestCode, EventCode code, ResultCode resultCode) {
        if (this.eventLogger != null) {
            this.eventLogger.endEvent(requestCode, code, resultCode);
        }

    }

    // Wraps the page record and client info into a UI event bundle and logs it as event 1605.
    public final void sendRequest(ClientInfo clientInfo) {
        bk builder1 = RequestRecord.DEFAULT_INSTANCE.k();
        PageRecord pageRecord = ConfigFlags.buildPageRecord(2, this.status);
        builder1.t();
        RequestRecord record = (RequestRecord) builder1.b;
        Objects.requireNonNull(pageRecord);
        record.request = pageRecord;
        record.flags |= 1;
        builder1.t();
        record = (RequestRecord) builder1.b;
        Objects.requireNonNull(clientInfo);
        record.context = clientInfo;
        record.flags |= 8;
        RequestRecord requestRecord = (RequestRecord) builder1.q();
        bk builder2 = UiEventBundle.defaultInstance.k();
        builder2.t();
        UiEventBundle uiEventBundle = (UiEventBundle) builder2.b;
        Objects.requireNonNull(requestRecord);
        uiEventBundle.payload = requestRecord;
        uiEventBundle.payloadCase = 1;
        UiEventBundle uiEventBundle1 = (UiEventBundle) builder2.q();
        if (this.eventLogger != null) {
            this.eventLogger.logClientEvent(1605, uiEventBundle1, this.name);
        }

    }
}
