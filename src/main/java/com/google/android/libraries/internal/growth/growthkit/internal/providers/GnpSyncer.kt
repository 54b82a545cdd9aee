/*
 * Runs one promo sync against Chime: sync builds a SyncRequest from the client's PromoSyncRequest,
 * sends it through ChimeApiClientImpl, and turns the returned threads into a PromoBundle.
 * buildSyncRequest relies on buildSyncTarget, which uses receiveIfEnabled for the registration
 * target ID, and each Failure along the way is returned rather than thrown. After the response,
 * the earliest expiry is saved as a staleness cutoff, processHealthExperiments logs and removes
 * threads marked for receive logging, and buildPromoList keeps the promo threads. The per-account
 * identifier store is read before the request and rewritten after it, so presented promos are sent
 * with identifiers from the previous sync.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.providers

import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.events.PromoEvent
import com.google.android.libraries.internal.growth.growthkit.internal.storage.AccountVersionedIdentifierStore
import com.google.android.libraries.internal.growth.growthkit.internal.sync.SyncAction
import com.google.android.libraries.internal.growth.growthkit.internal.actions.convert.EventConverter
import com.google.android.libraries.internal.growth.growthkit.internal.sync.providers.convert.VersionedIdentifierConverter
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.FailureCode
import com.google.android.libraries.notifications.platform.FailureWithCode
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.delivery.DeliveryMode
import com.google.android.libraries.notifications.platform.delivery.data.RegistrationInfo
import com.google.android.libraries.notifications.platform.internal.address.DeliveryAddressHelper
import com.google.android.libraries.notifications.platform.internal.address.DeliveryAddressParams
import com.google.android.libraries.notifications.platform.internal.rasta.GnpRasta
import com.google.android.libraries.notifications.platform.internal.rasta.flags.InAppPushEnabledFlag
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationDataProvider
import com.google.android.libraries.notifications.platform.internal.failure.ChimeApiClient
import com.google.android.libraries.notifications.platform.internal.rpc.chime.ChimeApiClientImpl
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil
import com.google.android.libraries.notifications.platform.registration.DeliveryTarget
import com.google.android.libraries.notifications.platform.registration.GnpAccount
import com.google.android.libraries.performance.primes.metrics.helpers.GrowthSyncUtils
import com.google.android.libraries.a.Clock
import com.google.android.material.appbar.e_2
import com.google.chime.proto.frontend.ChannelTarget
import com.google.chime.proto.frontend.DeliveryAddress
import com.google.chime.proto.frontend.Interaction
import com.google.chime.proto.frontend.SyncRequest
import com.google.chime.proto.frontend.SyncResponse
import com.google.chime.proto.frontend.SyncTarget
import com.google.chime.proto.frontend.ThreadInteractionUpdate
import com.google.chime.proto.frontend.UserInteraction
import com.google.chime.proto.frontend.VersionedIdentifier
import com.google.chime.proto.frontend.data.LoggingAction
import com.google.chime.proto.frontend.data.NotificationThread
import com.google.chime.proto.frontend.data.ReadState
import com.google.chime.proto.frontend.data.RenderTarget
import com.google.chime.proto.frontend.data.SyncType
import com.google.chime.proto.frontend.data.ThreadStateUpdate
import com.google.growth.proto.sync.promo.model.PromoBundle
import com.google.growth.proto.sync.promo.model.PromoSyncRequest
import com.google.growth.proto.sync.promo.model.PromoVersionedIdentifier
import com.google.growth.proto.sync.promo.model.Promotion
import com.google.protobuf.util.Timestamps
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

/** GnpSyncer is a [SyncAction] which syncs promo threads from Chime. */
class GnpSyncer(
  val lightweightContext: CoroutineContext,
  private val chimeApiClient: ChimeApiClient,
  private val gnpConfig: GnpConfig,
  private val gnpFetchOnlyAccountStorage: c.a_2,
  private val accountRepository: RegistrationDataProvider,
  private val dataHelper: e_2,
  private val versionedIdentifierStore: e_2,
  private val deliveryAddressHelper: DeliveryAddressHelper,
  private val requestUtil: RequestUtil,
  private val inappPushEnabledFlag: i.a.a_2,
  val appPackageName: String,
  val clientStreamz: c.a_2,
  val clearcutLogger: ClearcutLogger,
  val clock: Clock,
  private val gnpRasta: GnpRasta,
  private val syncDataStore: e_2,
) : SyncAction {

  /**
   * @param threads [SyncResponse] that contains all the threads.
   */
  suspend fun buildPromoList(
    threads: SyncResponse,
    accountName: String?,
  ): PromoBundle {
    val protoBuilder = PromoBundle.newBuilder()
    // LinkedHashMap keeps the threads' order, and each promotion key maps to one identifier, so
    // when two threads give the same promotion key the later thread's identifier replaces the
    // earlier one.
    val threadKeys = LinkedHashMap<String, VersionedIdentifier>()
    val threadSummaryKeyList: List<Promotion> =
      threads.notificationThreadList.mapNotNull {
        var threadSummaryKey: Promotion? = null
        // Only threads whose content case number equals CONTENT_CASE_FOR_TOPICS_THREAD become
        // promotions; for any other thread the lambda returns null and mapNotNull drops it, so it
        // is in neither the bundle nor the stored identifiers.
        if (it.contentCase.number == CONTENT_CASE_FOR_TOPICS_THREAD) {
          threadSummaryKey = EventConverter.toPromotion(it)
          threadKeys[GrowthSyncUtils.promotionKey(threadSummaryKey)] = buildThreadKey(it)
        }
        threadSummaryKey
      }

    // The bundle gets every matching promotion, even two with the same key. The account's
    // identifier store is then cleared and refilled with threadKeys, and this is awaited before
    // returning, so identifiers from earlier syncs that are absent from this response are removed.
    protoBuilder.addAllPromo(threadSummaryKeyList)

    (versionedIdentifierStore.T(accountName) as AccountVersionedIdentifierStore)
      .clearAndPutAll(threadKeys)
      .await()
    return protoBuilder.build()
  }

  /**
   * Returns the registration result for the account from accountRepository when the Boolean from
   * dataHelper is true, otherwise from the provider cast from gnpFetchOnlyAccountStorage;
   * buildSyncTarget fails on a non-Success result, while processHealthExperiments treats it as
   * having no target ID.
   */
  suspend fun receiveIfEnabled(account: GnpAccount) =
    (if (dataHelper.P() as Boolean) {
      accountRepository
    } else {
      gnpFetchOnlyAccountStorage.b() as RegistrationDataProvider
    }).getRegistrationInfo(account)

  override suspend fun sync(
    request: PromoSyncRequest,
    accountName: String?,
    syncType: SyncType,
  ): Any {
    // Returns a Success wrapping a PromoBundle or a Failure. A null account name means signed out,
    // which needs a non-empty pseudonymous ID to send as the Zwieback cookie; for a signed-in
    // account the cookie stays null.
    var zwiebackCookie: String? = null
    if (accountName == null) {
      if (request.clientInfo.pseudonymousId.isEmpty()) {
        return FailureWithCode(
          "Syncing signed-out user, yet no Zwieback cookie is provided.",
          FailureCode.ZWIEBACK_COOKIE_MISSING
        )
      }
      zwiebackCookie = request.clientInfo.pseudonymousId
    }

    // Read before the request so buildSyncRequest can attach stored identifiers to presented
    // promos; buildPromoList overwrites this store once the response is processed.
    val versionedIdentifiers: Map<String, VersionedIdentifier> =
      (versionedIdentifierStore.T(accountName) as AccountVersionedIdentifierStore).getAll().await()

    val account =
      GrowthSyncUtils.toGnpAccount(accountName)

    val syncRequestResult =
      buildSyncRequest(
        request,
        account,
        versionedIdentifiers,
        syncType,
      )
    if (syncRequestResult !is Success) {
      return syncRequestResult as Failure
    }
    val syncRequest = syncRequestResult.value as SyncRequest
    val chimeClient = chimeApiClient as ChimeApiClientImpl
    val syncResponse =
      withContext(chimeClient.backgroundContext) {
        chimeClient.syncThreads(account, zwiebackCookie, syncRequest)
      }
    if (syncResponse !is Success) {
      return syncResponse as Failure
    }
    val syncedThreads = syncResponse.value as SyncResponse
    // Example: threads expiring at 500 and 200 micros, plus one with shouldExpire false or an
    // expiry of 0, give a cutoff of 200; when no thread qualifies, minOrNull yields null and the
    // stored cutoff is left as it was.
    syncedThreads.notificationThreadList
      .filter { r -> r.shouldExpire && r.expiryTimeMicros > 0 }
      .map { r -> r.expiryTimeMicros }
      .minOrNull()
      ?.let { earliestExpiryDate ->
        // The earliest expiry among expiring threads is stored as the staleness cutoff.
        val cutoffTime = Timestamps.fromMicros(earliestExpiryDate)
        GrowthSyncUtils.updateData(syncDataStore.a_3 as kotlinx.coroutines.h.b_2) {
          it.toBuilder().setLatestStalenessCutoffTime(cutoffTime).build()
        }
      }
    // Health processing runs before buildPromoList, so threads with the RECEIVE logging action are
    // logged but never reach the bundle or the identifier store.
    val processedResponse: SyncResponse =
      processHealthExperiments(
        account,
        accountName,
        syncedThreads,
      )
    return Success(buildPromoList(processedResponse, accountName))
  }

  /**
   * Sends the health experiment IDs of the synced threads to GNP Rasta and logs the threads that
   * are marked as received.
   *
   * @param account The account to check for enablement.
   * @param accountName The account name to send to GNP Rasta.
   * @param threads The synced threads.
   * @return The synced threads without the ones marked as received.
   */
  suspend fun processHealthExperiments(
    account: GnpAccount,
    accountName: String?,
    threads: SyncResponse,
  ): SyncResponse {
    val healthExperimentIds = ArrayList<Int>()
    val newHealthClickEvents = ArrayList<PromoEvent>()

    // A failed registration lookup becomes null here instead of ending the sync, so events are
    // still logged, only without a target ID.
    val registrationInfo = receiveIfEnabled(account).valueOrNull() as RegistrationInfo?
    val targetId: String? = registrationInfo?.targetId

    // Experiment IDs are gathered from every thread, including those removed below, and duplicates
    // are kept.
    for (thread in threads.notificationThreadList) {
      for (experiment in thread.healthExperimentsList) {
        healthExperimentIds.add(experiment.experimentId)
      }
      val action = thread.loggingConfig.action
      if (action == LoggingAction.RECEIVE) {
        val eventBuilder =
          PromoEvent.builder()
        val promotion = EventConverter.toPromotion(thread)
        val threadEventType = buildThreadKey(thread)
        eventBuilder.setPromotion(promotion)
        eventBuilder.setVersionedIdentifier(threadEventType)
        // Each event takes the current clock time in epoch milliseconds, not a time from the
        // thread; account name and target ID are set only when present and, for the target ID,
        // non-empty.
        eventBuilder.setTimestampMs(clock.now().toEpochMilli())
        if (accountName != null) {
          eventBuilder.setAccountName(accountName)
        }
        if (targetId != null && targetId.isNotEmpty()) {
          eventBuilder.setTargetId(targetId)
        }
        newHealthClickEvents.add(eventBuilder.build())
      }
    }

    // Experiment IDs are sent, with an empty first list, only for signed-in syncs; with a null
    // account name they are dropped and a message is logged.
    if (accountName != null && healthExperimentIds.isNotEmpty()) {
      gnpRasta.updateExperiments(accountName, emptyList(), healthExperimentIds)
    } else if (healthExperimentIds.isNotEmpty()) {
      (LOGGER.f() as com.google.m.f.a.a_2)
        .s(
          "Health experiment IDs are not empty but account name is null, skipping GNP Rasta" +
            " processing."
        )
    }

    if (newHealthClickEvents.isNotEmpty()) {
      clearcutLogger.logPromoEvents(newHealthClickEvents)
    }
    // Returns a copy of the response holding only threads whose logging action is not RECEIVE, in
    // their original order; the input response itself is left unchanged.
    return threads
      .toBuilder()
      .clearNotificationThread()
      .addAllNotificationThread(
        threads.notificationThreadList.filter { it.loggingConfig.action != LoggingAction.RECEIVE }
      )
      .build()
  }

  /**
   * Returns Success with the SyncRequest or the Failure from buildSyncTarget. The delivery mode
   * picked from the in-app push flag feeds both the request header and the sync target, so the two
   * agree.
   */
  suspend fun buildSyncRequest(
    request: PromoSyncRequest,
    account: GnpAccount,
    versionedIdentifiers: Map<String, VersionedIdentifier>,
    syncType: SyncType,
  ): Any {
    val protoSyncRequestBuilder = SyncRequest.newBuilder()

    // Whether user is allowed to get inapp push.
    val isDevicesEnabledValue: DeliveryMode =
      if ((inappPushEnabledFlag as InAppPushEnabledFlag).isEnabled()) {
        DeliveryMode.FCM_AND_FETCH
      } else {
        DeliveryMode.FETCH_ONLY
      }

    // The header names only the IN_APP delivery target; it is built before buildSyncTarget and
    // used only if the target succeeds.
    val registrationResult =
      requestUtil.createRequestHeader(
        account,
        setOf(DeliveryTarget.IN_APP),
        isDevicesEnabledValue
      )

    val entityChanges = buildSyncTarget(
      account,
      request,
      isDevicesEnabledValue,
    )

    if (entityChanges !is Success) {
      return entityChanges as Failure
    }

    protoSyncRequestBuilder.setSyncTarget(entityChanges.value as SyncTarget)
    protoSyncRequestBuilder.addRenderTarget(RenderTarget.IN_APP)
    protoSyncRequestBuilder.setSyncType(syncType)
    protoSyncRequestBuilder.setRequestSourceValue(2)
    protoSyncRequestBuilder.setRequestHeader(registrationResult)
    val clientId = gnpConfig.clientId
    // A missing or empty client ID does not stop the sync; the request goes out without it after a
    // log message.
    if (clientId != null && clientId.isNotEmpty()) {
      protoSyncRequestBuilder.setClientId(clientId)
    } else {
      (LOGGER.f() as com.google.m.f.a.a_2)
        .s("No client ID is found when syncing using Chime, sync might fail.")
    }

    // Each presented promo becomes one update that marks its thread as read and records a user
    // interaction.
    protoSyncRequestBuilder.addAllThreadInteractionUpdate(
      request.presentedPromoList.map { presentedPromo ->
        val updateBuilder = ThreadInteractionUpdate.newBuilder()
        updateBuilder.setThreadStateUpdate(
          ThreadStateUpdate.newBuilder().setReadState(ReadState.READ).build()
        )

        // Maps the presented promo type, by its position in the enum, to the Chime interaction
        // type.
        val typeIndex = presentedPromo.promoType.ordinal - 1
        val interactionType =
          when (typeIndex) {
            0 -> 6
            1 -> 4
            2 -> 3
            3 -> 8
            4 -> 9
            6 -> 7
            else -> throw IllegalArgumentException("unknown enum value: $typeIndex")
          }
        updateBuilder.setUserInteraction(
          UserInteraction.newBuilder()
            .setInteraction(
              Interaction.newBuilder().setTypeValue(interactionType).setSourceValue(5).build()
            )
            .build()
        )

        // An identifier carried on the presented promo wins when it differs from the default
        // instance; otherwise the identifier stored at the last sync under the promo's ID key is
        // used, and failing both, a new one is built from the promo ID alone.
        val storedIdentifier: VersionedIdentifier? =
          if (presentedPromo.versionedIdentifier != PromoVersionedIdentifier.newBuilder().build()) {
            converter.chimeConverter().gj(presentedPromo.versionedIdentifier) as VersionedIdentifier?
          } else {
            versionedIdentifiers[GrowthSyncUtils.promoIdKey(presentedPromo.promoId)]
          }
        val versionedIdentifier =
          storedIdentifier
            ?: VersionedIdentifier.newBuilder()
              .setIdentifier(presentedPromo.promoId.id.toString())
              .build()
        // Whichever identifier was chosen, its last updated version is replaced with the promo's
        // lastUpdatedTime in microseconds.
        updateBuilder.addVersionedIdentifier(
          versionedIdentifier
            .toBuilder()
            .setLastUpdatedVersion(Timestamps.toMicros(presentedPromo.lastUpdatedTime))
            .build()
        )
        // Action time is set only when the promo has one, so an absent time is not sent as zero.
        if (presentedPromo.hasActionTime()) {
          updateBuilder.setActionTimeMicros(Timestamps.toMicros(presentedPromo.actionTime))
        }
        updateBuilder.build()
      }
    )

    return Success(protoSyncRequestBuilder.build())
  }

  /**
   * Returns Success with a SyncTarget, or the first Failure from the delivery address or the
   * registration lookup; unlike in processHealthExperiments, a failed lookup here fails the whole
   * sync.
   */
  suspend fun buildSyncTarget(
    account: GnpAccount,
    request: PromoSyncRequest,
    isDevicesEnabledValue: DeliveryMode,
  ): Any {
    val protoEntityChanges = SyncTarget.newBuilder()
    protoEntityChanges.setPackageName(
      request.clientInfo.appInfo.platformId.androidPackageName
    )
    val protoPayload = ChannelTarget.newBuilder()

    protoPayload.setChannelTypeValue(4)

    val gaiaLogging = dataHelper.P() as Boolean
    // The address params take, in order, the Boolean from dataHelper, whether the delivery mode
    // uses FCM, and whether the account is not anonymous.
    val responseBuilder = isDevicesEnabledValue.usesFcm()
    val roundRobinDeliveryEnabled = !account.isAnonymous()
    val promoCampaignsEnabled =
      deliveryAddressHelper.buildDeliveryAddress(
        DeliveryAddressParams(gaiaLogging, responseBuilder, roundRobinDeliveryEnabled)
      )
    if (promoCampaignsEnabled !is Success) {
      return promoCampaignsEnabled as Failure
    }

    protoPayload.setDeliveryAddress(promoCampaignsEnabled.value as DeliveryAddress)

    val registrationResult = receiveIfEnabled(account)
    if (registrationResult !is Success) {
      return registrationResult as Failure
    }
    // A successful lookup may still carry no registration info; then, or when the target ID is
    // null or empty, the channel target is sent without one.
    val registrationInfo = registrationResult.value as RegistrationInfo?
    if (registrationInfo != null) {
      val targetId = registrationInfo.targetId
      if (targetId != null && targetId.isNotEmpty()) {
        protoPayload.setTargetId(targetId)
      }
    }
    protoEntityChanges.setChannelTarget(protoPayload.build())
    return Success(protoEntityChanges.build())
  }

  companion object {
    val LOGGER = com.google.m.f.a.e_2.l("GnpSdk")

    /**
     * One converter instance is shared by every GnpSyncer for turning promo identifiers into Chime
     * identifiers.
     */
    private val converter =
      VersionedIdentifierConverter()

    private const val CONTENT_CASE_FOR_TOPICS_THREAD = 25

    /**
     * Copies the thread identifier plus only those optional version and backend-data fields the
     * thread has set, so unset fields stay unset in the stored identifiers and in logged events.
     */
    private fun buildThreadKey(thread: NotificationThread): VersionedIdentifier {
      val builder = VersionedIdentifier.newBuilder()
      builder.setIdentifier(thread.identifier)
      if (thread.hasLastUpdatedVersion()) {
        builder.setLastUpdatedVersion(thread.lastUpdatedVersion)
      }
      if (thread.hasStateVersion()) {
        builder.setStateVersion(thread.stateVersion)
      }
      if (thread.hasOpaqueBackendData()) {
        builder.setOpaqueBackendData(thread.opaqueBackendData)
      }
      return builder.build()
    }
  }
}
