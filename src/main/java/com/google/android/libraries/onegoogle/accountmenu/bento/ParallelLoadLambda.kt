/*
 * Gathers four values for one account concurrently, packs them into an a_2 record, stores that
 * record in the repository's result map under the account name and returns it. Three values come
 * from async jobs started on the caller's scope. The fourth comes from AccountThemeTierResolver,
 * which runs in the current coroutine while those jobs are in flight.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.account.model.AccountInfo
import com.google.android.libraries.onegoogle.accountmenu.bento.features.FeatureChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class ParallelLoadLambda(
    private val repository: AccountMessagesRepositoryImpl,
    private val account: com.google.android.gms.auth.aang.n,
    private val hasAccount: Boolean,
    private val holder: FeatureChecker,
    private val accountInfo: AccountInfo,
) : suspend (CoroutineScope) -> com.google.ao.b.a.b.a_2 {

    override suspend fun invoke(scope: CoroutineScope): com.google.ao.b.a.b.a_2 {
        val deferred = scope.async {
            NotificationCoroutine(repository, account, 20).invoke(this)
        }

        val deferred2 = scope.async {
            BentoSuspendLambda(repository, account, 1).invoke(this)
        }

        val deferred3 = scope.async {
            NotificationsSuspendLambda(holder, repository, account, 9).invoke(this)
        }

        val subscriptionTierResolver = AccountThemeTierResolver(repository, hasAccount, account)
        // The nested coroutineScope returns only after the resolver and any children it starts
        // have finished.
        val tier = coroutineScope { subscriptionTierResolver.invoke(this) }

        // The awaits come only after the tier is known. An exception from any job is rethrown
        // here, and because the jobs are children of the given scope, that scope is cancelled too.
        val canDisplayEmailAddress = deferred.await()
        val canUseIncognitoMode = deferred2.await()
        val canUseWithoutAnAccount = deferred3.await()

        val capabilities = com.google.ao.b.a.b.a_2(
            canDisplayEmailAddress,
            canUseIncognitoMode,
            canUseWithoutAnAccount,
            tier
        )

        val email = accountInfo.accountIdentifier.accountName
        val currentMap = repository.result.a
        // Adding the pair builds a new map, so an earlier entry under the same account name is
        // replaced rather than duplicated.
        repository.result = com.google.ao.b.a.b.b_2.c(currentMap + Pair(email, capabilities))

        return capabilities
    }
}
