/*
 * Writes a sampled-traces entry into a diagnostics report, returning false and leaving the report
 * unchanged when enabledFlag is off. Otherwise it removes the first entry with entryCase_ 3, which
 * is the case this method writes, and builds a SampledTraces with kind 1 and the current time. It
 * then fills that message from the trace buffer: useDetailsFlag picks whether the contents become
 * Detail or Record messages. Either path wraps the messages as candidates, trims them with
 * MetricTrimmer using countLimit and sizeLimit, and adds each kept message as a payload whose
 * attachment is marked sampled. Last, it appends the finished entry to the report.
 */
package com.google.android.libraries.performance.primes.metrics.sources.sampling;

import com.google.android.libraries.a.Clock;
import com.google.android.libraries.performance.primes.diagnostics.DiagnosticsEntry;
import com.google.android.libraries.performance.primes.diagnostics.DiagnosticsReport;
import com.google.android.libraries.performance.primes.diagnostics.PowerOffTip;
import com.google.android.libraries.performance.primes.diagnostics.SampledTraces;
import com.google.apps.tiktok.convert.functions.TraceFunction;
import com.google.apps.tiktok.tracing.TraceBuffer;
import com.google.frameworks.client.data.android.sampling.TraceSamplingDependencies;
import com.google.m.b.aw;
import com.google.m.c.ak;
import com.google.m.c.cn;
import com.google.protobuf.bk;
import com.google.protobuf.du;

import config.flags.EnableGaiaLogging;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.List;

import time.conversion.util.LoggerRef;

import app.proto.model.Attachment2;
import app.proto.model.Payload2;
import app.proto.model.Record;
import trace.proto.model.sample.data.detail.Detail;

/** Writes a trimmed sample of the buffered traces, replacing any sample written before. */
public final class SampledEventWriter implements PowerOffTip {

  final TraceSamplingDependencies context;

  /** Constructs a sampler from the given context. */
  public SampledEventWriter(TraceSamplingDependencies context) {
    this.context = Objects.requireNonNull(context);
  }

