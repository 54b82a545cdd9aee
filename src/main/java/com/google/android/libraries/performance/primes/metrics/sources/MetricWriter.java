/*
 * Serves as the writer that each MetricSource wraps in a future, with the kind passed by the
 * source's constructor choosing which branch writeTo runs and which source type the stored object
 * is cast to. Kind 0 comes from PendingMetricSource and only calls get on its dependency,
 * returning false. Kind 1 comes from TimedMetricSource and adds a process-start entry, then sets
 * the report's pid and timestamp when the enabled supplier yields false. Any other kind, with
 * CombinedMetricSource passing 2, adds a build-details entry. A kind that does not match the
 * constructor used makes the casts throw ClassCastException.
 */
package com.google.android.libraries.performance.primes.metrics.sources;

import android.os.Build;
import android.os.Process;

import com.google.android.libraries.a.Clock;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.ButtonPosition;
import com.google.android.libraries.performance.primes.diagnostics.BuildDetails;
import com.google.android.libraries.performance.primes.diagnostics.DiagnosticsEntry;
import com.google.android.libraries.performance.primes.diagnostics.DiagnosticsReport;
import com.google.android.libraries.performance.primes.diagnostics.PowerOffTip;
import com.google.android.libraries.performance.primes.diagnostics.ProcessStart;
import com.google.android.libraries.performance.primes.metrics.flags.RightPosition;
import com.google.android.libraries.performance.primes.metrics.handlers.impl.MetricHandler;
import com.google.protobuf.bk;
import com.google.protobuf.du;

import j$.util.Objects;

final class MetricWriter implements PowerOffTip {
  final Object source;
  private final int kind;

  public MetricWriter(TimedMetricSource source, int kind) {
    this.kind = kind;
    this.source = Objects.requireNonNull(source);
  }

  public MetricWriter(PendingMetricSource source, int kind) {
    this.kind = kind;
    this.source = Objects.requireNonNull(source);
  }

  public MetricWriter(CombinedMetricSource source, int kind) {
    this.kind = kind;
    this.source = Objects.requireNonNull(source);
  }

