/*
 * Keeps experiment ids per account in the store, sends the stored ids to the namespace registry,
 * and attaches business ids to matching log events. start() runs at most once: it adds this object
 * to i_2.m and loads business experiments in the background. fetchExperiments calls start(), saves
 * the given ids with one timestamp, reads back both experiment types and passes their ids to
 * namespaceRegistry once for each primes log source name. The event handler a and fetchExperiments
 * each report a sync outcome through clientStreamz.
 */
package com.google.android.libraries.notifications.platform.internal.experiments.impl

import android.content.Context

import com.google.android.gms.batch.g_2
import com.google.android.gms.batch.h_2
import com.google.android.gms.batch.i_2
import com.google.android.gms.phenotype.u
import com.google.android.libraries.a.Clock
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.ErrorHolder
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.TransientFailure
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.experiments.ExperimentFetcher
import com.google.android.libraries.notifications.platform.internal.room.ExperimentEntity
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType
import com.google.android.libraries.notifications.platform.internal.storage.ExperimentsStore
import com.google.android.libraries.notifications.platform.internal.storage.impl.ExperimentsStoreImpl
import com.google.android.libraries.notifications.platform.internal.streamz.GnpClientStreamz
import com.google.android.libraries.performance.primes.metrics.f.b_2

import logging.LogHelpers

import i.a.a_2

import com.google.m.f.a.e_2

