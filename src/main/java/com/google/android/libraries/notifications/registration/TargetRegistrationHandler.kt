package com.google.android.libraries.notifications.registration

import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSinkFactory
import com.google.android.libraries.notifications.internal.chimesync.ThreadStateRpc
import com.google.android.libraries.notifications.internal.registration.RegistrationEventHandler
import com.google.android.libraries.notifications.listener.PerfMetricsReporter
import com.google.android.libraries.notifications.platform.ErrorHolder
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.data.account.TargetRecordBuilder
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository
import com.google.android.libraries.notifications.platform.internal.auth.token2.AuthTokenStore
import com.google.android.libraries.a.Clock
import com.google.m.b.ar
import com.google.m.f.a.e_2
import com.google.notifications.proto.Counter
import com.google.notifications.frontend.data.NotificationsStoreTargetRequest
import com.google.notifications.frontend.data.NotificationsStoreTargetResponse
import com.google.notifications.frontend.data.common.RegistrationReason
import com.google.notifications.frontend.data.common.SyncReason
import com.google.notification.messages.AccountUpdateProto
import com.google.protobuf.cw
import java.util.Objects
import outline.BooleanHash

class TargetRegistrationHandler(private val accountStorage: AccountRepository, private val gnpAuthManager: AuthTokenStore, private val clock: Clock, private val registrationEventListener: ar<PerfMetricsReporter>, private val chimeSyncHelper: ThreadStateRpc, private val targetRegistrar: com.google.android.material.appbar.e_2, private val chimeClearcutLogger: ChimeUpdateSinkFactory) : RegistrationEventHandler {

    companion object {
        private val logger: e_2 = e_2.l("GnpSdk")
    }