  @Override
  public final boolean writeTo(bk outBuilder) {

    // Kind 1 breaks out to the code after the switch, while the default branch returns from inside
    // it.
    switch (kind) {
      case 0:
        // Only resolves the lazy dependency; nothing is written.
        MetricHandler handler = (MetricHandler) ((PendingMetricSource) source).source.get();
        return false;
      case 1:
      break;
      default:
        // Name, count and value are each set only when present, and the bits 1, 2 and 4 in
        // bitField0_ record which were set.
        bk detailBuilder = BuildDetails.DEFAULT_INSTANCE.k();
        ButtonPosition nameSupplier = (ButtonPosition) ((CombinedMetricSource) source).nameSupplier;
        // A null name leaves bit 1 clear and name_ unset.
        if (nameSupplier.value() != null) {
          String name = nameSupplier.value();
          detailBuilder.t();
          BuildDetails detailFields = (BuildDetails) detailBuilder.b;
          Objects.requireNonNull(name);
          detailFields.bitField0_ |= 1;
          detailFields.name_ = name;
        }

        RightPosition countSupplier = (RightPosition) ((CombinedMetricSource) source).countSupplier;
        int countVal = countSupplier.value().intValue();
        // Only a positive count is written, so a count of 0 leaves bit 2 clear.
        if (countVal > 0) {
          int countVal1 = countSupplier.value();
          detailBuilder.t();
          BuildDetails detailFields = (BuildDetails) detailBuilder.b;
          detailFields.bitField0_ |= 2;
          detailFields.count_ = countVal1;
        }

        c.c.i_2 valueSupplier = ((CombinedMetricSource) source).valueSupplier;
        int idx = ((Integer) valueSupplier.get()).intValue();
        // As with count, only a positive value is written; a value of -3 leaves bit 4 clear.
        if (idx > 0) {
          int vf = (Integer) valueSupplier.get();
          detailBuilder.t();
          BuildDetails detailFields = (BuildDetails) detailBuilder.b;
          detailFields.bitField0_ |= 4;
          detailFields.value_ = vf;
        }

        // The SDK version is written whenever this branch runs, so bit 8 is always set here.
        int sdkInt = Build.VERSION.SDK_INT;

        detailBuilder.t();
        BuildDetails detailFields = (BuildDetails) detailBuilder.b;
        detailFields.bitField0_ |= 8;
        detailFields.sdkVersion_ = sdkInt;

        // The finished details become the entry's oneof payload, with entryCase_ 4 naming which
        // payload it holds.
        bk msgBuilder = DiagnosticsEntry.DEFAULT_INSTANCE.k();
        msgBuilder.t();
        DiagnosticsEntry msgFields = (DiagnosticsEntry) msgBuilder.b;
        BuildDetails detailMsg = (BuildDetails) detailBuilder.q();
        Objects.requireNonNull(detailMsg);
        msgFields.entry_ = detailMsg;
        msgFields.entryCase_ = 4;

        DiagnosticsEntry fieldsMsg = (DiagnosticsEntry) msgBuilder.q();
        outBuilder.t();
        DiagnosticsReport eventFields = (DiagnosticsReport) outBuilder.b;
        DiagnosticsReport eventMsg = DiagnosticsReport.DEFAULT_INSTANCE;
        Objects.requireNonNull(fieldsMsg);
        // The entries list is made mutable before the add, as protobuf lite messages require
        // before their repeated fields are changed.
        eventFields.ensureEntriesIsMutable();
        eventFields.entries_.add(fieldsMsg);
        return true;
    }

    bk msgBuilder = DiagnosticsEntry.DEFAULT_INSTANCE.k();
    bk timeBuilder = ProcessStart.DEFAULT_INSTANCE.k();
    // Start time on the elapsed-realtime clock, which the next step shifts onto the wall clock.
    long elapsed = Process.getStartElapsedRealtime();
    Clock clock = ((TimedMetricSource) source).clock;
    // Process start time on the wall clock.
    long currentTime = clock.now().toEpochMilli() - (clock.elapsedRealtime() - elapsed);
    // For example, now 1,000,000 ms, elapsedRealtime 50,000 and start 20,000 give 1,000,000 −
    // 30,000 = 970,000 ms; 970,123 ms would split into 970 s and 123,000,000 ns.
    long seconds = currentTime / 1000L;
    int nanos = (int) ((currentTime % 1000L) * 1000000L);
    du time = com.google.protobuf.b.c_2.e(seconds, nanos);
    timeBuilder.t();
    ProcessStart timeFields = (ProcessStart) timeBuilder.b;
    Objects.requireNonNull(time);
    timeFields.startTime_ = time;
    timeFields.bitField0_ |= 1;

    msgBuilder.t();
    DiagnosticsEntry msgFields = (DiagnosticsEntry) msgBuilder.b;
    ProcessStart timeMsg = (ProcessStart) timeBuilder.q();
    Objects.requireNonNull(timeMsg);
    msgFields.entry_ = timeMsg;
    msgFields.entryCase_ = 2;

    // The process-start entry is handed to the output builder before the enabled check, so it is
    // written whatever the supplier returns.
    outBuilder.aD(msgBuilder);

    // Pid and timestamp are set only when the supplier yields false; the method returns true in
    // both cases.
    if (!(Boolean) ((TimedMetricSource) source).enabledSupplier.get()) {

      long selfId = Process.myPid();
      outBuilder.t();
      DiagnosticsReport eventFields = (DiagnosticsReport) outBuilder.b;
      DiagnosticsReport eventMsg = DiagnosticsReport.DEFAULT_INSTANCE;
      eventFields.bitField0_ |= 1;
      eventFields.pid_ = selfId;

      clock = ((TimedMetricSource) source).clock;

      // This timestamp is the current time, not the process start computed above.
      long epochMillis = clock.now().toEpochMilli();
      long sinceEpochSec = epochMillis / 1000L;
      int sinceEpochNanos = (int) ((epochMillis % 1000L) * 1000000L);
      du epochTimeVal = com.google.protobuf.b.c_2.e(sinceEpochSec, sinceEpochNanos);
      outBuilder.t();
      DiagnosticsReport eventFields1 = (DiagnosticsReport) outBuilder.b;
      Objects.requireNonNull(epochTimeVal);
      eventFields1.timestamp_ = epochTimeVal;
      eventFields1.bitField0_ |= 2;
    }

    return true;
  }
}
