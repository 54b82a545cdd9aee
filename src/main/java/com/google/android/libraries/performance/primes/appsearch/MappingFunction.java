/*
 * Provides several small Function behaviors in one class, chosen by the kind fixed at
 * construction. Kind 0 summarizes an EventEnvelope, 2 unwraps a ProtoHolder to its proto, 3 pairs
 * a Payload with the summary of its envelope as a ClientEntry, 5 makes a new empty
 * AtomicReference, and 8 calls f() on a bp. Inputs are cast without checks, so an input of the
 * wrong type for the kind throws ClassCastException.
 */
package com.google.android.libraries.performance.primes.appsearch;

import android.app.appsearch.AppSearchResult;
import android.app.appsearch.SetSchemaResponse;

import androidx.appsearch.c.a.b_2;

import app.metrics.proto.EventEnvelope;
import app.metrics.proto.Payload;

import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.h.c.bp;
import com.google.h.c.ey;
import com.google.h.c.fa;


import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public final class MappingFunction implements Function {
    /**
     * Chooses the switch branch on every call to apply and never changes after construction.
     */
    private final int kind;

    public MappingFunction(int i) {
        kind = i;
    }

    /**
     * andThen and compose delegate to the default-method helpers in Function$_CC.
     */
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                return EventSummary.fromProto((EventEnvelope) obj);
            case 2:
                return ((ProtoHolder) obj).getProto();
            case 3:
                Payload payload = (Payload) obj;
                EventEnvelope eventEnvelope;
                // Status 1 is what MetricsEnricher sets when it stores an envelope in value. Any
                // other status is summarized as EventEnvelope.DEFAULT_INSTANCE instead of failing.
                if (payload.status == 1) {
                    eventEnvelope = (EventEnvelope) payload.value;
                } else {
                    eventEnvelope = EventEnvelope.DEFAULT_INSTANCE;
                }
                EventSummary fromProto = EventSummary.fromProto(eventEnvelope);
                return new ClientEntry(payload, fromProto);
            case 5:
                String uri = (String) obj;
                // Each call returns a distinct, empty reference.
                return new AtomicReference();
            case 8:
                return ((bp) obj).f();
            // Kinds 1, 4, 6, 7 and the default branch are in MappingFunctionParts (their types are in no file that
            // builds); those kinds fall out here.
        }
        return null;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
