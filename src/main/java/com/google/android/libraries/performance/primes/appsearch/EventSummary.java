/*
 * Summarizes an EventEnvelope by replaying its events. Each event's duration is normalized,
 * checked and added to a start instant taken from the header, and the latest result is kept.
 * Request kinds also add or remove createdAt keys in a set. A summary records whether any key
 * stayed in the set, and summaries with such keys sort first, then by latest end, newest first.
 * compareTo and compareSummaries give the same order, and the serialized size reported is that of
 * the envelope.
 */
package com.google.android.libraries.performance.primes.appsearch;

import com.google.extension.az;
import com.google.extension.bj;
import com.google.extension.bp;
import com.google.extension.dw;
import com.google.android.material.j.f_2;

import app.metrics.proto.EventEnvelope;
import app.metrics.proto.RequestEnvelope;

import j$.time.Duration;
import j$.time.Instant;

import java.util.HashSet;

final class EventSummary implements ProtoHolder {
    /**
     * True when at least one createdAt key added by a kind-3 request was not removed later by a
     * kind-4 request.
     */
    private final boolean hasMatches;
    /**
     * The maximum of the event end instants, starting from Instant.EPOCH. It stays EPOCH for an
     * envelope with no events, or whose events all end at or before the epoch.
     */
    private final Instant latestEnd;
    private final EventEnvelope proto;

    private EventSummary(EventEnvelope eventEnvelope, boolean z, Instant instant) {
        proto = eventEnvelope;
        hasMatches = z;
        latestEnd = instant;
    }

