/*
 * Trace listener that decides, for each trace record and its attribute array, whether to send a
 * metric to the reporter obtained from reporterSource. A flag from the resolved session source
 * gates all work, then the record's sample rate must match 1.0 for reporting to go on. On that
 * path it gathers sampling data from the sampler, a list from eventSource and the enabled flag,
 * and builds config data with c_2.j. A mode-zero LazyTraceRecord is passed to aF, and the
 * resulting supplier's gP is read twice: once for the skipped flag and once for the metric sent.
 */
package com.google.apps.tiktok.tracing2;

import android.util.SparseArray;

import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.apps.tiktok.tracing.TraceListener;
import com.google.apps.tiktok.tracing.TraceRecord;
import com.google.m.b.ar;
import com.google.m.b.aw;
import com.google.m.b.bl;
import com.google.m.c.cn;
import com.google.m.c.gz;

import app.proto.model.aa;

public final class TraceReporter implements TraceListener {
  public final i.a.a_2 enabledSource;
  private final i.a.a_2 reporterSource;
  private final com.google.android.libraries.performance.primes.metrics.e.b_2 sampler;
  private final i.a.a_2 sessionSource;
  private final i.a.a_2 eventSource;

  public TraceReporter(i.a.a_2 sessionSource, i.a.a_2 reporterSource, ar sampler, i.a.a_2 eventSource, i.a.a_2 enabledSource) {
    this.sessionSource = sessionSource;
    this.reporterSource = reporterSource;
    // The sampler argument must be an aw; its a field is unwrapped once here and kept for every
    // report.
    this.sampler = (com.google.android.libraries.performance.primes.metrics.e.b_2) ((aw) sampler).a;
    this.eventSource = eventSource;
    this.enabledSource = enabledSource;
  }

  /** reports the passed in event to Primes. */
  @Override
  public final void report(TraceRecord traceRecord, SparseArray sparseArray) {
    ar c;
    ConfigFlags configFlags;
    cn list;
    com.google.android.libraries.performance.primes.metrics.e.d_2 d;
    NullableProvider nullableProviderLambda = (NullableProvider) sessionSource;
    nullableProviderLambda.resolveValue();
    boolean booleanValue = ((com.google.android.libraries.performance.primes.metrics.k.c_2) ((aw) nullableProviderLambda.resolveValue()).a).b();
    if (booleanValue) {
      // Only when av returns true for the record's rate and 1.0f does c hold a Float of 1.0;
      // otherwise c is a_2.a, and the f check below decides whether anything is reported.
      if (com.google.ad.a.a.a.a.e_2.av(traceRecord.sampleRate, 1.0f)) {
        Float sampleRate = Float.valueOf(1.0f);
        c = new aw(sampleRate);
      } else {
        c = com.google.m.b.a_2.a;
      }
      if (c.f()) {
        list = gz.a;
        SparseArray entries = new SparseArray();
        float value = (Float) c.b();
        boolean booleanValue2 = (Boolean) this.enabledSource.b();
        d = sampler.a(sparseArray);
        Object b = eventSource.b();
        list = ((com.google.android.libraries.performance.primes.metrics.e.e_2) b).a(sparseArray);
        // configFlags supplies the metric info, sampling data and extension sent below, while the
        // LazyTraceRecord supplies the metric itself.
        configFlags = com.google.g.a.c_2.j(traceRecord, sparseArray, value, d, list, booleanValue2);
        // Mode 0 selects LazyTraceRecord's branch built from this reporter, the record, its
        // attributes, rate c and the event list.
        LazyTraceRecord record = new LazyTraceRecord(this, traceRecord, sparseArray, c, list, 0);
        bl memoizingSupplier = com.google.m.f.c.a_2.aF(record);
        boolean z = ((AllAppsTip) memoizingSupplier.gP()).skipped;
        // A record whose skipped flag is set is dropped before reporterSource is read.
        if (!z) {
          Object primes = this.reporterSource.b();
          AllAppsTip result = (AllAppsTip) memoizingSupplier.gP();
          k.a.b.a.a.a.f_2 metric = result.metric;
          com.google.android.libraries.performance.primes.h_2 metricInfo = configFlags.metricInfo;
          com.google.android.libraries.performance.primes.metrics.e.d_2 d2 = configFlags.samplingData;
          aa extension = configFlags.extension;
          ((com.google.android.libraries.performance.primes.metrics.k.d_2) primes).a(metric, metricInfo.a, d2, extension);
        }
      }
    }
  }
}
