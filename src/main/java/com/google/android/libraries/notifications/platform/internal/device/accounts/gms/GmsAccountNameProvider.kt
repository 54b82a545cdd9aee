/*
 * Reads the device's "com.google" accounts by calling "get_accounts" on the GmsCore accounts
 * ContentProvider. getAccounts resolves the provider, optionally checks its signature, makes the
 * call and turns failures into AccountException. getAccountNameMappings builds on it to map each
 * name to its previous name and reports any failure as a result value. hasAccountOnDevice tests
 * membership and answers true when the lookup throws AccountException.
 */
package com.google.android.libraries.notifications.platform.internal.device.accounts.gms

import a.a_2
import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import android.os.Bundle
import com.google.android.gms.common.GoogleSignatureVerifier
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.device.accounts.AccountException
import com.google.android.libraries.notifications.platform.internal.device.accounts.AccountNameProvider
import com.google.m.f.a.e_2
import flags.gnp.platform.accounts.features.ChimeFlags

/** Implementation of AccountNameProvider backed by the Accounts ContentProvider from GmsCore. */
class GmsAccountNameProvider(
    private val context: Context,
) : AccountNameProvider {

    /**
     * When provider verification is enabled and the ContentProvider for accounts is not signed by
     * Google, an AccountException is thrown.
     */
    @Suppress("DEPRECATION")
    @Throws(AccountException::class)
    private fun getAccounts(): Set<Account> {
        val contentResolver = context.contentResolver

        // The check is flag-gated; with the flag off, the provider's package is neither resolved
        // nor signature-checked.
        if (ChimeFlags.instance.get().verifyLegacyAccountProvider()) {
            val contentProviderInfo =
                context.packageManager.resolveContentProvider(
                    "com.google.android.gms.auth.accounts",
                    /* flags= */ 0,
                ) ?: throw AccountException("Failed to resolve ContentProvider for accounts")

            GoogleSignatureVerifier.getInstance(context)
                .let {
                    if (!it.isPackageGoogleSigned(contentProviderInfo.packageName)) {
                        throw AccountException("ContentProvider for accounts is not signed by Google")
                    }
                }
        }

        // An unstable client lets a crash of the provider process surface as an exception from
        // call instead of killing this process.
        val client =
            contentResolver.acquireUnstableContentProviderClient("com.google.android.gms.auth.accounts")
                ?: throw AccountException("Failed to get ContentProviderClient for accounts from GmsCore")

        return try {
            val result: Bundle? = client.call("get_accounts", "com.google", null)
            // A null bundle throws IllegalStateException, which the catch below rewraps as
            // AccountException; a missing accounts array yields an empty set.
            checkNotNull(result) { "Received null bundle when fetching device accounts via GMS Core." }
            result
                .getParcelableArray("accounts", Account::class.java)
                ?.toSet()
                .orEmpty()
        } catch (e: Exception) {
            throw AccountException(e)
        } finally {
            // Runs on success and failure alike, so the client is released whether or not the call
            // throws.
            client.close()
        }
    }

    override fun getAccountNameMappings(): ChimeTaskResult<Map<String, String?>> {
        val errorType = FailureType.ACCOUNT_MANAGER_FAILURE

        return try {
            val accountManager = AccountManager.get(context)

            Success(
                buildMap {
                    getAccounts().forEach { account ->
                        val previousName: String? = accountManager.getPreviousName(account)
                        put(account.name, previousName)
                    }
                }
            )
        } catch (e: Exception) {
            // Any exception, including AccountException from getAccounts, becomes a permanent
            // failure tagged ACCOUNT_MANAGER_FAILURE instead of propagating.
            GenericPermanentFailure(e, errorType)
        }
    }

    override fun hasAccountOnDevice(accountName: String): Boolean {
        try {
            return getAccounts().map(Account::name).toSet().contains(accountName)
        } catch (e: AccountException) {
            // A failed lookup is logged and treated as the account being present; other exception
            // types are not caught and propagate.
            a_2.dg(LOG.f(), "HasCorrespondingAccountOnDevice fell back to true", e)
            return true
        }
    }

    companion object {
        private val LOG = e_2.l("GnpSdk")
    }
}
