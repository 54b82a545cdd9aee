/*
 * Sends protobuf requests as HTTP POSTs to the backend at baseUrl and turns each outcome into a
 * ChimeTaskResult success or a typed failure. A request goes from executeRequest, which serializes
 * it and attaches credentials through addAuthHeader and fetchAuthToken, to executeAndParse, which
 * sends it and then either parses the body or classifies the HTTP error. executeWithAuthRetry runs
 * that path a second time after an HTTP auth failure. For a multi-login update,
 * authenticateAccounts matches each registration cell of a TableRow with its account, and
 * attachAuth writes that account's credential into the cell's payload. multiLoginUpdate then posts
 * the rewritten row and returns it with the parsed BatchRequest response and the result for each
 * account.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.accounts.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.http.HeaderKey
import com.google.android.libraries.notifications.platform.http.HttpClient
import com.google.android.libraries.notifications.platform.http.HttpMethod
import com.google.android.libraries.notifications.platform.http.HttpRequest
import com.google.android.libraries.notifications.platform.http.HttpRequestBuilder
import com.google.android.libraries.notifications.platform.internal.auth.token2.AuthTokenPermanentFailure
import com.google.android.libraries.notifications.platform.internal.auth.token2.AuthTokenRecoverableFailure
import com.google.android.libraries.notifications.platform.internal.auth.token2.AuthTokenStore
import com.google.android.libraries.notifications.platform.internal.auth.token2.AuthTokenTransientFailure
import com.google.android.libraries.notifications.platform.internal.registration.MultiLoginUpdateRequestAndResponse
import com.google.android.libraries.notifications.platform.internal.failure.AuthPermanentFailure
import com.google.android.libraries.notifications.platform.internal.failure.AuthTransientFailure
import com.google.android.libraries.notifications.platform.internal.failure.ChimeApiClient
import com.google.android.libraries.notifications.platform.internal.failure.GenericHttpPermanentFailure
import com.google.android.libraries.notifications.platform.internal.failure.GenericHttpTransientFailure
import com.google.android.libraries.notifications.platform.internal.failure.HttpAuthFailure
import com.google.android.libraries.notifications.platform.internal.failure.HttpTokenResetFailure
import com.google.android.libraries.notifications.platform.internal.rpc.ResponseException
import com.google.android.libraries.notifications.platform.mapError
import com.google.android.libraries.notifications.platform.registration.Account
import com.google.android.libraries.notifications.platform.registration.DelegatedGaiaAccount
import com.google.android.libraries.notifications.platform.registration.FitbitAccount
import com.google.android.libraries.notifications.platform.registration.FitbitAuthDataProvider
import com.google.android.libraries.notifications.platform.registration.GaiaAccount
import com.google.android.libraries.notifications.platform.registration.SignedOutAccount
import com.google.android.libraries.notifications.platform.registration.ZwiebackRegistrationData
import com.google.m.b.ar
import com.google.m.f.a.e_2
import com.google.notifications.proto.BatchRequest
import com.google.notifications.proto.DescribedValueMessage
import com.google.notifications.proto.IntStringMessage
import com.google.notifications.proto.Link
import com.google.notifications.proto.NamedValueMessage
import com.google.notifications.proto.ParagraphStyle
import com.google.notifications.proto.Payload
import com.google.notifications.proto.TableRow
import com.google.notifications.proto.Tag
import com.google.notifications.proto.Token
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.rpc.ErrorInfo
import com.google.rpc.Status
import flags.gnp.android.sdk.features.FeatureFlags
import flags.gnp.android.sdk.features.RetryPolicies
import java.net.URL
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await

/**
 * Every request URL is baseUrl followed by an endpoint. androidCert is sent, together with the
 * package name, only on the API-key path and only when it is non-empty. fitbitAuthDataProvider is
 * used only for Fitbit accounts in attachAuth.
 */
