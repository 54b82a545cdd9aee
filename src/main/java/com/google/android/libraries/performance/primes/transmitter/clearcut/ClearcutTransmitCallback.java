/*
 * Turns a Boolean decision into a logged event for one metric. When the decision is true, it
 * fetches the transmitter's cached logger that matches the config's deidentified flag, creating it
 * under a lock on the transmitter if it does not exist yet. It then builds an event from the
 * metric and adds the optional event code. Only for non-deidentified configs, it also adds the
 * cookie override, mendel packages, visual elements and experiment ids. The send result is
 * returned as a listenable future through GmsFutures.
 */
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;

import com.google.android.gms.batch.b_2;
import com.google.android.gms.batch.h_2;
import com.google.android.gms.batch.i_2;
import com.google.android.gms.batch.x;
import com.google.android.libraries.gms.futures.GmsFutures;
import com.google.bo.cache.entries.z;
import com.google.m.r.a.ab;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.protobuf.bm;

import j$.util.Objects;

import java.util.Iterator;
import java.util.List;

import app.proto.model.cj;

public final class ClearcutTransmitCallback implements ab {
    public final ClearcutMetricSnapshotTransmitter transmitter;
    public final Context context;
    public final cj metric;
    public final Integer eventCode;
    public final ClearcutLoggerConfig config;

    public ClearcutTransmitCallback(ClearcutMetricSnapshotTransmitter transmitter, Context context, cj metric, Integer eventCode, ClearcutLoggerConfig config) {
        this.transmitter = transmitter;
        this.context = context;
        this.metric = metric;
        this.eventCode = eventCode;
        this.config = config;
    }

    @Override
    public final bv a(Object shouldTransmit) {
        // The input must be a Boolean; false returns br.a_3 before any logger is touched, so
        // nothing is created or logged.
        if (!((Boolean) shouldTransmit).booleanValue())
            return br.a_3;
        ClearcutLoggerConfig localClearcutLoggerConfig = this.config;
        Context localContext = this.context;
        ClearcutMetricSnapshotTransmitter localClearcutMetricSnapshotTransmitter = this.transmitter;
        String logSourceName = localClearcutLoggerConfig.logSourceName;
        // Loggers are created lazily once per transmitter and then reused.
        i_2 logger;
        // The unlocked read and then the re-read inside the lock mean two callbacks racing here
        // don't both build and store a logger. The first caller's context and logSourceName fix
        // the logger for every later call, even if a later config names a different source.
        if (localClearcutLoggerConfig.deidentified) {
            logger = localClearcutMetricSnapshotTransmitter.deidentifiedClearcutLogger;
            if (logger == null)
                synchronized (localClearcutMetricSnapshotTransmitter) {
                    logger = localClearcutMetricSnapshotTransmitter.deidentifiedClearcutLogger;
                    if (logger == null) {
                        List loggerList = i_2.m;
                        b_2 loggerBuilder = new b_2(localContext, logSourceName);
                        // The deidentified logger's setup differs from the plain one only by this
                        // b(x.b) call before a().
                        loggerBuilder.b(x.b);
                        i_2 createdLogger = loggerBuilder.a();
                        logger = createdLogger;
                        localClearcutMetricSnapshotTransmitter.deidentifiedClearcutLogger = createdLogger;
                    }
                }
        } else {
            logger = localClearcutMetricSnapshotTransmitter.clearcutLogger;
            if (logger == null)
                synchronized (localClearcutMetricSnapshotTransmitter) {
                    logger = localClearcutMetricSnapshotTransmitter.clearcutLogger;
                    if (logger == null) {
                        List loggerList = i_2.m;
                        i_2 createdLogger = new b_2(localContext, logSourceName).a();
                        logger = createdLogger;
                        localClearcutMetricSnapshotTransmitter.clearcutLogger = createdLogger;
                    }
                }
        }
        Integer localInteger = this.eventCode;
        h_2 eventBuilder = logger.f(this.metric);
        // A null event code leaves the event without one.
        if (localInteger != null)
            eventBuilder.i(localInteger);
        if (!localClearcutLoggerConfig.deidentified) {
            String cookieOverride = localClearcutLoggerConfig.zwiebackCookieOverride;
            // The override is written only when bi returns false for the string.
            if (!com.google.m.f.c.a_2.bi(cookieOverride)) {
                // This checks the builder's own state apart from the config flag, so a
                // deidentified builder still throws here.
                if (eventBuilder.a.d())
                    throw new IllegalStateException("setZwiebackCookieOverride forbidden on deidentified logger");
                bm protoBuilder = eventBuilder.p;
                // t() runs before protoBuilder.b is cast and changed in place. Setting bit
                // 0x1000000 marks field j as present, e.g. b = 0x5 becomes 0x1000005.
                protoBuilder.t();
                z logEvent = (z) protoBuilder.b;
                z defaultLogEvent = z.a;
                Objects.requireNonNull(cookieOverride);
                logEvent.b = (0x1000000 | logEvent.b);
                logEvent.j = cookieOverride;
            }
            Iterator localIterator = localClearcutLoggerConfig.mendelPackages.iterator();
            while (localIterator.hasNext())
                eventBuilder.e((String) localIterator.next());
            // Visual elements are added only when bit 0x8 of bitField0 is set, e.g. 0x9 adds them
            // and 0x1 does not.
            if ((0x8 & localClearcutLoggerConfig.bitField0) != 0)
                eventBuilder.j(localClearcutLoggerConfig.clientVisualElements);
            // An empty experiment id list skips the d call entirely.
            if (!localClearcutLoggerConfig.experimentIds.isEmpty())
                eventBuilder.d(com.google.ad.a.a.a.a.e_2.Z(localClearcutLoggerConfig.experimentIds));
        }
        return GmsFutures.toListenableFuture(eventBuilder.b());
    }
}
