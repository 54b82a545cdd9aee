/*
 * Immutable value object holding the settings for one recorded metric: an event name, the cg
 * metric message with an optional x extension, sampling, active-trace and debug-log options.
 * Instances come from the full constructor, and builder() returns a MetricBuilder already seeded
 * with defaults for the primitive options and the trace predicate. equals and hashCode cover all
 * twelve fields with the same null handling, so equal instances hash alike. toString lists every
 * field.
 */
package com.google.android.libraries.performance.primes.metrics.accountmenu;

import com.google.extension.bp;
import com.google.android.libraries.performance.primes.debug.DebugLogsTime;

import app.metrics.proto.cg;
import app.metrics.proto.x;

import java.util.function.Predicate;

public final class Metric {
  public final String customEventName;
  public final boolean isEventNameConstant;
  public final cg metric;
  public final x metricExtension;
  public final String accountableComponentName;
  public final Long sampleRatePermille;
  public final boolean isUnsampled;
  public final boolean shouldAttachActiveTraces;
  public final int maxActiveTraces;
  /**
   * Private and read only by equals, hashCode and toString in this class.
   */
  private final Predicate activeTracePredicate;
  public final DebugLogsTime debugLogsTime;
  public final int debugLogsSize;

  public Metric() {
    // Always throws NullPointerException, so this constructor never yields an instance.
    throw null;
  }

