/*
 * Runs notification registration for FCM and in-app targets and returns every outcome as a
 * GnpResult, stopping at the first failure. register and scheduleRegistration switch to
 * backgroundContext and call registerInternal, which checks the reason, loads registration data
 * and merges it with stored accounts through getOrCreateAccounts. registerAccounts then fetches
 * the pseudonymous cookie, resets identity state when it changed, and builds the request for
 * handleRegistrationRequest. That method uses shouldRegister to decide whether to send at all,
 * then either schedules a RegistrationJob or sends directly, retrying once after a conflict, and
 * passes the response to processResponse. Per-target stored state comes through getDataHelper.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.content.Context
import android.os.Build
import android.os.Bundle
import com.google.android.apps.tips.fortnite.notification.a.b.GnpRegistrationEventsListenerImpl
import com.google.android.libraries.a.Clock
import com.google.android.libraries.gnp.account.GnpAccountUtil
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.config.flags.InappPushEnabledFlagProvider
import com.google.android.libraries.notifications.platform.internal.config.proto.RegistrationReasonList
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.job.RegistrationJob
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger
import com.google.android.libraries.notifications.platform.internal.registration.AccountAuthState
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper
import com.google.android.libraries.notifications.platform.internal.registration.MultiLoginUpdateRequestAndResponse
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationRequestSender
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFetcher
import com.google.android.libraries.notifications.platform.internal.registration.TokenHolder
import com.google.android.libraries.notifications.platform.internal.rpc.RegistrationConflictFailure
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpServerHostnameProvider
import com.google.android.libraries.notifications.platform.internal.token.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.token.TokenFailure
import com.google.android.libraries.notifications.platform.registration.AccountRegistrationData
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationEventsListener
import com.google.android.libraries.notifications.platform.registration.RegistrationData
import com.google.android.libraries.notifications.platform.registration.RegistrationDataFailure
import com.google.android.libraries.notifications.platform.target.RegistrationConfig
import com.google.android.libraries.notifications.platform.target.account.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.target.account.TargetRecord
import com.google.android.libraries.streamz.IncrementCounter
import com.google.android.material.appbar.e_2
import com.google.apps.tiktok.sync.internal.y
import com.google.m.b.ar
import com.google.m.b.aw
import com.google.m.c.dq
import com.google.m.c.he
import com.google.notifications.frontend.data.DeliveryAddress
import com.google.notifications.frontend.data.FirebaseDeliveryAddress
import com.google.notifications.frontend.data.MultiLoginUpdateRegistrationRequest
import com.google.notifications.frontend.data.RegistrationMetadata
import com.google.notifications.frontend.data.common.RegistrationReason
import com.google.notifications.platform.common.registration.utils.countAccounts
import com.google.notifications.platform.common.registration.utils.createRegistrationRepository
import com.google.notifications.platform.common.registration.utils.getAccountAuthState
import com.google.notifications.platform.common.registration.utils.mapSuccess
import com.google.notifications.platform.common.registration.utils.scheduleJob
import com.google.notifications.platform.common.registration.utils.toAccountProto
import com.google.protobuf.cc
import com.google.protobuf.contrib.android.ProtoParsers
import flags.gnp.registration.phenotype.features.RegistrationFeature
import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.LogUtils

/**
 * Implements RegistrationTokenFetcher on top of injected account storage, request builders,
 * senders and job scheduling; most methods take a RegistrationConfig target type, and any target
 * that is neither FCM nor in-app makes getDataHelper throw.
 */
