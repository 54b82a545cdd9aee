package com.google.android.libraries.cache.core;

import android.content.Context;

import com.google.m.b.ar;
import com.google.m.b.aw;
import com.google.sync.config.o;
import com.google.protobuf.bk;
import com.google.protobuf.bm;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.cs;

import app.messages.bi;

import j$.util.Objects;

import java.util.logging.Level;

import app.proto.model.aa;

/** Reports log events, and when enabled also sends a warning record describing the error. */
public final class ClientLogReporter implements ClientLogSink {
    private final com.google.android.gms.b.i_2 loggerFactory;
    private final ar logConfig;
    private final Context context;

    public ClientLogReporter(com.google.android.gms.b.i_2 loggerFactory, ar logConfig, Context context) {
        this.loggerFactory = loggerFactory;
        this.logConfig = logConfig;
        this.context = context;
    }

    @Override
    public final void report(com.google.ay.j.a.a_2 logEvent, ar error) {
        if (logEvent != null) {
            f.a.a.a.c.a.d_2.b();
            f.a.a.a.c.a.d_2.b();
            if (this.logConfig.f() && error.f()) {
                bk requestBuilder = com.google.frameworks.client.a.b.f_2.a.k();
                requestBuilder.t();
                com.google.frameworks.client.a.b.f_2 request = (com.google.frameworks.client.a.b.f_2) requestBuilder.b;
                request.c = 1;
                request.b |= 1;
                bk clientInfoBuilder = com.google.frameworks.client.a.b.a_2.a.k();
                bk appInfoBuilder = com.google.frameworks.client.a.b.c_2.a.k();
                String packageName = this.context.getPackageName();
                appInfoBuilder.t();
                com.google.frameworks.client.a.b.c_2 appInfo = (com.google.frameworks.client.a.b.c_2) appInfoBuilder.b;
                Objects.requireNonNull(packageName);
                appInfo.b |= 1;
                appInfo.c = packageName;
                com.google.frameworks.client.a.b.c_2 builtAppInfo = (com.google.frameworks.client.a.b.c_2) appInfoBuilder.q();
                clientInfoBuilder.t();
                com.google.frameworks.client.a.b.a_2 clientInfo = (com.google.frameworks.client.a.b.a_2) clientInfoBuilder.b;
                Objects.requireNonNull(builtAppInfo);
                clientInfo.c = builtAppInfo;
                clientInfo.b |= 1;
                bk versionBuilder = com.google.frameworks.client.a.b.g_2.a.k();
                versionBuilder.t();
                com.google.frameworks.client.a.b.g_2 version = (com.google.frameworks.client.a.b.g_2) versionBuilder.b;
                version.c = 0;
                version.b |= 1;
                com.google.frameworks.client.a.b.g_2 builtVersion = (com.google.frameworks.client.a.b.g_2) versionBuilder.q();
                clientInfoBuilder.t();
                clientInfo = (com.google.frameworks.client.a.b.a_2) clientInfoBuilder.b;
                Objects.requireNonNull(builtVersion);
                clientInfo.d = builtVersion;
                clientInfo.b |= 2;
                com.google.frameworks.client.a.b.a_2 builtClientInfo = (com.google.frameworks.client.a.b.a_2) clientInfoBuilder.q();
                requestBuilder.t();
                request = (com.google.frameworks.client.a.b.f_2) requestBuilder.b;
                Objects.requireNonNull(builtClientInfo);
                request.e = builtClientInfo;
                request.b |= 0x20;
                bm extensionsBuilder = (bm) aa.a.k();
                cs extension = k.a.b.a.a.a_2.d;
                bk extensionValueBuilder = k.a.b.a.a.a_2.a.k();
                bk metadataBuilder = com.google.ay.j.a.b_2.a.k();
                long startTime = logEvent.e;
                metadataBuilder.t();
                com.google.ay.j.a.b_2 metadata = (com.google.ay.j.a.b_2) metadataBuilder.b;
                metadata.b |= 1;
                metadata.c = startTime;
                long endTime = logEvent.f;
                metadataBuilder.t();
                metadata = (com.google.ay.j.a.b_2) metadataBuilder.b;
                metadata.b |= 2;
                metadata.d = endTime;
                int statusValue = a.a_2.aU(logEvent.h);
                if (statusValue == 0) {
                    statusValue = 2;
                }
                metadataBuilder.t();
                metadata = (com.google.ay.j.a.b_2) metadataBuilder.b;
                metadata.e = bi.o(statusValue);
                metadata.b |= 4;
                int typeValue = com.google.ay.d.b.h_2.a(logEvent.i);
                if (typeValue == 0) {
                    typeValue = 1;
                }
                typeValue--;
                metadataBuilder.t();
                metadata = (com.google.ay.j.a.b_2) metadataBuilder.b;
                metadata.f = typeValue;
                metadata.b |= 8;
                com.google.ay.d.b.g_2 source = logEvent.j;
                if (source == null) {
                    source = com.google.ay.d.b.g_2.a;
                }
                metadataBuilder.t();
                metadata = (com.google.ay.j.a.b_2) metadataBuilder.b;
                Objects.requireNonNull(source);
                metadata.g = source;
                metadata.b |= 0x10;
                cd attributes = logEvent.k;
                metadataBuilder.t();
                metadata = (com.google.ay.j.a.b_2) metadataBuilder.b;
                if (!metadata.h.c()) {
                    metadata.h = bq.B(metadata.h);
                }
                com.google.protobuf.b_2.h(attributes, metadata.h);
                com.google.ay.j.a.b_2 builtMetadata = (com.google.ay.j.a.b_2) metadataBuilder.q();
                extensionValueBuilder.t();
                k.a.b.a.a.a_2 extensionValue = (k.a.b.a.a.a_2) extensionValueBuilder.b;
                Objects.requireNonNull(builtMetadata);
                extensionValue.c = builtMetadata;
                extensionValue.b |= 1;
                extensionsBuilder.aS(extension, (k.a.b.a.a.a_2) extensionValueBuilder.q());
                aa extensions = (aa) extensionsBuilder.q();
                requestBuilder.t();
                request = (com.google.frameworks.client.a.b.f_2) requestBuilder.b;
                Objects.requireNonNull(extensions);
                request.d = extensions;
                request.b |= 4;
                bk logRecordBuilder = com.google.m.l.g.j_2.a.k();
                String threadName = Thread.currentThread().getName();
                logRecordBuilder.t();
                com.google.m.l.g.j_2 logRecord = (com.google.m.l.g.j_2) logRecordBuilder.b;
                Objects.requireNonNull(threadName);
                logRecord.b |= 2;
                logRecord.d = threadName;
                String className = getClass().getName();
                logRecordBuilder.t();
                logRecord = (com.google.m.l.g.j_2) logRecordBuilder.b;
                Objects.requireNonNull(className);
                logRecord.b |= 8;
                logRecord.f = className;
                Object cause = ((aw) error).a;
                bk exceptionBuilder = o.a.k();
                Throwable throwable = (Throwable) cause;
                bk throwableBuilder = com.google.firebase.a_2.j(throwable, false);
                exceptionBuilder.t();
                o exceptionInfo = (o) exceptionBuilder.b;
                com.google.m.l.g.l_2 throwableInfo = (com.google.m.l.g.l_2) throwableBuilder.q();
                Objects.requireNonNull(throwableInfo);
                exceptionInfo.e = throwableInfo;
                exceptionInfo.b |= 1;
                // Adds every nested cause after the top-level throwable.
                while (true) {
                    throwable = throwable.getCause();
                    if (throwable == null) {
                        break;
                    }
                    bk causeBuilder = com.google.firebase.a_2.j(throwable, false);
                    exceptionBuilder.t();
                    exceptionInfo = (o) exceptionBuilder.b;
                    com.google.m.l.g.l_2 causeInfo = (com.google.m.l.g.l_2) causeBuilder.q();
                    Objects.requireNonNull(causeInfo);
                    exceptionInfo.b();
                    exceptionInfo.f.add(causeInfo);
                }
                o builtExceptionInfo = (o) exceptionBuilder.q();
                logRecordBuilder.t();
                logRecord = (com.google.m.l.g.j_2) logRecordBuilder.b;
                Objects.requireNonNull(builtExceptionInfo);
                logRecord.g = builtExceptionInfo;
                logRecord.b |= 0x400;
                bk locationBuilder = com.google.m.l.g.c_2.a.k();
                locationBuilder.t();
                com.google.m.l.g.c_2 location = (com.google.m.l.g.c_2) locationBuilder.b;
                location.b |= 1;
                location.c = 0L;
                locationBuilder.t();
                location = (com.google.m.l.g.c_2) locationBuilder.b;
                location.b |= 2;
                location.d = 0;
                locationBuilder.t();
                location = (com.google.m.l.g.c_2) locationBuilder.b;
                location.b |= 4;
                location.e = 0;
                com.google.m.l.g.c_2 builtLocation = (com.google.m.l.g.c_2) locationBuilder.q();
                logRecordBuilder.t();
                logRecord = (com.google.m.l.g.j_2) logRecordBuilder.b;
                Objects.requireNonNull(builtLocation);
                logRecord.c = builtLocation;
                logRecord.b |= 1;
                int warningLevel = Level.WARNING.intValue();
                logRecordBuilder.t();
                logRecord = (com.google.m.l.g.j_2) logRecordBuilder.b;
                logRecord.b |= 4;
                logRecord.e = warningLevel;
                requestBuilder.t();
                request = (com.google.frameworks.client.a.b.f_2) requestBuilder.b;
                com.google.m.l.g.j_2 builtLogRecord = (com.google.m.l.g.j_2) logRecordBuilder.q();
                Objects.requireNonNull(builtLogRecord);
                request.f = builtLogRecord;
                request.b |= 0x40;
                com.google.frameworks.client.a.b.f_2 builtRequest = (com.google.frameworks.client.a.b.f_2) requestBuilder.q();
                ((com.google.android.gms.b.i_2) this.logConfig.b()).f(builtRequest).b();
            }
            com.google.android.gms.b.e_2 logger = this.loggerFactory.f(logEvent);
            logger.i(1);
            logger.b();
        }
    }
}
