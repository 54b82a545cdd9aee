/*
 * Fetches tips content from the server over a unary gRPC call and picks how that call is
 * authenticated. getTipsContent gets a stub from getStub, sets a per-call timeout from the
 * injected value, builds the method descriptor on first use, and sends the request. getStub uses
 * the Spatula interceptor when there is no account or the account is not signed in. Otherwise it
 * clears the cached token, asks the account manager again, and attaches the new token as call
 * credentials. The method descriptor is stored statically on GetTipsContentGrpc and shared by
 * every instance.
 */
package com.google.android.apps.tips.network.connector

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.support.v7.widget.cu
import com.google.android.apps.tips.injection.TipsApiChannelProvider
import com.google.android.apps.tips.system.factory.AccountManagerImpl
import com.google.android.apps.tips.system.auth.model.Account
import com.google.android.apps.tips.system.auth.model.AccountAuthResult
import com.google.android.apps.tips.system.auth.SignedInState
import com.google.android.gms.auth.i_2
import com.google.android.libraries.f.a.c_2
import com.google.android.libraries.performance.primes.metrics.stats.x
import com.google.h.f.k
import com.google.devicestats.proto.ClientReport
import com.google.devicestats.proto.ConnectionFactory
import com.google.devicestats.proto.DetailMessage
import com.google.internal.android.pixel.onboarding.v1.GetTipsContentGrpc
import com.google.devicestats.proto.PlainConnection
import com.google.devicestats.proto.RootMessage
import d.a.bj
import d.a.bu
import d.a.bw
import d.a.bx
import d.a.by
import d.a.w
import f.a.a_2
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.v

