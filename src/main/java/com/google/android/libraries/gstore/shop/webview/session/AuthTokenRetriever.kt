/*
 * Matches the stored account name against the device's account list and wraps token fetches so
 * that auth and IO failures are logged before they propagate. setAccountName switches the session
 * manager's account on the lightweight context and returns the given name unchanged. findAccount
 * and fetchToken are separate suspending calls that share only the injected clients.
 */
package com.google.android.libraries.gstore.shop.webview.session

import com.google.android.gms.auth.GoogleAuthException
import com.google.android.gms.auth.UserRecoverableAuthException
import com.google.android.gms.auth.aang.h_2
import com.google.android.gms.auth.aang.n
import com.google.apps.tiktok.account.a_2
import com.google.apps.tiktok.account.data.z
import com.google.m.f.ak
import com.google.m.f.k_2
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.io.IOException
import kotlin.coroutines.CoroutineContext

class AuthTokenRetriever(
    private val accountDataSource: com.google.apps.tiktok.account.data.a.a_2,
    private val accountManager: a_2,
    private val webViewSessionManager: ShopWebViewSessionManager,
    val lightweightContext: CoroutineContext,
    private val authTokenClient: com.google.android.gms.auth.aang.a.k_2,
) {

    suspend fun setAccountName(accountName: String): String =
        withContext(lightweightContext) {
            webViewSessionManager.setAccount(accountManager)
            accountName
        }

    // Returns the Google account on the device whose name matches the current account, if any.
    suspend fun findAccount(): n? {
        // The awaited result is cast to String, so a non-String value throws ClassCastException
        // instead of returning null.
        val accountName: String = accountDataSource.a(accountManager).await() as String

        val accountInfoRequest = h_2.a()
        accountInfoRequest.b("com.google")
        // The !! turns a null account list into a NullPointerException instead of a missing match.
        val accounts = (authTokenClient.c(accountInfoRequest.a()).await() as com.google.android.gms.auth.aang.i_2).a!!

        // find returns the first matching entry, so later duplicates are ignored, and it returns
        // null when no name matches.
        return accounts.find { it.c == accountName }
    }

    @Throws(GoogleAuthException::class, IOException::class)
    suspend fun fetchToken(fetch: suspend () -> String): String {
        // Each listed failure is logged at MEDIUM and rethrown unchanged, while exceptions of any
        // other type pass through unlogged.
        return try {
            fetch()
        } catch (e: z) {
            logger
                .f()
                .k(ak.MEDIUM)
                .i(e)
                .s("Failed to get token due to invalid account.")
            throw e
        } catch (e: IOException) {
            logger
                .f()
                .k(ak.MEDIUM)
                .i(e)
                .s("Failed to get token due to IO exception.")
            throw e
        } catch (e: UserRecoverableAuthException) {
            logger
                .f()
                .k(ak.MEDIUM)
                .i(e)
                .s("Failed to get token due to UserRecoverableAuthException.")
            throw e
        } catch (e: GoogleAuthException) {
            logger
                .f()
                .k(ak.MEDIUM)
                .i(e)
                .s("Failed to get token due to GoogleAuthException.")
            throw e
        }
    }

    companion object {
        private val logger =
            k_2.k("com/google/android/libraries/gstore/shop/webview/auth/AuthTokenRetrieverImpl")
    }
}
