/*
 * Assembles and runs a promotion sync for the signed-in user, and holds the steps that apply a
 * sync's results: rendering prompts or custom UI, replacing the stored promotions and recording
 * when a sync happened. sendBatch first installs the security provider on the blocking context,
 * then hands off to send. send runs syncSignedInUser on the lightweight context. syncSignedInUser
 * reads the pseudonymous token, starts reading the presented-promo store, builds the client
 * Position, stamps the token onto a copy of it and awaits the store read. Every step reports
 * through ChimeTaskResult, either Success or a failure holder, so callers can chain them.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.sync

import android.content.Context
import android.os.Build
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.security.ProviderInstaller
import com.google.android.libraries.internal.growth.growthkit.internal.action.SyncAction
import com.google.android.libraries.internal.growth.growthkit.internal.device.DeviceProperties
import com.google.android.libraries.internal.growth.growthkit.internal.feature.FeatureGate
import com.google.android.libraries.internal.growth.growthkit.internal.trigger2.RequestManager
import com.google.android.libraries.internal.growth.growthkit.internal.store.DismissedPromotionStore
import com.google.android.libraries.internal.growth.growthkit.internal.rpc.ClearcutRpcClient
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromoRenderer
import com.google.android.libraries.internal.growth.growthkit.render.custom.CustomUiRenderer
import com.google.android.libraries.internal.growth.growthkit.render.custom.CustomUiRequest
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.ErrorHolder
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger
import com.google.android.libraries.performance.primes.metrics.util.SyncHelpers
import com.google.android.libraries.streamz.Counter
import com.google.android.libraries.a.Clock
import com.google.android.material.appbar.e_2
import com.google.firebase.a_2
import com.google.logs.growth.sync.messages.SyncTrigger
import com.google.m.b.ar
import com.google.m.r.a.bv
import com.google.protobuf.bk
import com.google.protos.promo.ui.CustomUi
import com.google.protos.promo.ui.PromptUi
import com.google.notifications.settings.proto.Stamp
import com.google.protos.promo.ui.WarmupPrompt
import com.google.protos.sync.rpc.client.info.Attribute
import com.google.protos.sync.rpc.client.info.BuildInfo
import com.google.protos.sync.rpc.client.info.Checkpoint
import com.google.protos.sync.rpc.client.info.DeviceInfo
import com.google.protos.sync.rpc.client.info.Position
import com.google.cache.proto.document.Document
import experiments.mobile.growth.sync.flags.DeviceFlags
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext
import logging.LogHelper
import proto.time.ProtoTimeConversions

/**
 * Implements ClearcutRpcClient. Stores, renderers and helpers arrive through providers, and the
 * two coroutine contexts decide where blocking and light work run.
 */