    /**
     * Walks the events in order, and the set's final contents depend on that order. An invalid
     * duration or an unknown kind aborts with an exception instead of skipping the event.
     */
    public static EventSummary fromProto(EventEnvelope eventEnvelope) {
        boolean z;
        Instant instant = Instant.EPOCH;
        dw headerTime = eventEnvelope.header;
        // A missing header falls back to dw.a, so a start instant is still computed.
        if (headerTime == null) {
            headerTime = dw.a;
        }
        Instant start = com.google.h.f.f.e_2.N(headerTime);
        HashSet hashSet = new HashSet();
        for (RequestEnvelope requestEnvelope : (Iterable<RequestEnvelope>) eventEnvelope.events) {
            az childMessage = requestEnvelope.payload;
            if (childMessage == null) {
                childMessage = az.a;
            }
            long seconds = childMessage.b;
            int nanos = childMessage.c;
            int unusedConstant = com.google.af.b.a_2.a;
            boolean valid = true;
            // Normalize so that seconds and nanos carry the same sign.
            if (nanos <= -1000000000 || nanos >= 1000000000) {
                // Example: nanos of 2,500,000,000 gives a carry of 2, which is passed to g with
                // seconds, and nanos becomes 500,000,000.
                int carry = nanos / 1000000000;
                seconds = com.google.h.f.f.e_2.g(seconds, carry);
                nanos %= 1000000000;
            }
            // Example: 3 s and -200,000,000 ns become 2 s and 800,000,000 ns.
            if (seconds > 0 && nanos < 0) {
                nanos += 1000000000;
                seconds--;
            }
            // Example: -3 s and 200,000,000 ns become -2 s and -800,000,000 ns.
            if (seconds < 0 && nanos > 0) {
                nanos -= 1000000000;
                seconds++;
            }
            // The normalized pair is written into a fresh duration message and read back, so the
            // range check below sees the built values.
            bj durationBuilder = az.a.o();
            if (!durationBuilder.b.B()) {
                durationBuilder.m();
            }
            bp message = durationBuilder.b;
            ((az) message).b = seconds;
            if (!message.B()) {
                durationBuilder.m();
            }
            ((az) durationBuilder.b).c = nanos;
            az childMessage2 = (az) durationBuilder.j();
            long checkedSeconds = childMessage2.b;
            int checkedNanos = childMessage2.c;
            // Rejects seconds outside ±315,576,000,000, nanos outside ±999,999,999, and pairs
            // whose nonzero parts differ in sign. A zero in either part is compatible with any
            // sign in the other.
            if (checkedSeconds < -315576000000L || checkedSeconds > 315576000000L || ((long) checkedNanos) < -999999999 || checkedNanos >= 1000000000 || ((checkedSeconds < 0 || checkedNanos < 0) && (checkedSeconds > 0 || checkedNanos > 0))) {
                valid = false;
            }
            if (!valid) {
                throw new IllegalArgumentException(f_2.D("Duration is not valid. See proto definition for valid values. Seconds (%s) must be in range [-315,576,000,000, +315,576,000,000]. Nanos (%s) must be in range [-999,999,999, +999,999,999]. Nanos must have the same sign as seconds", Long.valueOf(checkedSeconds), Integer.valueOf(checkedNanos)));
            }
            // Each event's end is the header start plus that event's own offset, not a running
            // sum.
            Instant plus = start.plus(Duration.ofSeconds(checkedSeconds, checkedNanos));
            // isAfter is strict, so an end equal to the current maximum leaves instant unchanged.
            if (true == plus.isAfter(instant)) {
                instant = plus;
            }
            // Map the request kind to an action on the set of open keys.
            int kind = requestEnvelope.kind;
            // Trace: kind 0 gives 4, kind 3 gives 1, kind 4 gives 2, kind 5 gives 3, and any other
            // kind gives 0.
            int state = 4;
            if (kind != 0) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            state = 0;
                        } else {
                            state = 3;
                        }
                    } else {
                        state = 2;
                    }
                } else {
                    state = 1;
                }
            }
            // throw null raises a NullPointerException, so a single unrecognized kind fails the
            // whole summary.
            if (state == 0) {
                throw null;
            }
            // Action 0 (kind 3) adds createdAt, action 1 (kind 4) removes it, and actions 2 and 3
            // (kinds 5 and 0) leave the set alone. Because it is a set, two adds of one key
            // followed by one remove leave it empty, and a remove that comes before its add does
            // not cancel that later add.
            int action = state - 1;
            if (action != 0) {
                if (action == 1) {
                    hashSet.remove(requestEnvelope.createdAt);
                }
            } else {
                hashSet.add(requestEnvelope.createdAt);
            }
        }
        if (!hashSet.isEmpty()) {
            z = true;
        } else {
            z = false;
        }
        return new EventSummary(eventEnvelope, z, instant);
    }

    /**
     * Summaries with open keys sort first. For equal flags, the argument's end is compared with
     * this one's, so an end of 20 s comes before one of 10 s.
     */
    public final int compareSummaries(EventSummary eventSummary) {
        if (hasMatches != eventSummary.hasMatches) {
            if (hasMatches) {
                return -1;
            }
            return 1;
        }
        return eventSummary.latestEnd.compareTo(latestEnd);
    }

    /**
     * Uses the same size caching as ClientEntry, applied to the envelope.
     */
    @Override
    public final long getSerializedSize() {
        bp message = proto;
        if (message.B()) {
            int k2 = message.k(null);
            if (k2 >= 0) {
                return k2;
            }
            throw new IllegalStateException(a.a_2.ak(k2, "serialized size must be non-negative, was "));
        }
        int i = message.O;
        int i2 = i & Integer.MAX_VALUE;
        if (i2 != Integer.MAX_VALUE) {
            return i2;
        }
        int k3 = message.k(null);
        if (k3 >= 0) {
            message.O = (message.O & Integer.MIN_VALUE) | k3;
            return k3;
        }
        throw new IllegalStateException(a.a_2.ak(k3, "serialized size must be non-negative, was "));
    }

    /**
     * Casts the argument, so comparing with a non-EventSummary throws ClassCastException.
     */
    @Override
    public final int compareTo(Object obj) {
        EventSummary eventSummary = (EventSummary) obj;
        if (hasMatches != eventSummary.hasMatches) {
            if (hasMatches) {
                return -1;
            }
            return 1;
        }
        return eventSummary.latestEnd.compareTo(latestEnd);
    }

    @Override
    public final Object getProto() {
        return proto;
    }
}
