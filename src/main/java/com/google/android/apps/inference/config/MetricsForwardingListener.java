package com.google.android.apps.inference.config;

import com.google.android.apps.aicore.DownloadListener;
import com.google.android.apps.aicore.DownloadListenerStub;
import com.google.android.apps.inference.features.core.Feature;
import com.google.android.apps.ai.context.ApiCallContext;
import com.google.android.apps.inference.timing.TimeMark;
import com.google.android.apps.proto.logging.client.util.MetricsLogger;
import com.google.firebase.messaging.h_2;
import com.google.m.b.br;

import j$.time.Duration;

// Forwards download events to another listener and logs the time elapsed
// since this listener was created.
public final class MetricsForwardingListener extends DownloadListenerStub {
    private final DownloadListener sink;
    private final h_2 tracer;
    private final br clock;
    private final TimeMark timer;

    public MetricsForwardingListener(DownloadListener sink,
                                      h_2 tracer, br clock) {
        this.sink = sink;
        this.tracer = tracer;
        this.clock = clock;
        this.timer = new TimeMark(clock);
    }

    @Override
    public void onStart(String featureId, long totalBytes) {
        TimeMark atStart = new TimeMark(clock);
        Duration elapsed = TimeMark.elapsed(timer, atStart);
        Object ignored = tracer.b;
        MetricsLogger.logTimedEvent(9, ((Feature) tracer.a).loggingId, 6,
                elapsed, ((ApiCallContext) tracer.c).loggingInfo, 3, 0);
        sink.onStart(featureId, totalBytes);
    }
    @Override
    public void onProgress(String featureId, long downloadedBytes) {
        sink.onProgress(featureId, downloadedBytes);
    }
    @Override
    public void onComplete(String featureId) {
        TimeMark atEnd = new TimeMark(clock);
        Duration elapsed = TimeMark.elapsed(timer, atEnd);
        Object ignored = tracer.b;
        MetricsLogger.logTimedEvent(9, ((Feature) tracer.a).loggingId, 7,
                elapsed, ((ApiCallContext) tracer.c).loggingInfo, 4, 0);
        sink.onComplete(featureId);
    }
    @Override
    public void onFailure(String featureId, int reason, String message) {
        TimeMark atEnd = new TimeMark(clock);
        Duration elapsed = TimeMark.elapsed(timer, atEnd);
        Object ignored = tracer.b;
        MetricsLogger.logTimedEvent(9, ((Feature) tracer.a).loggingId, 7,
                elapsed, ((ApiCallContext) tracer.c).loggingInfo, 5, reason);
        sink.onFailure(featureId, reason, message);
    }
}
