/*
 * Fetches content for a client configuration by switching to the injected background coroutine
 * context and building a GetContentCoroutine there from the configuration and the constructor's
 * connector, account manager, view model store, metrics logger and nullable timer. The companion
 * holds one logger named by this class's path.
 */
package com.google.android.apps.tips.data.network.impl

import androidx.lifecycle.ao
import com.google.android.apps.personalization.session.id.generator.api.PersonalizationSessionIdGenerator
import com.google.android.apps.tips.config.ClientConfigs
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.convert.MetricsTimer
import com.google.android.apps.tips.network.connector.api.ContentConnector
import com.google.android.apps.tips.system.factory.account.AccountManager
import com.google.h.f.k
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Loads content over the network on a background coroutine context.
 */
class NetworkContentDataSourceImpl(
    private val backgroundContext: CoroutineContext,
    val contentConnector: ContentConnector,
    val accountManager: AccountManager,
    val viewModelStore: ao?,
    personalizationSessionIdGenerator: PersonalizationSessionIdGenerator,
    val metricsLogger: MetricsLogger,
    val metricsTimer: MetricsTimer?,
) {
    /**
     * Fetches content for the given configuration on the background context.
     */
    suspend fun fetchContent(configuration: ClientConfigs) = withContext(backgroundContext) {
        // Built inside the background context; withContext returns it as fetchContent's result,
        // and the possibly null metricsTimer is passed on as word.
        GetContentCoroutine(
            configs = configuration,
            accountMgr = accountManager,
            viewModelStore = viewModelStore,
            metricsLogger = metricsLogger,
            word = metricsTimer,
            contentConnector = contentConnector,
        )
    }

    companion object {
        @JvmField
        val logger: k = k.j("com/google/android/apps/tips/data/network/impl/NetworkContentDataSourceImpl")
    }
}
