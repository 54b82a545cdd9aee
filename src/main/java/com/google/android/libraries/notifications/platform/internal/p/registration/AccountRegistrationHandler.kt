/*
 * Reconciles a cached registration request and its server response into one updated record per
 * account, stores those records, and reports the outcome. sendRegistrationRequest moves onto the
 * background context and hands off to reconcileRegistrations. That method first checks that the
 * request and response lists line up, then matches each account to exactly one response entry. It
 * then picks a record for every known account, using resolveAccountRegistration and
 * buildRegistrationResult for ordinary entries. Per-account results accumulate in shared maps and
 * lists that drive listener reporting, event dispatch, metrics and the final ChimeTaskResult.
 */
package com.google.android.libraries.notifications.platform.internal.p.registration

import android.content.Context
import androidx.dispatch.w
import com.google.android.apps.tips.fortnite.notification.registration.events.GnpRegistrationEventsListener
import com.google.android.libraries.a.Clock
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.ErrorHolder
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.PermanentFailure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.TransientFailure
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.analytics.LogEventDispatcher
import com.google.android.libraries.notifications.platform.internal.failure.ChimeApiClient
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger
import com.google.android.libraries.notifications.platform.internal.request.AccountAuthState
import com.google.android.libraries.notifications.platform.internal.request.MultiLoginUpdateRequestAndResponse
import com.google.android.libraries.notifications.platform.internal.request.RegistrationRequestSender
import com.google.android.libraries.notifications.platform.model.RegistrationConfig
import com.google.android.libraries.notifications.platform.model.account.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.model.account.TargetRecordBuilder
import com.google.android.libraries.notifications.platform.registration.Account
import com.google.android.libraries.storage.accounts.FileSystem
import com.google.android.material.appbar.e_2
import com.google.apps.tiktok.sync.internal.y
import com.google.extension.messages.ExtensionMessage
import com.google.notifications.logging.events.LogEventType
import com.google.notifications.proto.Preferences
import com.google.notifications.proto.registration.RegistrationEntry
import com.google.notifications.proto.TableRow
import com.google.notifications.proto.registration.messages.RegistrationReason
import com.google.shared.base.OptionalValue
import com.google.shared.base.PresentValue
import com.google.shared.logging.api.Logger
import helpers.FetchRegistrationDataHelper
import inject.providers.InstanceProvider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.buffer.j_2
import kotlinx.coroutines.withContext

/**
 * The two OptionalValue providers are read only on the Fortnite config path, and both are cast to
 * PresentValue there.
 */