@Suppress("UNCHECKED_CAST")
class GnpRegistrationHandlerImpl(
    private val accountGroupOne: ar<*>,
    private val accountGroupTwo: ar<*>,
    private val accountGroupThree: ar<*>,
    private val gnpAccountUtil: GnpAccountUtil,
    private val accountHelper: GnpAccountUtil,
    private val registrationApi: RegistrationRecreator,
    private val deliveryAddressHelper: DeliveryAddressHelper,
    private val backgroundContext: CoroutineContext,
    private val appBarHelper: e_2,
    private val gnpFetchRegistrationDataHelper: c.a_2<e_2>,
    private val gnpChimeRegistrator: RegistrationRequestSender,
    private val registrationJob: RegistrationJob,
    private val gnpJobSchedulingApi: GnpJobSchedulingApi,
    private val gnpRegistrationStatusUpdater: y,
    private val pseudonymousCookieHelper: c.a_2<PseudonymousCookieHelper>,
    private val clock: Clock,
    private val gnpConfig: GnpConfig,
    private val gnpServerHostname: i.a.a_2<*>,
    val youTubeGnpRegistrationEventsListener: ar<*>,
    private val registrationTokenManager: RegistrationTokenManager,
    private val context: Context,
    private val clientStreamz: EventLogger,
    private val userAccountsHolder: ar<*>,
    private val tiktokRegistrationUpdater: y,
    private val inappPushEnabledFlag: i.a.a_2<*>,
) : RegistrationTokenFetcher {

    val mutex = kotlinx.coroutines.h.b_2()

    /**
     * Launches the listener call in the given scope, so the caller does not wait for it; when the
     * holder's f() check is false nothing is launched and the event is dropped.
     */
    private fun notifyRegistrationEvent(
        scope: CoroutineScope, reason: RegistrationReason, message: String?
    ) {
        if (!youTubeGnpRegistrationEventsListener.f()) return
        scope.launch {
            ((youTubeGnpRegistrationEventsListener as aw<*>).a as GnpRegistrationEventsListener)
                .onRegistrationEvent(reason, message)
        }
    }

    /**
     * Adds exactly one to the registration counter, keyed by package name, client id, reason name,
     * outcome text and target type name.
     */
    private fun logRegistrationReason(
        reason: RegistrationReason,
        targetType: RegistrationConfig,
        outcome: String,
    ) {
        // The outcome recorded by callers only says whether the reason passed the disabled check,
        // because registerInternal logs "SUCCESS" before any registration work runs.
        val packageName = context.packageName
        val reasonName = reason.name
        val targetTypeName = targetType.name
        val counter = clientStreamz.registrationCounter.get() as IncrementCounter
        counter.increment(1L, packageName, gnpConfig.clientId, reasonName, outcome, targetTypeName)
    }

    /**
     * FCM is tested first, so FCM targets always get appBarHelper; in-app targets get a helper
     * from the provider, and anything else throws IllegalStateException, which propagates out of
     * every caller.
     */
    private fun getDataHelper(targetType: RegistrationConfig): e_2 {
        if (targetType.isFcm()) {
            return appBarHelper
        }
        if (!targetType.isInApp()) {
            throw IllegalStateException("Unsupported targetType for GnpRegistrationHandlerImpl")
        }
        return gnpFetchRegistrationDataHelper.b()
    }

    /**
     * Builds ids only from stored data; a storage failure is logged and then handled exactly like
     * an account that is not stored.
     */
    override suspend fun getRegistrationIds(
        account: AccountRepresentation,
        targetType: RegistrationConfig
    ): ar<*> {
        val accountResult = accountHelper.getAccountStorage(targetType).getAccount(account)
        if (accountResult is Failure) {
            LogUtils.logWithCause(logger.f(), "Failed to get account from storage.", accountResult.exception())
        }
        // With no stored record the method returns early, and no hostname is read.
        val storedAccount = accountResult.getOrNull() as TargetRecord? ?: return com.google.m.b.a_2.a
        val ids = TokenHolder(0)
        ids.setAccountId(storedAccount.accountName)
        // The hostname comes from the per-target data helper, not from gnpServerHostname, so it is
        // whatever the helper holds.
        ids.setServerHostname(getDataHelper(targetType).J())
        return ar.g(ids.build())
    }

    /**
     * Passing the withContext scope makes listener launches children of it, so withContext only
     * returns after they finish.
     */
    override suspend fun register(reason: RegistrationReason, targetType: RegistrationConfig): GnpResult<*> {
        return withContext(backgroundContext) { registerInternal(this, reason, false, targetType) }
    }

    /**
     * Same path as register, except runInJob is true, which also lets transient request failures
     * end in a scheduled job instead of a returned failure.
     */
    override suspend fun scheduleRegistration(
        reason: RegistrationReason,
        targetType: RegistrationConfig
    ): GnpResult<*> {
        return withContext(backgroundContext) { registerInternal(this, reason, true, targetType) }
    }

    /** Merges the requested accounts with the ones stored for the target type. */
    suspend fun getOrCreateAccounts(
        accountData: Map<AccountRepresentation, AccountRegistrationData>,
        targetType: RegistrationConfig
    ): GnpResult<*> {
        // A failure reading storage is returned unchanged before any account is created or
        // updated.
        val storedAccountsResult = accountHelper.getAccountStorage(targetType).getAllAccounts()
        val storedAccounts = when (storedAccountsResult) {
            is Success<*> -> storedAccountsResult.value as List<TargetRecord>
            is Failure -> return storedAccountsResult
            else -> throw NoWhenBranchMatchedException()
        }

        // Seeded with every stored account, including ones not requested, so the returned map also
        // holds unrequested accounts; reportRegistrationResults relies on that to list them.
        val accountsByRepresentation = HashMap<AccountRepresentation, TargetRecord>()
        val accountsToUpdate = ArrayList<TargetRecord>()

        for (storedAccount in storedAccounts) {
            val representation = storedAccount.accountRepresentation()
            accountsByRepresentation[representation] = storedAccount
            // A stored account that was not requested is kept as is and never updated.
            val registrationData = accountData[representation] ?: continue

            // checkNotNull throws IllegalStateException if a stored record has null topics.
            val storedTopics = checkNotNull(storedAccount.topics)
            val topics = registrationData.topics
            // Any difference between stored and requested topics counts as a change; stored {a,b}
            // with requested {a} replaces the stored topics with {a}, and requested {a,c} replaces
            // them with {a,c}.
            val topicsUnchanged = storedTopics.toSet() == topics.toSet()
            // Delegate fields are cleared only for DelegatedGaia representations whose stored
            // record still has a delegateId.
            val clearDelegateData = (representation is DelegatedGaia) && (storedAccount.delegateId != null)

            // Accounts with the same topics and nothing to clear are kept as stored.
            if (topicsUnchanged && !clearDelegateData) {
                continue
            }

            // The builder starts as a copy of the stored record, so fields that are not set below
            // keep their stored values.
            val builder = AccountUpdateRequest(storedAccount)
            if (!topicsUnchanged) {
                builder.topics = dq.o(topics)
            }
            if (clearDelegateData) {
                builder.delegateId = null
                builder.delegateAccountName = null
            }
            val updatedAccount = builder.build()
            accountsToUpdate.add(updatedAccount)
            // The map entry is replaced so later steps see the updated record, even though storage
            // is only written afterwards.
            accountsByRepresentation[representation] = updatedAccount
        }

        // Requested accounts that are not stored yet get created.
        val newAccounts = accountData.keys.filter { !accountsByRepresentation.containsKey(it) }
        // Example: stored A{a,b} and B{c}, requested A{a} and C{d}. A is queued as A{a}, B is
        // kept, and only C is passed here, giving the map {A{a}, B, C}.
        if (newAccounts.isNotEmpty()) {
            val createResult = gnpAccountUtil.createAccounts(newAccounts, targetType, accountData)
            when (createResult) {
                is Success<*> -> for (account in createResult.value as List<TargetRecord>) {
                    // Created records are keyed by their own accountRepresentation, not by the key
                    // that was requested.
                    accountsByRepresentation[account.accountRepresentation()] = account
                }
                is Failure -> return createResult
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // With no changed stored accounts the storage write is skipped entirely.
        if (accountsToUpdate.isEmpty()) {
            return Success(accountsByRepresentation)
        }
        // Only the queued accounts are written; a failure here is returned after new accounts were
        // already created.
        val updateResult = accountHelper.getAccountStorage(targetType).updateAccounts(accountsToUpdate)
        when (updateResult) {
            is Success<*> -> (updateResult.value as Number).toInt()
            is Failure -> return updateResult
            else -> throw NoWhenBranchMatchedException()
        }
        return Success(accountsByRepresentation)
    }

    suspend fun hasAccountAuthStateChanged(
        registrationData: RegistrationData,
        targetType: RegistrationConfig
    ): Boolean {
        // An UNKNOWN current state never counts as a change, whatever is stored.
        if (getAccountAuthState(registrationData) == AccountAuthState.UNKNOWN) {
            return false
        }
        val authState = getAccountAuthState(registrationData)
        // The current state is compared with the per-target helper's I() value.
        val storedAuthState = getDataHelper(targetType).I()
        return authState != storedAuthState
    }

    suspend fun hasSignedOutIdChanged(
        registrationData: RegistrationData,
        pseudonymousCookie: String?,
        targetType: RegistrationConfig
    ): Boolean {
        // FCM targets always report no change here.
        if (targetType.isFcm()) {
            return false
        }
        val authState = getAccountAuthState(registrationData)
        val storedAuthState = getDataHelper(targetType).I()
        // Only when the auth state is unchanged and is SIGNED_OUT_ZWIEBACK does the cookie
        // comparison run; any other state returns false.
        if (storedAuthState != authState || authState != AccountAuthState.SIGNED_OUT_ZWIEBACK) {
            return false
        }
        val storedCookie = getDataHelper(targetType).L()
        // A null cookie against a stored non-null value also counts as changed.
        return pseudonymousCookie != storedCookie
    }

    suspend fun shouldRegister(
        storedAccountCount: Int,
        accountCount: Int,
        pseudonymousCookie: String?,
        targetType: RegistrationConfig
    ): Boolean {
        // Checks run in a fixed order and the first true wins. A stored count of zero, or any
        // difference from the new count, always forces registration.
        if (storedAccountCount == 0 || storedAccountCount != accountCount) {
            return true
        }

        val storedHostname = getDataHelper(targetType).J()
        // A change of server hostname forces registration.
        if (storedHostname != (gnpServerHostname as GnpServerHostnameProvider).get()) {
            return true
        }

        // A null cookie skips this check, so it never forces registration on its own.
        if (pseudonymousCookie != null) {
            val storedCookie = getDataHelper(targetType).L()
            if (pseudonymousCookie != storedCookie) {
                return true
            }
        }

        // In-app targets that pass the checks above never register again just because of
        // staleness.
        if (!targetType.isFcm()) {
            return false
        }

        if (RegistrationFeature.INSTANCE.get().alwaysRegister()) {
            return true
        }

        val now = clock.now().toEpochMilli()
        val lastRegistrationTime = getDataHelper(targetType).M()

        // Example: now 100000000, last registration 10000000, threshold 86400000 gives 90000000 >
        // 86400000, so true. A negative threshold is raised to 0 by max, so any positive elapsed
        // time triggers.
        return (now - lastRegistrationTime) > max(0L, gnpConfig.registrationStalenessThresholdMs)
    }

    suspend fun refreshFirebaseToken(): GnpResult<*> {
        // The false argument makes this a non-forced update, unlike resetTokens; a true result
        // means the token changed.
        val updateResult = FirebaseTokenUpdater.updateToken(
            registrationTokenManager, appBarHelper.H(), false
        )
        return when (updateResult) {
            is Success<*> -> if (updateResult.value as Boolean) {
                // When the token changed, the result of onTokenRefreshed becomes this method's
                // result, failure included.
                registrationTokenManager.onTokenRefreshed()
            } else {
                Success(Unit)
            }
            is Failure -> TokenFailure(
                updateResult.exception(),
                FailureType.FIREBASE_FETCH_TOKEN_FAILURE,
                false
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun handleRegistrationRequest(
        accounts: List<AccountRepresentation>,
        accountsByRepresentation: Map<AccountRepresentation, TargetRecord>,
        pseudonymousCookie: String?,
        requestResult: GnpResult<*>,
        storedAccountCount: Int,
        accountCount: Int,
        registrationData: RegistrationData,
        runInJob: Boolean,
        reason: RegistrationReason,
        targetType: RegistrationConfig,
        internalTargetId: String?,
    ): GnpResult<*> {
        // A failed request returns at once if it is permanent or runInJob is false. A transient
        // failure in job mode falls through, and then ends either in Success, when shouldRegister
        // is false, or in a scheduled job.
        var scheduleInJob = runInJob
        if (requestResult.isFailure()) {
            if (requestResult.isPermanentFailure() || !scheduleInJob) {
                return requestResult as Failure
            }
            scheduleInJob = true
        }

        // When nothing must be sent, FCM listeners still get their results and the call succeeds.
        if (!shouldRegister(storedAccountCount, accountCount, pseudonymousCookie, targetType)) {
            reportRegistrationResults(accounts, accountsByRepresentation, targetType)
            return Success(Unit)
        }

        // J gets the full account map and a predicate that is true only for the requested
        // accounts; a failure here stops before anything is scheduled or sent.
        val statusResult = gnpRegistrationStatusUpdater.J(
            accountsByRepresentation,
            { account: AccountRepresentation -> account in accounts },
            targetType
        )
        val updatedAccounts = when (statusResult) {
            is Success<*> -> statusResult.value as Map<AccountRepresentation, TargetRecord>
            is Failure -> return statusResult
            else -> throw NoWhenBranchMatchedException()
        }

        // Enums are stored by ordinal, so the job side must read them with the same enum order;
        // reordering constants would change the meaning of jobs already scheduled.
        if (scheduleInJob) {
            val accountAuthState = getAccountAuthState(registrationData)
            val extras = Bundle()
            val accountProtos = accounts.map { toAccountProto(it) }
            val protoBundle = Bundle()
            // Account protos are wrapped as parcelables in a nested Bundle under "protoparsers",
            // and that Bundle sits under GNP_ACCOUNTS_TO_REGISTER.
            val parcelables = ArrayList<ProtoParsers.InternalDontUse>(accountProtos.size)
            for (proto in accountProtos) {
                parcelables.add(ProtoParsers.InternalDontUse(null, proto))
            }
            protoBundle.putParcelableArrayList("protoparsers", parcelables)
            extras.putParcelable("GNP_ACCOUNTS_TO_REGISTER", protoBundle)
            extras.putInt("GNP_ACCOUNT_TYPE_GROUP", accountAuthState.ordinal)
            extras.putInt("GNP_REGISTRATION_REASON", reason.ordinal)
            extras.putInt("GNP_FCM_TARGET_TYPE", targetType.ordinal)
            return gnpJobSchedulingApi.scheduleJob(registrationJob, extras = extras)
        }

        // This point is reached only when requestResult is not a failure, since failures either
        // returned at 329 or went to the job above.
        val request = (requestResult.getOrNull()
            ?: throw IllegalStateException("multiLoginUpdateRegistrationRequest is null"))
            as MultiLoginUpdateRegistrationRequest
        // The updated map is used for sending, while the original map is passed on as accountData
        // in case the request has to be rebuilt after a conflict.
        val sendResult = sendMultiLoginUpdateRequest(
            accounts, updatedAccounts, pseudonymousCookie, request,
            targetType, accountsByRepresentation, reason, internalTargetId
        )
        if (sendResult.isFailure()) {
            // On send failure J is called again with the updated accounts; its result is ignored
            // and the send failure is returned.
            gnpRegistrationStatusUpdater.J(
                updatedAccounts,
                { account: AccountRepresentation -> account in accounts },
                targetType
            )
            return sendResult as Failure
        }

        // Only FCM targets pass a token. When addressCase is 1 the address is read as
        // FirebaseDeliveryAddress; otherwise the default instance's token is used.
        val firebaseToken = if (targetType.isFcm()) {
            val deliveryAddress =
                (request.registrationMetadata ?: RegistrationMetadata.DEFAULT_INSTANCE).deliveryAddress
                    ?: DeliveryAddress.DEFAULT_INSTANCE
            (if (deliveryAddress.addressCase == 1) {
                deliveryAddress.address as FirebaseDeliveryAddress
            } else {
                FirebaseDeliveryAddress.DEFAULT_INSTANCE
            }).token
        } else {
            null
        }
        // A successful send must carry a response; null throws IllegalStateException.
        val response = sendResult.getOrNull() ?: throw IllegalStateException("Required value was null.")
        val registrationResult = gnpChimeRegistrator.processResponse(
            accounts,
            updatedAccounts,
            response as MultiLoginUpdateRequestAndResponse,
            pseudonymousCookie,
            accountCount,
            getAccountAuthState(registrationData),
            targetType,
            reason,
            firebaseToken
        )

        // Callers see only Unit on success; the registered records are sent to K only then.
        val result = mapSuccess(registrationResult) { Unit }
        if (registrationResult.isSuccess()) {
            val registeredAccountsResult = mapSuccess(registrationResult) { updatedAccounts }
            // getValue throws NoSuchElementException if a requested account is missing from
            // updatedAccounts.
            val registeredAccounts = accounts.map { updatedAccounts.getValue(it) }.toSet()
            tiktokRegistrationUpdater.K(registeredAccountsResult, registeredAccounts)
        }
        return result
    }

    suspend fun sendMultiLoginUpdateRequest(
        accounts: List<AccountRepresentation>,
        accountsByRepresentation: Map<AccountRepresentation, TargetRecord>,
        pseudonymousCookie: String?,
        request: MultiLoginUpdateRegistrationRequest,
        targetType: RegistrationConfig,
        accountData: Map<AccountRepresentation, TargetRecord>,
        reason: RegistrationReason,
        internalTargetId: String?,
    ): GnpResult<*> {
        // Any result other than RegistrationConflictFailure, success or failure, is returned
        // untouched.
        val result = gnpChimeRegistrator.send(accounts, accountsByRepresentation, pseudonymousCookie, request)
        if (result !is RegistrationConflictFailure) {
            return result
        }
        // Tokens are reset before the request is rebuilt, so the new request carries the fresh
        // token or delivery address.
        resetTokens(targetType)
        (logger.d() as com.google.m.f.a.a_2)
            .s("Conflict detected and tokens were reset, recreating request and trying to register again.")
        // The request is rebuilt from the original account map. The resend below happens once
        // only, so a second conflict is returned as it is.
        val recreatedRequest = registrationApi.createRegistrationRequest(
            targetType, accounts, reason, internalTargetId, accountData
        )
        if (recreatedRequest !is Success<*>) {
            LogUtils.logWithCause(
                logger.f(),
                "Failed to recreate registration request after token was reset.",
                recreatedRequest.exceptionOrNull()
            )
            return recreatedRequest as Failure
        }
        return gnpChimeRegistrator.send(
            accounts,
            accountsByRepresentation,
            pseudonymousCookie,
            recreatedRequest.value as MultiLoginUpdateRegistrationRequest
        )
    }

    suspend fun reportRegistrationResults(
        accounts: List<AccountRepresentation>,
        accountsByRepresentation: Map<AccountRepresentation, *>,
        targetType: RegistrationConfig
    ) {
        // Only FCM targets report; in-app targets return without notifying.
        if (!targetType.isFcm()) return

        // Every requested account and every other known account is marked Success(Unit). The
        // others are the keys present in the map but not requested.
        val registeredAccounts = accounts.associateWith { Success(Unit) }
        val otherAccounts = (accountsByRepresentation.keys - accounts.toSet()).associateWith { Success(Unit) }
        val listenerHolder = userAccountsHolder
        // Any exception from the cast or the listener, ClassCastException included, is logged and
        // swallowed, so reporting never fails registration.
        try {
            ((listenerHolder as aw<*>).a as GnpRegistrationEventsListenerImpl)
                .onRegistrationResults(registeredAccounts, otherAccounts)
        } catch (e: Exception) {
            LogUtils.logWithCause(logger.f(), "Failed to report registration results", e)
        }
    }

    suspend fun resetTokens(targetType: RegistrationConfig) {
        if (targetType.isFcm()) {
            // The true argument forces the update. A failure counts as a changed token, so
            // onTokenRefreshed still runs; its result is ignored.
            val updateResult = FirebaseTokenUpdater.updateToken(
                registrationTokenManager, appBarHelper.H(), true
            )
            val tokenChanged = when (updateResult) {
                is Success<*> -> updateResult.value as Boolean
                is Failure -> true
                else -> throw NoWhenBranchMatchedException()
            }
            if (tokenChanged) {
                registrationTokenManager.onTokenRefreshed()
            }
        }
        // In-app targets reset their delivery address; a target that is both FCM and in-app gets
        // both resets.
        if (!targetType.isInApp()) {
            return
        }
        deliveryAddressHelper.resetDeliveryAddress()
    }

    suspend fun registerAccounts(
        scope: CoroutineScope,
        reason: RegistrationReason,
        accounts: List<AccountRepresentation>,
        accountsByRepresentation: Map<AccountRepresentation, TargetRecord>,
        runInJob: Boolean,
        targetType: RegistrationConfig,
        registrationData: RegistrationData,
    ): GnpResult<*> {
        // The cookie is chosen by the current auth state; on failure the listener is still
        // notified before the failure is returned.
        val cookieResult = pseudonymousCookieHelper.b()
            .getPseudonymousCookie(getAccountAuthState(registrationData))
        val registrationEventMessage: String? = null
        if (cookieResult.isFailure()) {
            notifyRegistrationEvent(scope, reason, registrationEventMessage)
            return cookieResult as Failure
        }
        val pseudonymousCookie = cookieResult.getOrNull() as String?

        val storedAccountCount: Int = getDataHelper(targetType).K()
        if (storedAccountCount != 0) {
            // Short-circuit: the cookie check runs only when the auth state itself did not change.
            if (hasAccountAuthStateChanged(registrationData, targetType) ||
                hasSignedOutIdChanged(registrationData, pseudonymousCookie, targetType)
            ) {
                if (targetType.isInApp()) {
                    deliveryAddressHelper.resetDeliveryAddress()
                }
                // Only a TokenFailure that does not allow continuing stops here; other refresh
                // outcomes let registration proceed with the refreshed state.
                if (targetType.isFcm()) {
                    val tokenResult = refreshFirebaseToken()
                    if (tokenResult is TokenFailure && !tokenResult.continueRegistration) {
                        notifyRegistrationEvent(scope, reason, registrationEventMessage)
                        return tokenResult
                    }
                }
            }
        }

        // Notification happens before the request is built, so listeners hear about the attempt
        // even if building the request fails.
        notifyRegistrationEvent(scope, reason, registrationEventMessage)
        val internalTargetId: String? = getDataHelper(targetType).G()
        val requestResult = registrationApi.createRegistrationRequest(
            targetType, accounts, reason, internalTargetId, accountsByRepresentation
        )
        // countAccounts receives null when request creation failed, so the count is still computed
        // for shouldRegister.
        val accountCount = countAccounts(
            requestResult.getOrNull() as MultiLoginUpdateRegistrationRequest?,
            accounts,
            accountsByRepresentation
        )
        return handleRegistrationRequest(
            accounts,
            accountsByRepresentation,
            pseudonymousCookie,
            requestResult,
            storedAccountCount,
            accountCount,
            registrationData,
            runInJob,
            reason,
            targetType,
            internalTargetId
        )
    }

    suspend fun registerInternal(
        scope: CoroutineScope,
        reason: RegistrationReason,
        runInJob: Boolean,
        targetType: RegistrationConfig,
    ): GnpResult<*> {
        if (!targetType.isInApp() && !(inappPushEnabledFlag as InappPushEnabledFlagProvider).isEnabled()) {
            true
        }
        // An unspecified reason fails permanently before any counter is logged.
        if (reason == RegistrationReason.REGISTRATION_REASON_UNSPECIFIED) {
            return GenericPermanentFailure(
                "Registration reason is unspecified.",
                FailureType.INVALID_REGISTRATION_REASON,
            )
        }

        // The disabled list is read from the flag on each call, so a flag change takes effect on
        // the next registration.
        val disabledReasons = cc(
            RegistrationFeature.INSTANCE.get().disabledRegistrationReasons().reasons,
            RegistrationReasonList.reasonsConverter
        )
        // Disabled reasons log a "DISABLED" count and fail permanently, before any registration
        // data is loaded.
        if (disabledReasons.contains(reason)) {
            (logger.f() as com.google.m.f.a.a_2).v("Registration is disabled for %s.", reason)
            logRegistrationReason(reason, targetType, "DISABLED")
            return GenericPermanentFailure(
                "Registration is disabled for registration reason $reason",
                FailureType.DISABLED_REGISTRATION_REASON,
            )
        }

        logRegistrationReason(reason, targetType, "SUCCESS")
        val registrationRepository = createRegistrationRepository(
            accountGroupThree, accountGroupOne, accountGroupTwo, targetType, inappPushEnabledFlag
        )
        // Latency is logged only after a successful fetch; a failed fetch returns a transient
        // failure and records no latency.
        val fetchStartTime = clock.now().toEpochMilli()
        val registrationData = registrationRepository.getRegistrationData()
        if (registrationData is RegistrationDataFailure) {
            return GenericTransientFailure(
                "Failed to get registration data.",
                FailureType.GNP_REGISTRATION_DATA_PROVIDER_FAILURE
            )
        }
        clientStreamz.logLatency(
            clock.now().toEpochMilli() - fetchStartTime,
            context.packageName,
            gnpConfig.clientId,
            Build.VERSION.SDK_INT,
            "REGISTRATION_DATA_FETCH"
        )

        val accountData = registrationData.accounts()
        // The requested accounts come from the keys of the registration data, in its iteration
        // order.
        val accounts = (accountData as he<*, *>).f_4().toList() as List<AccountRepresentation>
        val accountsResult = getOrCreateAccounts(accountData, targetType)
        val accountsByRepresentation = when (accountsResult) {
            is Success<*> -> accountsResult.value as Map<AccountRepresentation, TargetRecord>
            is Failure -> {
                LogUtils.logWithCause(logger.f(), "Failed creating GNP accounts.", accountsResult.exception())
                return accountsResult
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // Keeps only the requested records, in the iteration order of the merged map, so that K
        // receives them if registration fails.
        val requestedAccounts = LinkedHashMap<AccountRepresentation, TargetRecord>()
        for ((account, record) in accountsByRepresentation) {
            if (account in (registrationData.accounts() as he<*, *>).f_4()) {
                requestedAccounts[account] = record
            }
        }
        requestedAccounts.size

        val result = registerAccounts(
            scope, reason, accounts, accountsByRepresentation, runInJob, targetType, registrationData
        )
        // Only failures are passed to K here; successful direct sends report through
        // handleRegistrationRequest instead.
        if (result is Failure) {
            tiktokRegistrationUpdater.K(result, requestedAccounts.values.toSet())
        }
        return result
    }

    companion object {
        /**
         * One shared logger with the tag "GnpSdk" is used by every method.
         */
        @JvmField
        val logger: com.google.m.f.a.e_2 = com.google.m.f.a.e_2.l("GnpSdk")
    }
}