  public static MetricBuilder builder() {
    // Seeds the defaults: sampled, no active traces attached, zero debug logs, a non-constant
    // name, an Integer.MAX_VALUE trace cap and a predicate that accepts every trace. The remaining
    // fields are left for the caller to set.
    MetricBuilder builder = new MetricBuilder();
    builder.isUnsampled(false);
    builder.shouldAttachActiveTraces(false);
    builder.debugLogsSize(0);
    builder.isEventNameConstant(false);
    builder.maxActiveTraces(Integer.MAX_VALUE);
    // Assigned directly on the builder's field rather than through a setter.
    builder.activeTracePredicate = new AlwaysTruePredicate();
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Metric) {
      Metric other = (Metric) o;
      String customEventName = this.customEventName;
      // metric is compared without a null check, so a null metric on this side throws
      // NullPointerException; the same holds for activeTracePredicate below.
      if ((customEventName == null ? other.customEventName == null : customEventName.equals(other.customEventName))
          && isEventNameConstant == other.isEventNameConstant && metric.equals(other.metric)) {
        bp metricExtension = this.metricExtension;
        if (metricExtension == null ? other.metricExtension == null : metricExtension.equals(other.metricExtension)) {
          String accountableComponentName = this.accountableComponentName;
          if (accountableComponentName == null
              ? other.accountableComponentName == null
              : accountableComponentName.equals(other.accountableComponentName)) {
            Long sampleRatePermille = this.sampleRatePermille;
            if ((sampleRatePermille == null
                    ? other.sampleRatePermille == null
                    : sampleRatePermille.equals(other.sampleRatePermille))
                && isUnsampled == other.isUnsampled
                && shouldAttachActiveTraces == other.shouldAttachActiveTraces
                && maxActiveTraces == other.maxActiveTraces
                && activeTracePredicate.equals(other.activeTracePredicate)) {
              DebugLogsTime debugLogsTime = this.debugLogsTime;
              if ((debugLogsTime == null ? other.debugLogsTime == null : debugLogsTime.equals(other.debugLogsTime))
                  && debugLogsSize == other.debugLogsSize) {
                return true;
              }
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    String customEventName = this.customEventName;
    int nameHash = customEventName == null ? 0 : customEventName.hashCode();
    // Follows a multiply-by-1000003-and-XOR scheme in which int overflow simply wraps; a null
    // customEventName contributes 0, so h starts as 1000003.
    int h = nameHash ^ 1000003;
    // Messages reuse their memoized hash once it has been computed.
    bp metric = this.metric;
    int metricHash;
    // When B() is true the hash is recomputed through j() on every call and is never stored in M.
    if (metric.B()) {
      metricHash = metric.j();
    } else {
      metricHash = metric.M;
      // A cached M of 0 is read as not yet computed, so a message whose real hash is 0 is rehashed
      // on every call.
      if (metricHash == 0) {
        metricHash = metric.j();
        metric.M = metricHash;
      }
    }
    // Booleans map to 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h = ((h * 1000003 ^ (isEventNameConstant ? 1231 : 1237)) * 1000003 ^ metricHash) * 1000003;
    bp metricExtension = this.metricExtension;
    int extensionHash;
    // A null extension contributes 0, matching the null-equals-null rule in equals.
    if (metricExtension == null) {
      extensionHash = 0;
    } else if (metricExtension.B()) {
      extensionHash = metricExtension.j();
    } else {
      extensionHash = metricExtension.M;
      if (extensionHash == 0) {
        extensionHash = metricExtension.j();
        metricExtension.M = extensionHash;
      }
    }
    h = (h ^ extensionHash) * 1000003;
    String accountableComponentName = this.accountableComponentName;
    h = (h ^ (accountableComponentName == null ? 0 : accountableComponentName.hashCode())) * 1000003;
    Long sampleRatePermille = this.sampleRatePermille;
    h = (((((h ^ (sampleRatePermille == null ? 0 : sampleRatePermille.hashCode())) * 1000003
        ^ (isUnsampled ? 1231 : 1237)) * 1000003
        ^ (shouldAttachActiveTraces ? 1231 : 1237)) * 1000003
        ^ maxActiveTraces) * 1000003
        ^ activeTracePredicate.hashCode()) * 1000003;
    DebugLogsTime debugLogsTime = this.debugLogsTime;
    h = (h ^ (debugLogsTime == null ? 0 : debugLogsTime.hashCode())) * 1000003;
    // debugLogsSize is XORed in last, with no further multiply.
    return debugLogsSize ^ h;
  }

  @Override
  public final String toString() {
    // String.valueOf and plain concatenation print null fields as "null" instead of throwing.
    return "Metric{customEventName=" + customEventName
        + ", isEventNameConstant=" + isEventNameConstant
        + ", metric=" + String.valueOf(metric)
        + ", metricExtension=" + String.valueOf(metricExtension)
        + ", accountableComponentName=" + accountableComponentName
        + ", sampleRatePermille=" + sampleRatePermille
        + ", isUnsampled=" + isUnsampled
        + ", shouldAttachActiveTraces=" + shouldAttachActiveTraces
        + ", maxActiveTraces=" + maxActiveTraces
        + ", activeTracePredicate=" + String.valueOf(activeTracePredicate)
        + ", debugLogsTime=" + String.valueOf(debugLogsTime)
        + ", debugLogsSize=" + debugLogsSize + "}";
  }

  /**
   * Stores every argument as given, without null checks; equals and hashCode later require metric
   * and activeTracePredicate to be non-null.
   */
  public Metric(
      String customEventName,
      boolean isEventNameConstant,
      cg metric,
      x metricExtension,
      String accountableComponentName,
      Long sampleRatePermille,
      boolean isUnsampled,
      boolean shouldAttachActiveTraces,
      int maxActiveTraces,
      Predicate activeTracePredicate,
      DebugLogsTime debugLogsTime,
      int debugLogsSize) {
    this.customEventName = customEventName;
    this.isEventNameConstant = isEventNameConstant;
    this.metric = metric;
    this.metricExtension = metricExtension;
    this.accountableComponentName = accountableComponentName;
    this.sampleRatePermille = sampleRatePermille;
    this.isUnsampled = isUnsampled;
    this.shouldAttachActiveTraces = shouldAttachActiveTraces;
    this.maxActiveTraces = maxActiveTraces;
    this.activeTracePredicate = activeTracePredicate;
    this.debugLogsTime = debugLogsTime;
    this.debugLogsSize = debugLogsSize;
  }
}
