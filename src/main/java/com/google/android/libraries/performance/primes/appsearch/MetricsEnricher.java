/*
 * Adds to a ProcessMetric builder one MetricsEnvelope carrying MemoryStats: the configured count,
 * the current time, and one Payload for each stored event that survives a size-limited selection.
 * Stored events are first mapped to EventSummary with MappingFunction(0).
 * HealthStatsUtil.selectWithinSizeLimits then chooses among them using two Long limits, and each
 * envelope it returns is wrapped with a Notice. populate must pass its two provider checks first,
 * and it removes an earlier envelope with the same bitField, so repeated calls replace the
 * envelope rather than adding more.
 */
package com.google.android.libraries.performance.primes.appsearch;

import com.google.extension.bj;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.dw;
import com.google.android.libraries.performance.primes.metrics.store.EventStore;
import com.google.android.libraries.performance.primes.proto.CollectionMode;
import com.google.android.libraries.performance.primes.proto.MemoryStats;
import com.google.android.libraries.performance.primes.proto.MetricPopulator;
import com.google.android.libraries.performance.primes.proto.MetricsEnvelope;
import com.google.android.libraries.performance.primes.proto.ProcessMetric;
import com.google.android.play.core.a.h_2;
import com.google.h.b.ac;
import com.google.h.c.aa;
import com.google.h.c.bu;

import app.metrics.proto.EventEnvelope;
import app.metrics.proto.Notice;
import app.metrics.proto.Payload;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;

public final class MetricsEnricher
    implements MetricPopulator {
    /**
     * Supplies the count written into MemoryStats.
     */
    final CollectionMode config;
    final h_2 providers;

    public MetricsEnricher(h_2 providerHolder, CollectionMode collectionMode) {
        providers = providerHolder;
        config = collectionMode;
    }

    @Override
    public final boolean populate(bj metricBuilder) {
        // Returns false before touching the builder, so a failed check leaves earlier envelopes in
        // place.
        if (!((Boolean) ((f.a.a_2) providers.d).b()).booleanValue()
                || !((ac) providers.f).g()) {
            return false;
        }
        // Find an existing envelope of the same kind so it can be replaced.
        int index = -1;
        int i = 0;
        while (true) {
            if (i >= ((ProcessMetric) metricBuilder.b).items.size()) {
                break;
            } else if (((MetricsEnvelope) ((ProcessMetric) metricBuilder.b).items.get(i)).bitField == 3) {
                index = i;
                break;
            } else {
                i++;
            }
        }
        if (index != -1) {
            if (!metricBuilder.b.B()) {
                metricBuilder.m();
            }
            ProcessMetric processMetric = (ProcessMetric) metricBuilder.b;
            // The items list is made mutable before an element is removed from it.
            processMetric.ensureItemsIsMutable();
            processMetric.items.remove(index);
        }
        bj statsBuilder = MemoryStats.DEFAULT_INSTANCE.o();
        // Each field that is set ORs its own bit into bitField: 2 for count and 1 for timestamp.
        int number = config.number;
        if (!statsBuilder.b.B()) {
            statsBuilder.m();
        }
        MemoryStats memoryStats = (MemoryStats) statsBuilder.b;
        memoryStats.count = number;
        memoryStats.bitField |= 2;
        dw now = com.google.h.f.f.e_2.M(((com.google.android.libraries.a.a_2) providers.e).c());
        if (!statsBuilder.b.B()) {
            statsBuilder.m();
        }
        MemoryStats memoryStats2 = (MemoryStats) statsBuilder.b;
        // getClass throws a NullPointerException for a null timestamp before it is stored. The
        // same check guards envelope, notice and payload below.
        now.getClass();
        memoryStats2.timestamp = now;
        memoryStats2.bitField |= 1;
        h_2 providerHolder = providers;
        bu events = ((EventStore) ((ac) providerHolder.f).c()).getEvents();
        // These two Long values are the limits passed, in this order, to selectWithinSizeLimits.
        long longValue = ((Long) ((f.a.a_2) providerHolder.a).b()).longValue();
        long longValue2 = ((Long) ((f.a.a_2) providerHolder.c).b()).longValue();
        // Every stored event is summarized first, so a single event with an invalid duration or
        // unknown kind makes populate throw.
        Stream stream = Collection$_EL.stream(events).map(new MappingFunction(0));
        int ignored = bu.d;
        for (EventEnvelope eventEnvelope : (Iterable<EventEnvelope>) com.google.android.libraries.performance.primes.metrics.healthstats.HealthStatsUtil.selectWithinSizeLimits(
                (List) stream.collect(aa.a),
                longValue,
                longValue2)) {
            // Each selected envelope becomes a Payload with status 1, the status that
            // MappingFunction kind 3 reads back as an envelope.
            bj payloadBuilder = Payload.DEFAULT_INSTANCE.o();
            if (!payloadBuilder.b.B()) {
                payloadBuilder.m();
            }
            Payload payload = (Payload) payloadBuilder.b;
            eventEnvelope.getClass();
            payload.value = eventEnvelope;
            payload.status = 1;
            bj noticeBuilder = Notice.DEFAULT_INSTANCE.o();
            if (!noticeBuilder.b.B()) {
                noticeBuilder.m();
            }
            Notice.markDone((Notice) noticeBuilder.b);
            Notice notice = (Notice) noticeBuilder.j();
            if (!payloadBuilder.b.B()) {
                payloadBuilder.m();
            }
            Payload payload2 = (Payload) payloadBuilder.b;
            notice.getClass();
            payload2.meta = notice;
            payload2.kind |= 1;
            if (!statsBuilder.b.B()) {
                statsBuilder.m();
            }
            MemoryStats memoryStats3 = (MemoryStats) statsBuilder.b;
            Payload payload3 = (Payload) payloadBuilder.j();
            payload3.getClass();
            ca payloads = memoryStats3.items;
            if (!payloads.c()) {
                memoryStats3.items = bp.u(payloads);
            }
            memoryStats3.items.add(payload3);
        }
        // The envelope gets bitField 3, the value searched for above, so a later populate call
        // replaces this envelope instead of adding another. An empty selection still adds an
        // envelope with no payloads and returns true.
        bj envelopeBuilder = MetricsEnvelope.DEFAULT_INSTANCE.o();
        MemoryStats memoryStats4 = (MemoryStats) statsBuilder.j();
        if (!envelopeBuilder.b.B()) {
            envelopeBuilder.m();
        }
        MetricsEnvelope metricsEnvelope = (MetricsEnvelope) envelopeBuilder.b;
        memoryStats4.getClass();
        metricsEnvelope.payload = memoryStats4;
        metricsEnvelope.bitField = 3;
        metricBuilder.X(envelopeBuilder);
        return true;
    }
}