    /**
     * Both cw arguments are cast to the concrete store request and response types before anything
     * else runs. A null accountUpdateRequest ends the call with Unit and writes nothing.
     */
    override suspend fun registerTarget(accountUpdateRequest: AccountUpdateRequest?, storeRequest: cw?, storeResponse: cw?): Any? {
        val request = storeRequest as NotificationsStoreTargetRequest
        val response = storeResponse as NotificationsStoreTargetResponse
        if (accountUpdateRequest == null) {
            return Unit
        }
        val accountRecordBuilder = TargetRecordBuilder(accountUpdateRequest)

        // Copy of the request without the fields that are left out of its hash.
        val requestBuilder = request.E()
        requestBuilder.t()
        // Every edit below reads requestBuilder.b again after calling requestBuilder.t(), so it
        // works on the builder's current instance.
        var requestInstance = requestBuilder.b as NotificationsStoreTargetRequest
        requestInstance.metadata = null
        // The three edits clear flag bits 32, 1 and 64 along with their fields. For example,
        // documentFlags 101 (64+32+4+1) becomes 4. Clearing version means the hash stays the same
        // for any registration reason, which is read from that field further down.
        requestInstance.documentFlags = requestInstance.documentFlags and 32.inv()

        requestBuilder.t()
        requestInstance = requestBuilder.b as NotificationsStoreTargetRequest
        requestInstance.documentFlags = requestInstance.documentFlags and 1.inv()
        requestInstance.version = 0

        requestBuilder.t()
        requestInstance = requestBuilder.b as NotificationsStoreTargetRequest
        requestInstance.documentFlags = requestInstance.documentFlags and 64.inv()
        requestInstance.title = NotificationsStoreTargetRequest.defaultInstance.title

        // When the original request has bit 4 set, its acl counter is replaced by a copy with
        // index bit 4 cleared and the default label. For example, index 5 becomes 1. Bit 4 is then
        // set on the copy so the flag stays in place.
        if (request.documentFlags and 4 != 0) {
            val counterBuilder = (request.acl ?: Counter.defaultInstance).E()
            counterBuilder.t()
            val counterInstance = counterBuilder.b as Counter
            counterInstance.index = counterInstance.index and 4.inv()
            counterInstance.label = Counter.defaultInstance.label

            requestBuilder.t()
            requestInstance = requestBuilder.b as NotificationsStoreTargetRequest
            val counter = counterBuilder.q() as Counter
            Objects.requireNonNull(counter)
            requestInstance.acl = counter
            requestInstance.documentFlags = requestInstance.documentFlags or 4
        }

        // Only this hash of the trimmed copy goes into the record; the request itself is not
        // stored.
        accountRecordBuilder.setHash((requestBuilder.q() as NotificationsStoreTargetRequest).hashCode())
        accountRecordBuilder.setType(1)
        accountRecordBuilder.setTimestampMillis(clock.now().toEpochMilli())
        val serverTimestamp = response.timestamp
        // The server timestamp is set only when the response has one and the request has neither a
        // serverVersion nor a serverTimestamp. For example, a response timestamp of 1700 with 0
        // and 0 in the request is set, but an existing serverTimestamp of 5 skips the call.
        if (serverTimestamp != 0L && accountUpdateRequest.serverVersion == 0 && accountUpdateRequest.serverTimestamp == 0L) {
            accountRecordBuilder.setServerTimestamp(serverTimestamp)
        }

        if (response.status and 4 != 0) {
            accountRecordBuilder.obfuscatedAccountId = response.title
        } else if (accountUpdateRequest.obfuscatedAccountId.isNullOrEmpty()) {
            // The account has no obfuscated ID yet, so ask the auth manager for it.
            val result = gnpAuthManager.fetchAuthToken(accountUpdateRequest.accountSpecificId)
            if (result is Success) {
                accountRecordBuilder.obfuscatedAccountId = result.value as String
            } else {
                // On failure the ID stays unset and registration continues.
                BooleanHash.logWithCause(logger.e(), "Failed to get the obfuscated account ID", result.getExceptionOrNull())
            }
        }

        // A missing response header gives the default Counter's label.
        accountRecordBuilder.label = (response.header ?: Counter.defaultInstance).label
        val updatedAccount = accountRecordBuilder.build()

        val storeResult = accountStorage.removeAccountTokens(listOf(updatedAccount))
        if (storeResult is ErrorHolder) {
            // A storage failure is only logged; the registrar, the listener and the update sink
            // are still called.
            BooleanHash.logWithCause(logger.f(), "Failed updating accounts in storage", storeResult.getMessage())
        }

        targetRegistrar.R(response.internalTargetId)

        // The listener is called only when registrationEventListener.f() returns true.
        if (registrationEventListener.f()) {
            registrationEventListener.b().onTargetRegistered()
        }

        val accountUpdate = chimeClearcutLogger.forAccountUpdate(AccountUpdateProto.TARGET_REGISTERED)
        accountUpdate.setAccountInfo(accountUpdateRequest)
        accountUpdate.reset()

        // Unknown reason numbers map to REGISTRATION_REASON_UNSPECIFIED. Only LOCALE_CHANGED
        // returns the result of a thread fetch for the new record; every other reason returns
        // Unit.
        val registrationReason = RegistrationReason.forNumber(request.version) ?: RegistrationReason.REGISTRATION_REASON_UNSPECIFIED
        if (registrationReason == RegistrationReason.LOCALE_CHANGED) {
            return chimeSyncHelper.fetchThreads(updatedAccount, SyncReason.LOCALE_CHANGED)
        }
        return Unit
    }

    /**
     * A null request returns Unit without writing. storeResponse is not read.
     */
    override suspend fun unregisterTarget(accountUpdateRequest: AccountUpdateRequest?, storeResponse: cw?): Any? {
        if (accountUpdateRequest == null) {
            return Unit
        }
        com.google.android.libraries.performance.primes.metrics.f.b_2.aC(accountUpdateRequest.accountSpecificId)
        val recordBuilder = TargetRecordBuilder(accountUpdateRequest)
        // Type 3 here versus type 1 in registerTarget. No hash, timestamp or ID is set on this
        // record.
        recordBuilder.setType(3)
        val accountRecord = recordBuilder.build()
        val storeResult = accountStorage.removeAccountTokens(listOf(accountRecord))
        if (storeResult is ErrorHolder) {
            // As in registerTarget, the failure is logged and the listener is still notified.
            BooleanHash.logWithCause(logger.f(), "Failed updating accounts in storage", storeResult.getMessage())
        }
        if (registrationEventListener.f()) {
            registrationEventListener.b().onTargetUnregistered()
        }
        return Unit
    }
}