class AccountRegistrationHandler(
  val registrationDataStore: ChimeApiClient,
  private val fileSystem: FileSystem,
  private val dataHelper: @JvmSuppressWildcards e_2,
  private val gnpFetchRegistrationDataHelper: FetchRegistrationDataHelper,
  private val lightweightContext: CoroutineContext,
  private val backgroundContext: CoroutineContext,
  private val reporterProvider: OptionalValue<GnpRegistrationEventsListener>,
  private val gnpConfig: GnpConfig,
  private val clientStreamz: EventLogger,
  private val context: @JvmSuppressWildcards Context,
  val clock: Clock,
  private val localeUpdaterProvider: OptionalValue<w>,
  private val unregistrationNotifier: y,
  val gnpServerHostname: InstanceProvider<String>
) : RegistrationRequestSender {

  companion object {
    private val logger = Logger.create("GnpSdk")

    const val ZERO = 0

    // True when no registration in the request list carries the account's id.
    private fun isAccountMissing(
      registrations: List<RegistrationEntry>,
      gnpAccount: AccountUpdateRequest
    ): Boolean =
      registrations.none { it.registrationId == gnpAccount.accountId.toString() }
  }

  /**
   * The clock is read once here, so every record built in one reconciliation gets the same
   * timestamp.
   */
  override suspend fun sendRegistrationRequest(
    accounts: List<Account>,
    gnpAccounts: Map<Account, AccountUpdateRequest>,
    cachedResponses: MultiLoginUpdateRequestAndResponse,
    rpcId: String,
    optionalFlags: Int,
    registrationAuthModel: AccountAuthState,
    config: RegistrationConfig,
    cause: RegistrationReason,
    traceId: String
  ): ChimeTaskResult =
    withContext(backgroundContext) {
      reconcileRegistrations(
        accounts,
        gnpAccounts,
        cachedResponses,
        config,
        clock.currentTimeMillis(),
        cause
      )
    }

  /**
   * Delegates straight to the data store's multi-login update on the lightweight context.
   */
  override suspend fun sendMultiLoginUpdate(
    accounts: List<Account>,
    gnpAccounts: Map<Account, AccountUpdateRequest>,
    rpcId: String,
    request: TableRow
  ): ChimeTaskResult =
    withContext(lightweightContext) {
      registrationDataStore.sendMultiLoginUpdate(accounts, rpcId, request, gnpAccounts)
    }

  /**
   * Only called for accounts that have an entry in accountIdPrefsMap and in
   * cachedResponses.authResultPerUser; getValue throws NoSuchElementException otherwise.
   */
  suspend fun resolveAccountRegistration(
    gnpAccount: AccountUpdateRequest,
    cachedResponses: MultiLoginUpdateRequestAndResponse,
    preClearAccountAuthResult: MutableMap<Account, ChimeTaskResult>,
    accountIdPrefsMap: Map<Account, Preferences>,
    postUpdateAccounts: MutableList<AccountUpdateRequest>,
    errors: java.lang.StringBuilder,
    config: RegistrationConfig,
    now: Long
  ): AccountUpdateRequest {
    // The account counts as disabled when its matched response entry reports getEnabled() as
    // false.
    val accountIsDisabled: Boolean =
      !accountIdPrefsMap
        .getValue(gnpAccount.account())
        .getEnabled()
    val cachedResponse: ChimeTaskResult =
      cachedResponses.authResultPerUser.getValue(gnpAccount.account())
    val registrationResult: ChimeTaskResult =
      when {
        // Cached auth failures are rewrapped as auth-specific failures that carry the original
        // exception, whether the account is still enabled, and BACKEND_AUTH_FAILURE. Any other
        // cached result is passed through unchanged.
        cachedResponse is TransientFailure ->
          TransientAuthFailure(
            cachedResponse.exception,
            !accountIsDisabled,
            FailureType.BACKEND_AUTH_FAILURE
          )
        cachedResponse is PermanentFailure ->
          PermanentAuthFailure(cachedResponse.exception, !accountIsDisabled, FailureType.BACKEND_AUTH_FAILURE)
        else -> cachedResponse
      }
    // The auth result is recorded before branching, so a disabled account still shows up in the
    // map passed to the listener and used for the final outcome.
    preClearAccountAuthResult[gnpAccount.account()] = registrationResult
    when {
      // A disabled account gets a status-3 record and an error line, and it is never added to
      // postUpdateAccounts.
      accountIsDisabled -> {
        val errorMessage =
          "Account id ${gnpAccount.accountId} registration removed by GNP backend"
        errors.append(errorMessage).append("\n")
        logger.atInfo().log("%s", errorMessage)
        return TargetRecordBuilder(gnpAccount)
          .setStatus(3)
          .build()
      }
      else -> {
        preClearAccountAuthResult[gnpAccount.account()] = registrationResult
        return buildRegistrationResult(
          gnpAccount,
          checkNotNull(accountIdPrefsMap[gnpAccount.account()]),
          cachedResponses.response.internalTargetId,
          now,
          config,
          cachedResponses.response.batchId,
          registrationResult is Success
        )
          .apply {
            // Only successful registrations join postUpdateAccounts. An empty list makes
            // reconcileRegistrations return a failure when accounts is non-empty.
            if (registrationResult is Success) {
              postUpdateAccounts.add(this)
            }
          }
      }
    }
  }

  suspend fun reconcileRegistrations(
    accounts: List<Account>,
    allGnpAccounts: Map<Account, AccountUpdateRequest>,
    cachedResponses: MultiLoginUpdateRequestAndResponse,
    config: RegistrationConfig,
    now: Long,
    cause: RegistrationReason
  ): ChimeTaskResult {
    // The response list must match the request list one to one. A size mismatch ends the call with
    // a permanent failure before any state is touched. The labelled return leaves the whole
    // function from inside the inline let blocks.
    cachedResponses.request.registrationsList.let { requestGnpAccounts ->
      cachedResponses.response.registrationResultsList.let { responses ->
        if (requestGnpAccounts.size != responses.size) {
          return@reconcileRegistrations GenericPermanentFailure(
            IllegalArgumentException(
              "Accounts to register in request list [size = ${requestGnpAccounts.size}]" +
                " must match registrations results list [size = ${responses.size}] in size and order"
            ),
            FailureType.INVALID_REQUEST_ACCOUNTS_LIST_SIZE_MISMATCH
          )
        }
      }
    }
    val errors = StringBuilder()
    val postUpdateAccounts = ArrayList<AccountUpdateRequest>()
    val registeredAccounts = mutableSetOf<Account>()
    val preClearAccountAuthResult = mutableMapOf<Account, ChimeTaskResult>()
    val tiktokUnregistrations = mutableMapOf<Account, ChimeTaskResult>()
    val unregisteredAccounts = mutableListOf<AccountUpdateRequest>()
    val requestGnpAccounts = cachedResponses.request.registrationsList
    val responses = cachedResponses.response.registrationResultsList

    // Maps each account to its single response entry, matched by the entry's fontSet string
    // against the account id. Every account in accounts must be a key of allGnpAccounts, or
    // getValue below throws.
    val accountIdPrefsMap = mutableMapOf<Account, Preferences>()
    for (account in accounts) {
      val matches =
        responses.filter { prefs ->
          prefs.fontSet == allGnpAccounts[account]?.accountId.toString()
        }
      // An account with no response entry is skipped only if the request also lacks it. The first
      // loop below then gives it a status-3 record. If the request had it but the response did
      // not, the whole call fails.
      if (matches.isEmpty()) {
        if (isAccountMissing(requestGnpAccounts, allGnpAccounts.getValue(account))) {
          continue
        }
        val errorMessage = "Couldn't find registration result id match."
        logger.atWarning().log(errorMessage)
        return GenericPermanentFailure(
          IllegalArgumentException(errorMessage),
          FailureType.INVALID_RESPONSE_ACCOUNT_NOT_EXPECTED
        )
      }
      // Two response entries with the same id make the call fail permanently instead of picking
      // one.
      if (matches.size > 1) {
        val errorMessage = "Multiple registration result id matches."
        logger.atWarning().log(errorMessage)
        return GenericPermanentFailure(
          IllegalArgumentException(errorMessage),
          FailureType.INVALID_RESPONSE_ACCOUNT_DUPLICATED
        )
      }
      accountIdPrefsMap[account] = matches.single()
    }

    // Each known account gets exactly one new record, chosen by the first matching branch: absent
    // from the request, absent from the response map, flagged with a response error, or resolved
    // normally.
    for (allAccount in allGnpAccounts.values) {
      val newCellForAccount: AccountUpdateRequest =
        when {
          accounts.contains(allAccount.account()) &&
            isAccountMissing(requestGnpAccounts, allAccount) -> {
            val account = allAccount.account()
            preClearAccountAuthResult[account] =
              cachedResponses.authResultPerUser.getValue(account)
            val errorMessage =
              "Account id ${allAccount.accountId} registration is not stored in GNP backend"
            errors.append(errorMessage).append("\n")
            logger.atInfo().log("%s", errorMessage)
            TargetRecordBuilder(allAccount)
              .setStatus(3)
              .build()
          }
          // These are accounts outside the accounts list. They get status 4 with batchId cleared.
          // Those whose authState is 5 are also recorded as successful unregistrations for the
          // listener and the event dispatch below.
          !accountIdPrefsMap.containsKey(allAccount.account()) -> {
            val account = allAccount.account()
            if (allAccount.authState == 5) {
              tiktokUnregistrations[account] = Success(Unit)
            }
            TargetRecordBuilder(allAccount)
              .setStatus(4)
              .apply { batchId = null }
              .build()
          }
          // A null colorScheme is read as the default ExtensionMessage, so only an explicit
          // non-zero optionalFlags value marks the entry as failed.
          accountIdPrefsMap
            .getValue(allAccount.account())
            .colorScheme
            .let {
              it ?: ExtensionMessage.getDefaultInstance()
            }
            .optionalFlags != 0 -> {
            val account = allAccount.account()
            val accountIdPrefs = checkNotNull(accountIdPrefsMap[account])
            val registrationError =
              accountIdPrefs.colorScheme
                .let {
                  it ?: ExtensionMessage.getDefaultInstance()
                }
                .optionalFlags
            // The numeric account type is turned into a name only for the log message; an
            // unmatched value prints as "null".
            val accountTypeName =
              when (allAccount.accountType) {
                1 -> "GAIA"
                2 -> "ZWIEBACK"
                3 -> "YOUTUBE_VISITOR"
                4 -> "DELEGATED_GAIA"
                5 -> "FITBIT"
                else -> "null"
              }
            val errorMessage =
              "Registration for account type $accountTypeName id ${allAccount.accountId} failed with error $registrationError."
            // This overrides any cached auth result with a permanent failure. Even one such entry
            // can make the final failure permanent.
            preClearAccountAuthResult[account] =
              GenericPermanentFailure(
                Exception(errorMessage),
                FailureType.BACKEND_REGISTRATION_FAILURE
              )
            logger.atWarning().log("%s", errorMessage)
            errors.append(errorMessage).append("\n")
            registeredAccounts.add(account)
            TargetRecordBuilder(allAccount)
              .setStatus(3)
              .build()
          }
          else ->
            resolveAccountRegistration(
              allAccount,
              cachedResponses,
              preClearAccountAuthResult,
              accountIdPrefsMap,
              postUpdateAccounts,
              errors,
              config,
              now
            )
        }

      // Records from every branch, successes included, are collected and passed together to the
      // repository below.
      unregisteredAccounts.add(newCellForAccount)
    }

    val accountRepository = fileSystem.accountRepositoryFor(config)
    // A storage error is returned as is, so the listener, event dispatch and metrics below are all
    // skipped.
    val storeResult = accountRepository.removeAccountTokens(unregisteredAccounts)
    if (storeResult is ErrorHolder) {
      return storeResult
    }

    reportResults(preClearAccountAuthResult, tiktokUnregistrations, config)

    // Iterates over a copy of the map. For each successful unregistration whose account is still
    // in allGnpAccounts, a TARGET_UNREGISTERED_BY_COLLABORATOR event carrying that account's
    // request is sent through the LogEventDispatcher.
    tiktokUnregistrations
      .toMap()
      .onEach { (account, result) ->
        if (result is Success) {
          allGnpAccounts[account]?.let {
            val logEvent =
              (unregistrationNotifier.b as j_2).l(LogEventType.TARGET_UNREGISTERED_BY_COLLABORATOR)
            logEvent.setGnpAccount(it)
            (unregistrationNotifier.a_3 as LogEventDispatcher).dispatch(logEvent)
          }
        }
      }

    // Locale handling runs only when at least one account succeeded, the config is Fortnite, and
    // the cause is LOCALE_CHANGED.
    if (postUpdateAccounts.isNotEmpty() && config.isFortnite()) {
      if (cause == RegistrationReason.LOCALE_CHANGED) {
        val localeUpdater = (localeUpdaterProvider as PresentValue<*>).value as w
        localeUpdater.ad(postUpdateAccounts)
      }
    }

    // Any appended error line, even from a deliberately removed account, marks the run PARTIAL in
    // both metric calls.
    if (errors.isNotEmpty()) {
      clientStreamz.logRegistrationEvent(
        context.packageName,
        gnpConfig.clientId,
        "PARTIAL",
        cause.name,
        config.name
      )
      clientStreamz.logErrorEvent(
        accounts.size,
        context.packageName,
        gnpConfig.clientId,
        "PARTIAL"
      )
    } else {
      clientStreamz.logRegistrationEvent(
        context.packageName,
        gnpConfig.clientId,
        "SUCCESS",
        cause.name,
        config.name
      )
      clientStreamz.logErrorEvent(
        accounts.size,
        context.packageName,
        gnpConfig.clientId,
        "SUCCESS"
      )
    }

    // With accounts and no successes, the failure is permanent only if some recorded result
    // reports itself permanent. For example, a single cached TransientFailure gives a transient
    // failure, while a backend registration error gives a permanent one. An empty accounts list
    // always returns Success.
    return if (accounts.isNotEmpty() && postUpdateAccounts.isEmpty()) {
      when {
        preClearAccountAuthResult.isEmpty() ||
          preClearAccountAuthResult.values.none {
            it.isPermanent()
          } -> {
          GenericTransientFailure(
            Exception("Failed registering accounts"),
            FailureType.BACKEND_REGISTRATION_FAILURE
          )
        }
        else -> {
          GenericPermanentFailure(
            Exception("Failed registering accounts"),
            FailureType.BACKEND_REGISTRATION_FAILURE
          )
        }
      }
    } else {
      // Success carries the per-account result map, failures included.
      Success(preClearAccountAuthResult)
    }
  }

  suspend fun reportResults(
    preClearAccountAuthResult: MutableMap<Account, ChimeTaskResult>,
    tiktokUnregistrations: MutableMap<Account, ChimeTaskResult>,
    config: RegistrationConfig
  ) {
    // Only the Fortnite config reports. Any exception from the cast or the listener is logged at
    // info level and does not change the result.
    if (config.isFortnite()) {
      try {
        ((reporterProvider as PresentValue<*>).value as GnpRegistrationEventsListener)
          .onRegistrationCompleted(preClearAccountAuthResult, tiktokUnregistrations)
      } catch (exception: Exception) {
        logger.atInfo().withCause(exception).log("Failed to report registration results")
      }
    }
  }

  suspend fun buildRegistrationResult(
    allAccount: AccountUpdateRequest,
    accountIdPreferences: Preferences,
    responseClientId: String,
    now: Long,
    config: RegistrationConfig,
    responseBatchId: Long,
    registrationIsSuccessful: Boolean
  ): AccountUpdateRequest {
    // Status 1 is set for every resolved account. Success only changes the timestamp and which
    // list the record joins.
    val builder =
      TargetRecordBuilder(allAccount)
        .setStatus(1)
    if (registrationIsSuccessful) {
      // The timestamp is refreshed only on success, so a failed registration keeps the request's
      // previous value.
      builder.timestamp = now
    }
    // The label is copied only when bit value 4 is set in layout.index. For example, an index of 6
    // has that bit set and 2 does not.
    if ((accountIdPreferences.layout.index and 4) != 0) {
      builder.label = accountIdPreferences.layout.label
    }
    // An empty target id leaves the builder's client id alone and skips the dispatcher. A
    // non-empty one can throw if the config is neither Fortnite nor account.
    if (!responseClientId.isEmpty()) {
      builder.setClientId(responseClientId)
      val dispatcher = this.getDispatcherFor(config)
      dispatcher.R(responseClientId)
    }
    // The locale is copied only for non-local accounts, and only when bit value 4 is set in
    // prefFlags.
    if (!allAccount.isLocal) {
      if ((accountIdPreferences.prefFlags and 4) != 0) {
        builder.localeName = accountIdPreferences.localeName
      }
    }
    if (accountIdPreferences.obfuscatedActualUserGaiaId.length > 0) {
      builder.obfuscatedGaiaId = accountIdPreferences.obfuscatedActualUserGaiaId
    }
    // The batch id is set only when the response gave a non-zero one and the request's timestamp
    // is 0. For example, a batch of 42 with timestamp 0 is applied, but with timestamp 1700 it is
    // not.
    if (responseBatchId != 0.toLong() && allAccount.timestamp == 0L) {
      builder.setBatchId(responseBatchId)
    }
    // Every record built here gets error code -1, whatever the outcome.
    builder.errorCode = -1
    return builder.build()
  }

  /**
   * The Fortnite check comes first, so a config that satisfies both checks uses the injected
   * dataHelper. Other configs throw IllegalStateException.
   */
  fun getDispatcherFor(config: RegistrationConfig): e_2 {
    return when {
      config.isFortnite() -> dataHelper
      config.isAccount() -> gnpFetchRegistrationDataHelper.get() as e_2
      else -> throw IllegalStateException("targetType is not supported")
    }
  }
}
