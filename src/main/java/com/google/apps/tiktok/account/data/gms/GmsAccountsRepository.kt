/*
 * Resolves an account name to an account identifier asynchronously. A wrapped callable does the
 * lookup on the blocking executor, and if that future fails with com.google.android.gms.auth.b_2,
 * a wrapped fallback function supplies the result on the same executor. The whole lookup runs
 * inside a trace span that is attached to the returned future. Every constructor argument is
 * stored in a same-named property by the init block.
 */
package com.google.apps.tiktok.account.data.gms

import com.google.ad.tips.e_2
import com.google.apps.tiktok.tracing.ConcurrencyUtil
import com.google.m.f.k_2
import com.google.m.r.a.bv
import com.google.m.r.a.by

class GmsAccountsRepository(
    authClient: com.google.android.gms.auth.j_2,
    blockingExecutor: by,
    lightweightExecutor: by,
    googleOwnersProvider: com.google.android.libraries.onegoogle.owners.j_2,
    accountIdResolver: com.google.android.gms.auth.a.a.c_2,
    omitDuplicateGaiaIdInvalidAccountsProvider: i.a.a_2<*>) {
    val authClient: com.google.android.gms.auth.j_2
    val blockingExecutor: by
    val lightweightExecutor: by
    val googleOwnersProvider: com.google.android.libraries.onegoogle.owners.j_2
    val accountIdResolver: com.google.android.gms.auth.a.a.c_2
    val omitDuplicateGaiaIdInvalidAccountsProvider: i.a.a_2<*>

    fun getAccountId(accountName: String): bv<*> {
        // use closes the trace when this block returns, which is right after the future is created
        // and before the lookup finishes, so the trace is attached to the future first.
        e_2.ar(115, "GmsAccounts.getAccountId").use { trace ->
            val accountIdCallable = ConcurrencyUtil.wrapCallable(
                    com.google.android.libraries.mdi.c.b.b.a.a_2(this, accountName, 4, null))
            // One executor runs both the primary callable and the fallback function.
            val executor = blockingExecutor
            // Falls back to the second lookup when the auth call fails with its checked exception.
            val future = com.google.m.r.a.c_2.g(
                    e_2.H(accountIdCallable, executor),
                    com.google.android.gms.auth.b_2::class.java,
                    ConcurrencyUtil.wrapFunction(
                            com.google.android.libraries.i.b.a.a.d_2(this, accountName, 9, null)),
                    executor)
            trace.attachToFuture(future)
            return future
        }
    }

    companion object {
        val logger: k_2 = k_2.k("com/google/apps/tiktok/account/data/google/GmsAccounts")
    }

    // The properties are declared without initializers, so each one must be assigned here.
    init {
        this.authClient = authClient
        this.blockingExecutor = blockingExecutor
        this.lightweightExecutor = lightweightExecutor
        this.googleOwnersProvider = googleOwnersProvider
        this.accountIdResolver = accountIdResolver
        this.omitDuplicateGaiaIdInvalidAccountsProvider = omitDuplicateGaiaIdInvalidAccountsProvider
    }
}
