/*
 * Serves storefront Summary responses to screens, reading them from a shared process-wide result
 * cache when a per-account flag allows it and otherwise calling the remote source.
 * observeDynamicStorefrontInfo chooses between cache and network; a forced refresh, a miss, an
 * expired entry or an empty entry leads to the remote flow. That flow writes successful results
 * back under the key built by createCacheKey. Reads and writes must build that key from the same
 * ScreenArgs and UpsellScreen, or stored entries are never found. Remote work and the incentive
 * fetch run on the injected dispatcher.
 */
package com.google.android.libraries.subscriptions.serverdrivennative.actions

import android.app.Application
import app.flags.config.ProtoFlagsHolderFive
import com.google.android.libraries.subscriptions.config.ConfigFlags
import com.google.android.libraries.subscriptions.serverdrivennative.ScreenArgs
import com.google.android.libraries.subscriptions.worker.ServerDrivenResponse
import com.google.android.libraries.subscriptions.worker.WorkerResult
import com.google.android.libraries.subscriptions.worker.WorkerResultCache
import com.google.android.libraries.a.Clock
import com.google.android.libraries.tips.proto.StorefrontHelper
import com.google.android.material.appbar.e_2
import com.google.bi.actions.QueryRequest
import com.google.bi.actions.upsell.Status
import com.google.bi.actions.StatusLookup
import com.google.bi.actions.TypeLookup
import com.google.bi.actions.UpsellScreen
import com.google.bi.incentive.type.IncentiveType
import com.google.bi.messages3.Summary
import com.google.m.f.k_2
import java.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

  /** Items specific to data source fetch of the data layer component */
  class ServerDrivenComposeRepositoryImpl(
  private val scope: CoroutineDispatcher,
  val remoteDataSource: e_2,
  val localDataSource: e_2,
  private val clock: Clock,
  private val application: Application,
  ) : ServerDrivenComposeRepository {

    /**
     * Given the Fragment arguments with generic fields and the acquisition archetype, fetches the
     * response, routing to either cached or freshly fetched data depending on rules.
     *
     * <p>The rules for caching are:
     *
     * <ol>
     *   <li>If forceRefresh is true, return the fresh data.
     *   <li>If the corresponding phenotype flag is not turned on, return the fresh data.
     *   <li>If the corresponding phenotype flag is turned on, check the cache. If the specified data
     *       is not in the cache, return the fresh data.
     *   <li>If the corresponding phenotype is turned on, check the cache. If the specified data is in
     *       the cache and is not stale, return the cached data.
     * </ol>
     */
    override fun observeDynamicStorefrontInfo(
      forceRefresh: Boolean,
      fragmentArgs: ScreenArgs,
      acquisition: UpsellScreen,
      desiredResults: QueryRequest?,
    ): Flow<Result<Summary>> {
      // Both flags are read per account on each call. The elvis fallback leaves caching and
      // page-based requests off.
      val isCachingEnabled =
        application?.let {
          ProtoFlagsHolderFive.instance
            .flags()
            .useSubsWorkerCache(it, ConfigFlags.forAccount(fragmentArgs.accountName))
        } ?: false
      val useNewPagination =
        application?.let {
          ProtoFlagsHolderFive.instance
            .flags()
            .usePageBasedSdn(it, ConfigFlags.forAccount(fragmentArgs.accountName))
        }
          ?:
          false

      // A forced refresh skips the cache read. When caching is enabled it still passes
      // isCachingEnabled on, so the fresh result replaces the cached entry.
      if (forceRefresh || !isCachingEnabled) {
        // remote data source call
        return getDyanmicStorefrontInfoResponse(
          fragmentArgs,
          acquisition,
          desiredResults,
          useNewPagination,
          isCachingEnabled,
        )
      } else {
        // check the cache
        logger
          .d()
          .j(
            "com/google/android/libraries/subscriptions/serverdrivennative/data/ServerDrivenComposeRepositoryImpl",
            "getDynamicStorefrontInfoResponse",
            51,
            "ServerDrivenComposeRepositoryImpl.kt",
          )
          .s("Trying to get data from SDN cache")
        // The lookup runs on the caller's thread when this method is called, not when the returned
        // flow is collected. A hit collected much later is not rechecked against the TTL.
        val cachedResponse = getDataFromCache(fragmentArgs, acquisition)
        if (cachedResponse != null) {
          logger
            .d()
            .j(
              "com/google/android/libraries/subscriptions/serverdrivennative/data/ServerDrivenComposeRepositoryImpl",
              "getDynamicStorefrontInfoResponse",
              56,
              "ServerDrivenComposeRepositoryImpl.kt",
            )
            .s("Data from SDN cache found")
          // A hit becomes a one-item flow that never touches the dispatcher or the remote source.
          return flow { emit(Result.success(cachedResponse)) }
        }

        return getDyanmicStorefrontInfoResponse(
          fragmentArgs,
          acquisition,
          desiredResults,
          useNewPagination,
          isCachingEnabled,
        )
      }
    }

    /**
     * Builds a cold flow, so nothing is requested until it is collected, and each collection
     * repeats the remote call. flowOn moves the request and the cache write onto the injected
     * dispatcher, while values still reach the collector in its own context.
     */
    private fun getDyanmicStorefrontInfoResponse(
      fragmentArgs: ScreenArgs,
      acquisition: UpsellScreen,
      desiredResults: QueryRequest?,
      useNewPagination: Boolean,
      isCachingEnabled: Boolean,
    ): Flow<Result<Summary>> {
      return flow {
          // Numeric fields of ScreenArgs are mapped to enums, and unknown numbers become
          // UNRECOGNIZED. When desiredResults is given, it replaces the screen's own storefront
          // context in the request.
          val response =
            remoteDataSource.b(
              Status.forNumber(fragmentArgs.count) ?: Status.UNRECOGNIZED,
              TypeLookup.forNumber(fragmentArgs.size) ?: TypeLookup.UNRECOGNIZED,
              acquisition,
              desiredResults ?: fragmentArgs.storefrontContext,
              if (useNewPagination) {
                // With page-based requests off, the page is always sent as PAGE_UNSPECIFIED,
                // whatever offset the arguments carry.
                StatusLookup.forNumber(fragmentArgs.offset) ?: StatusLookup.UNRECOGNIZED
              } else {
                StatusLookup.PAGE_UNSPECIFIED
              },
            )

          // Failures are emitted but never cached, so the next observation goes to the remote
          // source again.
          if (response.isSuccess && isCachingEnabled) {
            logger
              .d()
              .j(
                "com/google/android/libraries/subscriptions/serverdrivennative/data/ServerDrivenComposeRepositoryImpl",
                "getDynamicStorefrontInfoResponse\$<anonymous>",
                77,
                "ServerDrivenComposeRepositoryImpl.kt",
              )
              .s("Caching SDN response")
            val summary = response.getOrNull()
            if (summary != null) {
              // The key comes from the arguments alone, and desiredResults does not enter it.
              val cacheKey = createCacheKey(fragmentArgs, acquisition)
              val item =
                ServerDrivenResponse.newBuilder()
                  .setGetDynamicStorefrontInfoResponse(summary)
                  .build()
              // The entry records the account name and the clock's current time in epoch
              // milliseconds.
              WorkerResultCache.results.put(
                cacheKey,
                WorkerResult(
                  item,
                  com.google.protobuf.b.c_2.d(clock.now().toEpochMilli()),
                  fragmentArgs.accountName,
                ),
              )
            }
          }
          // The cache is written before emitting, so a collector that observes again right after
          // receiving this value finds the entry.
          emit(response)
        }
        .flowOn(scope)
    }

    /**
     * Returns the cached Summary for these arguments, or null on a miss, an expired entry or an
     * empty response. Only expired entries are removed.
     */
    private fun getDataFromCache(
      fragmentArgs: ScreenArgs,
      acquisition: UpsellScreen
    ): Summary? {
      val cacheKey = createCacheKey(fragmentArgs, acquisition)
      val cachedResult = WorkerResultCache.results[cacheKey]
      if (cachedResult == null) {
        logger
          .d()
          .j(
            "com/google/android/libraries/subscriptions/serverdrivennative/data/ServerDrivenComposeRepositoryImpl",
            "getDataFromCache",
            106,
            "ServerDrivenComposeRepositoryImpl.kt",
          )
          .s("Data from SDN cache not found")
        return null
      }

      // Expiry check: Check if the cached data has lived longer than the configured TTL.
      val ttlDuration =
        Duration.ofSeconds(
          ProtoFlagsHolderFive.instance
            .flags()
            .cacheTtlSeconds(application, ConfigFlags.forAccount(fragmentArgs.accountName))
        )
      // Expiry is inclusive: with a 300-second TTL, an entry aged 300 s is dropped and one aged
      // 299 s is served.
      if (cachedResult.age(clock) >= ttlDuration) {
        logger
          .d()
          .j(
            "com/google/android/libraries/subscriptions/serverdrivennative/data/ServerDrivenComposeRepositoryImpl",
            "getDataFromCache",
            120,
            "ServerDrivenComposeRepositoryImpl.kt",
          )
          .s("Data from SDN cache expired")
        WorkerResultCache.results.remove(cacheKey)
        return null
      }

      val response = cachedResult.response.getDynamicStorefrontInfoResponse

      // Defensive check: An empty response is as good as no response.
      if (response.equals(Summary.getDefaultInstance())) {
        logger
          .d()
          .j(
            "com/google/android/libraries/subscriptions/serverdrivennative/data/ServerDrivenComposeRepositoryImpl",
            "getDataFromCache",
            129,
            "ServerDrivenComposeRepositoryImpl.kt",
          )
          .s("Data from SDN cache is empty (default instance found)")
        // The empty entry stays in the cache, so later reads keep missing until it expires or a
        // successful fetch overwrites it.
        return null
      }
      return response
    }

    /**
     * Runs the local source's call on the injected dispatcher. Its Result is returned unchanged
     * and is never cached.
     */
    override suspend fun fetchDynamicStorefrontInfo(incentiveType: IncentiveType): Result<Summary> {
      return withContext(scope) { localDataSource.c(incentiveType) }
    }

    /**
     * Empties the whole shared map, including entries written for other accounts.
     */
    override fun clearCache() {
      logger
        .d()
        .j(
          "com/google/android/libraries/subscriptions/serverdrivennative/data/ServerDrivenComposeRepositoryImpl",
          "clearCache",
          92,
          "ServerDrivenComposeRepositoryImpl.kt",
        )
        .s("Clearing SDN cache")
      WorkerResultCache.results.clear()
    }

    /**
     * Creates a cache key by combining the user's criteria with the acquisition context,
     * optionally including the page and the storefront context for opted-in accounts.
     */
    fun createCacheKey(
      args: ScreenArgs,
      acq: UpsellScreen
    ): String {
      // Opted-in accounts get the page and, when present, the storefront context's hash in the
      // key. Other accounts share one entry across all pages. For example: an account that is not
      // opted in, named acct, whose count and size are both unknown numbers, with acq fields
      // rendering as 1, 2, 3 and s, gets the key
      // ServerDrivenComposeRepository_ComponentCache__acct_UNRECOGNIZED_UNRECOGNIZED_1_2_3_s.
      val criteriaKey =
        if (StorefrontHelper.isOptedIn(application, args.accountName)) {
          val queryRequestKey =
            if (args.hasStorefrontContext()) "_" + args.storefrontContext.hashCode() else ""
          "${args.accountName}_" +
            "${Status.forNumber(args.count) ?: Status.UNRECOGNIZED}_" +
            "${TypeLookup.forNumber(args.size) ?: TypeLookup.UNRECOGNIZED}_" +
            "${StatusLookup.forNumber(args.offset) ?: StatusLookup.UNRECOGNIZED}" +
            queryRequestKey
        } else {
          "${args.accountName}_" +
            "${Status.forNumber(args.count) ?: Status.UNRECOGNIZED}_" +
            "${TypeLookup.forNumber(args.size) ?: TypeLookup.UNRECOGNIZED}"
        }
      val contextKey =
        "${acq.version}_" +
          "${acq.priority}_" +
          "${acq.order}_" +
          "${acq.subtitle}"
      return "ServerDrivenComposeRepository_ComponentCache__" + criteriaKey + "_" + contextKey
    }

    companion object {
      val logger: k_2 =
        k_2.k(
          "com/google/android/libraries/subscriptions/serverdrivennative/data/ServerDrivenComposeRepositoryImpl"
        )
    }
  }