class GalmeVioSyncer(
  val context: Context,
  val presentedPromoStoreProvider: e_2,
  private val promotionStoreProvider: e_2,
  val syncAction: SyncAction,
  private val packageName: String,
  private val versionCode: ar<Int>,
  private val versionName: ar<String>,
  private val pseudonymousIdHelper: c.a_2<com.airbnb.lottie.e.d_2>,
  private val clock: Clock,
  private val uiRenderer: ar<i.a.a_2<PromoRenderer>>,
  val plugins: Set<@JvmSuppressWildcards Any>,
  val activityPromotionsHandlerProvider: ar<*>,
  val inappPushEnabledFlag: i.a.a_2<*>,
  private val clientStreamz: c.a_2<EventLogger>,
  val collaboratorCustomRenderer: ar<CustomUiRenderer>,
  val gnpAccountUtil: c.a_2<*>,
  private val syncDataStore: c.a_2<e_2>,
  val lightweightContext: CoroutineContext,
  private val blockingContext: CoroutineContext,
  val featureGate: FeatureGate,
  private val promotionsManager: c.a_2<RequestManager>,
) : ClearcutRpcClient {

  /**
   * Unlike sendBatch, this goes straight to the sync and skips the security provider step.
   */
  override suspend fun send(trigger: SyncTrigger): ChimeTaskResult =
    withContext(lightweightContext) { syncSignedInUser(trigger) }

  override suspend fun sendBatch(trigger: SyncTrigger): ChimeTaskResult {
    // The provider install runs on the blocking context so the caller's context is not held up by
    // it.
    val installResult = withContext(blockingContext) { installSecurityProvider() }
    if (installResult is ErrorHolder) {
      LogHelper.logWithCause(
        logger.f(),
        "Failed to install security provider, GalmeVio sync can't run.",
        installResult.cause,
      )
      // The error holder is returned unchanged, so the caller sees the original cause and no sync
      // is attempted.
      return installResult
    }
    return send(trigger)
  }

  /**
   * Builds a Position with two parts. The attribute carries a fixed client type and version plus a
   * checkpoint of package name and optional version code and name. The device info carries the
   * stored value, platform, SDK level, build brand, display and model, and optional extra info.
   */
  fun buildClientInfo(): Position {
    val createBuilder = a_2.aA(Position.DEFAULT_INSTANCE.k())
    val clientRequestSource = Attribute.DEFAULT_INSTANCE.k()
    clientRequestSource.t()
    val source = clientRequestSource.b as Attribute
    source.clientType = 6
    // Each optional field sets its own presence bit in bitField0 (1, 2, 4, ...) along with its
    // value.
    source.bitField0 = source.bitField0 or 1
    clientRequestSource.t()
    val sourceWithVersion = clientRequestSource.b as Attribute
    sourceWithVersion.bitField0 = sourceWithVersion.bitField0 or 2
    sourceWithVersion.clientVersion = 990075712
    val clientInfo = Checkpoint.DEFAULT_INSTANCE.k()
    clientInfo.t()
    val appInfo = clientInfo.b as Checkpoint
    // appIdCase 4 is set together with appId, so the package name is read as the chosen oneof
    // member.
    appInfo.appIdCase = 4
    appInfo.appId = packageName
    // Version code and name are copied only under their own checks. When a check fails, its field
    // and bit stay unset. A code of 42 is sent as the string "42".
    if (versionCode.f()) {
      val versionCodeValue = versionCode.b().toString()
      clientInfo.t()
      val withVersionCode = clientInfo.b as Checkpoint
      withVersionCode.bitField0 = withVersionCode.bitField0 or 1
      withVersionCode.versionCode = versionCodeValue
    }
    if (versionName.f()) {
      val versionNameValue = versionName.b()
      clientInfo.t()
      val withVersionName = clientInfo.b as Checkpoint
      withVersionName.bitField0 = withVersionName.bitField0 or 2
      withVersionName.versionName = versionNameValue
    }
    val checkpoint = clientInfo.q() as Checkpoint
    clientRequestSource.t()
    val sourceWithCheckpoint = clientRequestSource.b as Attribute
    sourceWithCheckpoint.checkpoint = checkpoint
    sourceWithCheckpoint.bitField0 = sourceWithCheckpoint.bitField0 or 4
    val attribute = clientRequestSource.q() as Attribute
    val positionBuilder = createBuilder.builder as bk<*, *>
    positionBuilder.t()
    val position = positionBuilder.b as Position
    position.attribute = attribute
    position.bitField0 = position.bitField0 or 1
    val deviceInfo = DeviceInfo.DEFAULT_INSTANCE.k()
    // A missing stored value becomes an empty string, so storedValue and bit 4 are always set.
    val orCreate = DeviceProperties.readStoredValue(context) ?: ""
    deviceInfo.t()
    val withStoredValue = deviceInfo.b as DeviceInfo
    withStoredValue.bitField0 = withStoredValue.bitField0 or 4
    withStoredValue.storedValue = orCreate
    deviceInfo.t()
    val withPlatform = deviceInfo.b as DeviceInfo
    withPlatform.platform = 1
    withPlatform.bitField0 = withPlatform.bitField0 or 8
    // The SDK level is sent as decimal text, for example 34 becomes "34".
    val invoke = Build.VERSION.SDK_INT.toString()
    deviceInfo.t()
    val withSdkVersion = deviceInfo.b as DeviceInfo
    withSdkVersion.bitField0 = withSdkVersion.bitField0 or 0x10
    withSdkVersion.sdkVersion = invoke
    val buildInfo = BuildInfo.DEFAULT_INSTANCE.k()
    val str: String = Build.BRAND
    buildInfo.t()
    val withBrand = buildInfo.b as BuildInfo
    withBrand.bitField0 = withBrand.bitField0 or 1
    withBrand.brand = str
    val str2: String = Build.DISPLAY
    buildInfo.t()
    val withDisplay = buildInfo.b as BuildInfo
    withDisplay.bitField0 = withDisplay.bitField0 or 2
    withDisplay.display = str2
    val model: String = Build.MODEL
    buildInfo.t()
    val withModel = buildInfo.b as BuildInfo
    withModel.bitField0 = withModel.bitField0 or 4
    withModel.model = model
    val builtBuildInfo = buildInfo.q() as BuildInfo
    deviceInfo.t()
    val withDevice = deviceInfo.b as DeviceInfo
    withDevice.device = builtBuildInfo
    // The build info goes in as oneof case 7 with no bitField0 bit, unlike the other device
    // fields.
    withDevice.deviceCase = 7
    val invoke2 = DeviceFlags.INSTANCE.gP().extraDeviceInfo()
    // Extra device info is attached only when the flag string is non-empty. An empty flag leaves
    // bit 2 clear.
    if (invoke2.length != 0) {
      deviceInfo.t()
      val withExtraInfo = deviceInfo.b as DeviceInfo
      withExtraInfo.bitField0 = withExtraInfo.bitField0 or 2
      withExtraInfo.extraInfo = invoke2
    }
    val builtDeviceInfo = deviceInfo.q() as DeviceInfo
    positionBuilder.t()
    val positionWithDevice = positionBuilder.b as Position
    positionWithDevice.deviceInfo = builtDeviceInfo
    positionWithDevice.bitField0 = positionWithDevice.bitField0 or 2
    // positionBuilder is the same builder that createBuilder wraps, so the attribute and device
    // info set through it are part of this result.
    return createBuilder.build()
  }

  // Oneof case 2 holds the rating prompt, case 6 the warmup prompt.
  suspend fun showPrompt(document: Document): ChimeTaskResult {
    val h = document.promoUi
    // A null promoUi is read as the default Stamp, so the checks never see null. Any case other
    // than 2 or 6 returns Success without rendering.
    if ((h ?: Stamp.DEFAULT_INSTANCE).uiCase != 2) {
      if ((document.promoUi ?: Stamp.DEFAULT_INSTANCE).uiCase != 6) {
        return Success(document)
      }
      val promoRenderer = uiRenderer.b().b()
      val ui = document.promoUi ?: Stamp.DEFAULT_INSTANCE
      // A warmup prompt with no inner UI falls back to the default PromptUi, so render always gets
      // a value.
      val warmupPromptUi =
        (if (ui.uiCase == 6) ui.ui as WarmupPrompt else WarmupPrompt.DEFAULT_INSTANCE).warmupPromptUi
          ?: PromptUi.DEFAULT_INSTANCE
      val result = promoRenderer.render(warmupPromptUi)
      // A renderer failure is passed back as-is rather than wrapped, and Success comes only after
      // a clean render.
      if (result is ErrorHolder) {
        return result
      }
      return Success(document)
    }
    val promoRenderer = uiRenderer.b().b()
    val ui = document.promoUi ?: Stamp.DEFAULT_INSTANCE
    val ratingPromptUi =
      if (ui.uiCase == 2) {
        ui.ui as PromptUi
      } else PromptUi.DEFAULT_INSTANCE
    val result = promoRenderer.render(ratingPromptUi)
    if (result is ErrorHolder) {
      return result
    }
    return Success(document)
  }

  suspend fun processPromoResponse(document: Document, promoId: String?): ChimeTaskResult {
    val failureType = FailureType.PROCESS_PROMO_RESPONSE_EXCEPTION
    // Any exception from the renderer lookup, the account check or the render ends as a
    // GenericPermanentFailure.
    try {
      val renderer = collaboratorCustomRenderer.b()
      SyncHelpers.checkAccountName(promoId)
      val ui = document.promoUi ?: Stamp.DEFAULT_INSTANCE
      // Only case 11 holds a CustomUi. Otherwise the default CustomUi supplies the id and payload.
      val customUiId = (if (ui.uiCase == 11) ui.ui as CustomUi else CustomUi.DEFAULT_INSTANCE).customUiId
      val payloadUi = document.promoUi ?: Stamp.DEFAULT_INSTANCE
      val payload = (if (payloadUi.uiCase == 11) payloadUi.ui as CustomUi else CustomUi.DEFAULT_INSTANCE).customUiPayload
        ?: com.google.protobuf.f_2.a
      renderer.render(CustomUiRequest(customUiId, payload))
      return Success(document)
    } catch (e: Exception) {
      // ensureActive rethrows if the coroutine was cancelled, so cancellation is not turned into a
      // permanent failure.
      coroutineContext.ensureActive()
      return GenericPermanentFailure(e, failureType)
    }
  }

  suspend fun syncPromotions(
    list: List<Document>,
    promoId: String?,
    trigger: SyncTrigger,
  ): ChimeTaskResult {
    // Null entries are dropped and the rest are keyed by promoKey. On duplicate keys the later
    // document wins, but the key keeps its first position. The counter is bumped once per non-null
    // document, so three documents with two sharing a key count 3 but store 2.
    val linkedHashMap =
      list.filterNotNull().associateBy { value ->
        (clientStreamz.b().receivedPromotionsCounter.gP() as Counter).incrementBy(1L, packageName)
        SyncHelpers.promoKey(value)
      }
    (promotionStoreProvider.T(promoId) as DismissedPromotionStore).clearAndPutAll(linkedHashMap).await()
    // Only the startup trigger hands off to the promotions manager. Other triggers just store.
    if (trigger == SyncTrigger.GALMEVIO_SYNC_ON_STARTUP) {
      promotionsManager.b().handleStartupSync(promoId)
    }
    return Success(Unit)
  }

  suspend fun sendSyncRequest(
    future: bv<*>,
    l: Position,
    promoId: String?,
    trigger: SyncTrigger,
  ): ChimeTaskResult =
    coroutineScope {
      // Suspends until the future finishes. A failed future comes out of await as a thrown
      // exception, not as a failure result.
      future.await()
      Success(Unit)
    }

  suspend fun syncSignedInUser(trigger: SyncTrigger): ChimeTaskResult {
    val idResult = pseudonymousIdHelper.b().L() as com.google.android.gms.p.f_2
    val token = idResult.a
    // A missing token ends with Success rather than a failure, so a signed-out or freshly booted
    // device is not reported as an error.
    if (token == null) {
      logger.f().s("Not syncing signed out user - token is null - can happen if device just started")
      return Success(Unit)
    }
    // The store read starts before the request is built and is awaited later in sendSyncRequest.
    val future = (presentedPromoStoreProvider.T(null) as DismissedPromotionStore).getAll()
    // The client info is copied into a fresh builder, so the token is set on this request only.
    val requestInfo: HubFeatures = a_2.aA(buildClientInfo().E())
    val requestBuilder = requestInfo.builder as bk<*, *>
    requestBuilder.t()
    val request = requestBuilder.b as Position
    request.pseudonymousId = token
    return sendSyncRequest(future, requestInfo.build(), null, trigger)
  }

  suspend fun recordSyncTime(): ChimeTaskResult {
    val storedValue = DeviceProperties.readStoredValue(context) ?: ""
    // The stored value, empty if absent, is written before the current time from the injected
    // clock, as two separate store calls.
    syncDataStore.b().ah(storedValue)
    val instant = clock.instant()
    val timestamp = ProtoTimeConversions.toProtoTimestamp(instant)
    syncDataStore.b().ag(timestamp)
    return Success(Unit)
  }

  companion object {
    /**
     * One logger shared by all instances, used for the security provider and signed-out messages.
     */
    val logger: com.google.m.f.a.e_2 = com.google.m.f.a.e_2.l("GnpSdk")
  }

  // Runs on the blocking context before any sync request is made.
  private fun installSecurityProvider(): ChimeTaskResult {
    // Only the two Play services exceptions are turned into failures. Any other exception
    // propagates to sendBatch.
    try {
      ProviderInstaller.installIfNeeded(context)
    } catch (e: GooglePlayServicesRepairableException) {
      return GenericPermanentFailure(e, FailureType.PROCESS_PROMO_RESPONSE_EXCEPTION)
    } catch (e: GooglePlayServicesNotAvailableException) {
      return GenericPermanentFailure(e, FailureType.PROCESS_PROMO_RESPONSE_EXCEPTION)
    }
    // Success here lets sendBatch go on to send.
    return Success(Unit)
  }
}
