/*
 * Deferred producer whose gP result is built only when gP is called, from six fields whose
 * contents depend on which constructor ran. The mode given at construction picks the branch: zero
 * builds a record from a trace record, its attributes, a rate, the reporter's enabled flag and
 * metadata, while any other mode passes a name and three callbacks to q.m with the shared
 * experiments instance. Each branch casts the fields back to the types its constructor stored, so
 * a mode must be paired with the matching constructor or gP fails with a ClassCastException.
 */
package com.google.apps.tiktok.tracing2;

import android.content.Context;
import android.util.SparseArray;

import com.google.apps.tiktok.experiments.phenotype.PhenotypeExperiments;
import com.google.apps.tiktok.tracing.TraceRecord;
import com.google.m.b.ar;
import com.google.m.b.bl;
import com.google.m.c.cn;
import com.google.address.validation.model.q;

import j.g.a.l_2;

public final class LazyTraceRecord implements bl {
  private final int mode;

  public final Object context;

  public final Object value;
  public final Object info;

  public final Object source;
  public final Object metadata;

  @Override
  public final Object gP() {
    if (mode != 0) {
      Object info = this.metadata;
      Object callback = this.source;
      Object callback2 = this.info;
      Object name = this.value;
      PhenotypeExperiments experiments = PhenotypeExperiments.INSTANCE;
      return q.m((String) name, (com.google.android.libraries.b.c.j_2) callback2,
          (com.google.android.libraries.t.a.e_2) callback, (l_2) info, experiments);
    }
    Object traceRecord = this.info;
    PowerOffTip builder = ScreenshotTip.newBuilder();
    builder.setTraceRecord((TraceRecord) traceRecord);
    builder.setAttributes((SparseArray) context);
    builder.setSampleRate((Float) ((ar) value).b());
    // The enabled flag is read from the reporter at gP time, not captured when this object was
    // built.
    builder.setEnabled((Boolean) ((TraceReporter) source).enabledSource.b());
    builder.setMetadata((cn) metadata);
    return com.google.g.a.c_2.k(builder.build());
  }

  /**
   * Used by TraceReporter.report, which always passes mode 0.
   */
  public LazyTraceRecord(TraceReporter traceReporter, TraceRecord traceRecord, SparseArray sparseArray, ar d, cn e, int mode) {
    this.mode = mode;
    source = traceReporter;
    info = traceRecord;
    context = sparseArray;
    value = d;
    metadata = e;
  }

  /**
   * Constructor for the non-zero branch; the Context lands in context, which that branch of gP
   * does not read.
   */
  public LazyTraceRecord(Context context, String e, com.google.android.libraries.b.c.j_2 tagValueSource,
      com.google.android.libraries.t.a.e_2 callback, l_2 callback2, int mode) {
    this.mode = mode;
    this.context = (Object) context;
    value = (Object) e;
    info = (Object) tagValueSource;
    source = (Object) callback;
    metadata = (Object) callback2;
  }
}