class GnpChimeApiClientImpl(
    private val httpClient: HttpClient,
    private val gnpConfig: GnpConfig,
    private val baseUrl: String,
    private val authUtil: AuthTokenStore,
    private val context: Context,
    private val androidCert: String?,
    override val gnpBlockingContext: CoroutineContext,
    gnpLightweightScope: CoroutineScope,
    private val fitbitAuthDataProvider: ar<FitbitAuthDataProvider>
) : ChimeApiClient {
    /**
     * Only builds the request and sends nothing; executeAndParse does the sending.
     * retryOnAuthFailure is passed through to fetchAuthToken, where it decides which token call is
     * made.
     */
    suspend fun executeRequest(
        account: Account?,
        zwiebackId: String?,
        url: URL,
        request: MessageLite,
        retryOnAuthFailure: Boolean
    ): ChimeTaskResult<HttpRequest> {
        val requestBuilder = HttpRequest.builder()
            .setHttpMethod(HttpMethod.POST)
            .setUrl(url)
            .markRequiresBody()
        requestBuilder.setBody(request.toByteArray())
        val authAttached =
            addAuthHeader(requestBuilder, account, zwiebackId, retryOnAuthFailure)

        // A credential failure is returned unchanged, so unsupported accounts and token errors are
        // reported before any network call is made.
        if (authAttached.isFailure) return authAttached as Failure
        return Success(requestBuilder.build())
    }

    suspend fun <T : MessageLite> executeAndParse(
        account: Account?,
        zwiebackId: String?,
        url: URL,
        request: MessageLite,
        defaultInstance: T,
        retryOnAuthFailure: Boolean
    ): ChimeTaskResult<T> {
        val requestBuildResult =
            executeRequest(account, zwiebackId, url, request, retryOnAuthFailure)
        if (requestBuildResult !is Success) return requestBuildResult as Failure

        // await suspends until the HttpClient's future completes, so this coroutine waits for the
        // response without blocking a thread.
        val httpResponse = httpClient.executeAsync(requestBuildResult.value).await()
        if (!httpResponse.hasError()) {
            try {
                // The parser comes from defaultInstance, so the body is read as defaultInstance's
                // own message type; that is why the unchecked cast to T holds.
                return Success(
                    defaultInstance.parserForType.parseFrom(
                        httpResponse.body
                    ) as T
                )
            } catch (e: InvalidProtocolBufferException) {
                // A 2xx-style response whose body does not parse is treated as permanent, because
                // retrying would return the same bytes.
                return GenericPermanentFailure(
                    ResponseException(e),
                    FailureType.INVALID_RESPONSE_FAILED_TO_PARSE
                )
            }
        }

        val responseBytes = httpResponse.body
        // A conflict carries a status whose first detail tells whether the token is already in use.
        if (httpResponse.statusCode == 409 && responseBytes != null) {
            // A body that is not a Status leaves status null, and the response is classified by
            // status code below.
            val status = try {
                Status.parseFrom(responseBytes)
            } catch (e: InvalidProtocolBufferException) {
                null
            }
            if (status == null) {
                logger.f().s("Got a conflict result whose body is not a status proto.")
            } else if (status.detailsList.isEmpty()) {
                logger.f().s("Got a conflict result with a status proto, but details are empty.")
            } else {
                var errorInfo: ErrorInfo? = null
                try {
                    // Only the first detail is examined. Any exception while parsing it leaves
                    // errorInfo null, and the response then falls through to the status-code
                    // classification below.
                    errorInfo = ErrorInfo.parseFrom(status.detailsList[0].value)
                } catch (e: Exception) {
                    // Ignore
                }
                // For example, a matching domain with reason TOKEN_ALREADY_IN_USE yields
                // HttpTokenResetFailure. The same reason under any other domain, or any other
                // reason, falls through to the generic 409 handling below.
                val hasTokenAlreadyInUseError =
                    errorInfo != null &&
                            errorInfo.domain == "notifications-pa.googleapis.com" &&
                            "TOKEN_ALREADY_IN_USE" == errorInfo.reason

                if (hasTokenAlreadyInUseError) {
                    // requireNotNull throws IllegalArgumentException if the response reports a 409
                    // without an error object, instead of returning a failure.
                    return HttpTokenResetFailure(
                        requireNotNull(httpResponse.error()) { "Error is null" },
                        FailureType.TOKEN_RESET_FAILURE
                    )
                }
            }
        }

        val result: ChimeTaskResult<T>
        // A status outside the retryable list is permanent. A listed status other than 401 is
        // transient. A 401 becomes HttpAuthFailure only when 401 is in the retryable list;
        // otherwise it is permanent like any unlisted code.
        if (!httpResponse.matches(RetryPolicies.retryableHttpStatusCodes())) {
            // HTTP call related error
            result =
                GenericHttpPermanentFailure(
                    httpResponse.error() ?: ResponseException(),
                    FailureType.UNKNOWN_HTTP_FAILURE
                )
        } else if (httpResponse.statusCode != 401) {
            result =
                GenericHttpTransientFailure(
                    httpResponse.error() ?: ResponseException(),
                    FailureType.UNKNOWN_HTTP_FAILURE
                )
        } else {
            // Only this failure type makes executeWithAuthRetry send the request again.
            result = HttpAuthFailure(
                requireNotNull(httpResponse.error()) { "Error is null" },
                FailureType.HTTP_AUTH_FAILURE
            )
        }
        return result
    }

    /**
     * Makes at most two attempts. The first fetches the token normally; the second runs only after
     * an HTTP 401 classified as HttpAuthFailure, and its result is returned whatever it is.
     */
    suspend fun <T : MessageLite> executeWithAuthRetry(
        account: Account?, zwiebackId: String?, url: URL, request: MessageLite,
        defaultInstance: T
    ): ChimeTaskResult<T> {
        val response = executeAndParse<T>(
            account,
            zwiebackId,
            url,
            request,
            defaultInstance,
            false
        )
        // Token-fetch failures such as AuthTransientFailure are not retried here; only a
        // server-side auth rejection is.
        if (response is HttpAuthFailure) {
            return executeAndParse<T>(
                account,
                zwiebackId,
                url,
                request,
                defaultInstance,
                true
            )
        }
        return response
    }

    /**
     * Adds at most one account header (Authorization or Cookie) and then one app-identification
     * header set: either the API key, optionally with package and cert, or the spatula header. It
     * mutates the given builder, so the caller must discard that builder when this returns a
     * failure.
     */
    suspend fun addAuthHeader(
        requestBuilder: HttpRequestBuilder,
        account: Account?,
        zwiebackId: String?, retryOnAuthFailure: Boolean
    ): ChimeTaskResult<Unit> {
        if (account is SignedOutAccount) {
            return GenericPermanentFailure(
                UnsupportedOperationException(
                    "YouTube visitor isn't supported for this operation"
                ),
                FailureType.UNSUPPORTED_ACCOUNT_TYPE
            )
        } else if (account is DelegatedGaiaAccount) {
            return GenericPermanentFailure(
                UnsupportedOperationException(
                    "Delegated Gaia isn't supported for this operation"
                ),
                FailureType.UNSUPPORTED_ACCOUNT_TYPE
            )
        } else if (account is FitbitAccount) {
            return GenericPermanentFailure(
                UnsupportedOperationException("Fitbit isn't supported for this operation"),
                FailureType.UNSUPPORTED_ACCOUNT_TYPE
            )
        } else if (account is GaiaAccount && account.accountName.length > 0) {
            val authToken =
                fetchAuthToken(account.accountName, account, retryOnAuthFailure)
            if (authToken is Success) {
                val value = authToken.value
                // For example, a token value abc produces the header value "Bearer abc".
                requestBuilder.addHeader(AUTHORIZATION_HEADER, String.format("Bearer %s", value))
                return Success(Unit)
            } else {
                return authToken as Failure
            }
        } else if (account is ZwiebackRegistrationData) {
            if (zwiebackId == null) {
                return GenericTransientFailure(
                    IllegalArgumentException("Zwieback ID must not be null when syncing Zwieback"),
                    FailureType.INVALID_REQUEST_NO_ZWIEBACK_ID
                )
            }
            // Processing continues after the cookie is added, so a Zwieback request also carries
            // the API key or spatula header added below.
            requestBuilder.addHeader(COOKIE_HEADER, "NID=$zwiebackId")
        }

        // A null account, a Gaia account with an empty name, or any account type not matched above
        // arrives here with no account header and relies only on app identification.
        if (FeatureFlags.useApiKeyAuthentication()) {
            // Attaching API key on top of app identification
            val apiKey = gnpConfig.apiKey
            // A missing or empty API key fails the whole request as permanent, even if an account
            // header was already added to the builder.
            if (apiKey == null || apiKey.length == 0) {
                return GenericPermanentFailure(
                    IllegalStateException("One of Account Name, Zwieback or API Key must be set."),
                    FailureType.UNSUPPORTED_ACCOUNT_TYPE
                )
            } else {
                requestBuilder.addHeader(API_KEY_HEADER, apiKey)
                // The package name and cert are added together or not at all, and only when
                // androidCert is non-empty.
                if (!(androidCert == null || androidCert.length == 0)) {
                    requestBuilder.addHeader(ANDROID_PACKAGE_HEADER, context.getPackageName())
                    requestBuilder.addHeader(ANDROID_CERT_HEADER, androidCert)
                }
            }
        } else {
            // The Success value of authUtil.clearTokens() becomes the spatula header. A Failure is
            // rewrapped through mapError as a permanent failure tagged
            // INVALID_REQUEST_ANDROID_SPATULA_HEADER_FAILURE.
            when (val token = authUtil.clearTokens()) {
                is Success -> requestBuilder.addHeader(SPATULA_HEADER, token.value)
                is Failure -> return token.mapError {
                    GenericPermanentFailure(
                        it,
                        FailureType.INVALID_REQUEST_ANDROID_SPATULA_HEADER_FAILURE
                    )
                }
            }
        }

        return Success(Unit)
    }

    /**
     * When retryOnAuthFailure is true, the token comes from saveToken(accountName); otherwise it
     * comes from fetchScopedToken with the notifications OAuth2 scope. The account is attached to
     * any failure so callers can tell which account failed.
     */
    suspend fun fetchAuthToken(
        accountName: String,
        account: Account,
        retryOnAuthFailure: Boolean
    ): ChimeTaskResult<String> {
        val result = if (retryOnAuthFailure) authUtil.saveToken(accountName) else authUtil.fetchScopedToken(
            accountName, "oauth2:https://www.googleapis.com/auth/notifications"
        )

        if (result is AuthTokenTransientFailure) {
            return AuthTransientFailure(
                result.exception, account, result.failureType
            )
        } else if (result is AuthTokenPermanentFailure) {
            return AuthPermanentFailure(
                result.exception,
                account,
                result.failureType
            )
        } else if (result is AuthTokenRecoverableFailure) {
            // A recoverable token failure is reported as permanent, the same as a permanent one.
            return AuthPermanentFailure(
                result.exception,
                account,
                result.failureType
            )
        }

        // A success, or any result that is not one of the three token failure types, is returned
        // unchanged.
        return result
    }

    override suspend fun multiLoginUpdate(
        accounts: MutableList<AccountUpdateRequest>,
        zwiebackId: String?,
        request: TableRow,
        retriedAlready: Boolean
    ): ChimeTaskResult<MultiLoginUpdateRequestAndResponse?> {
        // Each account's credential is placed inside its own row cell, so the batch request itself
        // is sent without an account.
        val authenticated = authenticateAccounts(accounts, zwiebackId, request, retriedAlready)
        val url = buildUrl("/v1/multiloginupdate")
        if (authenticated !is Success) return authenticated as Failure
        // value is the row that keeps only successfully authenticated cells; value1 maps each
        // account to its own authentication result.
        val (value, value1) = authenticated.value
        val batchRequest = BatchRequest.getDefaultInstance()
        // With a null account and a null zwiebackId, addAuthHeader adds no account header, only
        // the API key or spatula header. retriedAlready also selects the token call used for this
        // request.
        val batchResult: ChimeTaskResult<BatchRequest> = executeAndParse(
            null, null, url, value, batchRequest, retriedAlready
        )

        if (batchResult is Success) {
            val multiLoginUpdateRequest = MultiLoginUpdateRequestAndResponse(
                value,
                batchResult.value,
                value1
            )
            return Success(multiLoginUpdateRequest)
        }

        return batchResult as Failure
    }

    /**
     * Plain concatenation with no separator handling, so the endpoint must begin with "/" and
     * baseUrl must not end with one.
     */
    fun buildUrl(endpoint: String): URL {
        return URL(baseUrl + endpoint)
    }

    /**
     * Returns the payload, rewritten with the credential on success, together with the result for
     * that account. Failures for non-Gaia accounts always come back with the payload unchanged.
     */
    suspend fun attachAuth(
        userState: Payload,
        zwiebackId: String?,
        accountUpdateRequest: AccountUpdateRequest,
        retriedAlready: Boolean
    ): Pair<Payload, ChimeTaskResult<Unit>> {
        return when (val account = accountUpdateRequest.account) {
            is GaiaAccount -> {
                val authToken =
                    fetchAuthToken(account.accountName, account, retriedAlready)
                if (authToken is Failure) {
                    // A failed Gaia account with a non-empty display name gets a described value:
                    // the display name as title and the exception message, if any, as description.
                    // That sets a userId body, so authenticateAccounts keeps the cell despite the
                    // failure.
                    val displayName = accountUpdateRequest.displayName
                    if (displayName != null && displayName.length != 0) {
                        val userId = userState.userId.toBuilder()
                        val describedValueBuilder = DescribedValueMessage.newBuilder()
                        describedValueBuilder.setTitle(displayName)
                        val message = authToken.exception.message
                        if (message != null) {
                            describedValueBuilder.setDescription(message)
                        }
                        userId.setDescribedValue(describedValueBuilder.build())
                        return Pair(userState.toBuilder().setUserId(userId.build()).build(), authToken)
                    }
                    return Pair(userState, authToken)
                }
                // requireNotNull throws if a non-failure result carries no value, instead of
                // sending an empty token.
                val token = requireNotNull(authToken.getSuccessValue()) { "Auth token is null" }
                val userId = userState.userId.toBuilder()
                val identifiedValueBuilder = IntStringMessage.newBuilder()
                identifiedValueBuilder.setLabel(token)
                userId.setIdentifiedValue(identifiedValueBuilder.build())
                // On success the token is stored as the label of the identified value.
                Pair(userState.toBuilder().setUserId(userId.build()).build(), Success(Unit))
            }
            is DelegatedGaiaAccount -> {
                // The token is fetched for the request's accountName rather than any name held by
                // the account object, so an empty or null accountName fails before any token call
                // is made.
                val accountName = accountUpdateRequest.accountName
                if ((accountName == null) || accountName.length == 0) {
                    return Pair(
                        userState,
                        GenericPermanentFailure(
                            IllegalStateException("No actual account name found for delegated Gaia account"),
                            FailureType.INVALID_REQUEST_NO_ACTUAL_NAME_FOR_DELEGATED_GAIA
                        )
                    )
                }
                val authTokenResult =
                    fetchAuthToken(
                        accountName,
                        account,
                        retriedAlready
                    )

                if (authTokenResult is Failure) {
                    return Pair(userState, authTokenResult)
                }
                val authToken =
                    requireNotNull(authTokenResult.getSuccessValue()) { "Auth token is null" }
                val userId = userState.userId.toBuilder()
                userId.setAuthenticationCredential(
                    Link.newBuilder()
                        .setHref(authToken)
                        .setText(account.obfuscatedGaiaId)
                        .build()
                )
                Pair(userState.toBuilder().setUserId(userId.build()).build(), Success(Unit))
            }
            is FitbitAccount -> {
                // If fitbitAuthDataProvider.f() is false, the payload is returned unchanged with a
                // permanent FITBIT_AUTH_DATA_PROVIDER_NOT_FOUND failure. Otherwise the Success
                // value from b().getKey() becomes the name of the unhandled auth token.
                if (!fitbitAuthDataProvider.f()) {
                    return Pair(
                        userState,
                        GenericPermanentFailure(
                            IllegalArgumentException("fitbitAuthDataProvider not found, can't get fitbit auth token."),
                            FailureType.FITBIT_AUTH_DATA_PROVIDER_NOT_FOUND
                        )
                    )
                }
                when (val authTokenResult = fitbitAuthDataProvider.b().getKey()) {
                    is Success -> {
                        val authToken = authTokenResult.value
                        val userId = userState.userId.toBuilder()
                        userId.setUnhandledAuthToken(
                            NamedValueMessage.newBuilder().setName(authToken).build()
                        )
                        Pair(userState.toBuilder().setUserId(userId.build()).build(), Success(Unit))
                    }
                    is Failure -> Pair(userState, authTokenResult)
                }
            }
            is ZwiebackRegistrationData -> {
                // A missing Zwieback ID is reported as transient, while a missing visitor ID for a
                // signed-out account is reported as permanent.
                val zwiebackIdString = zwiebackId ?: return Pair(
                    userState,
                    GenericTransientFailure(
                        IllegalArgumentException(
                            "Zwieback ID must " +
                                    "not be null when registering Zwieback"
                        ),
                        FailureType.INVALID_REQUEST_NO_ZWIEBACK_ID
                    )
                )

                val userId = userState.userId.toBuilder()
                userId.setLastKnownZwiebackId(
                    Token.newBuilder().setValue(zwiebackIdString).build()
                )
                Pair(userState.toBuilder().setUserId(userId.build()).build(), Success(Unit))
            }
            is SignedOutAccount -> {
                // The zwiebackId argument is used as the visitor ID and is stored as the identity
                // cluster tag name.
                val visitorId = zwiebackId ?: return Pair(
                    userState,
                    GenericPermanentFailure(
                        IllegalArgumentException(
                            "Visitor ID must not be null when " +
                                    "registering YouTube Visitor account"
                        ),
                        FailureType.INVALID_REQUEST_NO_VISITOR_ID
                    )
                )

                val userId = userState.userId.toBuilder()
                userId.setIdentityCluster(
                    Tag.newBuilder().setName(visitorId).build()
                )
                Pair(userState.toBuilder().setUserId(userId.build()).build(), Success(Unit))
            }
        }
    }

    /**
     * Requires exactly one account request per cell, and each cell's fontFamily must equal exactly
     * one request's accountId.toString(). Cells whose authentication fails may be dropped, and an
     * empty row passes through as an empty success.
     */
    suspend fun authenticateAccounts(
        accounts: List<AccountUpdateRequest>,
        zwiebackId: String?,
        tableRow: TableRow,
        retriedAlready: Boolean
    ): ChimeTaskResult<Pair<TableRow, Map<Account, ChimeTaskResult<Unit>>>> {
        // Only the counts are compared here; the pairing itself is done by ID in the loop below.
        if (tableRow.cellsList.size != accounts.size) {
            return GenericPermanentFailure(
                IllegalStateException(
                    ("GNP accounts list " +
                            "must match registrations list in " +
                            "size and order")
                ),
                FailureType.INVALID_REQUEST_ACCOUNTS_LIST_SIZE_MISMATCH
            )
        }

        val successfulUserStates: MutableList<Payload> = ArrayList()
        val accountsToResultMap: MutableMap<Account, ChimeTaskResult<Unit>> = LinkedHashMap()
        // authenticate supported accounts
        for (userState in tableRow.cellsList) {
            // single throws NoSuchElementException when no request matches and
            // IllegalArgumentException when several match, so duplicate or missing IDs raise an
            // exception rather than returning a failure.
            val accountUpdateRequest = accounts.single {
                it.accountId.toString() == userState.fontFamily
            }

            val (userStateWithAccount, result) = attachAuth(
                userState,
                zwiebackId,
                accountUpdateRequest,
                retriedAlready
            )
            // The LinkedHashMap keeps insertion order. If two cells share an account, the later
            // result replaces the earlier one but keeps the earlier position.
            accountsToResultMap[accountUpdateRequest.account] = result
            if (result.isSuccess) {
                successfulUserStates.add(userStateWithAccount)
            } else {
                // Any non-Gaia failure aborts the whole update, discarding results already
                // collected for other accounts.
                if (accountUpdateRequest.account !is GaiaAccount) {
                    return result as Failure
                }

                // If account is GaiaAccount: we still want to keep the original registration.
                val userId = userStateWithAccount.userId
                // A failed Gaia cell is kept only if its userId has some body set. For example, a
                // failure with a display name gets a described value from attachAuth and is kept;
                // a failure without a display name whose userId body was unset is dropped.
                if (userId.bodyCase != ParagraphStyle.BodyCase.BODY_NOT_SET) {
                    successfulUserStates.add(userStateWithAccount)
                }
            }
        }

        // Fail the whole request when none of the registrations could be authenticated.
        if (RetryPolicies.INSTANCE.get().returnFailureWhenNoRegistrationSucceeds()) {
            // Reaching here with no kept cells means every result was a Gaia failure, since each
            // success adds its cell and non-Gaia failures have already returned.
            if (tableRow.cellsList.isNotEmpty() && successfulUserStates.isEmpty()) {
                val results = accountsToResultMap.values
                // A transient failure is preferred so the caller may retry. For example, results
                // [permanent, transient] return the transient one. The map is non-empty because
                // the row has at least one cell.
                val representativeResult =
                    results.firstOrNull { it.isTransient } ?: results.first()

                return representativeResult as Failure
            }
        }

        // The rebuilt row keeps the original cell order, minus the dropped cells.
        val finalTableRow = tableRow.toBuilder()
        finalTableRow.clearCells()
        finalTableRow.addAllCells(successfulUserStates)

        return Success(Pair(finalTableRow.build(), accountsToResultMap))
    }

    companion object {
        val logger: e_2 = e_2.l("GnpSdk")

        /**
         * Header names are matched by HeaderKey; the API key, spatula, cert, package,
         * Authorization and Cookie keys are the ones attached in addAuthHeader.
         */
        private val API_KEY_HEADER: HeaderKey = HeaderKey.of("X-Goog-Api-Key")

        private val SPATULA_HEADER: HeaderKey = HeaderKey.of("X-Goog-Spatula")

        private val ANDROID_CERT_HEADER: HeaderKey = HeaderKey.of("X-Android-Cert")

        private val ANDROID_PACKAGE_HEADER: HeaderKey = HeaderKey.of("X-Android-Package")

        private val AUTHORIZATION_HEADER: HeaderKey = HeaderKey.of("Authorization")

        private val COOKIE_HEADER: HeaderKey = HeaderKey.of("Cookie")

        private val VISITOR_ID_HEADER: HeaderKey = HeaderKey.of("X-Goog-Visitor-Id")

        private val FITBIT_OAUTH_TOKEN_HEADER: HeaderKey = HeaderKey.of("X-Goog-Fitbit-Oauth-Token")
    }
}
