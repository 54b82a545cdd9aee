/*
 * Implements RenderApi by turning each high-level notification call into a protobuf request,
 * sending it to a fixed endpoint path through the RPC helper, and wrapping the outcome with
 * RpcResults.fromResponse. Thread-state updates, token updates, target store and removal, and
 * preference reads and writes map one method to one endpoint, while updateThreadWithList sends its
 * request to the fetch-latest endpoint and converts the reply. Every sending method passes its
 * result through logFailure, which emits an event only for failures. Reasons blocked by a feature
 * flag return a non-retryable error before any request is built, and an InstanceIdException while
 * building a request becomes a retryable error instead of an exception. The class holds no mutable
 * fields of its own, so methods share only the injected builders.
 */
package com.google.android.libraries.notifications.internal.api.impl

import com.google.android.libraries.notifications.api.ApiResult
import com.google.android.libraries.notifications.api.impl.ChimeRpcHelper
import com.google.android.libraries.notifications.internal.api.RenderApi
import com.google.android.libraries.notifications.internal.api.RpcResults
import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSinkFactory
import com.google.android.libraries.notifications.model.ChimeThreadUpdate
import com.google.android.libraries.notifications.platform.GnpExceptionFailure
import com.google.android.libraries.notifications.platform.GnpFailure
import com.google.android.libraries.notifications.platform.GnpFailureCode
import com.google.android.libraries.notifications.platform.GnpSuccess
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.internal.encryption.FetchEncryptionHandler
import com.google.android.libraries.notifications.platform.internal.iid.InstanceIdException
import com.google.android.libraries.notifications.platform.internal.iid.InstanceIdProvider
import com.google.android.libraries.notifications.platform.internal.targets.TargetCreator
import com.google.android.libraries.notifications.preferences.PreferenceKey
import com.google.android.libraries.notifications.preferences.data.SetPreferencesRequest
import com.google.android.libraries.requests.builders.FileSystem
import com.google.chime.requests.builders.deferred.lazy.ForEachOps
import com.google.android.libraries.notifications.platform.FailureType
import com.google.notifications.frontend.data.BatchUpdateThreadStateResponse
import com.google.notifications.frontend.data.FetchLatestThreadsResponse
import com.google.notifications.frontend.data.FetchUpdatedThreadsResponse
import com.google.notifications.frontend.data.FetchUserPreferencesResponse
import com.google.notifications.frontend.data.NotificationThread
import com.google.notifications.frontend.data.RemoveTargetResponse
import com.google.notifications.frontend.data.SetUserPreferenceResponse
import com.google.notifications.frontend.data.StoreTargetResponse
import com.google.notifications.frontend.data.UpdateThreadStateByTokenResponse
import com.google.notifications.frontend.data.UserAction
import com.google.notifications.frontend.data.batchUpdateThreadStateRequest
import com.google.notifications.frontend.data.batchedThreadStateUpdate
import com.google.notifications.frontend.data.common.DeliveryChannel
import com.google.notifications.frontend.data.common.FetchReason
import com.google.notifications.frontend.data.common.RegistrationReason
import com.google.notifications.frontend.data.common.RpcMetadata
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.notifications.frontend.data.common.ThreadStatus
import com.google.notifications.frontend.data.common.threadStateFilter
import com.google.notifications.frontend.data.deviceAddress
import com.google.notifications.frontend.data.fetchLatestThreadsRequest
import com.google.notifications.frontend.data.fetchUpdatedThreadsResponse
import com.google.notifications.frontend.data.fetchUserPreferencesRequest
import com.google.notifications.frontend.data.gcmRegistration
import com.google.notifications.frontend.data.removeTargetRequest
import com.google.notifications.frontend.data.setUserPreferenceRequest
import com.google.notifications.frontend.data.storeTargetRequest
import com.google.notifications.frontend.data.updateThreadStateByTokenRequest
import com.google.notifications.frontend.data.userAction
import com.google.notifications.frontend.data.userInteraction

