/*
 * Collects signal events into one growing SignalLog builder held in d. c appends an event with its
 * type and, from the second event on, the milliseconds since the previous one, and it drops events
 * finer than the granularity fixed at construction. b builds the log so far and clone copies it;
 * both take the object's lock, as the append does.
 */
package com.google.android.gms.e.c;

import com.google.integrity.signals.SignalEvent;
import com.google.integrity.signals.SignalLog;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;

import j$.time.Duration;
import j$.util.Objects;

public final class c_2 {
    private final com.google.android.gms.common.util.b_2 c;
    private long b;
    private final b_2 a;
    private final bk d;

    private c_2(c_2 other) {
        this.a = other.a;
        this.c = other.c;
        this.d = (bk) other.d.clone();
        this.b = other.b;
    }

    @Override
    public final synchronized c_2 clone() {
        return new c_2(this);
    }

    public final synchronized SignalLog b() {
        return (SignalLog) d.q();
    }

    public final void c(int signalType, b_2 granularity) {
        if (granularity == b_2.NOTHING) {
            throw new IllegalArgumentException("Cannot record an event with granularity NOTHING");
        }
        // An event whose granularity sorts after the configured one is dropped before the lock is
        // taken, while an equal granularity is kept.
        if (granularity.compareTo(this.a) > 0) {
            return;
        }
        synchronized (this) {
            bk eventBuilder = SignalEvent.a.k();
            eventBuilder.t();
            SignalEvent signalEvent = (SignalEvent) eventBuilder.b;
            // The stored type is one less than signalType, and bit 1 of b marks c as set.
            signalEvent.c = signalType - 1;
            signalEvent.b |= 1;
            long nanoTime = System.nanoTime();
            long lastNanos = this.b;
            // b stays -1 until the first event, so that event carries no delta. Example: a
            // previous stamp of 5,000,000 ns and a current one of 8,700,000 ns give 3,700,000 ns,
            // which toMillis truncates to 3, and bit 2 is set.
            if (lastNanos >= 0) {
                long millis = Duration.ofNanos(nanoTime - lastNanos).toMillis();
                eventBuilder.t();
                SignalEvent signalEvent2 = (SignalEvent) eventBuilder.b;
                signalEvent2.b |= 2;
                signalEvent2.d = millis;
            }
            this.b = nanoTime;
            bk messageBuilder = this.d;
            messageBuilder.t();
            SignalLog signalLog = (SignalLog) messageBuilder.b;
            SignalEvent signalEvent3 = (SignalEvent) eventBuilder.q();
            SignalLog signalLog2 = SignalLog.a;
            Objects.requireNonNull(signalEvent3);
            ce protoList = signalLog.b;
            // When c() is false the list is replaced with the one bq.C returns before the event is
            // added.
            if (!protoList.c()) {
                signalLog.b = bq.C(protoList);
            }
            signalLog.b.add(signalEvent3);
        }
    }

    public c_2(b_2 granularity) {
        com.google.android.gms.common.util.b_2 clock = com.google.android.gms.common.util.b_2.a;
        this.a = granularity;
        this.c = clock;
        this.d = SignalLog.a.k();
        // -1 marks that no event has been recorded yet.
        this.b = -1L;
    }
}
