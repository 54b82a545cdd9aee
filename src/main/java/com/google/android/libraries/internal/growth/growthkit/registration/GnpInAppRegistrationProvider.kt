/*
 * Implements the registration repository with one working path. getRegistrationData switches to
 * lightweightContext and runs a SearchFlagSource block built from this provider, suspending until
 * it finishes. The three account-specific methods return null for every account and read no field.
 */
package com.google.android.libraries.internal.growth.growthkit.registration

import com.google.android.apps.tips.hubui.article.compose.SearchFlagSource
import com.google.android.libraries.internal.growth.growthkit.internal.account.PromotionSettings
import com.google.android.libraries.notifications.platform.registration.Account2
import com.google.android.libraries.notifications.platform.registration.RegistrationRepository
import com.google.m.b.ar
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class GnpInAppRegistrationProvider(
    val accountManager: PromotionSettings,
    val gnpInAppRegistrationDataProviderOptional: ar<*>,
    private val lightweightContext: CoroutineContext
) : RegistrationRepository {

    override suspend fun fetchAccountData(account: Account2): Any? {
        return null
    }

    override suspend fun getRegistrationData(): Any? {
        // withContext hands back the block's result, so the caller gets it unchanged.
        return withContext(lightweightContext, SearchFlagSource(this, null, 18))
    }

    override suspend fun syncAccountData(account: Account2): Any? {
        return null
    }

    override fun getAccountDataSync(account: Account2): Any? {
        return null
    }
}
