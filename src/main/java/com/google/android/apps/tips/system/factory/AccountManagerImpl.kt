/*
 * Resolves the selected account only when the enablePersonalization flag is on. It compares the
 * value from accountDataStore.f() with the a_3 of each owner from googleOwnersProvider and falls
 * back to the first owner if none matches. It then passes the chosen a_3 to accountDataStore.g and
 * builds an Account, taking photoUri from the AuthResult made on backgroundContext.
 * setSelectedAccount only hands a name to accountDataStore.g and metricsLogger.setGaiaAccount.
 */
package com.google.android.apps.tips.system.factory

import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.system.functions.auth.Account
import com.google.android.apps.tips.system.auth.AuthResult
import com.google.android.gms.h.a.a_2
import com.google.android.libraries.onegoogle.owners.f_2
import com.google.h.f.k
import flags.api.BooleanFlag
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.guava.await

/** Stores and resolves the selected account. */
class AccountManagerImpl(
    private val backgroundContext: CoroutineContext,
    private val accountDataStore: a_2,
    val googleAuthUtilWrapper: a_2,
    private val googleOwnersProvider: f_2,
    private val metricsLogger: MetricsLogger,
    private val enablePersonalization: BooleanFlag,
) {
    companion object {
        private val logger = k.j("com/google/android/apps/tips/system/account/impl/AccountManagerImpl")
    }

    /**
     * Moves the ChoronoFabricLayer call onto backgroundContext and suspends until its AuthResult
     * is ready.
     */
    suspend fun setSelectedAccountInBackground(accountName: String): AuthResult =
        withContext(backgroundContext) {
            ChoronoFabricLayer.setSelectedAccountInBackgroundInBackground(accountName)
        }

    suspend fun getSelectedAccount(): Account? {
        // With the flag off, nothing is read, written or logged, and null is returned.
        if (!enablePersonalization.evaluateFlag()) {
            return null
        }

        val savedSelectedAccountName = accountDataStore.f()
        // A failed lookup is logged and returns no account, leaving the saved name in place.
        val allAccounts =
            try {
                googleOwnersProvider.b().await()
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                logger.e().g(exception).h("com/google/android/apps/tips/system/account/impl/AccountManagerImpl", "getSelectedAccount", 48, "AccountManagerImpl.kt").q("get account failed.")
                return null
            }

        val account =
            allAccounts?.firstOrNull { it.a_3 == savedSelectedAccountName }
                ?: allAccounts?.getOrNull(0) // Cannot find saved account name, return first one.

        // Reached when the owner list is null or empty, and in that case g("") is called before
        // returning null.
        if (account == null) {
            accountDataStore.g("")
            return null
        }

        // The chosen name is passed to g even after a fallback, so the first owner replaces an
        // unmatched saved name.
        accountDataStore.g(account.a_3)

        val authResult = setSelectedAccountInBackground(accountName = account.a_3)
        // A null c becomes an empty displayName.
        return Account(
            accountName = account.a_3,
            displayName = account.c ?: "",
            photoUri = authResult.photoUri,
        )
    }

    /**
     * The name is not checked against the owner list, and setSelectedAccountInBackground is not
     * called here.
     */
    suspend fun setSelectedAccount(accountName: String) {
        accountDataStore.g(accountName)
        metricsLogger.setGaiaAccount(accountName)
    }

}
