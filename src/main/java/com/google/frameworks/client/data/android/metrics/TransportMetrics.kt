/*
 * Records transport metrics through an ExperimentState obtained lazily from a provider; when it is
 * null, nothing is recorded. A selection is logged at most once per instance, guarded by an atomic
 * flag, while latency and fallbacks are recorded on every call if enabled. DEFAULT's provider
 * returns null, so it records nothing.
 */
package com.google.frameworks.client.data.android.metrics

import com.google.address.validation.model.ExperimentState
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Provider

/**
 * Handles recording Streamz metrics for transport.
 */
class TransportMetrics(streamzProvider: Provider<ExperimentState?>) {
  /**
   * The provider is called on first use of metrics, not at construction.
   */
  private val provider = lazy { streamzProvider.get() }
  private val logged = AtomicBoolean(false)
  val metrics: ExperimentState?
    get() = provider.value

  /** Records when a transport is selected. Only the first selection is recorded. */
  fun recordSelection(policy: TransportPolicy, result: TransportResult) {
    // The flag is set even if metrics turn out absent or disabled below, so every later selection
    // is dropped too.
    if (!this.logged.compareAndSet(false, true)) {
      return
    }

    val metrics = this.metrics
    if (metrics == null || metrics.states.value == false) {
      return
    }

    metrics.tierConfig
      .subpackagedToTier
      .gP()
      .log(
        1L,
        metrics.recorders.c,
        metrics.recorders.i(),
        policy.label,
        result.label,
      )
  }

  /** Records latency. */
  fun recordLatency(startTimeMs: Long) {
    val metrics = this.metrics
    if (metrics == null || !metrics.isEnabled) {
      return
    }

    metrics.tierConfig
      .uiState
      .gP()
      .record(
        startTimeMs,
        metrics.recorders.c,
        metrics.recorders.i(),
      )
  }

  /** Records a fallback exception. */
  fun recordFallback(exception: String) {
    val metrics = this.metrics
    if (metrics == null || !metrics.isEnabled) {
      return
    }

    metrics.tierConfig
      .fallbackCounter
      .gP()
      .log(
        1L,
        metrics.recorders.c,
        metrics.recorders.i(),
        exception,
      )
  }

  companion object {
    /** Default metrics instance. */
    @JvmField
    val DEFAULT: TransportMetrics =
      TransportMetrics(Provider { null })
  }
}