import java.time.Instant
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ExperimentFetcherImpl
constructor(
    private val store: ExperimentsStore,
    private val namespaceRegistry: u,
    private val clientLogSourceNames: Set<String>,
    private val clientPrimesLogSourceNames: Set<String>,
    private val clock: Clock,
    private val source: ExperimentSource,
    private val backgroundScope: CoroutineScope,
    private val clientStreamz: a_2<GnpClientStreamz>,
    private val context: Context,
    private val gnpConfig: GnpConfig,
) : ExperimentFetcher, g_2 {
  // Events are handled only when their source name is in this set: the client names, the primes
  // names and the fixed name "CHIME".
  private val allowedLogSourceNames = clientLogSourceNames + clientPrimesLogSourceNames + CHIME
  // compareAndSet in start() flips this once, so two threads calling start() together still
  // register and preload only once.
  private val started = AtomicBoolean(false)

  // Handles an event without suspending. It returns early when j or i is null, or when the source
  // name is not allowed, or when d() on the event's a is true. Ids come from the store cache, or
  // else from a load that has already finished.
  @OptIn(ExperimentalCoroutinesApi::class)
  override fun a(event: h_2) {
    val sourceName: String = event.j ?: return

    if (sourceName in allowedLogSourceNames && !(event.a as i_2).d()) {
      val accountName = event.i ?: return
      val packageName = context.packageName
      val businessType = listOf(ExperimentType.BUSINESS_EXPERIMENT)
      // Uses the cached experiments if present, otherwise only a load that has already completed.
      val storeImpl = store as ExperimentsStoreImpl
      val cachedExperiments = storeImpl.cache.get()
      val tokens: ChimeTaskResult<List<ExperimentEntity>> =
          if (cachedExperiments != null) {
            // The cached list is filtered to this account's business experiments.
            Success(ExperimentsStoreImpl.filterExperiments(cachedExperiments, accountName, businessType))
          } else {
            // The deferred is not awaited. It gives a result only if it finished before the check
            // below. Otherwise the event goes out without ids and is reported as a transient
            // failure.
            val deferred = storeImpl.scope.async {
              storeImpl.getAccountExperiments(source, accountName, businessType)
            }
            if (deferred.isCompleted) {
              deferred.getCompleted()
            } else {
              GenericTransientFailure(
                  "Experiments are not available yet.", FailureType.DEFERRED_OPERATION_NOT_COMPLETED)
            }
          }
      when (tokens) {
        is Success -> {
          // The ids keep the order of the stored entities.
          val experimentIds = tokens.value.map { it.experimentId }.toIntArray()
          event.d(experimentIds)
          clientStreamz.b().logSyncEvent(packageName, gnpConfig.logSource, source.name, "SUCCESS", "")
        }
        is ErrorHolder -> {
          // A transient failure is reported with an empty error name and is not logged. Any other
          // error is logged and reported with its throwable's simple class name.
          val statusCode = if (tokens is TransientFailure) "TRANSIENT_FAILURE" else "FAILURE"
          val errorName: String
          if (tokens is TransientFailure) {
            errorName = ""
          } else {
            errorName = tokens.throwable.javaClass.simpleName
            logger.f().i(tokens.throwable).v("Could not retrieve experiments for account %s",
                b_2.aC(accountName))
          }
          clientStreamz.b().logSyncEvent(packageName, gnpConfig.logSource, source.name, statusCode, errorName)
        }
      }
    }
  }

  override fun start() {
    if (!started.compareAndSet(false, true)) {
      return
    }
    // The registration is inserted at index 0 of i_2.m.
    i_2.m.add(0, this)
    // The background load is not awaited and its result is discarded, so start() returns at once.
    backgroundScope.launch {
      store.getExperiments(source, listOf(ExperimentType.BUSINESS_EXPERIMENT))
    }
  }

  override suspend fun fetchExperiments(
      accountName: String,
      businessExperimentIds: List<Int>,
      healthExperimentIds: List<Int>,
  ) {
    // This makes sure the event handler is registered even if start() was never called.
    start()

    // Every entity from this call gets the same timestamp. For example, business [1, 2] and health
    // [3] give three entities: two BUSINESS entities, then one HEALTH entity.
    val now: Instant = clock.now()
    val packageName = context.packageName
    val experiments: MutableList<ExperimentEntity> = mutableListOf()
    if (businessExperimentIds.isNotEmpty()) {
      businessExperimentIds.mapTo(experiments) {
        ExperimentEntity(0, accountName, it, ExperimentType.BUSINESS_EXPERIMENT, now, source)
      }
    }
    if (healthExperimentIds.isNotEmpty()) {
      healthExperimentIds.mapTo(experiments) {
        ExperimentEntity(0, accountName, it, ExperimentType.HEALTH_EXPERIMENT, now, source)
      }
    }

    // When both lists are empty, nothing is written, but the read and registry steps below still
    // run.
    if (experiments.isNotEmpty()) {
      val storeImpl = store as ExperimentsStoreImpl
      // The insert runs on the store's storageContext. A failed insert is only logged, and the
      // method goes on to read what is already stored.
      val updateResult = withContext(storeImpl.storageContext) {
        storeImpl.insertExperiments(source, experiments)
      }
      when (updateResult) {
        is Success -> {
          // Succeeded. Do nothing.
        }
        is ErrorHolder -> {
          LogHelpers.logWithCause(logger.f(),
              "Failed to insert experiments, continuing without setting external experiment IDs.",
              updateResult.throwable)
        }
      }
    }

    val types = listOf(ExperimentType.HEALTH_EXPERIMENT, ExperimentType.BUSINESS_EXPERIMENT)
    // The read passes no account name, only the source and both types.
    when (val tokens = store.getExperiments(source, types)) {
      is Success -> {
        val experimentIds = tokens.value.map { it.experimentId }.toIntArray()
        // When there are no ids, the registry is not called, but SUCCESS is still reported.
        if (experimentIds.isNotEmpty()) {
          clientPrimesLogSourceNames.forEach {
            // The namespace is the prefix plus the package name, so package com.example.app gives
            // "GNP_NAMESPACE#com.example.app". Only the primes log source names are used here.
            namespaceRegistry.r(experimentIds, "$GNP_NAMESPACE_PREFIX$packageName", it)
          }
        }
        clientStreamz.b().logSyncEvent(packageName, gnpConfig.logSource, source.name, "SUCCESS", "")
      }
      is ErrorHolder -> {
        LogHelpers.logWithCause(logger.f(),
            "Failed to get experiments, continue without setting external experiment IDs.",
            tokens.throwable)
        clientStreamz.b().logSyncEvent(
            packageName, gnpConfig.logSource, source.name, "FAILURE", tokens.throwable.javaClass.simpleName)
      }
    }
  }

  companion object {
    private val logger = e_2.l("GnpSdk")
    private const val GNP_NAMESPACE_PREFIX = "GNP_NAMESPACE#"
    private const val CHIME = "CHIME"
  }
}