/** Fetches tips content from the tips server. */
class ContentConnectorImpl(
    private val context: Context,
    private val channelProvider: TipsApiChannelProvider,
    private val accountManager: AccountManagerImpl,
    private val spatulaClientInterceptor: c_2,
    private val serverConnectionMaxTimeout: a_2<Long>
) {

    /** Gets tips content from server. */
    suspend fun getTipsContent(account: Account?, request: ClientReport?): RootMessage? {
        // When cu.E(context) is false, no stub is built and nothing is sent, so callers must
        // handle a null result as well as a response.
        if (!cu.E(context)) {
            return null
        }
        // Throws NullPointerException if the provider has no channel yet, so the channel must
        // exist before the first fetch.
        val channel = channelProvider.channel!!
        val stub = getStub(account, channel) as PlainConnection

        LOG.c().h("com/google/android/apps/tips/network/server/impl/ContentConnectorImpl", "getTipsContent", 53, "ContentConnectorImpl.kt").t("The request: %s", request)

        // The injected value is read on every call and treated as seconds, so a value of 30 gives
        // this call 30 seconds.
        val timeoutSeconds = (serverConnectionMaxTimeout as c.a.a.d.a.f_2).a()
        // A new connection is built instead of changing the stub, keeping its first part and
        // replacing only the options that carry the timeout.
        val stubWithDeadline = PlainConnection(stub.a, stub.b.a(w.c(timeoutSeconds, TimeUnit.SECONDS)))

        // Lazily builds the GetTipsContent method descriptor, guarded by double-checked locking.
        var tipsContentMethod = GetTipsContentGrpc.getTipsContentMethod
        // The first read skips the lock once the descriptor exists.
        if (tipsContentMethod == null) {
            synchronized(GetTipsContentGrpc::class.java) {
                tipsContentMethod = GetTipsContentGrpc.getTipsContentMethod
                // The check is repeated under the lock so that when two threads race, only the
                // first builds and stores the descriptor.
                if (tipsContentMethod == null) {
                    val methodBuilder: bu<ClientReport, RootMessage> = bx.a()
                    methodBuilder.d = bw.UNARY
                    // The full name joins the service and method names and must match the server's
                    // definition exactly.
                    methodBuilder.e = bx.c("google.internal.android.pixel.onboarding.v1.TipsContentService", "GetTipsContent")
                    methodBuilder.b()
                    methodBuilder.b = d.a.i.a.b_2(ClientReport.DEFAULT_INSTANCE)
                    methodBuilder.c = d.a.i.a.b_2(RootMessage.DEFAULT_INSTANCE)
                    tipsContentMethod = methodBuilder.a()
                    GetTipsContentGrpc.getTipsContentMethod = tipsContentMethod
                }
            }
        }

        val response: RootMessage = d.a.j.h_2.a(stubWithDeadline.a, tipsContentMethod, stubWithDeadline.b, request)

        // Falls back to the default DetailMessage when items is null, so logging the version never
        // fails on a response without items.
        LOG.c().h("com/google/android/apps/tips/network/server/impl/ContentConnectorImpl", "getTipsContent", 61, "ContentConnectorImpl.kt").t(
            "Response content version: %s",
            (response.items ?: DetailMessage.DEFAULT_INSTANCE).text
        )

        return response
    }

    /**
     * Builds a stub on [channel] that authenticates with the account's access token, or with the
     * Spatula client when there is no account or no token can be obtained.
     */
    suspend fun getStub(account: Account?, channel: bj?): Any {
        val stub = PlainConnection.b(ConnectionFactory(0), channel) as PlainConnection

        // With no account, the call relies only on the Spatula interceptor and no token is
        // requested.
        if (account == null) {
            return stub.c(spatulaClientInterceptor)
        }

        val authResult: AccountAuthResult = accountManager.setSelectedAccountInBackground(account.email)

        // Any state other than SignedInState falls back to Spatula instead of failing the fetch.
        if (authResult.accountState != SignedInState) {
            LOG.d().h("com/google/android/apps/tips/network/server/impl/ContentConnectorImpl", "getStub", 87, "ContentConnectorImpl.kt").q("Fail to get auth token, auth with Spatula Client")
            return stub.c(spatulaClientInterceptor) as PlainConnection
        }
        // Assumes that a signed-in result always carries a token.
        val staleToken = authResult.token!!

        // Clears the cached token so that the next lookup returns a fresh one.
        val authUtilWrapper = accountManager.googleAuthUtilWrapper
        // IOException and b_2 are turned into a result by e_2.g rather than thrown. Any other
        // exception propagates and aborts getStub.
        val clearTokenTask: com.google.android.gms.n.k<Void?> = try {
            val authContext = authUtilWrapper.a_3 as Context
            val startTime = SystemClock.elapsedRealtime()
            val metrics = x.u(authContext)
            // Timing is recorded on both paths: code 13 with the elapsed span on failure, before
            // the exception is rethrown, and code 0 on success.
            try {
                com.google.android.gms.common.util.e_2.ai("Calling this from your main thread can lead to deadlock")
                i_2.a(authContext, 8400000)
                val bundle = Bundle()
                i_2.b(authContext, bundle)
                i_2.e(authContext, i_2.c, com.google.android.gms.auth.f_2(staleToken, bundle))
            } catch (e: Exception) {
                metrics.t(1707, 13, startTime, SystemClock.elapsedRealtime())
                throw e
            }
            metrics.t(1707, 0, startTime, SystemClock.elapsedRealtime())
            com.google.android.libraries.c.e_2.h(null)
        } catch (e: IOException) {
            com.google.android.libraries.c.e_2.g(e)
        } catch (e: com.google.android.gms.auth.b_2) {
            com.google.android.libraries.c.e_2.g(e)
        }
        clearTokenTask.v()

        // The second lookup comes after the clear, so it yields a new token rather than the stale
        // one. Its state is not checked again.
        val refreshedResult = accountManager.setSelectedAccountInBackground(account.email)
        val accessToken = com.google.e.a.a_2(refreshedResult.token)
        val credentials = com.google.e.a.h_2(accessToken, com.google.e.a.h_2.c, com.google.e.a.h_2.b)
        val callCredentials = d.a.b.a_2(credentials)
        val optionsBuilder: by = d.a.f_2.h(stub.b)
        optionsBuilder.g = callCredentials
        val callOptions = d.a.f_2(optionsBuilder)

        // On this path the connection authenticates only with the token credentials; the Spatula
        // interceptor is not attached.
        return PlainConnection(stub.a, callOptions)
    }

    companion object {
        private val LOG: k = k.j("com/google/android/apps/tips/network/server/impl/ContentConnectorImpl")
    }
}