  @Override
  public final boolean writeTo(bk out) {

    TraceSamplingDependencies context = this.context;
    if (!(Boolean) ((EnableGaiaLogging) context.enabledFlag).get()) {
      return false;
    }

    // A linear search leaves index at the first entry with case 3, or at -1 when there is none;
    // only that first match is removed.
    List elements = ((DiagnosticsReport) out.b).entries_;
    int index = 0;
    while (true) {
      if (index >= elements.size()) {
        index = -1;
        break;
      } else if (((DiagnosticsEntry) elements.get(index)).entryCase_ == 3) {
        break;
      }
      index++;
    }

    if (index != -1) {
      out.t();
      DiagnosticsReport existingOut = (DiagnosticsReport) out.b;
      // The entries list is made mutable before the remove, as protobuf lite requires.
      existingOut.ensureEntriesIsMutable();
      existingOut.entries_.remove(index);
    }

    bk builderObj = SampledTraces.DEFAULT_INSTANCE.k();
    builderObj.t();
    SampledTraces msgFields = (SampledTraces) builderObj.b;
    // kind_ is recorded under bit 2, and the timestamp set next under bit 1.
    msgFields.kind_ = 1;
    msgFields.bitField0_ |= 2;

    du recTime = LoggerRef.toTimestamp(((Clock) context.clock).now());
    builderObj.t();
    SampledTraces msgFieldsTime = (SampledTraces) builderObj.b;
    Objects.requireNonNull(recTime);
    msgFieldsTime.timestamp_ = recTime;
    msgFieldsTime.bitField0_ |= 1;

    if (((Boolean) ((EnableGaiaLogging) context.useDetailsFlag).get()).booleanValue()) {
      Object g = context.traceStore;
      Stream stream =
          Collection$_EL.stream(
                  ((TraceBuffer) ((com.google.firebase.j.b_2) ((aw) g).a).b).contents())
              .map(new TraceFunction(3));
      Collector collector = ak.a;
      cn list = (cn) stream.collect(collector);

      // These limits go straight to MetricTrimmer, where a negative value means no limit.
      long limit = (Long) context.countLimit.get();
      long limit2 = (Long) ((EnableGaiaLogging) context.sizeLimit).get();

      // Each Detail is mapped by c_2(8) into a SampleCandidate, which MetricTrimmer sorts and
      // sizes.
      List items =
          (List)
              Collection$_EL.stream(list)
                  .map(new com.google.android.gms.b.a.a.c_2(8))
                  .collect(collector);
      // The trimmer returns the candidates' values, which here are Detail messages.
      List limited = MetricTrimmer.selectWithinLimits(items, limit, limit2);
      int count = limited.size();

      for (int iterIdx = 0; iterIdx < count; iterIdx++) {
        Detail it = (Detail) limited.get(iterIdx);
        bk it2 = Payload2.DEFAULT_INSTANCE.k();
        it2.t();
        Payload2 it2Fields = (Payload2) it2.b;
        it2Fields.payload_ = Objects.requireNonNull(it);
        // Payload case 3 marks a Detail payload, and the Record path below uses case 1.
        it2Fields.payloadCase_ = 3;

        bk it3 = Attachment2.DEFAULT_INSTANCE.k();
        it3.t();
        Attachment2 it3Fields = (Attachment2) it3.b;
        // Each selected payload carries an attachment with sampled_ set under bit 2.
        it3Fields.bitField0_ |= 2;
        it3Fields.sampled_ = true;

        Attachment2 it3Msg = (Attachment2) it3.q();
        it2.t();
        Payload2 it2Fields1 = (Payload2) it2.b;
        Objects.requireNonNull(it3Msg);
        it2Fields1.attachment_ = it3Msg;
        it2Fields1.bitField0_ |= 1;
        builderObj.aE(it2);
      }

    } else {
      Object g = context.traceStore;
      Stream stream =
          Collection$_EL.stream(
                  ((TraceBuffer) ((com.google.firebase.j.b_2) ((aw) g).a).b).contents())
              .map(new TraceFunction(2));
      Collector collector = ak.a;
      cn resourceList = (cn) stream.collect(collector);

      long limit = (Long) context.countLimit.get();
      long limit2 = (Long) ((EnableGaiaLogging) context.sizeLimit).get();

      // Records are mapped by c_2(6) instead, but go through the same trimming.
      List batched =
          (List)
              Collection$_EL.stream(resourceList)
                  .map(new com.google.android.gms.b.a.a.c_2(6))
                  .collect(collector);
      List result = MetricTrimmer.selectWithinLimits(batched, limit, limit2);
      int resultSize = result.size();

      for (int j = 0; j < resultSize; j++) {
        Record recordItem = (Record) result.get(j);
        bk itemMsg = Payload2.DEFAULT_INSTANCE.k();
        itemMsg.t();
        Payload2 payloadFields = (Payload2) itemMsg.b;
        payloadFields.payload_ = Objects.requireNonNull(recordItem);
        payloadFields.payloadCase_ = 1;

        bk att = Attachment2.DEFAULT_INSTANCE.k();
        att.t();
        Attachment2 attFields = (Attachment2) att.b;
        attFields.bitField0_ |= 2;
        attFields.sampled_ = true;

        Attachment2 attMsg = (Attachment2) att.q();
        itemMsg.t();
        Payload2 payloadFields2 = (Payload2) itemMsg.b;
        Objects.requireNonNull(attMsg);
        payloadFields2.attachment_ = attMsg;
        payloadFields2.bitField0_ |= 1;
        builderObj.aE(itemMsg);
      }
    }

    // The entry is written with case 3, the case searched at the start, so the next call replaces
    // this entry rather than adding another.
    bk entryBuilder = DiagnosticsEntry.DEFAULT_INSTANCE.k();
    SampledTraces sampled = (SampledTraces) builderObj.q();
    entryBuilder.t();
    DiagnosticsEntry entryFields = (DiagnosticsEntry) entryBuilder.b;
    Objects.requireNonNull(sampled);
    entryFields.entry_ = sampled;
    entryFields.entryCase_ = 3;
    out.aD(entryBuilder);

    return true;
  }
}
