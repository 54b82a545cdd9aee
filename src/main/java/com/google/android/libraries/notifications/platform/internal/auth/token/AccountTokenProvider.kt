/*
 * Obtains OAuth tokens, account lists and account ids for Google accounts, choosing between the
 * newer auth client path and the legacy static path according to a feature flag and a
 * service-availability check. Token requests flow from getOrFetchToken through
 * getCachedOrFetchToken into fetchToken, with fresh tokens kept in a per-account-and-scope cache.
 * Concurrent requests for the same key share one in-flight Deferred. Every public result passes
 * through convertFailure, so callers see recoverable, transient or permanent auth failures rather
 * than generic ones. Each fetch logs its latency and outcome to the event logger, labelled by
 * path.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token

import android.accounts.Account
import android.content.Context
import android.os.Bundle
import com.google.android.gms.auth.TokenData
import com.google.android.gms.auth.UserRecoverableAuthException
import com.google.android.libraries.a.Clock
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.auth.token2.AuthTokenPermanentFailure
import com.google.android.libraries.notifications.platform.internal.auth.token2.AuthTokenRecoverableFailure
import com.google.android.libraries.notifications.platform.internal.auth.token2.AuthTokenStore
import com.google.android.libraries.notifications.platform.internal.auth.token2.AuthTokenTransientFailure
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger
import flags.gnp.auth.aang.features.AangFeature
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class AccountTokenProvider(
    val context: Context,
    val proxyClient: com.google.android.gms.v.i_2,
    private val googleAuthClient: com.google.android.gms.auth.aang.a.k_2,
    private val clock: Clock,
    val gnpConfig: GnpConfig,
    val clientStreamz: EventLogger,
    private val blockingScope: CoroutineScope,
    private val blockingContext: CoroutineContext,
    private val googleApiAvailability: com.google.android.gms.common.g_2,
) : AuthTokenStore {

    /**
     * Read and written only while holding mutex; entries are overwritten on refetch and never
     * removed here, so a stale token stays until it is replaced.
     */
    private val tokenCache = mutableMapOf<AccountScopeKey, AuthToken>()
    val mutex = Mutex()
    /**
     * Guarded by pendingFetchMutex; each entry is removed by its own async block once that fetch
     * finishes.
     */
    val pendingFetches = mutableMapOf<AccountScopeKey, Deferred<ChimeTaskResult>>()
    val pendingFetchMutex = Mutex()

    override suspend fun fetchAccountsOfType(accountType: String): ChimeTaskResult {
        return withContext(blockingScope.coroutineContext) {
            listAccounts(accountType)
        }
    }

    override suspend fun fetchScopedToken(accountName: String, scope: String): ChimeTaskResult {
        return withContext(blockingScope.coroutineContext) {
            fetchValidToken(accountName, scope)
        }
    }

    override suspend fun fetchAccounts(): ChimeTaskResult {
        return withContext(blockingScope.coroutineContext) {
            listAccounts("com.google")
        }
    }

    override suspend fun fetchAccountId(accountName: String): ChimeTaskResult {
        return withContext(blockingScope.coroutineContext) {
            getAccountId(accountName)
        }
    }

    override suspend fun checkGoogleAuthEnabled(): Boolean {
        return withContext(blockingScope.coroutineContext) {
            isGoogleAuthEnabled()
        }
    }

    /**
     * Blocks the calling thread until the account list is ready, unlike the suspend variants,
     * which only switch context.
     */
    override fun fetchAccountsBlocking(): ChimeTaskResult {
        return runBlocking(blockingContext) {
            listAccounts("com.google")
        }
    }

    override fun fetchAccountIdBlocking(accountName: String): ChimeTaskResult {
        return runBlocking(blockingContext) {
            getAccountId(accountName)
        }
    }

    /**
     * Bypasses the cache: fetches once and, if the token is already inside the expiry margin,
     * invalidates it and fetches exactly once more without checking the second token's freshness.
     * Calling ensureActive in the catch rethrows cancellation instead of reporting it as an auth
     * failure.
     */
    suspend fun fetchValidToken(accountName: String, scope: String): ChimeTaskResult {
        val account = Account(accountName, "com.google")
        val failureType = FailureType.GNP_AUTH_FETCH_TOKEN_FAILURE
        val result: ChimeTaskResult = try {
            val token = fetchToken(account, scope)
            if (isTokenFresh(token)) {
                Success(token.token)
            } else {
                invalidateToken(token)
                // Retry once
                val newToken = fetchToken(account, scope)
                Success(newToken.token)
            }
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            GenericPermanentFailure(e, failureType)
        }
        return convertFailure(result)
    }

    /**
     * A token counts as fresh only with more than five minutes left. For example, expiry at 1,000
     * s is 1,000,000 ms; at now = 700,000 ms the remaining 300,000 ms is not greater than the
     * 300,000 ms margin, so the token is stale. Without an expiry time, a token fetched at 0 ms
     * with now at 3,300,001 ms has 299,999 ms left and is also stale.
     */
    private fun isTokenFresh(token: AuthToken): Boolean {
        val expirationTimeSecs = token.expirationTimeSecs
        if (expirationTimeSecs != null) {
            val expirationTimeMs = TimeUnit.SECONDS.toMillis(expirationTimeSecs)
            return expirationTimeMs - clock.now().toEpochMilli() > EXPIRY_MARGIN_MILLIS
        }
        // Without an expiration time, assume a one-hour lifetime
        val expirationTimeMs = token.authTimeMillis + TOKEN_LIFETIME_MILLIS
        return expirationTimeMs - clock.now().toEpochMilli() > EXPIRY_MARGIN_MILLIS
    }

    suspend fun revokeAuthToken(token: AuthToken) {
        googleAuthClient.a(token.token).await()
    }

    /**
     * Uses the same path test as fetchToken, so the token is released through the path that most
     * likely produced it: the legacy static call when the flag or availability check fails,
     * otherwise revokeAuthToken.
     */
    suspend fun invalidateToken(token: AuthToken) {
        if (!isGoogleAuthEnabled()) {
            com.google.android.gms.auth.i_2.e(context, token.token, 0L)
            return
        }
        revokeAuthToken(token)
    }

    /**
     * Deduplicates concurrent fetches: the lookup-or-start runs under pendingFetchMutex, so a
     * second caller with the same account and scope awaits the existing Deferred instead of
     * starting another fetch. The Deferred itself catches exceptions, so await yields a
     * ChimeTaskResult whose Success value is unwrapped from AuthToken to the raw token string.
     */
    suspend fun getOrFetchToken(accountName: String, scope: String): ChimeTaskResult {
        val job = AccountScopeKey(Account(accountName, "com.google"), scope)
        val deferred = pendingFetchMutex.withLock {
            pendingFetches[job] ?: blockingScope.async {
                val result: ChimeTaskResult = try {
                    Success(getCachedOrFetchToken(job))
                } catch (e: Exception) {
                    GenericPermanentFailure(e, FailureType.GNP_AUTH_FETCH_TOKEN_FAILURE)
                }
                pendingFetchMutex.withLock {
                    pendingFetches.remove(job)
                }
                result
            }.also {
                pendingFetches[job] = it
            }
        }
        val result = convertFailure(deferred.await())
        if (result is Success<*>) {
            return Success((result.value as AuthToken).token)
        }
        return result as Failure
    }

    /**
     * Resolves the name to an account record through findGoogleAccount; a missing account surfaces
     * as a converted failure with the account-id failure type.
     */
    suspend fun getAccountId(accountName: String): ChimeTaskResult {
        val failureType = FailureType.GOOGLE_AUTH_UTIL_ACCOUNT_ID_FAILURE
        val result: ChimeTaskResult = try {
            val googleAccount = findGoogleAccount(accountName, "com.google")
            Success(googleAccount.a)
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            GenericPermanentFailure(e, failureType)
        }
        return convertFailure(result)
    }

    suspend fun listAccounts(accountType: String): ChimeTaskResult {
        val failureType = FailureType.GOOGLE_AUTH_UTIL_ACCOUNTS_FAILURE
        val result: ChimeTaskResult = try {
            val requestBuilder = com.google.android.gms.auth.aang.h_2.a()
            requestBuilder.b(accountType)
            val response = googleAuthClient.c(requestBuilder.a()).await()
            // Each entry becomes an Account with name from c and type from b.
            val accounts = response.a!!.map { Account(it.c, it.b) }
            Success(accounts)
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            GenericPermanentFailure(e, failureType)
        }
        return convertFailure(result)
    }

    /**
     * The fetch runs outside the lock, so two callers that miss the cache at once can both fetch,
     * and the last write wins.
     */
    suspend fun fetchAndCacheToken(tokenKey: AccountScopeKey): AuthToken {
        return fetchToken(tokenKey.account, tokenKey.scope).also { mutex.withLock { tokenCache[tokenKey] = it } }
    }

    /**
     * Maps the scope string onto the request builder by prefix: "oauth2:" and "weblogin:" are
     * stripped and split on spaces, "audience:server:client_id:" (26 characters) is stripped to a
     * single-element list, and any other scope is split on spaces whole. Success and failure are
     * both logged with the elapsed real time before the token is returned or the exception is
     * rethrown.
     */
    suspend fun fetchOAuthToken(account: Account, scope: String): AuthToken {
        val startTimeMs = clock.elapsedRealtime()
        try {
            val googleAccount = findGoogleAccount(account.name, account.type)
            val authParamsBuilder = com.google.android.gms.auth.aang.k_2.a()
            authParamsBuilder.a = googleAccount
            when {
                scope.startsWith("oauth2:") ->
                    authParamsBuilder.c = scope.removePrefix("oauth2:").split(" ")
                scope.startsWith("weblogin:") ->
                    authParamsBuilder.d = scope.removePrefix("weblogin:").split(" ")
                scope.startsWith("audience:server:client_id:") ->
                    authParamsBuilder.f = listOf(scope.substring(26))
                else -> authParamsBuilder.e = scope.split(" ")
            }
            val authParams = authParamsBuilder.a()

            val response = googleAuthClient.d(authParams).await()
            val duration = clock.elapsedRealtime() - startTimeMs
            clientStreamz.logAuthLatency(duration.toDouble(), context.packageName, gnpConfig.clientId, "AANG", "SUCCESS", "NONE")
            clientStreamz.logAuthResult(context.packageName, gnpConfig.clientId, "AANG", "SUCCESS", "NONE")

            // The auth time is wall-clock time, so isTokenFresh can apply the one-hour fallback
            // when the response carries no expiry.
            return AuthToken(
                token = response.a,
                authTimeMillis = clock.now().toEpochMilli(),
                expirationTimeSecs = response.b?.a,
            )
        } catch (e: Exception) {
            val duration = clock.elapsedRealtime() - startTimeMs
            val errorType = when {
                e is UserRecoverableAuthException -> "RECOVERABLE"
                e is IOException || isTransientError(e) -> "NETWORK"
                else -> "PERMANENT"
            }
            clientStreamz.logAuthLatency(duration.toDouble(), context.packageName, gnpConfig.clientId, "AANG", "FAILURE", errorType)
            clientStreamz.logAuthResult(context.packageName, gnpConfig.clientId, "AANG", "FAILURE", errorType)
            throw e
        }
    }

    /**
     * Legacy failures are classified only by exception class; unlike the newer path, status codes
     * are not checked for transient errors when choosing the logged error type.
     */
    suspend fun fetchToken(account: Account, scope: String): AuthToken {
        if (isGoogleAuthEnabled()) {
            return fetchOAuthToken(account, scope)
        }
        val startTimeMs = clock.elapsedRealtime()
        val tokenData: TokenData = try {
            com.google.android.gms.auth.i_2.a(context, account, scope, Bundle.EMPTY, 0L, null)
        } catch (e: Exception) {
            val errorType = when {
                e is UserRecoverableAuthException -> "RECOVERABLE"
                e is IOException -> "NETWORK"
                else -> "PERMANENT"
            }
            clientStreamz.logAuthLatency(
                (clock.elapsedRealtime() - startTimeMs).toDouble(),
                context.packageName,
                gnpConfig.clientId,
                "LEGACY",
                "FAILURE",
                errorType,
            )
            clientStreamz.logAuthResult(context.packageName, gnpConfig.clientId, "LEGACY", "FAILURE", errorType)
            throw e
        }
        clientStreamz.logAuthLatency(
            (clock.elapsedRealtime() - startTimeMs).toDouble(),
            context.packageName,
            gnpConfig.clientId,
            "LEGACY",
            "SUCCESS",
            "NONE",
        )
        clientStreamz.logAuthResult(context.packageName, gnpConfig.clientId, "LEGACY", "SUCCESS", "NONE")
        return AuthToken(
            token = tokenData.b,
            authTimeMillis = clock.now().toEpochMilli(),
            expirationTimeSecs = tokenData.c,
        )
    }

    /**
     * A cached token that has gone stale is invalidated before the refetch, so it is not returned
     * again; a cache miss goes straight to fetchAndCacheToken.
     */
    suspend fun getCachedOrFetchToken(tokenKey: AccountScopeKey): AuthToken {
        val cached = mutex.withLock { tokenCache[tokenKey] }
        if (cached != null) {
            if (isTokenFresh(cached)) {
                return cached
            }
            invalidateToken(cached)
        }
        return fetchAndCacheToken(tokenKey)
    }

    /**
     * Lists every account of the given type and matches on c equal to the name; the first match
     * wins, and no match throws, leaving the caller's catch block to turn that into a failure.
     */
    suspend fun findGoogleAccount(accountName: String, accountType: String): com.google.android.gms.auth.aang.n {
        val requestBuilder = com.google.android.gms.auth.aang.h_2.a()
        requestBuilder.b(accountType)
        val response = googleAuthClient.c(requestBuilder.a()).await()
        return response.a!!.find { it.c == accountName }
            ?: throw com.google.android.gms.auth.b_2("Account not found: $accountName")
    }

    /**
     * Order matters: a UserRecoverableAuthException becomes recoverable, an IOException becomes
     * transient, a status exception with a listed code becomes transient wrapped in an
     * IOException, and anything else becomes permanent. The failure type of the input is kept.
     */
    fun convertFailure(result: ChimeTaskResult): ChimeTaskResult {
        return when (result) {
            is Success<*> -> result
            else -> {
                val failure = result as Failure
                val exception = failure.exception
                if (exception is UserRecoverableAuthException) {
                    AuthTokenRecoverableFailure(exception, failure.failureType)
                } else if (exception is IOException) {
                    AuthTokenTransientFailure(exception, failure.failureType)
                } else if (isTransientError(exception)) {
                    AuthTokenTransientFailure(IOException(exception), failure.failureType)
                } else {
                    AuthTokenPermanentFailure(exception, failure.failureType)
                }
            }
        }
    }

    /**
     * Only exceptions of that status type can be transient here; every other throwable returns
     * false.
     */
    private fun isTransientError(throwable: Throwable): Boolean {
        if (throwable is com.google.android.gms.common.api.f_2) {
            return throwable.a() in listOf(14, 15, 16, 17, 20, 21, 22, 7)
        }
        return false
    }

    /**
     * The flag is checked first so that, when it is off, the availability check is never awaited.
     * Any exception from that check makes the result false, except cancellation, which
     * ensureActive rethrows.
     */
    suspend fun isGoogleAuthEnabled(): Boolean {
        if (!AangFeature.INSTANCE.get().useAang()) {
            return false
        }
        val failureType = FailureType.UNCAUGHT_EXCEPTION
        val result: ChimeTaskResult = try {
            Success(googleApiAvailability.b(googleAuthClient).await())
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            GenericPermanentFailure(e, failureType)
        }
        return result.isSuccess()
    }

    companion object {
        init {
            com.google.m.f.a.e_2.l("GnpSdk")
        }

        /**
         * Fallback lifetime used by isTokenFresh when a token has no expiry time.
         */
        private val TOKEN_LIFETIME_MILLIS = TimeUnit.HOURS.toMillis(1)
        /**
         * Margin before expiry within which a token is already treated as stale.
         */
        private val EXPIRY_MARGIN_MILLIS = TimeUnit.MINUTES.toMillis(5)
    }
}