import features.gnp.android.chime.flags.RegistrationFeature
import features.gnp.android.chime.flags.RpcFeature

import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runBlocking

import logging.LogUtils

/**
 * Each injected builder supplies the config, target creation and identifiers for one endpoint. The
 * three parameters declared without val are accepted but not kept as properties.
 */
class ThreadStateRpcClient
constructor(
  private val batchUpdateThreadStateRequestBuilder: ApiDependencies,
  private val chimeRpcApi: androidx.a.w,
  private val fetchLatestThreadsRequestBuilder: FileSystem,
  fetchThreadsByIdRequestBuilder: ForEachOps,
  private val fetchUpdatedThreadsRequestBuilder: FileSystem,
  private val fetchUserPreferencesRequestBuilder: androidx.a.w,
  private val removeTargetRequestBuilder: FileSystem,
  private val setUserPreferenceRequestBuilder: com.google.apps.tiktok.g.a.y,
  private val storeTargetRequestBuilder: ServiceContext,
  countThreadsRequestBuilder: ForEachOps,
  updateAllThreadStatesRequestBuilder: ForEachOps,
  private val chimeClearcutLogger: ChimeUpdateSinkFactory,
  private val fetchEncryptionHandler: i.a.a_2
) : RenderApi {

  companion object {
    private val logger = com.google.m.f.a.e_2.l("GnpSdk")
  }

  /** Logs failed RPC results to Clearcut. */
  private fun logFailure(
    account: AccountUpdateRequest?,
    result: ApiResult,
    failureType: FailureType
  ) {
    if (!result.isFailure()) {
      return
    }

    // One event per failed call, tagged with the caller's failure type. The account may be null,
    // as it is for the token-based update.
    val failureEvent = chimeClearcutLogger.newFailureEvent(failureType)
    failureEvent.withLoggingAccount(account)
    // Only the simple class name is recorded, for example InstanceIdException rather than the
    // fully qualified name. With no error the field is left unset.
    result.error?.let { failureEvent.withExceptionClassName(it.javaClass.simpleName) }
    failureEvent.dispatch()
  }

  // Sends all given events in one batch request, then logs a failure if there is one and pairs the
  // request with the result.
  override suspend fun sendTargets(
    account: AccountUpdateRequest,
    sentEvents: List<ChimeThreadUpdate>,
    clientInfo: RpcMetadata,
  ): ApiResult {
    val requestBuilder = batchUpdateThreadStateRequestBuilder
    val request =
      batchUpdateThreadStateRequest {
        clientId = requestBuilder.gnpConfig.clientId
        // One batched update is built per sent event, in list order. An empty list still produces
        // a request, with no updates in it, and that request is sent.
        for (updateClick in sentEvents) {
          batchedUpdate +=
            batchedThreadStateUpdate {
              threadStateUpdate = updateClick.threadStateUpdate
              val eventName = updateClick.actionId
              val dismissReason = updateClick.responseText
              val eventType = updateClick.actionSource
              val receiverType = updateClick.targetType
              val impressionType = updateClick.droppedReason
              userInteraction =
                userInteraction {
                  try {
                    // Device-type events get a device target and all others get the regular
                    // target. Each is created separately for every event.
                    target =
                      if (receiverType == ChimeThreadUpdate.TargetType.DEVICE) {
                        requestBuilder.targetCreator.createDeviceTarget(account)
                      } else {
                        requestBuilder.targetCreator.createTarget(account)
                      }
                  } catch (e: InstanceIdException) {
                    // Without a target the client is described by its client id.
                    clientDescription =
                      String.format(
                        "Chime Android SDK - Client Id [%s]",
                        requestBuilder.gnpConfig.clientId
                      )
                  }
                  // A non-empty response text takes precedence, so the action is REPLY even when
                  // an action id is also present. When both are empty, no action is set.
                  if (dismissReason.isNotEmpty()) {
                    action =
                      userAction {
                        source = eventType
                        type = UserAction.ActionType.REPLY
                        responseText = dismissReason
                      }
                  } else if (eventName.isNotEmpty()) {
                    action =
                      userAction {
                        source = eventType
                        // The known event names map to their fixed action types. Any other id, for
                        // example "my.app.ARCHIVE", becomes CUSTOM and keeps the raw id in
                        // actionId.
                        type =
                          when (eventName) {
                            "com.google.android.libraries.notifications.NOTIFICATION_DROPPED" ->
                              UserAction.ActionType.DROPPED
                            "com.google.android.libraries.notifications.NOTIFICATION_SHOWN" ->
                              UserAction.ActionType.SHOWN
                            "com.google.android.libraries.notifications.NOTIFICATION_EXPIRED" ->
                              UserAction.ActionType.EXPIRED
                            "com.google.android.libraries.notifications.NOTIFICATION_DISMISSED" ->
                              UserAction.ActionType.DISMISSED
                            "com.google.android.libraries.notifications.NOTIFICATION_CLICKED" ->
                              UserAction.ActionType.CLICKED
                            else -> {
                              actionId = eventName
                              UserAction.ActionType.CUSTOM
                            }
                          }
                        // The dropped reason is copied only for dropped events. Every other type
                        // leaves it unset.
                        if (eventName ==
                          "com.google.android.libraries.notifications.NOTIFICATION_DROPPED"
                        ) {
                          droppedReason = impressionType
                        }
                      }
                  }
                }
              origin = updateClick.origin
              versionedIdentifier += updateClick.versionedIdentifierList
              eventTimestamp = updateClick.eventTimestamp
              // The clock is read once per update, so updates in one batch can carry different
              // send times. The value is converted from epoch milliseconds to microseconds, for
              // example 1,234 ms becomes 1,234,000 µs.
              sendTimestampMicros =
                TimeUnit.MILLISECONDS.toMicros(requestBuilder.clock.now().toEpochMilli())
            }
        }
        rpcMetadata = clientInfo
      }

    val result =
      (chimeRpcApi.a_3 as ChimeRpcHelper).execute(
        "/v1/batchupdatethreadstate",
        account,
        request,
        BatchUpdateThreadStateResponse.getDefaultInstance()
      )
    logFailure(account, result, FailureType.FAILED_TO_UPDATE_THREAD_STATE)
    // The result is returned whether the call succeeded or failed. Only logging depends on the
    // outcome.
    return RpcResults.fromResponse(request, result)
  }

  /** Fetches the latest threads for the account. */
  suspend fun updateThreadInternal(
    account: AccountUpdateRequest,
    threadId: Long,
    fetchReason: FetchReason,
    systemTrayActionTypeHint: RpcMetadata
  ): ApiResult {
    // No flag check happens here, because updateThread performs it before delegating. A request
    // build that fails with InstanceIdException is returned as a retryable error.
    return try {
      val request =
        fetchLatestThreadsRequestBuilder.buildFetchLatestThreadsRequest(
          account,
          threadId,
          fetchReason,
          systemTrayActionTypeHint
        )
      // The raw fetch-latest response is passed through unconverted, unlike in
      // updateThreadWithList.
      val apiResult = chimeRpcApi.ac(account, request)
      logFailure(account, apiResult, FailureType.FAILED_TO_FETCH_LATEST_NOTIFICATIONS)
      RpcResults.fromResponse(request, apiResult)
    } catch (e: InstanceIdException) {
      RpcResults.newBuilder()
        .apply {
          error = e
          setRetryable(true)
        }
        .build()
    }
  }

  // Fetches threads changed since the known state, using the fetch-latest endpoint and converting
  // its reply to an updated-threads response.
  override suspend fun updateThreadWithList(
    account: AccountUpdateRequest,
    threadId: Long,
    invalidStates: List<*>,
    fetchReason: FetchReason,
    systemTrayActionTypeHint: RpcMetadata
  ): ApiResult {
    // Fetch reasons turned off by flag are rejected without calling the server.
    if (RpcFeature.INSTANCE.get()
        .fetchUpdatedThreadsBlockedReasons()
        .fetchReasonList
        .contains(fetchReason)
    ) {
      // This is marked non-retryable because the same reason would be blocked again until the flag
      // changes.
      return RpcResults.newBuilder()
        .apply {
          error = RpcDisabledException(fetchReason)
          setRetryable(false)
        }
        .build()
    }

    return try {
      // Building this request can throw InstanceIdException, which the catch below turns into a
      // retryable result.
      val fetchUpdatedThreadsRequest =
        fetchUpdatedThreadsRequestBuilder.buildFetchUpdatedThreadsRequest(
          account,
          threadId,
          invalidStates,
          fetchReason,
          systemTrayActionTypeHint
        )
      // The updated threads are requested through the fetch-latest endpoint.
      val request =
        fetchLatestThreadsRequest {
          // Client, target, render context, known threads and last version are copied so the
          // fetch-latest endpoint sees the same state the updated-threads request describes.
          clientId = fetchUpdatedThreadsRequest.clientId
          targetMetadata = fetchUpdatedThreadsRequest.targetMetadata
          renderContext = fetchUpdatedThreadsRequest.renderContext
          this.fetchReason = fetchUpdatedThreadsRequest.fetchReason
          knownThreads += fetchUpdatedThreadsRequest.knownThreadsList
          rpcMetadata = fetchUpdatedThreadsRequest.rpcMetadata
          lastUpdatedVersion = fetchUpdatedThreadsRequest.lastUpdatedVersion
          fetchModeValue = 2
          supportedChannel += DeliveryChannel.SYSTEM_TRAY
          // Both DELETED and ACTIVE are listed, so threads in either status can come back in the
          // reply.
          threadStateFilter =
            threadStateFilter {
              threadStatus += ThreadStatus.DELETED
              threadStatus += ThreadStatus.ACTIVE
            }
        }

      // handleFetchResponse runs before logFailure, but it keeps the error on failure, so logging
      // still sees the failure.
      val response = handleFetchResponse(chimeRpcApi.ac(account, request), account)
      logFailure(account, response, FailureType.FAILED_TO_FETCH_UPDATED_NOTIFICATIONS)
      // The result is reported against the updated-threads request, not the fetch-latest request
      // that was actually sent.
      RpcResults.fromResponse(fetchUpdatedThreadsRequest, response)
    } catch (e: InstanceIdException) {
      RpcResults.newBuilder()
        .apply {
          error = e
          setRetryable(true)
        }
        .build()
    }
  }

  // Unregisters this device's target for the account at the remove-target endpoint.
  override suspend fun removeThread(
    account: AccountUpdateRequest,
    threadType: RpcMetadata
  ): ApiResult {
    return try {
      val gnpConfig = removeTargetRequestBuilder.config as GnpConfig
      val request =
        removeTargetRequest {
          clientId = gnpConfig.clientId
          target = (removeTargetRequestBuilder.targetCreator as TargetCreator).createTarget(account)
          deviceAddress =
            deviceAddress {
              gcmRegistration =
                gcmRegistration {
                  // A null sender project id leaves senderProjectId unset rather than failing.
                  gnpConfig.gcmSenderProjectId?.let { senderProjectId = it.toLong() }
                  // getInstanceId may throw InstanceIdException. The outer catch returns that as a
                  // retryable error without logging an event.
                  instanceId =
                    (removeTargetRequestBuilder.instanceIdProvider as InstanceIdProvider)
                      .getInstanceId()
                }
            }
          rpcMetadata = threadType
        }
      val apiResult =
        (chimeRpcApi.a_3 as ChimeRpcHelper).execute(
          "/v1/removetarget",
          account,
          request,
          RemoveTargetResponse.getDefaultInstance()
        )
      logFailure(account, apiResult, FailureType.FAILED_TO_UNREGISTER)
      RpcResults.fromResponse(request, apiResult)
    } catch (e: InstanceIdException) {
      RpcResults.newBuilder()
        .apply {
          error = e
          setRetryable(true)
        }
        .build()
    }
  }

  // Writes preference entries for the account at the set-preference endpoint.
  override suspend fun setChannel(
    account: AccountUpdateRequest,
    channels: SetPreferencesRequest,
    includeLocale: Boolean,
    threadType: RpcMetadata
  ): ApiResult {
    return try {
      val preferenceRequestBuilder = setUserPreferenceRequestBuilder
      val request =
        setUserPreferenceRequest {
          clientId = (preferenceRequestBuilder.a_3 as GnpConfig).clientId
          rpcMetadata = threadType
          // Each preference entry is converted with toProto, and input order is kept. An empty
          // request adds no entries.
          preferenceEntry += channels.preferenceEntries.map { it.toProto() }
          // A target is attached only when includeLocale is true. Otherwise the request carries
          // just the client id, metadata and entries.
          if (includeLocale) {
            target = (preferenceRequestBuilder.b as TargetCreator).createTarget(account)
          }
        }
      val apiResult =
        (chimeRpcApi.a_3 as ChimeRpcHelper).execute(
          "/v1/setuserpreference",
          account,
          request,
          SetUserPreferenceResponse.getDefaultInstance()
        )
      logFailure(account, apiResult, FailureType.FAILED_TO_UPDATE_PREFS)
      RpcResults.fromResponse(request, apiResult)
    } catch (e: InstanceIdException) {
      RpcResults.newBuilder()
        .apply {
          error = e
          setRetryable(true)
        }
        .build()
    }
  }

  // Registers the device target for the given registration reason at the store-target endpoint.
  override suspend fun setSelection(
    account: AccountUpdateRequest,
    storethreadId: RegistrationReason,
    systemTrayActionTypeHint: RpcMetadata,
  ): ApiResult {
    // Registration reasons turned off by flag are rejected without calling the server.
    if (RegistrationFeature.INSTANCE.get()
        .storeTargetBlockedReasons()
        .registrationReasonList
        .contains(storethreadId)
    ) {
      return RpcResults.newBuilder()
        .apply {
          error = RpcDisabledException(storethreadId)
          setRetryable(false)
        }
        .build()
    }

    return try {
      val requestBuilder = storeTargetRequestBuilder
      val registration =
        try {
          deviceAddress {
            gcmRegistration =
              gcmRegistration {
                requestBuilder.gnpConfig.gcmSenderProjectId?.let { senderProjectId = it.toLong() }
                instanceId = requestBuilder.instanceIdProvider.getInstanceId()
              }
          }
        } catch (e: InstanceIdException) {
          // The failure is logged here as FAILED_TO_GET_IID and then rethrown. The outer catch
          // turns it into a retryable result without emitting a second event.
          val failureEvent =
            requestBuilder.chimeClearcutLogger.newFailureEvent(FailureType.FAILED_TO_GET_IID)
          failureEvent.withLoggingAccount(account)
          failureEvent.dispatch()
          throw e
        }

      val registerRequest =
        storeTargetRequest {
          val clientId = requestBuilder.gnpConfig.clientId
          this.clientId = clientId
          target = requestBuilder.targetCreator.createTarget(account)
          renderContext =
            runBlocking(requestBuilder.blockingContext) {
              requestBuilder.createRenderContext(account)
            }
          registrationReason = storethreadId
          deviceAddress = registration
          rpcMetadata = systemTrayActionTypeHint
          // The counter is incremented while the request is being built, before the RPC. A
          // registration is therefore counted even if the call later fails, but not if
          // createTarget threw first.
          requestBuilder.gnpMetrics.registrationCounter
            .get()
            .increment(1L, requestBuilder.context.packageName, clientId, false, false)
          val accountIdSource = requestBuilder.accountIdSource
          val sourceAccountId =
            runBlocking(accountIdSource.a_3 as CoroutineContext) { accountIdSource.getAccountId() }
          // The account's own identifier is used only when the source has none.
          if (sourceAccountId.isNotEmpty()) {
            accountIdentifier = sourceAccountId
          } else {
            account.accountIdentifier?.let { accountIdentifier = it }
          }
          // Selection tokens are added only when the lookup returns a non-null list.
          runBlocking(requestBuilder.blockingContext) {
              requestBuilder.getSelectionTokens(account)
            }
            ?.let { selectionToken += it }
        }

      val rpcResponse =
        (chimeRpcApi.a_3 as ChimeRpcHelper).execute(
          "/v1/storetarget",
          account,
          registerRequest,
          StoreTargetResponse.getDefaultInstance()
        )
      logFailure(account, rpcResponse, FailureType.FAILED_TO_REGISTER)
      RpcResults.fromResponse(registerRequest, rpcResponse)
    } catch (e: InstanceIdException) {
      RpcResults.newBuilder()
        .apply {
          error = e
          setRetryable(true)
        }
        .build()
    }
  }

  /** Updates the thread state identified by the given token. */
  override suspend fun fetchChannel(
    accountName: String,
    systemTrayActionTypeHint: ThreadStateUpdate
  ): ApiResult {
    // accountName is sent as the token itself. No account is attached, so the RPC and the failure
    // log both receive null.
    val request =
      updateThreadStateByTokenRequest {
        token = accountName
        threadStateUpdate = systemTrayActionTypeHint
      }
    // No try/catch is needed here because this path creates no target and reads no instance id.
    val apiResult =
      (chimeRpcApi.a_3 as ChimeRpcHelper).execute(
        "/v1/updatethreadstatebytoken",
        null,
        request,
        UpdateThreadStateByTokenResponse.getDefaultInstance()
      )
    logFailure(null, apiResult, FailureType.FAILED_TO_UPDATE_THREAD_STATE_BY_TOKEN)
    return RpcResults.fromResponse(request, apiResult)
  }

  override suspend fun fetchThreads(
    accountName: AccountUpdateRequest,
    threadKeys: List<PreferenceKey>?
  ): ApiResult {
    // Reads the account's preferences. A null key list adds no keys, and an empty list does the
    // same.
    return try {
      val request =
        fetchUserPreferencesRequest {
          clientId = (fetchUserPreferencesRequestBuilder.a_3 as GnpConfig).clientId
          if (threadKeys != null) {
            preferenceKey += threadKeys.map { it.toProto() }
          }
        }
      val apiResult =
        (chimeRpcApi.a_3 as ChimeRpcHelper).execute(
          "/v1/fetchuserpreferences",
          accountName,
          request,
          FetchUserPreferencesResponse.getDefaultInstance()
        )
      logFailure(accountName, apiResult, FailureType.FAILED_TO_FETCH_PREFS)
      RpcResults.fromResponse(request, apiResult)
    } catch (e: InstanceIdException) {
      RpcResults.newBuilder()
        .apply {
          error = e
          setRetryable(true)
        }
        .build()
    }
  }

  /**
   * Handles the result of a fetch threads request: failures are copied as they are, successful
   * responses are turned into a response with the decrypted and merged threads.
   */
  suspend fun handleFetchResponse(
    apiResult: ApiResult,
    account: AccountUpdateRequest
  ): ApiResult {
    // On failure, the error, request, status and metadata are copied unchanged. On success, only
    // the converted response and the request are set.
    val resultBuilder = ApiResult.newBuilder()
    if (apiResult.isFailure()) {
      resultBuilder.error = apiResult.error
      resultBuilder.request = apiResult.request
      resultBuilder.setStatus(apiResult.status)
      resultBuilder.setMetadata(apiResult.metadata)
    } else {
      // The cast accepts null, which createFetchThreadsResponse turns into an empty response.
      resultBuilder.response =
        createFetchThreadsResponse(apiResult.response as FetchLatestThreadsResponse?)
      resultBuilder.request = apiResult.request
    }
    return resultBuilder.autoBuild()
  }

  /** Builds the fetch response from the threads of the fetch-latest response, sorted. */
  suspend fun createFetchThreadsResponse(
    response: FetchLatestThreadsResponse?
  ): FetchUpdatedThreadsResponse {
    // A missing response yields an updated-threads response with every field at its default.
    if (response == null) {
      return fetchUpdatedThreadsResponse {}
    }
    return fetchUpdatedThreadsResponse {
      lastUpdatedVersion = response.lastUpdatedVersion
      // Threads are sorted by ascending lastUpdatedVersion, so versions 5, 2, 9 come out as 2, 5,
      // 9. The sort is stable, so equal versions keep the merged order.
      notificationThread +=
        decryptedAndMergedNotification(response).sortedWith(
          compareBy { it.lastUpdatedVersion }
        )
    }
  }

  /**
   * Decrypts the encrypted threads of the response and merges them with the plain ones. Falls back
   * to the plain threads when no handler is present or decryption fails.
   */
  suspend fun decryptedAndMergedNotification(
    response: FetchLatestThreadsResponse
  ): List<NotificationThread> {
    // With no encrypted threads, the plain list is returned without touching the handler.
    if (response.encryptedNotificationThreadList.isEmpty()) {
      return response.notificationThreadList
    }
    val encryptionHandler = (fetchEncryptionHandler as c.c.e_2).b as com.google.m.b.ar
    // When this check on the handler wrapper fails, only the plain threads are returned, and the
    // encrypted ones are dropped from the result.
    if (!encryptionHandler.f()) {
      logger.f().s("FetchEncryptionHandler is not present")
      return response.notificationThreadList
    }

    val task =
      try {
        // Wrapping the call in GnpSuccess or GnpExceptionFailure lets one when-expression choose
        // between the merged list and the fallback.
        GnpSuccess(
          (encryptionHandler.b() as FetchEncryptionHandler)
            .decryptAndMergeFrontendNotificationThreadLists(
              response.notificationThreadList,
              response.encryptedNotificationThreadList
            )
        )
      } catch (e: Exception) {
        // ensureActive rethrows a CancellationException if the coroutine was cancelled, so
        // cancellation is not turned into an ordinary failure.
        coroutineContext.ensureActive()
        GnpExceptionFailure(e, GnpFailureCode.UNCAUGHT_EXCEPTION)
      }

    return when (task) {
      is GnpSuccess -> task.value
      is GnpFailure -> {
        LogUtils.logWithCause(
          logger.f(),
          "decryptAndMergeFrontendNotificationThreadLists Failed",
          task.exception
        )
        // After a logged failure, the plain threads are returned, so the fetch still succeeds
        // without the encrypted threads.
        response.notificationThreadList
      }
    }
  }

  // Fetches the latest threads after checking the fetch-latest blocked reasons, which form a
  // different flag list from the one updateThreadWithList checks.
  override suspend fun updateThread(
    account: AccountUpdateRequest,
    threadId: Long,
    fetchReason: FetchReason,
    systemTrayActionTypeHint: RpcMetadata
  ): ApiResult {
    // Fetch reasons turned off by flag are rejected without calling the server.
    if (RpcFeature.INSTANCE.get()
        .fetchLatestThreadsBlockedReasons()
        .fetchReasonList
        .contains(fetchReason)
    ) {
      // This is non-retryable for the same reason as in updateThreadWithList, and it is returned
      // without a request or a failure event.
      return RpcResults.newBuilder()
        .apply {
          error = RpcDisabledException(fetchReason)
          setRetryable(false)
        }
        .build()
    }

    // All request building, sending and instance id handling happen in updateThreadInternal.
    return updateThreadInternal(account, threadId, fetchReason, systemTrayActionTypeHint)
  }
}
